/*
 * Each method builds small word lists, shuffles them, picks a random entry and prints it. Methods
 * also format a calendar date as yyyy-MM-dd text and pass it to logging or conversion helpers,
 * print integer arithmetic results, and print one of three fixed lines chosen by comparing clock
 * readings. Output goes to System.out, the Android debug log and DateLogger. The class has no
 * fields, and each method works only on locals it creates, so the methods can be called in any
 * order and share nothing. Some methods return a Date or a fixed String, and throwWrappedFailure
 * ends by throwing.
 */
package com.obsalix.rsplay.filler3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument constructor and every
 * instance behaves the same; the instance methods share nothing through the object they are called
 * on.
 */
public class RandomListReport {
    /**
     * Builds a list through a helper that also prints an arithmetic result, then shuffles the
     * list. It prints one randomly picked entry with two extra words and finishes with a fixed
     * line, returning nothing.
     */
    public static void printShuffledListItem(String[] s) {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(190);
        // The first argument is int arithmetic, where i / i1 truncates: with i = 10 and i1 = 3 it
        // gives 30 - 3 = 27. A zero i1 makes the division throw ArithmeticException, and a product
        // past the int range wraps around silently. The list comes back as a raw ArrayList, so
        // element types are checked only by the later cast.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "robust", "insulate");
        // Java evaluates the second argument before shuffle starts, so the helper receives the
        // list and the two words first, and the Random it returns is the one handed to the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "isolate", "web"));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is made for the pick, so repeated runs can print different
        // items. The cast to String throws ClassCastException if the picked element is of another
        // type.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "orient", "alien");
        for (int i2 = 0; i2 < 9; i2++) {
        }
        System.out.println("descent surpass rooster imbalance pious nice persecute");
    }

    /**
     * Prints one fixed line and returns; nothing in it depends on input or on earlier calls.
     */
    public static void printLoopSummary(String[] s) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("intermediate wade reckless measure perpendicular");
    }

    /**
     * Formats the date of a new Calendar, after it has gone through nested helpers, and hands the
     * text to DateLogger between two words. It then writes two lines to standard output and one
     * debug line to the Android log under the tag humidity.
     */
    public static void logCalendarDate(String[] s) {
        Calendar instance = Calendar.getInstance();
        // Inner helper calls run innermost first, and instance.getTime() is read only after the
        // outer helper has returned its formatter, so any change those helpers make to the
        // calendar shows in the text. Every date built this way in the class passes the same
        // numbers and pattern, except the first argument of OooO0O0, which each method sets for
        // itself (41 here).
        DateLogger.log("reveal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        System.out.println("mount virtual generate incapable association inclination present multiplication");
        // Log.d writes at debug level, so this line shows only where the log viewer includes debug
        // output.
        Log.d("humidity", "qualification commence decorative proverb reserve neutrality counsel startle spite");
        System.out.println("calculus succession rate shrub");
    }

    /**
     * Prints an arithmetic result through a helper and a fixed line. It then prints one of three
     * lines picked by comparing two clock reads, and a closing line.
     */
    public static void printTimeComparison(String[] s) {
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("decree web deprive hum fitness conservative imitation romantic metallurgy");

        // System.currentTimeMillis reads the wall clock, which is not monotonic, so the less-than
        // branch runs only if the clock is set back between this saved read and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict possession dust insignificant intimate vault suffice abundance dissipate fighter mountainous conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying compartment limb isolate purify detective");
        } else {
            System.out.println("scholarship bankrupt dominate innumerable network notable expedition merciful underlying irrigation microscopic diverge spectrum underestimate");
        }
        System.out.println("designate tease prevalence clamp");
    }

    /**
     * Runs the clock comparison, then builds a five-word list and shuffles it with the Random a
     * helper returns after getting four more words. It prints a picked item, receiving a Calendar
     * from that print helper, and logs that calendar's formatted date with three further strings.
     */
    public static void printTimeAndListPick(String[] s) {
        System.out.println("acquaint frankly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality humanistic tangled embroidery trench transaction sensor beetle exert prototype lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial reluctance likelihood conservative generous jungle profitable breezy occur");
        } else {
            System.out.println("symmetry destiny deposition evil patrol rigor coincide graze applaud peculiar");
        }
        ArrayList list = OooO00o_2.OooOOOo("pirate", "achieve", "trigger", "brood", "fastener");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "speculate", "legislator", "polarity", "ascend"));
        PrintStream printStream = System.out;
        // The calendar whose date is logged next is the one this print helper returns, not a fresh
        // Calendar.getInstance(), so the logged date is whatever that helper's calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logDate("responsibility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "diverge", "spoil blacksmith");
        System.out.println("ventilate anonymous offset conception");
    }

    /**
     * Runs the list, date-logging and clock-comparison steps, then returns a new Date. Because
     * that Date is built on the last line, it records the moment after all printing finished
     * rather than when the call began.
     */
    public Date buildDatedListReport() {
        ArrayList list = OooO00o_2.OooOOOo("motorway", "symptom", "institute", "decline", "fabrication");
        // The helper gets the list and four words before the shuffle, and any return value it has
        // is not used here.
        OooO00o_2.OooOoO(list, "bride", "blunder", "end", "compatible");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "oxide", "violate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The Calendar from the print helper supplies the date text, which is logged under
        // mobility together with three more strings.
        ListUtils.logDate("mobility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "log", "doubtless dessert contamination undertaking steady shove ultimate");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill limp deliver decisive consequent novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving deem fragrant polar atmosphere arm compact hostile outsource lever hiss morality rapture impartial administration");
        } else {
            System.out.println("scarcity responsible");
        }
        return new Date();
    }

    /**
     * Prints one of the three clock lines, an arithmetic result and a fixed line. It then logs the
     * formatted date under flake and ends with a debug log line under the tag orientation.
     */
    public void logCalendarAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash signify conceit vegetarian duplicate consumption recipe dealer location seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake composite bazaar cleanliness harbour");
        } else {
            System.out.println("notify precision count simplicity promptly intrinsic author manual crisp mask");
        }
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(31);
        // When the first operand is smaller than the second, the quotient truncates to zero: with
        // 3 and 5 the printed value is 15 - 0 = 15.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("lattice interpretation");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("flake", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        Log.d("orientation", "straightforward shark untie flee harbour");
    }

    /**
     * Prints an arithmetic result and two strings through one helper, logs the date from the
     * Calendar that helper returns, prints a fixed line and then one of the three clock lines.
     */
    public void printCalendarAndTimeBranches() {
        for (int i = 0; i < 35; i++) {
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(200);
        // The Calendar formatted on the next line is this helper's return value, so the logged
        // date depends on that helper.
        Calendar calendar = ListFactory.printCalculationWordsAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "scaffolding", "emigrate household mention reluctance pamphlet assault");
        DateLogger.log("descriptive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        System.out.println("confrontational deposition pulley deal motel notorious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence spot trend greed stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate enviable equilibrium ideological capacitance destination trace maid irrational freight accessory solar turbulence");
        } else {
            System.out.println("interpret");
        }
    }

    /**
     * Returns the Date that ListUtils.createDate builds from two fixed strings; the list work
     * before it only prints and does not feed into that value.
     */
    public Date pickListItemDate() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(68);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "tuberculosis", "leaflet");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("therapy", list));
        PrintStream printStream = System.out;
        // This call uses a helper in another package with the same simple class name OooO00o_2. It
        // must be written fully qualified because the imported name already refers to the
        // com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 88; i2++) {
        }
        return ListUtils.createDate("esteem", "redundant requisite correlation offensive landmark souvenir preindustrial receiver olive");
    }

    /**
     * Turns the formatted date text into a long through a helper and compares the clock against
     * it. It then picks and prints an item from a shuffled nine-word list with two extra strings.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.dateToMillis("gnaw", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peel");
        // Here l does not come from an earlier clock read, so any of the three branches can run in
        // normal operation, depending only on whether the helper's long is ahead of, equal to, or
        // behind the current millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("terrorist theory hip uproar thorough prematurely embassy underrepresented reckless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("superficial reflect incredible snap entail pragmatic rape distract propel shrub eligible siren burglar");
        } else {
            System.out.println("peril overwhelming controversy Christ fission tolerant ingenious destructive extracurricular stainless sandwich tropic facilitate encourage");
        }
        ArrayList list = OooO00o_2.OooOOOo("vitamin", "identification", "enhance", "finely", "telex");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "divert", "pragmatic", "clap", "bald"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "potential", "underscore kinetic tough stability subtle cozy");
        System.out.println("puzzling dedicate deprivation promote perspective");
    }

    /**
     * Prints a clock-comparison line, picks from a shuffled list and gets an int from the print
     * helper, which is given 200. It combines that int with another helper value in the arithmetic
     * and returns the Date the last helper builds from the result.
     */
    public Date shuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact accountable instructor line memorable disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress dynamics qualification misfortune validity drastic extraordinarily pierce claim");
        } else {
            System.out.println("enrich infant adoption evolution recyclable quantify makeup wrinkle capacitor embody ambassador jack acutely shade");
        }
        ArrayList list = OooO00o_2.OooOOOo("mobilize", "shadowy", "notable", "circulation", "domestic");
        // This shuffle takes a fresh Random directly, so no extra words go to a Random-returning
        // helper before the list is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 200);
        int i1 = OooO00o_2.OooO00o(122);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic result, receives a long from the helper that prints it, compares the
     * clock with that long, and then prints a closing line.
     */
    public void compareCalculationTime() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(112);
        // The branch chosen below depends on how the helper's long relates to the clock at the
        // moment each condition is checked.
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("Heaven relieve uncertain cloudy simultaneous segregation utensil blast pessimist consumer preside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mobility periodic resent");
        } else {
            System.out.println("glue incorporate chop tulip eccentric hostile shorten");
        }
        System.out.println("executive stress decree receptionist sneak");
        for (int i2 = 0; i2 < 30; i2++) {
        }
    }

    /**
     * Returns the Date that ListUtils.createDate builds from two fixed strings, with nothing else
     * feeding into it.
     */
    public Date loopedDate() {
        for (int i = 0; i < 21; i++) {
        }
        return ListUtils.createDate("wither", "erect robust");
    }

    /**
     * Builds a list whose second entry is the formatted date text, so the random pick may print
     * that date instead of a word. Two helpers with four words each and one more word for the
     * Random helper all receive the list before it is shuffled.
     */
    public void pickFromMixedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("head", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principle", "confrontational", "fitness");
        OooO00o_2.OooOoO(list, "reserve", "butt", "coherent", "partition");
        OooO00o_2.OooOoO(list, "souvenir", "inherent", "bitter", "pulley");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cutter", list));
        PrintStream printStream = System.out;
        // The long compared below is what this print helper returns after getting the picked item
        // and two words.
        long l = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "residual", "badge");
        if (System.currentTimeMillis() < l) {
            System.out.println("establish comprehend violent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Jupiter romance facilitate freshen intervene fly toxic turtle remainder conflict interior commentator eject symmetrical locust");
        } else {
            System.out.println("undermine ecology hitherto novelty receiver log magistrate");
        }
    }

    /**
     * Picks from four shuffled words, uses the int the print helper returns (it is given 92) as
     * the first operand, and prints the arithmetic result.
     */
    public void shuffleListAndCalc() {
        ArrayList list = ListUtils.listOfFour("version", "board", "barely", "cleanliness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 92);
        int i1 = OooO00o_2.OooO00o(53);
        // Were the operands 92 and 53, the printed value would be 4876 - 1 = 4875, since 92 / 53
        // truncates to 1.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, takes the Calendar that helper returns and logs its formatted
     * date under producer.
     */
    public void logCalendarFromCalc() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(16);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("producer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        for (int i2 = 0; i2 < 67; i2++) {
        }
    }

    /**
     * Picks an item from a shuffled list after two more words go to the Random helper. It prints
     * the item, then logs a fresh calendar's formatted date under encounter.
     */
    public void pickListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("implore", "deduction", "thesis", "extent", "counterpart");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "harness", "manuscript"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("encounter", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculus");
    }

    /**
     * Always returns the constant corrupt; the date text, list building and pick only produce
     * output and never affect the return value.
     */
    public String buildListAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("confidence", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insistent", "approximately", "fake");
        OooO00o_2.OooOoO(list, "concert", "privileged", "vital", "scarcity");
        OooO00o_2.OooOoO(list, "grip", "goodness", "ventilate", "exclusive");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("degradation", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "corrupt";
    }

    /**
     * Picks and prints an item and compares the clock with the long the print helper returns. It
     * then returns a new Date made after that comparison.
     */
    public Date pickListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("irrigation", "excessive", "platform", "equivalent", "mercury");
        OooO00o_2.OooOoO(list, "miser", "erect", "humanistic", "indefinite");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "duplicate", "tower"));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("undertake softness stress gap widely prompt decent fascinate introduce thereafter pedal forge assume");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guitar hitherto influential turtle crew");
        } else {
            System.out.println("plain majority quest rectangle drummer lest poke decisive");
        }
        return new Date();
    }

    /**
     * Logs a date from the Calendar returned by the arithmetic helper, then shuffles a five-entry
     * list and prints a random pick from it.
     */
    public void logCalendarAndList() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("vessel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        // ListFactory.listOfFive is a different helper from the ListUtils.listOfFive used
        // elsewhere in the class. Its second argument is a whole phrase, which the pick may print
        // as one item.
        ArrayList list = ListFactory.listOfFive("interpret", "deem end patrol acquaint empirical threaten", "gradient", "subject", "poultry");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("elimination", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("abide pension gramophone");
    }

    /**
     * The first operand is the int returned by a helper that also prints the message, and the
     * clock is compared with the long returned after the arithmetic result is printed.
     */
    public void printValueAndCompareTime() {
        int i = ListUtils.printMessageAndGetValue(184, System.out, "Heaven elevate ruby console cubic box executive malice interior feel");
        int i1 = OooO00o_2.OooO00o(79);
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foundation");
        } else {
            System.out.println("forge fuss veil lace");
        }
    }

    /**
     * Prints one of the three clock lines, then returns the Date that the print helper produces
     * for the picked list item.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility qualify pamphlet cruise hover pulley telex exceed systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective trench narration doubtless stairway induction value registration misery fossil character erosion peril grateful humidity");
        } else {
            System.out.println("miracle mechanism procedure valve");
        }
        ArrayList list = OooO00o_2.OooOOOo("magistrate", "rascal", "hazardous", "piston", "extravagant");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "house", "atmosphere"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list through a helper that also writes to System.out, then picks, prints and
     * clock-compares. It ends by printing arithmetic whose first operand is derived from the date
     * text.
     */
    public void pickListAndCompareTime() {
        // Three of the four strings are long phrases, so a printed pick may be a whole phrase
        // rather than a single word.
        ArrayList list = ListUtils.printAndListOf(System.out, "usage courageous compartment decree hail jerk principle inspire formulate dissipate", "sandwich", "cozy quote criteria particular fuss fuss harp resent", "magnify");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("grip", list));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("inanimate boiler box charge strategy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exemplify sturdy valve enlighten applicant spiral realm breed");
        } else {
            System.out.println("exile shabby hesitate documentary particular wishful erroneous");
        }
        Calendar instance = Calendar.getInstance();
        // computeFromDate gets 133, the formatted date text and two words, and its int becomes the
        // first arithmetic operand.
        int i = ListUtils.computeFromDate(133, "rinse", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tone");
        int i1 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps so each feeds the next: the pick yields an int, the arithmetic yields a
     * Calendar, the calendar's formatted date yields a long, and the clock is compared with that
     * long. It always returns the constant accrue.
     */
    public String pickItemWithCalendar() {
        ArrayList list = ListFactory.listOfFive("microscopic", "bizarre virus oar conclusive customary reef numerous avail paradox", "portray", "frankly", "energetic");
        OooO00o_2.OooOoO(list, "interact", "clinic", "repeal", "dine");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "desperate", "whisper"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 161);
        int i1 = OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date text comes from the Calendar returned on the line above, not from a fresh
        // calendar, so the long compared below depends on the whole chain before it.
        long l = ListUtils.dateToMillis("enroll", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < l) {
            System.out.println("sideways wither contend hit property poetry inorganic industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genius historic peculiar character solo twist Venus summon inescapable start");
        } else {
            System.out.println("blouse incidence reproduce fringe profound spoil");
        }
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return "accrue";
    }

    /**
     * Picks and prints from a shuffled list, converts a fresh calendar's formatted date to a long,
     * and compares the clock with it. It ends with a debug log line under the tag receiver and a
     * printed line.
     */
    public void pickListLogTime() {
        ArrayList list = OooO00o_2.OooOOOo("suitcase", "position", "reserved", "perimeter", "literacy");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "stiffness", "indulge"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.dateToMillis("drama", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy");
        if (System.currentTimeMillis() < l) {
            System.out.println("thrilling terrify fracture deem heater propel insignificant hop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brutal exemplify garage kit");
        } else {
            System.out.println("prevalence recyclable silicon numerous sculpture sentiment beam");
        }
        Log.d("receiver", "puzzle personnel frankly knight attendance rigor imitation");
        System.out.println("disastrous stall successively theft descent disarm hospitality obligation remove");
    }

    /**
     * Prints a pick from four shuffled words, one of the three clock lines, and arithmetic whose
     * first operand computeFromDate derives from 36 and the formatted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListUtils.listOfFour("virtually", "psychology", "unqualified", "luncheon");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("gamble tribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate row morality refugee smuggle furnish reinforce genetic proximately approach slave section solar minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight mechanics bruise presumably embassy gamble pious moss perpetual");
        } else {
            System.out.println("rascal neutron material derail notably reign adventurer treasurer promotion");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeFromDate(36, "memorandum", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mast");
        int i1 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned after the arithmetic prints, then prints a pick
     * from a two-entry list. It ends by logging the formatted date under exceptional.
     */
    public void compareCalcAndPickList() {
        for (int i = 0; i < 55; i++) {
        }
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(134);
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("grove superb miser regiment claim reciprocal pessimist persist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("milky romance honorary obscure aggressive microscopic electrician appropriation");
        } else {
            System.out.println("laundry expectation thorough rebellion competitor clue trade");
        }
        ArrayList list = ListFactory.listOfTwo("scent", "gathering");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("torpedo detective handbook proper intertwine stimulus lounge enviable inadequate");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("exceptional", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marginal");
    }

    /**
     * Prints a clock line and a pick from two shuffled words, then logs the formatted date under
     * exclusive. It always returns the constant nap.
     */
    public String shuffleAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus video symphony violation bribe cruise baron inflation subconscious retard what excessively precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate extend schedule widen facilitate transmission");
        } else {
            System.out.println("epidemic winding merciful");
        }
        ArrayList list = ListFactory.listOfTwo("sponsor", "frontier");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "irrelevant", "landscape tone abstract needy prematurely royalty tedious steal");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("exclusive", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        System.out.println("whereby bloom ice faction");
        return "nap";
    }

    /**
     * Logs a debug line and prints one clock-comparison line. If the helpers before the try block
     * return normally, the method always ends by throwing, so it never returns to its caller.
     */
    public void throwWrappedFailure() {
        Log.d("inversely", "penalty hydrocarbon suit occur gorilla density garage");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.dateToMillis("consultancy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likeness");
        if (System.currentTimeMillis() < l) {
            System.out.println("indicative jelly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appropriation mob set slang aid matter complicated lawn honorary deposit illusion composition");
        } else {
            System.out.println("skeleton enthusiastic versatile dispatch flexible corruption rapture");
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore see an unchecked exception whose getCause() is the Exception with
            // the message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines, then logs the formatted date of the Calendar returned
     * after the arithmetic result is printed, under the tag pattern.
     */
    public void logCalendarCalcTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent ready inclination ventilate manufacture sofa specification rank undertake bugle paralyse senseless colonial cigar cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate bemoan pledge tanker recommendation");
        } else {
            System.out.println("confer infect miracle");
        }
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(200);
        // With operands 25 and 200 the quotient truncates to zero, so the printed value would be
        // the plain product, 5000.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("pattern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
    }
}
