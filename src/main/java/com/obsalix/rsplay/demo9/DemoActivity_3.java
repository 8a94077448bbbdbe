package com.obsalix.rsplay.demo9;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method below stands alone. The class keeps no fields and onCreate calls none of them, so
 * any order of use is set by their callers.
 */
public class DemoActivity_3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. An Activity whose onCreate skips it fails with
        // SuperNotCalledException when the framework checks after the call.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has been initialised. Nothing else happens
        // in onCreate, so every other method here needs an explicit caller.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_tqbmka0);
    }

    /**
     * Static and unused by onCreate; the String[] parameter is never read, so callers may pass
     * null.
     */
    public static void pickRandomFromList(final String[] args) {
        // items is a raw ArrayList, so the compiler checks no element type. The String casts
        // further down hold only while every element added along the way is a String.
        ArrayList items = ListFactory.listOfFive("descent",
                "tedious reject",
                "subsidy",
                "colonist",
                "penalty");
        // The list built above is passed on as a whole; whatever this call does to it is seen by
        // the shuffle and the random pick below.
        OooO00o_2.OooOoO(items,
                "steady",
                "clasp",
                "rascal",
                "migration");
        // The Random passed to shuffle is the value returned by the add call, so that call must
        // run first; its items are in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items,
                "isolate",
                "bump",
                "descendant"));

        // randomElement's result is cast to String. A non-String element in the list would throw
        // ClassCastException here.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out,
                95);
        // Guard before changing these arguments: if second can be 0, first / second throws
        // ArithmeticException before anything prints.
        int second = OooO00o_2.OooO00o(150);
        // int arithmetic wraps on overflow rather than failing, and / truncates toward zero. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("snap prestige fatal maid gangster auxiliary halve collaborate obstinate");
        System.out.println("treasurer migrate restructure hound thereof embassy pertinent circus");
    }

    /**
     * Static, like pickRandomFromList. args is never read, so callers may pass null.
     */
    public static void printRandomListItem(final String[] args) {
        // The returned list is the one shuffled and picked from below.
        ArrayList items = ListUtils.printFirstAndListRest(System.out,
                "tempting intrinsic documentary instant enroll",
                "serpent",
                "linger sensation marine rank",
                "finance");
        OooO00o_2.OooOoO(items,
                "assessment",
                "dim",
                "shower",
                "satisfactorily");
        // As above, the add call runs before the shuffle and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items,
                "restrain",
                "specification",
                "atmosphere",
                "stove"));
        // The fully qualified name is required because the imported simple name OooO00o_2 already
        // refers to a different class. Dropping the package prefix here would bind the call to
        // that other class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("charm trace mountainous concern preset streamline");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndLogDate(final String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("stress",
                "commodity",
                "aggravate",
                "atmosphere",
                "identify");
        // A fresh Random is built on each call, so successive runs give no repeatable order.
        ListUtils.shuffle(items,
                new Random());

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out,
                124);
        int second = OooO00o_2.OooO00o(172);
        // A zero second throws ArithmeticException; a large product wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        // The same Calendar is passed to the nested calls and then read by getTime(), so any
        // fields those calls set on it show up in the formatted "yyyy-MM-dd" text.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("start",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humidity");
        System.out.println("flank legalize");

        // currentTimeMillis is wall-clock time and may step back if the system clock is changed.
        // That makes the "<" branch reachable. The "==" branch runs when both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel basin miser propagation practice module implore standardize forecast dorm roam penalty catalogue colonial radiant");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("electronics rectify youngster subdue residual fertilizer reel team");

        } else {
            System.out.println("evil splash blue worship consistent offspring consensus landmark vault casualty");

        }

        System.out.println("gesture dismiss frame dropout competent confess maturity");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * The debug log line is written before the throw.
     */
    public void failWithException() {
        Log.d("indifferent", "mess scarcity");
        try {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException takes the cause's toString as its message,
            // "java.lang.Exception: Failed". getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages prints depends only on the clock reads. The Date returned comes
     * from logDateAndNow.
     */
    public Date currentDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minority everlasting set");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("trace photography unexpected adversity unrealistic transform graphite kit justifiable vary bemoan tradesman");

        } else {
            System.out.println("intelligent hum harmonious");

        }
        System.out.println("framework premium massacre coincide negotiate systematic resent denounce crew");
        // This Calendar starts at the current time and is shared with the nested calls before
        // getTime() is read.
        Calendar calendar = Calendar.getInstance();

        return ListUtils.logDateThenNow("consult",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficient");
    }

    /**
     * Always returns the constant "deficit"; the random work before it affects only console and
     * log output.
     */
    public String randomStatusText() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(179);
        // Division by zero throws if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        Log.d("handy", "revive generate whitewash tickle irreversible");
        long start = System.currentTimeMillis();
        // The clock check runs after the calculation, so a zero second stops the method before any
        // of these lines or the list pick print.
        if (System.currentTimeMillis() < start) {
            System.out.println("plot undertake");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion");

        } else {
            System.out.println("refine commonplace compliment whisker desert mount quantitative detach isolation authorities continental nightmare needle hesitate");

        }

        ArrayList items = ListUtils.listOfFour("deprive",
                "overwhelm",
                "adventurer",
                "mercury");
        ListUtils.shuffle(items,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        return "deficit";
    }

    /**
     * Returns a new Date taken after all the printing, not the time returned by printItemAndTime.
     */
    public Date createTimestamp() {

        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so the date line always appears ahead of
        // the list output from this method.
        DateLogger.logDate("circumstance",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "optimistic");

        ArrayList items = ListUtils.printFirstAndListRest(System.out,
                "reckless",
                "magnetism",
                "intellect immersive answer cater exert pasture minority",
                "outlaw");

        // In this overload the element comes first and the list second, unlike the two-to-four
        // item variants.
        ListUtils.shuffle(items,
                ListUtils.addOneWithRandom("pore",
                        items));
        // The time this call returns is the reference point for the three-way comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        // The clock is read again in each condition, so the two reads can differ; in the rare case
        // where none of the three comparisons holds, the else branch still runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace sensitivity nutritious metallurgy persevere nought recruiter trifle vow proposition count section simultaneous");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion garment owe realm transverse enormous");

        } else {
            System.out.println("industrious rash litter underestimate postal inherent shipwreck handout ingenious underestimate instantaneous unfold facilitate kinetic");

        }
        return new Date();
    }

    /**
     * The clock check prints first and cannot fail. The division afterwards throws
     * ArithmeticException only after one of the three messages is already out.
     */
    public void logTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant complicated coach esteem quantify garage empirical drawback pledge possession range detached");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert necessity leaflet composer formal privileged mistress rap guitar chronically certify dysfunction");

        } else {
            System.out.println("vital obesity oblige nut industrious bleach maiden registration enclosure ecological skeleton quicken");

        }
        // 96 is passed as the bound argument together with the label that gets printed.
        int first = ListUtils.printAndRandomInt(96, System.out, "needle squeeze inversely prairie glorify persist");
        int second = OooO00o_2.OooO00o(152);
        // Throws ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickWithExtraMessage() {
        ArrayList items = OooO00o_2.OooOOOo("plea",
                "champion",
                "sign",
                "frequency",
                "inertia");

        // addTwoWithRandom must run before the shuffle, since its result is the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items,
                "simple",
                "parade"));
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out,
                "damn",
                "retirement abbreviation ruin");
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(182);
        // The calculation is printed and a two-item list is returned; that list then receives the
        // items added below.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "hinge",
                "deserve");

        OooO00o_2.OooOoO(items,
                "bleak",
                "critical",
                "modulate",
                "lattice");
        // The added item is in the list before the shuffle and can be picked.
        ListUtils.shuffle(items,
                ListUtils.addOneWithRandom("integrity",
                        items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        System.out.println("lack confidence slack instinctively stem diversity pedestrian");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip ultrasonic mirror magician overestimate consumer gust circulation remarkable slap stereo gown heighten motivation destructive");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker snack code stagger zinc migration analogy deposition position penalty liberation");

        } else {
            System.out.println("moss log faculty citation guard banquet context feminine lessen budget pertinent");

        }
        Calendar calendar = Calendar.getInstance();

        // As in shuffleAndLogDate, the nested calls receive calendar before calendar.getTime() is
        // evaluated. Java evaluates the receiver of format before its argument.
        DateLogger.logDate("shoulder",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "household");
    }

    public Date calculateAndReturnDate() {
        System.out.println("vivid rinse sofa imminent sweeten compact distribution inasmuch strip");

        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(90);
        // The returned Date comes from printCalculationAndNow, after the calculation is printed.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        System.out.println("monetary specification spread tutor spite erect");
        Log.d("shrill", "symmetrical sweeten conceit succession interference immerse detach");
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken. For example, start
     * = 1000 with a second read of 1001 skips the first branch; a third read of 1001 is not equal
     * to 1000, so the else branch prints.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legalize");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian");

        } else {
            System.out.println("deficient excursion notion");

        }
    }

    /**
     * The pick and one time message both print before the division. A zero second ends the method
     * with ArithmeticException after that output.
     */
    public Date listAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("perplex",
                "positive",
                "bruise",
                "haul",
                "consultancy");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items,
                "boom",
                "lack"));

        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        // timestamp is whatever printItemAndTime returned, and each condition reads the clock
        // afresh. The "==" test therefore compares a reading taken later than the one the "<" test
        // used.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction resume tolerant skyscraper diverge destine appeal unexpected vigorous baffle consumption skip");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault smuggle overestimate reconcile wag wrench melt startle");

        } else {
            System.out.println("script ohm spot ruin check hurt evolution uranium woodpecker randomly territory address resident practice ramble");

        }

        int first = ListUtils.printAndRandomInt(69, System.out, "howl excursion");
        int second = OooO00o_2.OooO00o(107);
        // A zero second throws before any Date is returned.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnText() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(51);
        // This line runs and prints before the constant is returned. If second is 0, the
        // ArithmeticException means no value is returned at all.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Always returns the constant "strategy".
        return "strategy";
    }

    /**
     * Only the last argument and the value passed to OooO0O0 differ from the similar calendar
     * builders in this class.
     */
    public Date formatDateStamp() {
        Calendar calendar = Calendar.getInstance();

        return ListUtils.logDateThenNow("adjacent",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instinctively");
    }

    /**
     * This is the same three-reading clock comparison as logTimeComparison; only the printed text
     * differs.
     */
    public void logTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke claim pickle stroll volunteer headquarters olive guesstimate narrow badge shortage incidentally enlighten helicopter particular");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent emigrate assume censor substance colonial coverage species circulation pamphlet cartridge sculpture");

        } else {
            System.out.println("shadowy harsh motive excel");

        }
    }

    /**
     * Always ends in a RuntimeException, after the pick and the time message have been printed.
     */
    public void crashAfterRandomPick() {
        Log.d("oblige", "adverse composition immersive");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("complicated",
                "abbreviation",
                "ordinarily",
                "harsh",
                "politics");
        ListUtils.shuffle(items,
                new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier flee solid");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density feasibility sophisticated impart regain underwear barren sovereign irrigation windmill defensive symptom terminology flannel overhang");

        } else {
            System.out.println("expansion quench overlook editorial metropolitan recruiter enthusiastic");

        }
        System.out.println("muse extreme reservation fresh humorous line forsake trade margin");
        try {
            // Callers that catch the RuntimeException reach the text "Failed" through
            // getCause().getMessage(), not through getMessage() directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDeadlineStatus() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The long returned is compared with the clock below as a deadline.
        long deadline = ListUtils.logDateAndTime("therapy",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "astonishment");

        // If the returned value is in the future, the first branch prints; equality needs the same
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combustion plump foster hurricane abstract entrepreneurship possession documentary");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overcharge heater excel assert infect");

        } else {
            System.out.println("foresee strategy turtle bride profound monetary motivation alternatively integrity concert turbulent reunion pension");

        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(121);
        // Division by zero throws if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("inhale grim insight conqueror rigorous mischief plot complexity");
        Log.d("confrontational", "irrigation physically marine scandal");
    }

    public void pickAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("pertinent",
                "constant",
                "essential",
                "slide",
                "malice");

        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items,
                "quench",
                "ally",
                "album"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out,
                188);
        int second = OooO00o_2.OooO00o(53);
        // Prints the result along with two extra messages.
        ListUtils.printCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ",
                "tedious",
                "victim allergic absolutely");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void pickAndBranchMessage() {
        ArrayList items = OooO00o_2.OooOOOo("track",
                "receptionist",
                "vary",
                "memo",
                "scheme");

        // addOneWithRandom takes the item first and the list second. It runs before shuffle and
        // supplies its Random, so "prolonged" is already in the list when the list is shuffled and
        // picked from.
        ListUtils.shuffle(items,
                ListUtils.addOneWithRandom(
                        "prolonged",
                        items));
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        // This is the same three-way check against a returned time as in listAndReturnDate; only
        // the messages differ.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak consensus propaganda");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assassinate sofa foster abolition plateau exclusive present fiscal Jesus compel admiration");

        } else {
            System.out.println("dome cubic ingenious absolutely unqualified unethical sample shareholder discount dissolve");

        }
    }

    /**
     * Always throws, after the date has been logged.
     */
    public void throwAfterCalendarLog() {
        ArrayList items = OooO00o_2.OooOOOo("sensitivity",
                "criticism",
                "rapture",
                "grant",
                "hypothesis");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items,
                "fuss",
                "peer",
                "everlasting",
                "simplicity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);
        for (int i = 0; i < 62; i++) {
        }
        int first = ListUtils.printAndRandomInt(133, System.out, "plough telex inversely succession division inspector footpath lest disappearance");
        // A zero second throws ArithmeticException while the argument to
        // printCalculationAndCalendar is being evaluated. In that case no Calendar is returned, no
        // date is logged, and the RuntimeException at the end is never reached.
        int second = OooO00o_2.OooO00o(134);
        // The Calendar used for formatting is the one this call returns, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "institution",
                "dare");
        DateLogger.logDate("rascal",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boiler");
        // Anything that must run after the log has to come before this point, since the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateAndList() {
        // Calendar.getInstance() uses the default time zone and locale, so any fields the nested
        // calls set on it are interpreted in that zone.
        Calendar calendar = Calendar.getInstance();

        // The returned time is compared with the clock immediately after.
        long timestamp = ListUtils.logDateAndTime("ornamental",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presidency");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited storage interpretation define gear virgin grip expedition steal offer personnel inject immense simultaneous");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest merchandise drastically");

        } else {
            System.out.println("clause urge");

        }

        ArrayList items = ListFactory.listOfFive("permanent",
                "curb slightly reluctance thereof predict monarch",
                "costume",
                "utterly",
                "fierce");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items,
                "storage",
                "diversion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);
    }

    /**
     * Always throws after printing one of the three time messages and the trailing line.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snobbish collaborative pattern grand novel satisfaction geometrical ruby ballet boom coverage scout fellowship");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally hijack triumphant henceforth");

        } else {
            System.out.println("postal grave optimism peculiar abundance");

        }
        System.out.println("bias worship coffin tulip");
        try {
            // Because this try statement always ends in a throw, any statement placed after it is
            // unreachable and will not compile. Work that must happen goes above it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromPair() {
        // With two items the pick is either one, chosen at random.
        ArrayList items = ListFactory.listOfTwo("pause",
                "desperate");
        ListUtils.shuffle(items,
                new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);

        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(49);

        // A zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged, the list is built and an item is picked before the division. The
     * returned Date exists only if every one of these steps completes.
     */
    public Date buildScheduleDate() {
        Log.d("plead", "fringe imitation influence deem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("server prevalence terrify workload momentum impartial capture cylinder strip log rash alien earthenware");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial count largely flaw");

        } else {
            System.out.println("industrious");

        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Logs the date and returns a three-item list; the calls below add more items before the
        // pick.
        ArrayList items = ListUtils.logDateAndListOfThree("consul",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oath",
                "dismiss",
                "ignore");

        OooO00o_2.OooOoO(items,
                "convince",
                "windmill",
                "signify",
                "virtually");
        ListUtils.shuffle(items,
                ListUtils.addOneWithRandom("ventilate",
                        items));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out,
                86);
        int second = OooO00o_2.OooO00o(76);
        // The Date comes from printCalculationAndNow and is produced only if second is non-zero.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateDeadlineDate() {
        int first = ListUtils.printAndRandomInt(105, System.out, "check presentation author plump banker legislation commerce veto outline");
        int second = OooO00o_2.OooO00o(93);
        // first * second is int arithmetic, so a product past 2,147,483,647 wraps. For example,
        // 50000 * 50000 gives -1,794,967,296 instead of 2,500,000,000, and with first / second = 1
        // the printed value is -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree aggravate antique sturdy utilization boast toss plain whilst splash alternate incorporate");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree pitch decisive recyclable oath situated duplication stereotype plump dividend poke press absorption inflation dismiss");

        } else {
            System.out.println("grateful clap vegetarian cooperative obligation array peer");

        }
        Log.d("rape", "abnormally forthcoming institution");
        Calendar calendar = Calendar.getInstance();

        // The Calendar is built after the time branches, so it reflects the time at this point.
        return ListUtils.logDateThenNow("wedge",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "energetic");
    }

    public void pickWithLogging() {
        ArrayList items = OooO00o_2.OooOOOo("champion",
                "bead",
                "sequence",
                "administration",
                "hostage");

        OooO00o_2.OooOoO(items,
                "grateful",
                "burden",
                "reckon",
                "scarcity");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items,
                "barely",
                "certification"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                System.out);
        System.out.println("decay carry fill bribe agreeable");


        Log.d("eject", "outlaw clue predominant deduction present ventilate hinge clue vitamin");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Static and unused by onCreate; args is never read.
     */
    public static void runCalculation(final String[] args) {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(36);
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11. A zero second throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("guarantee scratch disadvantage manufacture philosophy prey");
    }

    /**
     * Has no effect other than using CPU time.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
