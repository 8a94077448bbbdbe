/*
 * Prints fixed text to System.out, writes Android debug log entries, and passes formatted date
 * strings to DateLogger or to ListUtils logging helpers. Many methods build a small word list, let
 * a ListUtils, ListFactory or OooO00o_2 helper act on it, shuffle it, and print one randomly
 * chosen entry. Others read the clock more than once and print one of three messages depending on
 * how the readings compare, or print the integer result a*b - a/b of two helper values. The class
 * has no fields, so its methods share no state and can be called in any order, and several
 * instance methods end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Every method works only on its own locals and on static helpers, so an instance carries no state
 * and one PrintSamples object behaves like any other; the six static methods take a String array
 * they never read.
 */
public class PrintSamples {

    // Compares two readings of the current time.
    public static void printClockComparison(String[] exampleArgument) {
        // Takes the baseline reading; each test below reads the clock again instead of reusing one
        // value. The less-than branch runs only if the wall clock stepped backward in between,
        // which currentTimeMillis allows because it follows system time changes; with a baseline
        // of 1000 and a re-read of 1000 it is skipped and the equality test follows.
        long someStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < someStartTime) {
            System.out.println("strange offer pneumatic thrilling skip sculpture panic thermal reinforce mechanism vigorous");
        } else {
            // This is a third clock read, later than the one just compared, so the equality
            // message prints only if it still falls in the baseline millisecond; with a baseline
            // of 1000, a read of 1001 here goes to the last message even if the previous read was
            // 1000.
            if (java.lang.System.currentTimeMillis() == someStartTime) {
                System.out.println("geographical crucial conception documentary countermeasure obscure deforestation vulgar randomly firmness poultry reflective bruise");
            } else {
                System.out.println("adjustable underfunded variation combustion extent furious cosmic");
            }
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("forthcoming subscribe quartz disproportionately recreation decline determine");
    }

    // Logs a date and a calculation. Retrieves random item from shuffled list.
    public static void printRandomAndUseless(String[] exampleInput) {
        // The String cast on the picked item below throws ClassCastException if the element that
        // randomItem returns from this list is not a String.
        ArrayList uselessList = ListUtils.listOfThree("quota", "suffice", "ruthless");
        // The shuffle and the pick each get their own new Random, so the chosen element comes from
        // a generator separate from the one that ordered the list.
        ListUtils.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments first, so randomItem runs before printItemAndGetCalendar;
        // the Calendar that call returns, not a fresh Calendar.getInstance(), is what the nested
        // date helpers below receive and whose getTime() is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uselessList, new Random()), out);
        // Formats the date using a specified pattern
        DateLogger.logDate("cultivate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 87; i++) {
            // Empty loop
        }
        // Same three-way clock test as in printClockComparison, with its own messages; exactly one
        // of the three lines is printed per call.
        long someStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < someStartTime) {
            System.out.println("tradesman locust squash");
        } else {
            if (java.lang.System.currentTimeMillis() == someStartTime) {
                System.out.println("initially photography");
            } else {
                System.out.println("bump nun trade-off disturbance paralyze mysteriously fuss smuggle prestige initiate follow");
            }
        }
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // Second operand of a*b - a/b, which Java evaluates as the product minus the truncated
        // quotient: for a=7 and b=3 it gives 21 - 2 = 19. The product wraps silently past the int
        // range, and if this value is 0 the division throws ArithmeticException before anything is
        // printed or logged.
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // The result is fully computed before the call, so printResultAndLog receives a plain int
        // along with the stream, the label and two further strings.
        ListUtils.printResultAndLog(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out,
                "Useless calculation: ", "reinforce", "overthrow");
        System.out.println("grateful coach alien sequence battle frightful humanistic signal");
    }

    // Retrieves random item from list.
    public static void pickRandomFromList(String[] exampleInput) {
        // Starts from a five-word list returned by OooO00o_2.OooOOOo; that returned list is what
        // the shuffle and the pick below work on.
        ArrayList listOfItems = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distinguish", "impart",
                "threshold", "insistent", "formal");
        // Arguments evaluate left to right, so addOneAndNewRandom receives "strive" and the list
        // and finishes whatever it does to the list before shuffle starts; shuffle then orders the
        // list with the Random that call returns.
        ListUtils.shuffle(listOfItems, ListUtils.addOneAndNewRandom("strive", listOfItems));
        PrintStream out = System.out;
        // The baseline for the clock test is the long that printItemAndGetTime returns after it
        // receives the picked item, so the comparisons below measure against that helper's value
        // rather than a direct clock read.
        long someStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfItems, new Random()), out);
        if (java.lang.System.currentTimeMillis() < someStartTime) {
            System.out.println("govern incur questionnaire pragmatic polar craft deliver idealism rate photography pedal readjust");
        } else {
            if (java.lang.System.currentTimeMillis() == someStartTime) {
                System.out.println("thorough mechanics sample persuasion");
            } else {
                System.out.println("interior baffle muse regiment abundance moist paralyze drastic interface");
            }
        }
        // Android debug log entry under the tag "bug", written to the log rather than to the
        // System.out stream used above.
        Log.d("bug", "garage cherish");
        // The nested date expression runs innermost first: OooO0O0 gets cal among its arguments,
        // its result feeds OooO0Oo, and that result feeds OooOOOO together with the pattern
        // "yyyy-MM-dd". cal.getTime() is evaluated only after OooOOOO returns, so if any of these
        // calls changes cal, the formatted text shows the changed date.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("paralyze",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justice");
        System.out.println("leakage forecast feminine memorandum");
    }

    // Builds a date string and prints a calculation.
    public static void printCalendarIndex(String[] exampleInput) {
        for (int i = 0; i < 81; i++) {
            // Redundant loop
        }
        // Printed before the clock test, so this line always precedes the branch message.
        System.out.println("measure compact consult rash obedient promotion");
        // Same backward, same-millisecond or forward clock test as in the methods above.
        long someStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < someStartTime) {
            System.out.println("narrow flask extinguish");
        } else {
            if (java.lang.System.currentTimeMillis() == someStartTime) {
                System.out.println("ethnic overstate antenna version optimism significant hydrocarbon distinct bloom signify induction existence commodity Saturn diplomatic");
            } else {
                System.out.println("cumulative cereal criminal straightforward noted evolution pest printer institution");
            }
        }
        // Fresh Calendar for the nested date helpers; the formatted date string becomes one of the
        // arguments to logAndRandomInt.
        Calendar calendarInstance = Calendar.getInstance();
        // logAndRandomInt receives 182, a tag, the date string and another tag, and its int return
        // value is the left operand of the calculation below.
        int addingIntVar = ListUtils.logAndRandomInt(182, "address",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "glorify");
        // Divisor for addingIntVar / uselessVar1; a zero here throws ArithmeticException before
        // printResult runs. For example, values 10 and 4 give 40 - 2 = 38.
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Unlike printRandomAndUseless, this prints through printResult, which gets only the
        // value, the stream and the label.
        ListUtils.printResult(addingIntVar * uselessVar1 - addingIntVar / uselessVar1, System.out, "Useless calculation: ");
        System.out.println("prick psychology foster mature unstable bandit");
    }

    // Passes a formatted date string to the date logger and prints messages.
    public static void logDateAndMessage(String[] exampleInput) {
        for (int i = 0; i < 37; i++) {
        }
        // The date is formatted and logged before any console output, so the two println lines and
        // the debug entry below follow it in program order.
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("accomplish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "awkward");
        System.out.println("definite witty indifferent urbanization pest feel landmark fiscal magician biography");
        // Debug entry under the tag "hymn", issued between the two console lines.
        Log.d("hymn", "aviation pacific reap registration circumstance whisper");
        System.out.println("ashore overwhelming desert");
    }

    // Retrieves random item from list.
    public static void logRandomItemComparison(String[] exampleArgument) {
        // printMessageAndListOf takes the stream, a long message and three words, and returns the
        // list that every later step in this method acts on or reads.
        ArrayList listOfItems = ListUtils.printMessageAndListOf(System.out,
                "prudent acquaint accumulate carpentry splash regenerative puzzling deficient what", "untrustworthy",
                "crash", "hearty");
        // OooOoO is handed the list and four more words before the shuffle, so whatever it does to
        // the list is done before the order is randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(listOfItems, "blame", "comparable", "recommendation", "gradient");
        // addTwoAndNewRandom receives the list and two words and runs before shuffle starts; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(listOfItems, ListUtils.addTwoAndNewRandom(listOfItems, "literacy", "tuna"));
        PrintStream out = System.out;
        // This OooOoOO belongs to androidx.collection.OooO00o_2, a different class from the
        // OooO00o_2 used for the list and date helpers; it receives the prefix builder, the picked
        // item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfItems, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("handbook diligence");
    }

    /**
     * Builds a five-word list, lets addFourAndNewRandom act on it and supply the shuffle's Random,
     * then prints one randomly picked entry through OooOoOO; nothing is returned.
     */
    public void printAndLogRandom() {
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("derivation", "confront",
                "deliberate", "idleness", "notorious");
        ListUtils.shuffle(collection, ListUtils.addFourAndNewRandom(collection, "reclaim", "untreated", "squash", "crisis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the nested date helpers, logs it under the tags
     * "negligible" and "dwell", then prints one line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("negligible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        System.out.println("refrain log bitterness script toss elevate latent");
    }

    /**
     * Logs a date, prints a clock message and a computed number, then returns the Date that
     * printMessageAndNewDate produces.
     */
    public Date returnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once and compared with two later reads; the middle message prints
        // only if neither later read moved past the baseline millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore polar tease");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mitten");
            } else {
                System.out.println("permanent clutch");
            }
        }
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // Divisor for the calculation below: for values 9 and 4 the printed result would be 36 - 2
        // = 34, and a zero here throws ArithmeticException before printResult is reached.
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printResult(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
        // The Date handed back to the caller; printMessageAndNewDate receives only the stream and
        // three strings, not the calendar logged above.
        return ListFactory.printMessageAndNewDate(System.out, "quantify routine scent positively", "hatch",
                "stability persuasion mournful rip");
    }

    /**
     * Prints a randomly chosen word and a clock message, then always throws, so callers never get
     * a normal return and see a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList collection = ListUtils.printMessageAndListOf(System.out,
                "detached reflective zinc overwhelming obedient valve interactive", "imitation", "derail", "suit");
        // addThreeAndNewRandom receives the list and three words and runs before the shuffle; the
        // Random it returns orders the list.
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "thesis", "vigorous", "dividend"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two more
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()),
                out, "fuss", "Saturn barley erroneous interactive yeast sorrowful web intervene rate extra");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the other clock tests with the branches reordered: the outer test
        // is >=, so the backward-clock message sits in the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ongoing token delicate lipstick");
            } else {
                System.out.println("consolidate");
            }
        } else {
            System.out.println("contrary");
        }
        // A checked Exception must be caught or declared, so it is caught at once and rethrown as
        // the cause of an unchecked RuntimeException; the method has no throws clause and every
        // call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock message, picks from a word list, then prints a*b - a/b, strictly
     * in that order; a zero divisor ends the method with ArithmeticException only after the pick
     * has been printed.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("boast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        System.out.println("dust literacy tuna reproduce transform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession cautious reject token systematically blouse influence reed vector respective character ginger documentary");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workpiece interconnect motorway dimension abolish arm collapse");
            } else {
                System.out.println("allegedly yacht ballet unrealistic kidnap commitment clinic sneeze mysteriously");
            }
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wishful", "currency",
                "determine", "pilgrim", "radiator");
        // OooOoO acts on the list built just above before addOneAndNewRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "exceed", "activate", "expel", "rebellion");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("humorous", collection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // Divisor for the final calculation; for values 6 and 5 the printed result would be 30 - 1
        // = 29.
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printResult(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then a randomly chosen word; there is no date or calculation
     * work here.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fracture curb equation luminous");
            } else {
                System.out.println("superficial enforce indefinite goodness");
            }
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("peculiarity", "watchful",
                "nominate", "derail", "texture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "suit", "prestige", "yolk", "mall");
        ListUtils.shuffle(collection, ListUtils.addTwoAndNewRandom(collection, "circular", "generate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Begins with a debug entry under the tag "significant", then follows the same list-building,
     * shuffle and pick order as logRandomItemComparison with other words and addThreeAndNewRandom.
     */
    public void logRandomPick() {
        Log.d("significant", "float");
        ArrayList collection = ListUtils.printMessageAndListOf(System.out,
                "plastic peripheral ecology complexity confidence", "hatch", "stiff", "unfold");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "undecided", "kinetic", "rigid", "persist");
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "interact", "imitation", "aviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Logs a date through logAndRandomInt, prints a*b - a/b, prints a line and a debug entry, then
     * returns the fixed string "bleach" whatever the calculation gave.
     */
    public String describeDateCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndRandomInt is the left operand, so the printed result depends
        // on it and on OooO00o(182) below.
        int uselessVar1 = ListUtils.logAndRandomInt(75, "outlaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printResult(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
        System.out.println("compliment simultaneous charge thereof paper script prophecy perpetual clarity");
        Log.d("drought", "lack integrate minority elemental crisp");
        return "bleach";
    }

    /**
     * The steps chain through return values: clock message, list pick, a number from the pick, a
     * calculation, a Calendar from the calculation, and finally the Date built from that Calendar.
     */
    public Date returnAndLayoutDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry grip muscular dealer prestige overwhelming wring justice denationalize bronze monetary");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin helicopter energize suspect optimistic flame transmission incidence squeeze fission global");
            } else {
                System.out.println("distinguish liberation hurl lessen economically");
            }
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("postdoctoral", "appropriation",
                "attendant", "scout", "crank");
        ListUtils.shuffle(collection, ListUtils.addFourAndNewRandom(collection, "mock", "milky", "awful", "ambition"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 117, and its int return value is the
        // left operand of the calculation.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, 117);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // The calendar returned here, not Calendar.getInstance(), supplies both the helper
        // arguments and the getTime() value formatted for the returned Date.
        Calendar calendar = ListUtils.printResultAndGetCalendar(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ");
        // logAndNewDate receives the two tags and the formatted date; its return value is the
        // method's result.
        return ListUtils.logAndNewDate("layout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Computes first and builds the list from the result, so the calculation's output feeds every
     * later step.
     */
    public Date returnExplicitDate() {
        for (int i = 0; i < 71; i++) {
        }
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // printResultAndNewList receives the computed value, the stream, the label and two strings
        // and returns the list used afterward, so a zero divisor throws before any list exists.
        ArrayList collection = ListFactory.printResultAndNewList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "negotiation", "wrench develop immersive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "mechanism", "body", "recruit", "flee");
        ListUtils.shuffle(collection, ListUtils.addFourAndNewRandom(collection, "passport", "mingle", "experimentation", "defensive"));
        PrintStream out = System.out;
        // The Calendar for the returned date comes from printItemAndGetCalendar after it receives
        // the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        return ListUtils.logAndNewDate("massive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    /**
     * Prints a clock message and one fixed line, then returns "horn" on every path.
     */
    public String printAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved dynamics commentator shepherd reliable pursue adventure sting launch session sculpture emerge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhythm stall carpenter interfere qualification melody suburban position remove refrain debris ideological capacitor way");
            } else {
                System.out.println("impulse collaborate");
            }
        }
        System.out.println("combustion transmit clip filter suspicious prominent inexhaustible initially");
        return "horn";
    }

    /**
     * Prints a*b - a/b for OooO00o(110) and OooO00o(58) and returns nothing; a zero second value
     * throws ArithmeticException.
     */
    public void printCalculation() {
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printResult(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, turns the pick into a number, and returns the Date that printResultAndNewDate
     * produces from the calculation.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 37; i++) {
        }
        // ListFactory.createList receives five strings, one of them a multi-word phrase, and
        // returns the list shuffled below.
        ArrayList collection = ListFactory.createList("summon", "dispatch integral locality evolution undertake",
                "squash", "outside", "slave");
        ListUtils.shuffle(collection, ListUtils.addTwoAndNewRandom(collection, "adore", "intensely"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 140; its int is the left operand
        // below.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, 140);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The computed int is evaluated before printResultAndNewDate is called, so a zero divisor
        // throws before any Date is built.
        return ListFactory.printResultAndNewDate(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock message and a picked word, then returns the fixed string
     * "elite".
     */
    public String printLatitudeAndPick() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The clock-test baseline is the long that logAndGetTime returns after receiving the date
        // string and four tags, not a direct clock read.
        long currentTimeMillis = ListUtils.logAndGetTime("latitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "estate", "humorous");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk burglar clash philosophy wasp motel refreshing mop composition shrug");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grove novel sample vulgar stress sociology conform manual adopt");
            } else {
                System.out.println("recruit illustrate oar reluctance polar");
            }
        }
        // Shuffled with one new Random and picked with another, so which word prints depends on
        // the pick's generator.
        ArrayList collection = ListFactory.listOfTwo("storage", "shorten");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        return "elite";
    }

    /**
     * Five words, then OooOoO, then addOneAndNewRandom with "instinctively" ahead of the shuffle,
     * then one printed pick; nothing is returned.
     */
    public void pickFromShuffledList() {
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wasteful", "muse", "erroneous",
                "indicative", "blouse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "gradient", "undertake", "decree", "blast");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("instinctively", collection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Picks a word from a four-word list, prints a line, writes a debug entry, and only then logs
     * a date.
     */
    public void shuffleAndLog() {
        ArrayList collection = ListUtils.listOfFour("embassy", "dominate", "reptile", "cock");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        System.out.println("sorrowful electronics hasten publicize locality enthusiastic boom catalyst");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("persistence", "nickname nourishment distinctive Christian couch initial frighten");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("refinery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * Here ListUtils.logMessages takes the place of DateLogger: it receives a tag, the formatted
     * date and three more strings before any console output.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("possession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "transition",
                "inaccessible historic abnormally intertwine outlet terminology suffice blouse adjustable");
        System.out.println("subtle fearlessly battery neighborhood appreciation garment guesstimate");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("foster", "integrate", "quartz",
                "justifiable", "agonize");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("overexcited", collection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * The Calendar that printItemAndGetCalendar returns after the pick is the one formatted and
     * passed to DateLogger.
     */
    public void printRandomDate() {
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pertinent", "likelihood",
                "biodiversity", "oval", "view");
        ListUtils.shuffle(collection, ListUtils.addFourAndNewRandom(collection, "numerical", "ponder", "commodity", "interview"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        DateLogger.logDate("propel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    /**
     * Returns a Date created by new Date() at the very end, after all printing, so it carries the
     * time the method finished.
     */
    public Date returnNewDate() {
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // printResultAndListOf receives the computed value, the stream, the label and two words
        // and returns the list picked from below.
        ArrayList collection = ListUtils.printResultAndListOf(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "bandit", "theme");
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "philosopher", "shorten", "deny"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, "release", "dealer unexpected");
        System.out.println("consequent discern cling hush gather");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible tensile motel drought inflation siren suspend satisfactorily fright oar lipstick ongoing monk position");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition mock biography garlic prioritize shrewd discern hymn derivation profound profound");
            } else {
                System.out.println("coordinate microscopic boast mobilize material elemental");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
        // Independent of every earlier step: only the current time decides this value.
        return new Date();
    }

    /**
     * Logs a date, picks and prints a word, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scratch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        ArrayList collection = ListUtils.printMessageAndListOf(System.out,
                "degeneration walnut signal obstacle cornerstone inheritance", "apparent", "sway", "global");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "pineapple", "unified", "consistent", "deprive");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("correctly", collection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        // Same catch-and-wrap as in throwAfterRandomPick, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the logged date comes from printResultAndGetCalendar, so the calculation
     * runs, and may throw on a zero divisor, before any date is logged.
     */
    public void printCalculatedDate() {
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // This calendar, not a fresh Calendar.getInstance(), is what the nested date helpers and
        // getTime() use below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ");
        ListUtils.logMessages("tiresome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "dome",
                "convince accuse integrity check jealousy apathy weave disappearance aerospace maintenance");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("irony massive confine jelly commend");
    }

    /**
     * Logs a date and prints a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consult",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        // Useless number calculation
        int uselessVar1 = ListUtils.printMessageAndRandomInt(24, System.out,
                "guard testify sophisticated carpenter disturbance priority flame");
        // The left operand comes from printMessageAndRandomInt with 24; this value is the divisor,
        // and a zero here throws ArithmeticException before the final throw is reached.
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printResult(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, a calculation, a list pick and a date log in that order, then always
     * throws; any exception from an earlier step replaces the final one.
     */
    public void throwAfterRandomPickAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fuss kindle welfare debris alternate expire warning offense bruise shipwreck vital");
            } else {
                System.out.println("ripple jeopardize manifest sensible offer spoil pedal mortality establish expedition modify");
            }
        } else {
            System.out.println("garage bend discern erect tackle industrious circus plead maturity deliberate symposium confer aspect");
        }
        // Useless number calculation
        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ArrayList collection = ListUtils.printResultAndListOf(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "relieve", "herald");
        // OooOoO is applied twice in a row with two different word sets, both before
        // addOneAndNewRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "vital", "depression", "mask", "suicide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "straightforward", "alien", "needy", "grateful");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("variation", collection));
        PrintStream out = System.out;
        // The Calendar this call returns is the one formatted and passed to DateLogger below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        DateLogger.logDate("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        // Ends every call that got this far with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after five empty iterations; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
