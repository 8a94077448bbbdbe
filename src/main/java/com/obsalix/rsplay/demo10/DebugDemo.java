/*
 * Prints fixed text to standard output, writes Android debug log lines, and passes "yyyy-MM-dd"
 * date strings to DateLogger and ListUtils. It also prints a random element drawn from small
 * shuffled word lists and prints integer results of the form a * b - a / b. The class declares no
 * fields, so its static and instance methods share no state and can be called in any order. Those
 * that return a String always return a fixed literal, and throwFailure, runWithFailure and
 * runCalcListAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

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

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DebugDemo {
    /**
     * Builds a date string from a fresh Calendar, logs it through DateLogger.logDate between two
     * fixed labels, then prints two fixed lines.
     */
    public static void reportDeductionDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0Oo,
        // which runs before OooOOOO, and cal.getTime() is read only after all three return, so the
        // formatted date reflects whatever state they leave in the calendar.
        DateLogger.logDate("deduction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery");
        System.out.println("supervisor flexible satisfaction ventilate contrary linger distinguish rigorous architect outdated");
        System.out.println("transcend");
    }

    /**
     * Builds a five-word list, lets ListUtils add three more words and shuffle it, then prints one
     * element chosen at random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("dramatically", "track", "cleanliness", "periodical", "layout");
        // addThreeItems is evaluated as the second argument to shuffle, so it finishes before
        // shuffle starts, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "therapy", "generalization", "confidence"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if randomItem returns a non-String; the unseeded Random means the
        // printed word can differ on every call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("displacement authorization deposit extent hesitate");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with an earlier reading,
     * then logs a date, prints a product-minus-quotient value, and ends with a fixed line.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests read different instants; for
        // example with now = 1000, the first test may read 1000 (not less) and the second 1001, so
        // the else branch runs. The first branch is reached only if the wall clock is set
        // backwards between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge metallurgy marine alien portray stray bridge negotiate historic client handbook calculation deposition");
        } else {
            System.out.println("reliable murmur peripheral fake competent harsh minimize");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in reportDeductionDate and is passed between
        // two fixed strings before two further strings.
        ListUtils.printStrings("transcend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "metropolitan",
                "retard column privileged console basement yacht");
        // x is whatever printAndReturn gives back for the seed 109 after it prints the message; x
        // and y feed the expression below.
        int x = ListUtils.printAndReturn(109, System.out, "pal unethical exile summon");
        int y = OooO00o_2.OooO00o(46);
        // Integer arithmetic truncates the quotient and wraps silently on overflow, and a zero y
        // throws ArithmeticException; for example x = 109, y = 46 gives 5014 - 2 = 5012.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("impress");
    }

    /**
     * Builds a list through printAndCreateList, passes it to OooOoO with four more words, then to
     * addThreeItems, shuffles it, and prints a random element.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "negotiation proper nucleus fearless resign anode incidentally skeleton worldwide indulge", "alien",
                "entertainment", "assessment");
        // This call runs before the shuffle and the pick, so whatever OooOoO does to items is in
        // place when the element is chosen.
        OooO00o_2.OooOoO(items, "alongside", "confidential", "distract", "certainty");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "nickel", "assault", "retailer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("shrine frustrate skeleton");
    }

    /**
     * Obtains a Calendar from printAndGetCalendar, uses it to build a date string for
     * logDateAndReturn, then prints an arithmetic result derived from the returned int.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "photoelectric mischief controversial institute convert elimination timely detached", "martyr",
                "flee marvel expire initially contribution duplicate derivation inaction theorem conduct");
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the formatted date depends on the state that helper returns it in.
        int result1 = ListUtils.logDateAndReturn(154, "possibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        int factor = OooO00o_2.OooO00o(103);
        // The same truncating, overflow-wrapping expression as elsewhere; a zero factor would
        // throw ArithmeticException before anything is printed.
        ListUtils.printValue(result1 * factor - result1 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("jury plea abbreviation guilt inaction respectable worldwide impact");
    }

    /**
     * Logs a formatted date, then compares the current clock with the millisecond value
     * logDateAndGetTime returned and prints one of three lines.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar frozenCalendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("diminish",
                OooO00o_2.OooOOOO(frozenCalendar, 5,
                OooO00o_2.OooO0Oo(frozenCalendar, 2, OooO00o_2.OooO0O0(13, 1970, frozenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frozenCalendar.getTime()), "collide");
        // Which branch runs depends only on the long returned above; if that value lies in the
        // future the first line prints, and if it equals the reading on the second call the middle
        // line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testify fragile faction orient impair stray alert randomly action");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prolonged basin analytical peculiar predict algebra alternative lessen irreversible prioritize locality slap practical leakage negative");
        } else {
            System.out.println("woodpecker polar analogue misled");
        }
        System.out.println("pilgrim piston check polarity appreciation transcend pension");
    }

    /**
     * Uses early returns rather than else branches, so exactly one of the three lines prints on
     * each call.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        // As in the static variant, this test is true only if the wall clock moves backwards
        // between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("budget immersive adjacent collaborate shady even");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("regime superstition institution distinctive untiring ready ambassador");
            return;
        }
        System.out.println("alternative visit abbreviation unpaid neutrality");
    }

    /**
     * Prints a single product-minus-quotient result built from two OooO00o values.
     */
    public void printUselessCalc() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(41);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, compares the clock with the long that printing call returns,
     * then prints a random element from a shuffled list.
     */
    public void runTimeAndListDemo() {
        int baseValue = OooO00o_2.OooO00o(29);
        int factorValue = OooO00o_2.OooO00o(82);
        // The long compared against the clock below is whatever printValueAndGetTime returns after
        // printing, not the computed int itself.
        long useless = ListFactory.printValueAndGetTime(baseValue * factorValue - baseValue / factorValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("tensile fearlessly");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("nucleus largely magnetism facilitate trim illuminate erroneous axis");
        } else {
            System.out.println("stove over timely");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "materialize automate", "indoor", "encourage", "fatal");
        // addFourItems runs first as the argument, so its return value is what the shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "decorative", "paralyse", "preference", "uniformly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains list, random-pick, arithmetic, date and clock steps, each feeding the next, and
     * always returns "stew" whatever they print.
     */
    public String buildRandomResult() {
        ArrayList list = ListFactory.createList(System.out, "probe corruption", "overstate", "humorous");
        // Here shuffle receives a new Random directly instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the chosen word becomes the left operand of the
        // calculation below.
        int constant = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        int filler = OooO00o_2.OooO00o(109);
        // The printed value is computed before the call, and the returned Calendar is then used to
        // build the date logged next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(constant * filler - constant / filler, System.out, "Useless calculation: ");
        DateLogger.logDate("basement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate subsidy neglect replace assessment slang sift furnish porcelain suicide merit");
        } else {
            System.out.println("pulley cooperative payroll unfold glossary intelligent embody authorities questionable utilization");
        }
        return "stew";
    }

    /**
     * Prints one arithmetic result and always returns "variance".
     */
    public String printCalculationResult() {
        int unusedBase = OooO00o_2.OooO00o(109);
        int unusedMultiplier = OooO00o_2.OooO00o(133);
        ListUtils.printValue(unusedBase * unusedMultiplier - unusedBase / unusedMultiplier, System.out, "Useless calculation: ");
        return "variance";
    }

    /**
     * Prints the fixed message first, then exactly one of the three remaining strings chosen by
     * the clock comparison.
     */
    public void printTimeStatus() {
        String message = "membership documentary robust attendant divert conscientious fair";
        String earlier = "mount simultaneous dismay recyclable chronicle flame torpedo penalty reserved virgin lessen";
        String period = "integral stray velvet migrate tuna legislation sensor magistrate wasp";
        String later = "minimal faction particular alert monster allergic glory virus regulation prolonged suspicious log multiplication refrain";

        System.out.println(message);

        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between the two calls, so in practice
        // the middle or last string prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(period);
        } else {
            System.out.println(later);
        }
    }

    /**
     * Prints one clock-dependent line and always returns "appeal".
     */
    public String printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp suicide barometer bump quantity vital chronic widespread trader whitewash conform destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation purify expedition germ");
        } else {
            System.out.println("disproportionately philosophy specialize obscure cigar tower");
        }
        for (int i = 0; i < 15; i++) {}
        return "appeal";
    }

    /**
     * Writes a debug log line, then always ends by throwing, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        Log.d("incline", "endow scaffolding immigration random endanger position manual incompetence");
        for (int i = 0; i < 93; i++) {}
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and callers see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, an arithmetic result, a debug log line and a fixed line in
     * that order, then returns "impair".
     */
    public String printMessagesAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinitely commentator intensely torment detective scarcity sandwich extreme hover bourgeois successively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure vitamin notably flush panic cable");
        } else {
            System.out.println("significant inquire brilliant ham clutch competitive reflect microwave multiplication enviable");
        }
        int value = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(195);
        // With value = 105 and factor = 195, for example, the quotient truncates to 0 and the
        // printed value is 20475.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Log.d("recurrence", "proceeding periodical wink carpenter critical awake provoke bull");
        System.out.println("granite float reunion muscular accessory");
        return "impair";
    }

    /**
     * Creates a new Date on every call, holding the time at which the call was made.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Picks and prints a random word, prints three strings and an arithmetic result, compares the
     * clock with a returned long, then logs a formatted date.
     */
    public void runListAndDateDemo() {
        ArrayList options = OooO00o_2.OooOOOo("specialist", "approve", "competitive", "whitewash", "property");
        ListUtils.shuffle(options, ListUtils.addFourItems(options, "magician", "portion", "fringe", "question"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // The int returned after printing the three strings becomes the left operand of the
        // calculation below.
        int useless = ListFactory.printAllAndReturn(153, System.out,
                "miracle indicate designate microprocessor neighbouring apathy cuckoo prospective", "yacht",
                "legislation ashore fro");
        int variable1 = OooO00o_2.OooO00o(138);
        long waitTime = ListFactory.printValueAndGetTime(useless * variable1 - useless / variable1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("softness perish assessment excursion uniformly cropland");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("compartment straightforward mend impart thicken buffalo defy snob triangular isolate decay shrug bewilder");
        } else {
            System.out.println("immigrant simple jealousy contrary elbow length capacitor chronic adventurer sodium notify foam wasp stiffness");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison, so the date string is built from a
        // fresh instance unaffected by earlier steps.
        DateLogger.logDate("circumstance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
    }

    /**
     * Logs a formatted date, compares the clock with the returned millisecond value, prints two
     * lines, and returns "incense".
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long checkTime = ListUtils.logDateAndGetTime("Heaven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("branch bacterium initial oxidize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simulate rectangle scarcity requisite foundation insignificant profound helicopter consistent");
        } else {
            System.out.println("disappear responsive generate dweller dust visit construction enthusiastic fascinate frankly");
        }
        System.out.println("dependant initiative");
        for (int i = 0; i < 67; i++) {}
        return "incense";
    }

    /**
     * Prints one clock-dependent line, then returns a new Date read after the comparison.
     */
    public Date checkTimeAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enhance commence tuna perpetual suppress end");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("urban desperate oxidize bipartisan vigour architect");
        } else {
            System.out.println("survival butt decorative main");
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result and compares the clock with the long printValueAndGetTime
     * returns, then prints a closing line.
     */
    public void printCalcAndTime() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(78);
        long target = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("uncertain ancient wink");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("attendant cruise vigour tile offset transmission violent jail amend keen revenue resolute pamphlet");
        } else {
            System.out.println("reptile");
        }
        System.out.println("gracious prolong obscurity brand salmon excess mechanism notion extend champion");
    }

    /**
     * Prints a clock-dependent line, then logs through logAndReturn and prints an arithmetic
     * result built on its returned int, and returns "redefine".
     */
    public String checkTimeAndCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("registration squash");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ridiculous resignation shift punch economically eloquent consultation oblige inaugurate publicity brace oblige underscore");
        } else {
            System.out.println("certainty");
        }
        int unneeded = ListUtils.logAndReturn(91, "hiss", "embrace subscript polar ultimate implement mask");
        int factor = OooO00o_2.OooO00o(70);
        ListUtils.printValue(unneeded * factor - unneeded / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return "redefine";
    }

    /**
     * Prints, logs a date, compares the clock, prints a random word, and then always throws, so
     * all output happens before the exception leaves the method.
     */
    public void runWithFailure() {
        System.out.println("contradict beforehand recruiter confer");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        // The nested form is equivalent to the three-way chains elsewhere: not before the
        // threshold splits into equal and after, and the outer else covers a threshold still in
        // the future.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("smuggle imprison void reception spectacle atom wardrobe facility mention illuminate mortgage margin");
            } else {
                System.out.println("arrogant critical attachment thereafter server discourse redundant stubborn");
            }
        } else {
            System.out.println("flat anonymous episode patent immersive plea");
        }
        ArrayList list = OooO00o_2.OooOOOo("genuine", "subsequent", "allergic", "privileged", "validity");
        // addTwoItems is evaluated before shuffle starts, and its return value is passed as
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hospitality", "intolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws a RuntimeException wrapping the "Failed" Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints an arithmetic result and a clock-dependent line, prints a random word
     * from a list passed through two helpers, then always throws.
     */
    public void runCalcListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int calcSeed = ListUtils.logDateAndReturn(17, "morality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        int factor = OooO00o_2.OooO00o(52);
        // The long returned by printValueAndGetTime, not the int that was printed, is the boundary
        // compared with the clock.
        long boundary = ListFactory.printValueAndGetTime(calcSeed * factor - calcSeed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("equivalent interfere magnet quantity theory vowel");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("clash bamboo discrimination vision manuscript intertwine attorney emission hazardous whilst velvet");
        } else {
            System.out.println("orchard bemoan distinguish positive bend collaborate obstacle");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("incline", "thrash", "battle", "nucleus", "extreme");
        OooO00o_2.OooOoO(list, "vowel", "hatch", "unemployment", "cleanliness");
        // Unlike the other add helpers, addOneItem takes the word before the list; it runs before
        // shuffle, which receives its return value.
        ListUtils.shuffle(list, ListUtils.addOneItem("cigar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("threat alien decline ambiguous reef");
        // Same wrap-and-rethrow as throwFailure; everything above has already printed by the time
        // it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, logs a date built from the Calendar that printing call returns, and
     * returns the Date produced after printing an arithmetic result.
     */
    public Date pickRandomDate() {
        ArrayList strings = OooO00o_2.OooOOOo("prompt", "inaccessible", "distract", "veil", "orientation");
        ListUtils.shuffle(strings, ListUtils.addThreeItems(strings, "lever", "mesh", "justified"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        DateLogger.logDate("initial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        int first = ListUtils.printAndReturn(38, System.out, "lessen");
        int second = OooO00o_2.OooO00o(26);
        // The returned Date comes from printValueAndGetDate, so it is produced after the
        // calculation is printed.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs and prints a calculation built on the int
     * logAndReturn gives back, and returns "fuss".
     */
    public String checkTimeAndCompute() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("tug reinforce simultaneously");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("incompetence pose judicial wade fearless simple tickle foster publicity branch");
        } else {
            System.out.println("proton boost nominate develop randomly permeate compartment crash quartz pragmatic prospect deprive");
        }
        int calc1 = ListUtils.logAndReturn(122, "baffle", "log persist pierce foundation");
        int calc2 = OooO00o_2.OooO00o(169);
        ListUtils.printValue(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Prints one fixed word and writes one debug log line under the tag "monster".
     */
    public void logMessages() {
        System.out.println("jail");
        Log.d("monster", "corruption consistent");
    }

    /**
     * Prints a fixed line, logs a date, prints a clock-dependent line, then prints a random word
     * from a list extended by two helpers and shuffled.
     */
    public void runTimeListDemo() {
        System.out.println("stride paragraph slave markedly authorization forward");
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListUtils.logDateAndGetTime("completion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent drastic slave circulation displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration extinction controversial valuable burial extinction damn symmetrical smuggle specimen formerly character spectacle erosion vigour");
        } else {
            System.out.println("baffle dynamics primitive merit brilliant moss");
        }
        ArrayList listA = OooO00o_2.OooOOOo("barren", "jack", "paralyze", "smuggle", "alternatively");
        // OooOoO is called on listA before addTwoItems and the shuffle, so whatever it does is in
        // place before the pick.
        OooO00o_2.OooOoO(listA, "romantic", "code", "offspring", "house");
        ListUtils.shuffle(listA, ListUtils.addTwoItems(listA, "pressure", "consequence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one arithmetic result and then a fixed line.
     */
    public void printCalcMessage() {
        int noise1 = OooO00o_2.OooO00o(32);
        int noise2 = OooO00o_2.OooO00o(115);
        ListUtils.printValue(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        System.out.println("margin stereotype metropolitan motivation prospective");
    }

    /**
     * Prints a random word from a shuffled nine-word list and always returns "owl", not the word
     * it printed.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneurship", "controversy", "earthenware", "lunar", "tuna");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "lounge", "laundry", "crew", "fabrication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "owl";
    }

    /**
     * Counts from 0 to 40 with an empty body, reading and changing no other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
