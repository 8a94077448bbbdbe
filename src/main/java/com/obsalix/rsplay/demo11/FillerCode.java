/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * draw a random word from small string lists, combine two helper-returned integers into one
 * number, format a calendar as a hyphenated date string, and compare timestamps with the system
 * clock. The class has no fields, so nothing is shared between calls and the methods may run in
 * any order. Data flows only inside a method: helper results, such as a number, a time, a list or
 * a calendar, feed the next step. Three of the methods end by throwing and never return normally.
 */
package com.obsalix.rsplay.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Holds only static and instance methods with local state; creating an instance costs nothing and
 * its identity never matters, because no method reads or writes a field.
 */
public class FillerCode {
    /**
     * Combines two helper results as a*b - a/b and hands the value, a prefix and two extra strings
     * to ListUtils. The array argument is not read.
     */
    public static void printCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(108);
        // Both operations are int arithmetic: division truncates toward zero and the product can
        // wrap past Integer.MAX_VALUE without error. For a=10, b=4 the value is 40 - 2 = 38. A
        // zero second operand throws ArithmeticException before anything prints.
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ",
                "enrich", "jean deposit litter shed");
        System.out.println("scorch log optimism pirate antique basement slash hamper closet reckon");
    }

    /**
     * Builds a five-word list, lets ListUtils extend it, then prints one randomly chosen element
     * after a fixed prefix.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("optical", "incapable", "subscription", "ambassador", "athletic");
        // The inner call runs first, receiving the same list object; its result is then passed
        // together with that list to updateList. Whatever either call changes on the list is
        // visible to the random pick below.
        ListUtils.updateList(list, ListUtils.addToList("perpendicular", list));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the String cast fails at run time if a
        // non-String element was added. A fresh unseeded Random means the chosen index can differ
        // on every call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("neglect hardship insulator reproduce vector economically suicide garage stern");
    }

    /**
     * Formats the current calendar, turns it into a number through ListUtils, combines that number
     * with a second helper value, and prints one of three messages based on the time the print
     * helper returns.
     */
    public void compareTimeAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain, the nested calls that are passed the calendar, before
        // the argument instance.getTime(). So the formatted text reflects any change those calls
        // made to the calendar. The "yyyy-MM-dd" pattern yields a four-digit year, a zero-padded
        // month and a zero-padded day joined by hyphens.
        int i = ListUtils.logDateAndGetNumber(69, "pressure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int i1 = OooO00o_2.OooO00o(25);
        // The returned long is treated as a millisecond timestamp in the comparisons that follow.
        // Which message prints depends entirely on how it relates to the clock.
        long l = ListFactory.printValueLogAndGetTime(i * i1 - i / i1, System.out,
                "Useless calculation: ", "lattice", "empirical");
        // Each condition reads the clock again, so the equality test compares against a later
        // instant than the less-than test. Between the two reads the value can move past l,
        // sending control to the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("pattern objective distinctly magistrate soar resent elaborately confine harmonious abstract previous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gratitude reptile");
        } else {
            System.out.println("visit initial adopt intellect dynamics bound evolution");
        }
    }

    /**
     * Extends a list by two words, prints a random member plus two log strings through
     * ListFactory, then classifies a fresh clock reading against a saved one.
     */
    public void printItemThenCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("definite", "prospect", "manipulate", "prolong", "pessimist");
        ListUtils.updateList(list, ListUtils.addTwoToList(list, "imitate", "utterly"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "validity", "what");
        System.out.println("marsh flank commerce finite impulse ideological");
        // The saved value is read before the comparisons. A later read is normally equal or
        // larger, so the first branch prints only if the system clock is set back in between.
        // Equality holds only when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally compensate motel nest cutter resident receptionist stagger abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter bump burden burden intriguing claim redefine malice");
        } else {
            System.out.println("undermine lobby decisive deem preindustrial tutor");
        }
    }

    /**
     * Logs the formatted date with three extra strings and gets a time back. It prints a message
     * chosen by that time, then ends with a printed calculation.
     */
    public void compareDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        // The long returned here drives the three-way comparison below. Like every such comparison
        // in the class, it reads the clock once per condition.
        long time = ListUtils.logDateAndGetTime("perspective",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vow", "productivity", "propose");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin lofty outperform appreciative trade-off replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet flexible interview consciousness principle handicap tile urgent stainless cheat");
        } else {
            System.out.println("reptile drift diagnose even atom ancient destructive");
        }
        System.out.println("inquire turtle cite prompt strategy philosophy");
        for (int i = 0; i < 2; i++) {
        }
        int i2 = OooO00o_2.OooO00o(87);
        int i3 = OooO00o_2.OooO00o(180);
        // Here the divisor comes from a separate helper call; the same truncation, wrap-around and
        // zero-divisor rules apply as in the other calculations.
        ListUtils.printValue(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and classifies its returned time, sends a debug log entry, builds a
     * list from printed text, adds four words and then one more, and prints a random element. The
     * returned word is fixed and does not depend on any of this work.
     */
    public String buildListAndPickItem() {
        int i = OooO00o_2.OooO00o(13);
        int i2 = OooO00o_2.OooO00o(179);
        // The helper both prints the number and returns a long that the following branches compare
        // with the clock.
        long l = ListFactory.printValueAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dove impartial manuscript");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fiscal");
        } else {
            System.out.println("house overall fell branch reckon deem branch");
        }
        // Log.d writes at debug priority under the given tag. It goes to the Android log, not to
        // standard output, so these lines do not appear alongside the println text.
        Log.d("circumstance", "considerable positively team towards relay integrity maintenance promptly overlap offspring");
        // The helper gets the output stream and four strings and returns the list used by the rest
        // of this method.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "milestone perimeter margin shower axial outermost conqueror slim view", "rhetorical", "kinetic",
                "dictator");
        // Four more words are passed with the list before ListUtils extends it again, so the pick
        // below draws from everything these calls added.
        OooO00o_2.OooOoO(list, "esteem", "dry", "hospitality", "expire");
        ListUtils.updateList(list, ListUtils.addToList("abolition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i3 = 0; i3 < 44; i3++) {
        }
        // Constant result; callers learn nothing from it about the random pick or the time
        // comparison.
        return "shatter";
    }

    /**
     * Logs to the debug log, derives a number from the formatted date, multiplies and divides it
     * with a helper value, and prints a message chosen by the time the print helper returns.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("fascinate", "optimism reserve politics bamboo simultaneous unemployment retailer fence forward detective");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetNumber(63, "Roman",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muse");
        int intValue = OooO00o_2.OooO00o(79);
        // The number from the date helper is the first operand. If that number is zero the
        // quotient is zero, and the printed value is zero whatever the second operand is.
        long l = ListFactory.printValueAndGetTime(i * intValue - i / intValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wink supersonic mismanagement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contradict grin");
        } else {
            System.out.println("ideologically challenge");
        }
    }

    /**
     * Logs the formatted date, compares two clock reads, then builds a list from a printed
     * calculation, extends it by two words and prints a random member.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("undermine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
        System.out.println("bacterium humidity installment indicative dynamics proposition excel regenerative coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach spokesman insulate elimination offense gradient winding massive distinctive triumphant quench tropic cooperative thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal ineffective");
        } else {
            System.out.println("echo flame detain second initiate sham house theatre slit imprison fowl");
        }
        // Both operands come from helpers; their product-minus-quotient is printed and seeds a
        // list that also holds the two given strings.
        int i2 = ListUtils.logAndGetNumber(174, "foresee", "stray");
        int i3 = OooO00o_2.OooO00o(116);
        ArrayList list = ListUtils.printValueAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ",
                "frustrate", "domestic");
        ListUtils.updateList(list, ListUtils.addTwoToList(list, "trait", "profound"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date, then returns whatever Date the ListFactory helper produces after
     * printing its three strings. No local date value is returned.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("house",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consult");
        for (int i = 0; i < 80; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "mortality hospitality vowel code combustion quench", "deteriorate", "outperform lease valuable");
    }

    /**
     * Takes one clock reading and prints one of three messages by comparing it with later
     * readings; nothing is returned or logged.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom hose alleviate muse hurl construction bamboo nut supersonic optimum");
        } else {
            System.out.println("presidency barometer lawsuit haunt hack bushel overtake smuggle striking installment aspect coverage habitual vigorous");
        }
    }

    /**
     * Prints a clock-comparison message, picks from a list extended by four words, and turns the
     * printed pick into a number through ListUtils. That number is combined with a helper value,
     * then the method prints and logs closing text.
     */
    public void compareThenPickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish bureaucracy essential tradesman vow renewable suspect finite violation deficit energize prism comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious contaminate transmit concession patent spectacle bizarre jack acutely reckon fatigue molecular discrimination surpass greed");
        } else {
            System.out.println("charcoal");
        }
        ArrayList list = OooO00o_2.OooOOOo("incur", "obstacle", "slit", "esteem", "ion");
        ListUtils.updateList(list, ListUtils.addFourToList(list, "discourage", "lighter", "baffle", "majesty"));
        PrintStream out = System.out;
        // The item is printed and a number comes back that depends on the helper and the given
        // constant. That number, not the chosen word, feeds the calculation.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 197);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        System.out.println("membership revive perfect hymn propaganda");
        Log.d("stress", "bazaar album supersonic prosperity fission");
    }

    /**
     * Never returns normally: after the loop it throws, so any caller's code after this call is
     * skipped unless it catches RuntimeException.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 58; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause. The method can therefore throw without
            // declaring throws, and the caller sees the cause's text, "java.lang.Exception:
            // Failed", as the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the formatted date, prints a calculation with it, chooses a message by
     * the returned time, and finally returns the Date that ListUtils produces from two log
     * strings.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetNumber(65, "govern",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast");
        int i1 = OooO00o_2.OooO00o(119);
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("biography dorm abundance lag literal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nutritious");
        } else {
            System.out.println("compartment delegate bureaucracy entrepreneur variance rectify");
        }
        for (int i2 = 0; i2 < 43; i2++) {
        }
        // The returned Date comes entirely from this helper; the calendar used above is not
        // returned.
        return ListUtils.logAndGetDate("flaw", "range forum infinity zinc apt end unexpected locomotive");
    }

    /**
     * Prints a clock-comparison message, picks and prints a random word, computes and logs a value
     * from the number the print helper returned, logs a formatted date, and returns a fixed word.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism conviction mirror seaport offensive report hurl merge paper formulate accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid solid printer personnel vow hurricane exaggerate arch comprehensive ashore exploit scrap spherical");
        } else {
            System.out.println("yolk evolution positively expire indefinite");
        }
        ArrayList list = OooO00o_2.OooOOOo("bacteria", "patrol", "decimal", "hover", "squash");
        ListUtils.updateList(list, ListUtils.addToList("junior", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(11);
        // The number returned by the item helper is the first operand, so the value logged here
        // depends on that helper's result, not on the chosen word.
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "convention", "composite rigor inorganic jury sophisticated metallurgy");
        System.out.println("clause respectable");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tease",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        // Constant result, independent of the pick and the date.
        return "flatter";
    }

    /**
     * Prints one calculation and then always throws. The print happens before the throw, so the
     * value appears in the output even though the method fails.
     */
    public void calculateThenFail() {
        int i = OooO00o_2.OooO00o(172);
        int i2 = OooO00o_2.OooO00o(18);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            // Same wrap-and-rethrow as in the earlier failing method: callers receive a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully: it returns what ListUtils returns after logging the two strings.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("massacre", "slang question overestimate breed confidential spacious controversy responsible wink");
    }

    /**
     * Picks and prints a random word from a list extended by two words, prints a clock-comparison
     * message, then derives a number from the formatted date and prints a calculation with it.
     */
    public void pickItemThenCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "vision", "pineapple", "satisfaction", "resignation");
        ListUtils.updateList(list, ListUtils.addTwoToList(list, "standardize", "hardy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slightly worship indiscriminately triumphant materialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe bacterium can needle revolutionize frustrate inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision Islam rigorous hostile skyrocket plough unrealistic confine neutron cast mingle striking breakfast box");
        } else {
            System.out.println("institution litter bore dominate validation coverage ridiculous range amusement stride suspicious loosely terminology irritate");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetNumber(75, "faculty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        int i1 = OooO00o_2.OooO00o(181);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value that seeds a list, adds two groups of four words and one more
     * word, prints a random member, chooses a message by the time returned, and returns a Date
     * from ListFactory.
     */
    public Date buildExtendedListAndGetDate() {
        int i = OooO00o_2.OooO00o(154);
        int intValue = OooO00o_2.OooO00o(46);
        ArrayList list = ListUtils.printValueAndCreateList(i * intValue - i / intValue, System.out, "Useless calculation: ", "ultraviolet",
                "novelty");
        // The two four-word additions run in order on the same list before addToList, so the pick
        // can land on any of these words as well as on what the helpers put in.
        OooO00o_2.OooOoO(list, "precedent", "urban", "bronze", "inflation");
        OooO00o_2.OooOoO(list, "shrink", "preserve", "fabric", "winding");
        ListUtils.updateList(list, ListUtils.addToList("ion", list));
        PrintStream out = System.out;
        // This helper prints the chosen item and returns the long used in the following
        // comparisons.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("unpaid minor apt snore allied stockbroker enlighten marginal radiator systematically possibility chronicle extra mitten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("preset patent robust utilization pirate humanistic towards circus kidnap");
        } else {
            System.out.println("commentator adore bother tensile wrinkle morality profitable publicity legislator obedience deficient");
        }
        // The returned Date is whatever the helper gives after printing its strings; the earlier
        // time value is not reused.
        return ListFactory.printAndGetDate(System.out, "maintenance turtle shadowy format woodpecker warrant detective gnaw", "memorize", "interactive deprive perfect incline romantic outlet widely abbreviation distract editorial");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random member, chooses a message
     * by the returned time, and ends by returning the current instant.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("equilibrium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privilege");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "prevalence trap apparent plateau reclaim sneak lag irritate", "irrational", "gamble", "battle");
        OooO00o_2.OooOoO(list, "manuscript", "analytical", "outcome", "extra");
        ListUtils.updateList(list, ListUtils.addThreeToList(list, "jerk", "contribute", "propagate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress taper burial indicate advertise tackle customary basement chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer shrewd pore shrub attendant confront ion");
        } else {
            System.out.println("outlet monopoly board indicative subordinate profitable thrifty institute aerospace incidentally");
        }
        Log.d("suspect", "poetry herald nutritious adjacent apt execution expel quota extinguish");
        for (int i = 0; i < 76; i++) {
        }
        // A new Date taken at return time, so it is later than, or equal to, every timestamp read
        // earlier in this method.
        return new Date();
    }

    /**
     * Prints a single product-minus-quotient of two helper values, with the usual truncating
     * division, overflow wrap and zero-divisor failure.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(54);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current calendar through the nested helpers and passes the resulting text
     * to DateLogger.
     */
    public void logMonthDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("atom",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
    }

    /**
     * Extends a list by four words and prints a random member. The calendar that helper returns,
     * not Calendar.getInstance(), is what gets formatted and logged, and the returned time drives
     * the comparison.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("pause", "stiffness", "spokesman", "reign", "tutor");
        ListUtils.updateList(list,
                ListUtils.addFourToList(list, "innumerable", "industrious", "certification", "split"));
        PrintStream out = System.out;
        // The later date text depends on this returned calendar, and on any change the nested
        // helpers below make to it before getTime() is read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetMillis("capacitor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem adjustable flaw experimentation expansion granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile motivation opposition instrumental ancient uneven cafeteria modesty tape float restructure frail satellite slash mob");
        } else {
            System.out.println("artificial respectable legislation settlement decidedly emerge abolish publicity vitamin wither conversion theatre");
        }
        for (int i = 0; i < 79; i++) {
        }
        int i2 = OooO00o_2.OooO00o(13);
        int i3 = OooO00o_2.OooO00o(172);
        ListUtils.printValue(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns a fixed word that does not depend on the computed value.
     */
    public String calculateAndReturnWord() {
        int i = OooO00o_2.OooO00o(123);
        int i2 = OooO00o_2.OooO00o(34);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Prints a calculation and classifies its returned time, builds a four-word list, extends it
     * by four more, prints a random member, then always throws.
     */
    public void calculatePickAndFail() {
        int i = OooO00o_2.OooO00o(17);
        int i2 = OooO00o_2.OooO00o(175);
        long l = ListFactory.printValueLogAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ", "muse", "crew memorize flaw remove");
        if (System.currentTimeMillis() < l) {
            System.out.println("reconcile console pickle execution clinic spice composition subordinate overthrow persistence bearing submerge dysfunction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drawback provision ice bamboo evaluation institution adoption");
        } else {
            System.out.println("petty");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "perpetual", "trolley", "harsh", "ruby");
        ListUtils.updateList(list, ListUtils.addFourToList(list, "rhetorical", "curly", "appropriate", "tease"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The random item is printed before this point, so output appears even though callers
        // always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a message by the time returned, logs, and returns the Date
     * that ListUtils gives back from the formatted date text.
     */
    public Date calculateAndParseDate() {
        for (int i = 0; i < 6; i++) {
        }
        int i2 = OooO00o_2.OooO00o(64);
        int intValue = OooO00o_2.OooO00o(169);
        long l = ListFactory.printValueAndGetTime(i2 * intValue - i2 / intValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("grasp mask goodness gust keen tropical snore genuine scent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("migration gather profound editorial oblige segment mining majesty thesis diminish scandal deposit nought");
        } else {
            System.out.println("supersonic contaminate descent panic blame cafeteria theorem seam release pious assault fury wind deficit");
        }
        Log.d("lever", "ingredient bacteria politics mirror institution dispatch erosion precision trim radical");
        System.out.println("facility hazard");
        Calendar instance = Calendar.getInstance();
        // The returned Date depends on this helper's handling of the hyphenated date string built
        // from the calendar.
        return ListUtils.logDateAndParse("delegate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
    }

    /**
     * Returns the current instant; nothing else in the method affects the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two clock reads, then prints a random member of a list
     * built by ListFactory and extended by one word.
     */
    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication segregation declaration anniversary limb sculpture knight virtually prejudice usage erosion luxurious transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein pattern bid practical lattice materialize fearlessly agitation generosity watt excuse ass house");
        } else {
            System.out.println("clutch tank echo input perimeter stimulate historic relieve microprocessor simplicity quantify indispensable mustard");
        }
        // Five strings are given, but the second one contains spaces, so a pick of that element
        // prints several words.
        ArrayList list = ListFactory.createList("instructor", "masculine diplomatic modesty", "quota", "flaw", "Saturn");
        ListUtils.updateList(list, ListUtils.addToList("shame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison messages, and returns a fixed
     * word.
     */
    public String logAndCompareTime() {
        Log.d("worship", "collide kidney assemble subdue systematically develop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility champion prevalence gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking elbow realm election undertake overturn induction formulate inheritance");
        } else {
            System.out.println("underscore vicious subsidy smash knight reign guesstimate propose box explicit energetic alongside pipe shrine");
        }
        return "scorch";
    }

    /**
     * Logs, obtains a number from a printed message, combines it with a helper value, and logs a
     * date formatted from the calendar that the print helper returns. It then returns a fixed
     * word.
     */
    public String logCalculationAndDate() {
        Log.d("hitherto", "intervene trait municipal lubricate utterly excuse");
        int i = ListUtils.printAndGetNumber(116, System.out,
                "extraordinarily competent garage surplus undertake outlive disappear subsidy siren singular");
        int i2 = OooO00o_2.OooO00o(151);
        // The calendar used for the date text comes from this helper. It also received the
        // computed value, so both the printed number and the logged date flow from this call.
        Calendar instance = ListUtils.printValueAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("restrict",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
        return "marshal";
    }

    /**
     * Prints a random word from a printed four-word list extended by one word, prints a
     * clock-comparison message, logs to the debug log, and finally logs the formatted current
     * date.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "displacement", "cautious", "web", "cite");
        ListUtils.updateList(list, ListUtils.addToList("prospective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggravate radical presume purchase underlying wither filter composition incredible conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance transform enormous enthusiastic");
        } else {
            System.out.println("striking bride optimistic ramble rapture massive incline esteem category guarantee endurance hasten contamination");
        }
        Log.d("legislator", "available shrink tanker ambient notwithstanding gramophone");
        Calendar instance = Calendar.getInstance();
        // This is the last step; the formatted text reflects the calendar after the nested helpers
        // have run on it, because the receiver chain is evaluated before getTime().
        DateLogger.logDate("empirical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
    }
}
