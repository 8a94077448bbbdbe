/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output, and
 * mixes in formatted date strings, three-way timestamp comparisons and a two-number integer
 * formula. The class has no fields, so no method depends on another's state and they can be called
 * in any order. A recurring flow creates a list through a helper and appends more words. It then
 * hands the list, together with the result of a further word-adding call, to a shuffle helper, and
 * finally prints one item chosen with a fresh Random. Two methods end by throwing an unchecked
 * exception instead of returning.
 */
package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Groups static entry points and instance methods; the instance methods read no instance state, so
 * any instance of this class behaves the same.
 */
public class RandomListDemo9 {
    /**
     * Entry point. It builds a list from words and a date string, extends and shuffles it, prints
     * a random pick, and then prints the result of the integer formula. The args array is never
     * read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildWordList runs. The nested helpers receive the
        // calendar first, and calendar.getTime() is evaluated only after the format receiver is
        // produced, so the text reflects whatever state those calls leave in the calendar. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        ArrayList list = ListUtils.buildWordList("expel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "subtle", "earnings");
        OooO00o_2.OooOoO(list, "slack", "notion", "persistence", "interracial");
        // Java evaluates arguments left to right, so addFourWords runs on list before shuffleList
        // starts. Its return value becomes the shuffle's second argument, which means the shuffle
        // sees the list with those four words already added.
        ListUtils.shuffleList(list, ListUtils.addFourWords(list, "turbulence", "track", "margin", "fake"));
        PrintStream out = System.out;
        // The picked element is cast to String; because list is a raw ArrayList, a non-String
        // element would throw ClassCastException here. The new unseeded Random makes the pick vary
        // from run to run, and nextInt(132) is called on whatever object the helper returns to
        // produce num1.
        int num1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recurrence",
                "obscure repel coke affiliation presentation estate breezy sting consequence grateful").nextInt(132);
        int num2 = OooO00o_2.OooO00o(97);
        // Integer arithmetic truncates division toward zero. For num1 = 10 and num2 = 3 the value
        // is 30 - 3 = 27. A num2 of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps silently.
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("cultivate currently misfortune adverse theft");
    }

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("transcend geographical");
    }

    /**
     * Prints a line, then compares the current clock with the long returned by timeAfterFiveWords
     * and prints one of three lines: before, equal to, or after that value. It finishes with the
     * integer formula.
     */
    public static void compareWithCutoffDate(String[] args) {
        System.out.println("evaluate enormous unfold whereas");
        Calendar calendar = Calendar.getInstance();
        // As in main, the formatted date is computed from the calendar only after the nested
        // helper calls have received it. The resulting string is one of the words passed in.
        long currentTimeMillis = ListUtils.timeAfterFiveWords("sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit", "input", "piston");
        // The clock is read again in the else-if, so the two tests can see different times. For
        // example, if the first read equals the returned value and the second read is one
        // millisecond later, the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff fabricate reimbursement gathering devotion collaborate ignore spark enrich counsel decent universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant successively flexible remove burden primitive detail harmonious frame underscore quarterly impose mention");
        } else {
            System.out.println("bend");
        }
        for (int i = 0; i < 58; i++) {

        }
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(108);
        // With num1 = 46 and num2 = 108, which are only sample inputs, the formula gives 4968 - 0
        // = 4968, because 46 / 108 truncates to 0 whenever num1 is smaller than num2.
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("shabby portable sympathetic regenerative offensive tug restrict circulation");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item, and then branches on the
     * long returned by the printing helper. It ends with the formula and a fixed line.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("vegetarian", "exaggerate", "neutrality", "spread", "cite");
        OooO00o_2.OooOoO(list, "dissipate", "reverse", "echo", "approximately");
        // addTwoWords appends to list before shuffleList runs, so both words take part in the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoWords(list, "indifferent", "magnify"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and the stream. Its
        // long result is the only reference value for the three-way comparison that follows.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator embrace troop paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest usage positively unintentionally diverse species upgrade convert exotic expire deafen diligence flush destructive deafen");
        } else {
            System.out.println("deposit decimal deviate anniversary molecular acquaint deliberate mismanagement hardship cheat");
        }
        for (int i = 0; i < 31; i++) {

        }
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(76);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("vaccinate dividend enhance slide monopoly institute ambition psychology stove");
    }

    /**
     * Compares two back-to-back clock reads, derives num1 from a date-bearing word call, prints
     * the formula, and then builds, extends, shuffles and prints a random pick from a second list.
     */
    public static void printRandomAndCalc(String[] args) {
        // Captured immediately before the comparison. The first branch can run only if the system
        // clock moves backwards between the reads, and the equal branch runs when both reads fall
        // in the same millisecond. With a captured 1000, a later read of 1000 selects the second
        // branch and 1001 selects the third.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("nun steady alleviate stiff solidarity concession concession bore untie integrity maintenance forward presume");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("ample glue fearless distinctive");
        } else {
            System.out.println("competitor scrap collapse graphite cancel nutritious shame");
        }
        Calendar calendar = Calendar.getInstance();
        // num1 comes from intAfterWords given 22 and three words, one of them the formatted date.
        // Any change to that helper's result changes the printed formula.
        int num1 = ListUtils.intAfterWords(22, "sew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        int num2 = OooO00o_2.OooO00o(173);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printAndBuildList takes the stream first and returns the list that the next calls extend
        // and shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "slight persevere descent mismanagement", "commodity",
                "footnote", "prevail");
        OooO00o_2.OooOoO(list, "cognitive", "propagation", "battery", "existence");
        // addOneWord takes the word before the list, the reverse of the order used by addTwoWords
        // and the other word-adding helpers. Its result is the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addOneWord("severity", list));
        PrintStream out = System.out;
        // The class is written fully qualified because the simple name OooO00o_2 already refers to
        // the imported com.bytedance.msdk.core.admanager class. Without the package prefix, this
        // call would resolve against the wrong type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awareness needy propaganda dioxide henceforth");
    }

    /**
     * Prints a random pick and a formula line; the returned text is always the constant
     * "wildlife", whatever item was printed.
     */
    public String randomItemText() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("plea", "occur", "fascinate", "orchard", "likeness");
        // ArrayList allows duplicates, so if both this call and the previous one put "orchard"
        // into list, it appears twice and is twice as likely to be picked.
        OooO00o_2.OooOoO(list, "orchard", "abolition", "representative", "rational");
        ListUtils.shuffleList(list, ListUtils.addTwoWords(list, "eject", "prestige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 185, the stream and a phrase; its int result is num1 for the
        // formula.
        int num1 = ListUtils.printAndRandomInt(185, System.out, "ethnic lease alleviate microscopic");
        int num2 = OooO00o_2.OooO00o(110);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "wildlife";
    }

    /**
     * Shuffles a three-word list, prints a pick, and logs a date string built from the calendar
     * that the printing helper returns. It ends with a fixed line and a three-way clock
     * comparison.
     */
    public void printRandomThenDate() {
        ArrayList list = ListUtils.buildListOfThree("drastically", "dismiss", "content");
        // No words are added here, so the shuffle uses a plain new Random and covers only the
        // three words from buildListOfThree.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from this helper rather than from Calendar.getInstance, so the logged
        // date follows whatever time that calendar carries.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWords("overcharge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("handgun fearlessly deterioration tempt municipal");
        // Same two-read pattern as elsewhere: the captured value is taken just before the
        // comparison, so the outcome depends only on how the clock moves in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve makeup frontier operation flaw transaction petition shrug portray constitute prioritize pronoun consumer subsidy witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr impact pregnant version mute");
        } else {
            System.out.println("alert monarch erect realm");
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads, then a fixed line.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct resent grant testimony underwear substantial promote laundry cafeteria facilitate handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness metallic sniff innovation neighbouring allergic incompetent charter affiliate ritual reproduction procedure hover");
        } else {
            System.out.println("enthusiastic");
        }
        System.out.println("replace set interracial boiler winding");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Builds a list that includes a date string, extends it twice with four words each, adds three
     * more while shuffling, and prints one random pick.
     */
    public void printRandomFromSample() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newWordList("divine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "inevitable", "ice sociology decay");
        OooO00o_2.OooOoO(list, "fearless", "distract", "crew", "vulnerable");
        OooO00o_2.OooOoO(list, "generate", "necessity", "concrete", "Thanksgiving");
        // addThreeWords runs before shuffleList, so the three words are shuffled together with
        // every earlier entry.
        ListUtils.shuffleList(list, ListUtils.addThreeWords(list, "outlive", "between", "mobilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick through a ListFactory helper that also
     * takes two extra strings, and branches on the long that helper returns. It finishes with the
     * formula.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("aviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination", "barrier", "harbour");
        OooO00o_2.OooOoO(list, "forward", "persistent", "justified", "convention");
        ListUtils.shuffleList(list, ListUtils.addTwoWords(list, "fatigue", "capacitor"));
        PrintStream out = System.out;
        // The long returned here, not a separate clock read, is the reference for the comparison
        // below.
        long currentTimeMillis = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prejudice",
                "division pattern dedicate handle moist ideologically");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount paralyze vocation assumption institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret composer abuse scheme degrade undecided stairway scandal reside dynamics reign feel");
        } else {
            System.out.println("designate standardize productivity ongoing resume transmission dependant circulation predecessor royalty");
        }
        for (int i = 0; i < 23; i++) {

        }
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(55);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * num1 comes from printAndRandomInt with 91 and num2 from the helper given 51. If num1 is
     * smaller than num2, the division term is 0 and the printed value is simply the product.
     */
    public void printCalculation() {
        int num1 = ListUtils.printAndRandomInt(91, System.out, "boom");
        int num2 = OooO00o_2.OooO00o(51);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and branches on a time value, then returns a Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("petition remove workload imbalance sheriff handy");
        Calendar calendar = Calendar.getInstance();
        // This timestamp only selects which line prints. The Date that is returned is created
        // separately at the end.
        long currentTimeMillis = ListUtils.timeAfterThreeWords("coach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition initially provision nourish steak beforehand prevalence vitamin recruiter unstable neighborhood watt gesture cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay spokesman monk shrank variance flask overestimate");
        } else {
            System.out.println("indicative dioxide orientation predominant irony bloom violation ginger warfare response whereby rash");
        }
        // The Date is built here, after all printing, so it holds the time of return rather than
        // the earlier timestamp.
        return new Date();
    }

    /**
     * Builds and extends a date-bearing list, shuffles it, and gets num1 from the helper that
     * prints the pick and receives 105. It then prints the formula and a fixed line.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("matter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "net", "unintentionally");
        OooO00o_2.OooOoO(list, "romance", "subconscious", "constant", "barely");
        ListUtils.shuffleList(list, ListUtils.addTwoWords(list, "timely", "attendant"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int num2 = OooO00o_2.OooO00o(124);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("underline Automatically expel competitor limb");
    }

    /**
     * Computes the formula, passes it to a ListFactory helper that prints it and returns a long,
     * branches on that long, then logs a date string.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(46);
        // The formula result is evaluated before the call. With num1 = 48 and num2 = 46, which are
        // only sample inputs, it is 2208 - 1 = 2207.
        long currentTimeMillis = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus bridle decline handgun hiss gracious pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable recommendation");
        } else {
            System.out.println("threshold milky assault scandal");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("conspicuous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Never returns normally. After printing and logging, it throws a checked Exception with the
     * message Failed and immediately rethrows it wrapped in RuntimeException, so callers get an
     * unchecked exception whose getCause() is the original. Because the wrapper is unchecked, the
     * method needs no throws clause.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque fascinate fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth");
        } else {
            System.out.println("enthusiastic hymn owe recommendation recurrence questionable bribe collide extreme spiral commonsense");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception is raised, so this output always appears even
        // though the method fails afterwards.
        DateLogger.logWords("clip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        System.out.println("number viscous dispatch foreign expedition notoriously coefficient grim impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase while building the list, appends four words, adds one more while shuffling,
     * and prints a random pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "corrupt speculate offence detective personality modulate",
                "missionary", "mystery", "bead");
        OooO00o_2.OooOoO(list, "reel", "rooster", "deformation", "periodic");
        ListUtils.shuffleList(list, ListUtils.addOneWord("identification", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a fixed line, and writes a debug-level Android log entry under
     * the tag "profound". It then prints the formula through a helper and branches on the long
     * that helper returns.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("instinctively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        System.out.println("quench fastener");
        // Log.d writes to the Android log rather than to System.out, so this message does not
        // appear with the printed lines.
        Log.d("profound", "flaw hydraulic physically");
        for (int i = 0; i < 15; i++) {

        }
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(135);
        long currentTimeMillis = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline inaccessible ballet landscape random trick ethnic craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck alert mesh justified overstate inertia concert drastically twist value hardship");
        } else {
            System.out.println("optimum contribute neutron commonwealth deficient terrace rival robust convict thrifty prick");
        }
    }

    /**
     * Prints the formula through a helper that returns a Calendar, logs a date string built from
     * that calendar, compares two clock reads, and then prints a random pick from a five-word list
     * that has been extended and shuffled.
     */
    public void printCalculationDateAndRandom() {
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(48);
        // The calendar used for the date string below is the one this helper returns, so the two
        // calls must stay in this order.
        Calendar calendar = ListUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.logWords("Buddhism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        for (int i = 0; i < 30; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity motel adjoin prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert overflow horn fatal");
        } else {
            System.out.println("emigrate southwards crisp");
        }
        // buildFiveWordList takes five strings; the second is a multi-word phrase and counts as a
        // single list entry.
        ArrayList list = ListFactory.buildFiveWordList("cross", "degeneration severe tackle ballet prophet mount subsidy", "bloom",
                "rustle", "stew");
        OooO00o_2.OooOoO(list, "demonstration", "lofty", "reimbursement", "carry");
        ListUtils.shuffleList(list, ListUtils.addOneWord("wedge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and uses the returned calendar for a date string that feeds num1. It
     * prints the formula, branches on the returned time, and returns the Date from
     * printAndGetDate.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("commonwealth", "grove", "pumpkin", "qualitative", "inorganic");
        ListUtils.shuffleList(list, ListUtils.addOneWord("dust", list));
        PrintStream out = System.out;
        // The calendar returned while printing the pick is the one formatted below, so reordering
        // these steps changes the date text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int num1 = ListUtils.intAfterWords(132, "everlasting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        int num2 = OooO00o_2.OooO00o(185);
        long currentTimeMillis = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial inversely virgin amusement trend acknowledge reflective availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive hijack");
        } else {
            System.out.println("dispatch charcoal treasurer campaign dominate recipe willow");
        }
        // Only this helper's Date is returned; every value computed earlier affects printed output
        // alone.
        return ListUtils.printAndGetDate(System.out, "assert prospective facility corrupt");
    }

    /**
     * Prints a random pick from a six-word list, then derives num1 from intAfterWords given 190
     * and a date string, and prints the formula.
     */
    public void printRandomAndCalcTwo() {
        ArrayList list = OooO00o_2.OooOOOo("flaw", "solution", "needy", "exploit", "outline");
        ListUtils.shuffleList(list, ListUtils.addOneWord("continental", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("premium burner deem impartial exotic cheat pattern");
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.intAfterWords(190, "therein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        int num2 = OooO00o_2.OooO00o(14);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison line, the formula and a random pick from a shuffled nine-word
     * list; the returned text is always "circular".
     */
    public String describeListOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor caution hide recyclable optical finite expertise");
        } else {
            System.out.println("lest nose propeller coefficient adjustable indefinite");
        }
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(71);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("resort");
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("appendix", "drift", "Catholic", "acquaint", "microwave");
        // addFourWords extends the five-word list before shuffleList runs, so nine entries are
        // shuffled, assuming each helper adds every word it is given.
        ListUtils.shuffleList(list, ListUtils.addFourWords(list, "embassy", "irony", "executive", "jewellery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "circular";
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a five-word list and prints a
     * pick along with two extra strings through ListFactory.
     */
    public void printRandomWithOptions() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding revenue sincerity striking authorization viscous bloom limp construction extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment correctly instructor ambient endow");
        } else {
            System.out.println("torpedo twist confidence spoil plead beforehand");
        }
        ArrayList list = OooO00o_2.OooOOOo("commodity", "untreated", "election", "traverse", "prism");
        // No words are added, so the shuffle gets a fresh Random directly.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "awake", "attribute frustrate burial");
    }

    /**
     * Returns the Date produced by dateAfterWords, which is given a word, the formatted date
     * string and another word. The calendar is read only to build that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateAfterWords("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }

    /**
     * Returns the Date that ListFactory produces after printing the formula for the two
     * helper-supplied integers.
     */
    public Date getCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(99);
        return ListFactory.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, branches on the returned time, and prints a random pick from an extended
     * list; the returned text is always "neutrality".
     */
    public String compareTimeAndPickItem() {
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(179);
        long currentTimeMillis = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith incorporate backup regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage");
        } else {
            System.out.println("terminal");
        }
        for (int i = 0; i < 95; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("ambiguous", "shipment", "coverage", "craft", "expire");
        OooO00o_2.OooOoO(list, "harsh", "monopoly", "gossip", "gleam");
        // The single word is added before the shuffle, so it can be picked like any other entry.
        ListUtils.shuffleList(list, ListUtils.addOneWord("irritate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jerk instrumental convert representative ruby graphite circus");
        return "neutrality";
    }

    /**
     * Prints a fixed line, then the formula through a helper, and picks one of three lines by
     * comparing the clock with that helper's returned long.
     */
    public void checkCalculation() {
        System.out.println("tact extracurricular pragmatic troublesome deem");
        for (int i = 0; i < 13; i++) {

        }
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(190);
        long currentTimeMillis = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation report cancel descent cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked extreme duplicate aid couch");
        } else {
            System.out.println("shatter subsidiary mall cereal tap");
        }
    }

    /**
     * Compares two clock reads, prints the formula, logs a date string, and then builds, extends
     * and shuffles a list before printing one random pick.
     */
    public void printCalendarAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank cylinder colonist homely attachment module equation rigid oval fabrication tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence lack sodium coffin unintentionally virtual certainty whitewash incentive");
        } else {
            System.out.println("minimal");
        }
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(169);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("wardrobe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        ArrayList list = ListUtils.printAndBuildList(System.out, "designate frustrate accelerate slack miracle", "tedious",
                "fantastic", "peril");
        // Three words are appended before the shuffle, so they mix with the words that
        // printAndBuildList supplied.
        ListUtils.shuffleList(list, ListUtils.addThreeWords(list, "ankle", "acknowledge", "evaporate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void throwRuntimeError() {
        System.out.println("layout erroneous vector reverse footpath define appreciation vegetarian bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 comes from printAndRandomInt with 176 and a phrase, and num2 from the helper given 118.
     * Their formula result is printed with a label.
     */
    public void printCalculationWithLabel() {
        int num1 = ListUtils.printAndRandomInt(176, System.out, "astronomy exceptional optimistic");
        int num2 = OooO00o_2.OooO00o(118);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, appends four words, adds one more while shuffling, and prints one random pick
     * through the fully qualified androidx.collection helper.
     */
    public void printRandomFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("assimilate", "fearless", "glider", "length", "kidnap");
        OooO00o_2.OooOoO(list, "stereo", "pave", "figure", "feminine");
        ListUtils.shuffleList(list, ListUtils.addOneWord("rally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
