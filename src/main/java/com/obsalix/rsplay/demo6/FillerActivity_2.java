package com.obsalix.rsplay.demo6;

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

import logging.DateLogger;

import util.ListFactory;
import util.ListUtils;

/**
 * Besides onCreate, every method here only writes to System.out or Log, or returns a value, and
 * none reads or changes a field. The static ones need no Activity instance at all.
 */
public class FillerActivity_2 extends Activity {
    public static void showRandomItem(String[] list) {
        Log.d("biography", "infectious exertion dweller untreated");
        // lopt is read once, but each condition below reads the clock again, so the equality test
        // uses a later reading than the less-than test did. The equal branch runs only if that
        // later read still lands in the same millisecond as lopt. The final branch also covers a
        // read that matched lopt the first time but not the second.
        long lopt = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so this branch is
        // taken only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < lopt) {
            System.out.println("ripple bridge grateful theme randomly hitherto unfold constraint cozy virtual tile subordinate");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("defy attachment possibility ample flake memorandum prejudice periodic puff");
        } else {
            System.out.println("coherent jealousy evil capture");
        }
        System.out.println("discipline quartz frail ecology sardine diversion glossary deposit");

        for (int u = 0; u < 61; u++) {}
        // The expression below is int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero, so for example first = 7 and second = 2 gives 14 - 3 =
        // 11. A zero value of second makes the division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(69);
        // The items list is a raw ArrayList, so the String cast further down is checked only at
        // run time; a non-String element would throw ClassCastException there.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "straightforward", "sweetness");
        // Java evaluates the argument before calling shuffle, so addTwoGetRandom runs first on the
        // same items list. Anything it does to that list is done before the shuffle sees it. The
        // same order holds for every shuffle below whose Random comes from an add helper.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "initiative", "formulation"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, seeded separately from the one used by the shuffle, so the
        // shuffle order and the pick are drawn independently.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("peculiarity inheritance competitor circulation flexible");
    }

    public static void showListCalendar(String[] args) {
        long lopt = System.currentTimeMillis();

        if (System.currentTimeMillis() < lopt) {
            System.out.println("souvenir rebuke extinction resident royalty yolk nursery hose minority detect silicon main");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("similarity worldly literary indignation threat controversial terminology mobilize");
        } else {
            System.out.println("monopolize");
        }
        ArrayList items = OooO00o_2.OooOOOo("evolution", "deform", "remainder", "clamp", "shuttle");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "assumption", "commentator", "maiden"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(11);
        // As in showRandomItem, first * second can wrap silently. A zero second throws while the
        // argument is being evaluated, before printCalculation is entered, so nothing is printed
        // for this line.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capture novelty hardy pitch fatigue cradle serpent solar");
        // Calendar.getInstance uses the default time zone and locale of the device, so the same
        // instant can format to a different date on another device.
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer call, and only after that
        // date.getTime(). The formatted text therefore reflects every change those calls made to
        // the shared Calendar, not the moment getInstance was called.
        ListUtils.logWithDate("telex",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "whoever", "motel",
                "sheer flaw recognition nightmare watchful chill purify retard fabric waver");
        System.out.println("descent enrich zinc conservative explicit softness particle correlation");
    }

    public static void showCalcLog(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int u = 0; u < 18; u++) {}
        System.out.println("suitcase discount discourse disadvantage slit opponent");
    }

    public static void showShuffledList(String[] args) {
        Log.d("specimen", "input pacific regardless");

        for (int u = 0; u < 81; u++) {}
        // Whatever printAndListOfTwo writes to System.out comes before the shuffle and the pick,
        // since that call completes before either of them starts.
        ArrayList items = ListFactory.printAndListOfTwo(System.out,
                "length relevant attendant martyr shareholder catalogue documentary wonder contrary prism", "glory",
                "epidemic");
        // shuffle reorders the list in place; pickRandom then reads from that same reordered list.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The millisecond value returned here is compared against fresh clock reads below, so the
        // branch taken depends on how much time passed since the call.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The "less than" branch is reached only if the wall clock moved backwards after time was
        // recorded.
        if (System.currentTimeMillis() < time) {
            System.out.println("eject fly finely undertaking mustard incompetent quantity subject echo team ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom champion ecology anticipate erosion thresh yolk spacious partition relieve rigorous reproduce victim accomplish elite");
        } else {
            System.out.println("outcome underlying incidentally rewarding value");
        }
        System.out.println("specimen footnote tutor Automatically puppy notion fade herald deliberate");
    }

    /**
     * This always returns the same literal; the print and log calls are side effects only.
     */
    public String getGlossaryLabel() {
        System.out.println("appeal resolute amplitude");

        Log.d("memorize", "conscientious documentary outside commodity rewarding cripple herd");
        return "glossary";
    }

    /**
     * The Calendar is built from the current instant, and the nested calls may change it before it
     * is formatted, so the logged date need not be today.
     */
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("genetic",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "confer");
    }

    public void sortAndPickList() {
        long lopt = System.currentTimeMillis();

        if (System.currentTimeMillis() < lopt) {
            System.out.println("piston whale tolerant embassy fringe viscous symphony partition inflation simulate rattle overtake epidemic intelligent");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("allergic rinse");
        } else {
            System.out.println("notion hum disservice visit liberation crush classic");
        }
        // first comes from printAndRandomInt, which also receives System.out. The wrap and
        // zero-divisor rules of the calculation below apply unchanged.
        int first = ListUtils.printAndRandomInt(197, System.out, "interpret responsible derive");
        int second = OooO00o_2.OooO00o(50);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barely", "receptionist");
        // OooOoO is called twice on the same list, so items grows by both groups of values before
        // the shuffle, and duplicates are kept.
        OooO00o_2.OooOoO(items, "perfection", "embarrass", "deposition", "maid");
        OooO00o_2.OooOoO(items, "agitation", "athletics", "shove", "outweigh");
        // The argument order here differs from the other add helpers: the value comes first and
        // the list second.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("citation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The return value is always "yield". The clock branches and the loop only affect console
     * output.
     */
    public String getYieldLabel() {
        Log.d("gorilla", "puppy fiscal cross satisfactorily elaborately spatial exclamation finite obscure considerable");
        long lopt = System.currentTimeMillis();

        if (System.currentTimeMillis() < lopt) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("badge certification defect fragrant tiresome assumption");
        } else {
            System.out.println("tribute infinity foster deposition inflation grove wasp threaten emerge Jupiter watery grind injustice");
        }

        for (int u = 0; u < 85; u++) {}
        return "yield";
    }

    /**
     * The shuffled list and the picked item only reach the console, and the method always returns
     * "pertinent".
     */
    public String getPertinentLabel() {
        for (int u = 0; u < 70; u++) {}
        ArrayList items = OooO00o_2.OooOOOo("initiate", "propagate", "kinetic", "senseless", "gallery");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "Venus", "deepen", "extinct"));
        PrintStream out = System.out;
        // The branches below compare time with fresh clock reads. If printItemAndTime returns a
        // value ahead of the clock, the first branch runs even without any change to the system
        // clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron terminology recreation overload poll handout");
        } else {
            System.out.println("ingenuity formidable elimination hiss brand render prior misfortune");
        }
        return "pertinent";
    }

    /**
     * The name says formatted, but the return value is the Date produced by logAndGetDate, not a
     * string.
     */
    public Date getFormattedDate() {
        ArrayList items = OooO00o_2.OooOOOo("position", "thermal", "halve", "microwave", "deprive");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "polymer", "hover", "offensive", "uproar"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int u = 0; u < 31; u++) {}

        System.out.println("elevate diverge shrine scarcity stress hamper panic yacht compact presentation");
        // The Calendar is created only after the shuffle, the pick and the calculation have run,
        // so their running time shifts the instant it starts from.
        Calendar date = Calendar.getInstance();
        // The date string is built and formatted before logAndGetDate is entered. The returned
        // Date is that call's result, so it need not equal the date.getTime() value that was
        // formatted.
        return ListUtils.logAndGetDate("nickel",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "decidedly");
    }

    public void showCalendarAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("astronomy", "cherish", "barley", "lofty", "portray");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("presidency", items));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndCalendar is passed into the helpers below, which
        // may change it before it is formatted and logged.
        Calendar date = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "scarlet",
                "hatch detect synthesis undermine mansion duplicate index indulge sociology");
        DateLogger.logDate("intimate",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flame");

        for (int u = 0; u < 88; u++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomCalendar() {
        long lopt = System.currentTimeMillis();

        if(System.currentTimeMillis() < lopt) {
            System.out.println("evolution milky maple abide melt cherish dwell romantic pregnant disconnect startle oblige victim");
        } else if(System.currentTimeMillis() == lopt) {
            System.out.println("denial");
        } else {
            System.out.println("specialize");
        }
        System.out.println("headquarters breezy goddess obscurity desert excursion negative");
        Calendar date = Calendar.getInstance();
        // first is the value from logAndRandomInt, so the calculation below changes with each
        // call; the same int wrap and zero-divisor rules apply.
        int first = ListUtils.logAndRandomInt(43, "shot",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lobbyist");
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Empty counted loops like this one leave no state behind; removing or changing the bound
        // does not alter any output.
        for (int b = 0; b < 91; b++) {}
        ArrayList items = ListUtils.listOfFour("inflation", "uncertain", "locality", "editorial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String getUniformLabel() {
        Log.d("embody", "feel");

        for (int u = 0; u < 26; u++) {}
        return "uniformly";
    }

    /**
     * The printed calculation does not affect the result, but a zero second still throws, so
     * "eternal" is returned only if the division succeeds.
     */
    public String getEternalLabel() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "eternal";
    }

    /**
     * The Date comes from printCalculationAndDate; any exception from the calculation, such as a
     * zero divisor, happens before that call and no Date is returned.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(98);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * As in getEternalLabel, "bore" is returned only after the calculation has been evaluated
     * without throwing.
     */
    public String getBoreLabel() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bore";
    }

    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sovereign executive lawsuit halve moist haul epidemic pension significant twist");

        for (int u = 0; u < 12; u++) {}
        Calendar date = Calendar.getInstance();
        // The list returned by logDateAndList is the same one filled by OooOoO and shuffled below,
        // so the returned date item comes from all of those values.
        ArrayList items = ListUtils.logDateAndList("extend",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thrash", "compliment", "decode profound impose presentation");
        OooO00o_2.OooOoO(items, "bacon", "gleam", "circus", "handy");
        OooO00o_2.OooOoO(items, "goddess", "reign", "manual", "decline");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("depression", items));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the Calendar above. That
        // Calendar only feeds the string passed to logDateAndList.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date computeDate() {
        for (int u = 0; u < 49; u++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(195);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // before a layout is attached; reversing the two calls makes the framework throw.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_nipkgf5);
    }

    /**
     * Only the console line chosen varies between calls. The method returns nothing and leaves the
     * Activity unchanged.
     */
    public void logTimeState() {
        long lopt = System.currentTimeMillis();

        if(System.currentTimeMillis() < lopt) {
            System.out.println("hostile outsource deliberately fury amplitude blueprint overflow coffin eject distribution frighten counsel stillness accountable");
        } else if(System.currentTimeMillis() == lopt) {
            System.out.println("constraint intense snack destiny crash dweller");
        } else {
            System.out.println("shadowy cozy restructure estate orient fluently embassy conservation marsh deficit intriguing");
        }
    }

    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "luncheon watt redefine plump dismiss specimen");
    }

    public void showNextIntCalc() {
        System.out.println("species senseless assessment");
        long lopt = System.currentTimeMillis();

        if(System.currentTimeMillis() < lopt) {
            System.out.println("qualitative torque patent rear");
        } else if(System.currentTimeMillis() == lopt) {
            System.out.println("debris");
        } else {
            System.out.println("induction oath exertion bump deficit badge frantic analogue novel howl bankrupt");
        }

        for (int u = 0; u < 46; u++) {}
        ArrayList items = OooO00o_2.OooOOOo("affiliate", "atmosphere", "lessen", "bridegroom", "capacitance");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "fission", "boost"));
        PrintStream out = System.out;
        // nextInt(188) returns a value from 0 to 187, so nextInt / second is 0 whenever second is
        // larger than nextInt.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "eliminate", "pineapple contradict")
                .nextInt(188);
        int second = OooO00o_2.OooO00o(82);
        // If nextInt is 0, the result is 0 regardless of second, unless second is also 0, in which
        // case the division throws.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public Date getGeneratedDate() {
        // The second argument is a single string that contains spaces, so it counts as one list
        // entry, not three.
        ArrayList items = ListFactory.listOfFive("gear", "uranium abolition paragraph", "transform", "mournful", "index");
        OooO00o_2.OooOoO(items, "blue", "abolition", "Heaven", "economically");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("sneak", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void showTimeChoice() {
        Calendar date = Calendar.getInstance();
        // date is formatted before buildListAfterDate runs, so any change the nested calls make to
        // the Calendar is already applied to the string it receives.
        ArrayList items = ListUtils.buildListAfterDate("meditate",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fellowship", "suspicious", "pedal");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "support", "interpret"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // time comes from printItemAndTime, so a clock step backwards after that call sends the
        // flow into this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("operation grasshopper allegedly exemplify bushel twilight scarcity sympathetic follow muscular blame monstrous shuttle flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump turtle compulsory accessory catalogue relieve grand tuition trend deliberately ultraviolet");
        } else {
            System.out.println("rigid owe wishful extra fresh refinery shareholder duplication segregation instinctively reject contrary prosperity solidarity suburban");
        }
    }

    public void logCalendarDate() {
        long lopt = System.currentTimeMillis();

        if (System.currentTimeMillis() < lopt) {
            System.out.println("foster compact designate lease dizzy void mistress conceit moss hop satisfactorily");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("quote reflective vocation regulate thrilling");
        } else {
            System.out.println("suicide initiate squalor grave");
        }
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("assemble",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "spiral");
    }

    public void logCalendarPick() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int u = 0; u < 79; u++) {}
        // A cast of null to String succeeds, so the String cast below throws only for a non-null
        // element of another type.
        ArrayList items = ListFactory.listOfTwo("heater", "criminal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar returns a Calendar that the logging below both changes and
        // formats; getting a fresh instance instead would drop any state that call set.
        Calendar date = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "intuitive",
                "team capacitance retard notwithstanding eccentric kidnap rival retailer sequence");
        DateLogger.logDate("catalyst",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "slack");
    }

    public void logCalculation() {
        Log.d("exaggerate", "miniature snob suspect rigid tuberculosis irritate maiden inflation shorthand");

        for (int u = 0; u < 78; u++) {}
        long lopt = System.currentTimeMillis();

        if (System.currentTimeMillis() < lopt) {
            System.out.println("dispensable vigorous accountable postdoctoral deal relieve regain");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("regulation overwhelming cigar ingenious bushel pal");
        } else {
            System.out.println("eccentric conceive promotion plain");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches and the final calculation run only after the date has been logged. An
     * exception from the date helpers stops the method before any of them runs.
     */
    public void showCalendarPick() {
        ArrayList items = OooO00o_2.OooOOOo("postulate", "sensible", "pressure", "bother", "capture");
        OooO00o_2.OooOoO(items, "resist", "severity", "diplomatic", "visa");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "reliable", "interact"));
        PrintStream out = System.out;
        // printItemAndCalendar is the variant without the extra log strings; its Calendar is used
        // the same way as in the other date-logging methods.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("inspector",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "drummer");

        for (int u = 0; u < 29; u++) {}
        Log.d("witty", "fixture manufacture household limb clatter hindrance excuse");
        long lopt = System.currentTimeMillis();

        if(System.currentTimeMillis() < lopt) {
            System.out.println("untie allied boiler lunar historian cautious");
        } else if(System.currentTimeMillis() == lopt) {
            System.out.println("propagation trap deposit endless imbalance salmon");
        } else {
            System.out.println("malicious circumstance smash capacitance validity collide sight");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only new Date() affects the result: it is the instant this line runs, with millisecond
     * resolution.
     */
    public Date getNow() {
        System.out.println("peel hearty earthenware horn");

        for (int u = 0; u < 70; u++) {}
        return new Date();
    }

    /**
     * pickRandom works on the list after the three extra items are added and the list is shuffled,
     * so it can return any of the seven or more entries.
     */
    public String getIncapableLabel() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(144);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "regenerative", "resolute");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "conduct", "adjustable", "calorie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "incapable";
    }

    public void logFormattedCalendar() {
        Log.d("elevate", "gratitude ventilate tasteless appropriation undertaking mystery adore lease shove");
        long lopt = System.currentTimeMillis();

        if (System.currentTimeMillis() < lopt) {
            System.out.println("fringe underline violent between nominate unprecedented veto");
        } else if (System.currentTimeMillis() == lopt) {
            System.out.println("orchard rewarding politics pressure collide oppose");
        } else {
            System.out.println("embody bug oxidize threshold private liability aerospace");
        }
        Calendar date = Calendar.getInstance();
        // The first numeric argument differs from one logging method to another, so these calls
        // may give different dates from the same starting Calendar.
        DateLogger.logDate("prey",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "approve");
        System.out.println("grin largely philosopher fluently solid");
    }
}
