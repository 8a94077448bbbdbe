package com.obsalix.rsplay.demo35;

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

import filler.ListFactory;
import filler.ListUtils;

/**
 * Activity that only inflates its layout. The remaining methods print to standard output or
 * logcat, and some return a value or always throw.
 */
public class FillerActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before anything else, or the activity
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once here. No view is looked up afterwards, so changing this layout
        // does not affect the other methods.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_uddfkf5);
    }

    public static void printRandomListItem(String args[]) {
        for (int i = 0; i < 89; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("inertia", "blame", "ware", "metropolitan", "stainless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list is cast to String when an item is picked. Any non-String element added to
        // it would fail here with a ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conspicuous frustrate impose suffice caution scope conflict mingle");
    }

    /**
     * Steps run in a fixed order: the calculation is printed, the list is printed and drawn from,
     * the calendar comes from the call that prints the drawn item, and only then is the date text
     * turned into a time for the comparison. Moving a step changes the order of the output lines.
     */
    public static void checkCalculationAgainstDate(String args[]) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 12 and 5 give 60 - 2 = 58. A second value of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "flux barely incorporate feel main initiative",
                "significant", "penetration", "steak");
        // The list is shuffled before an item is drawn. Because the draw is random anyway,
        // removing the shuffle would not change which items can come out.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "board", "prudent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pattern keeps only year, month and day, so the text is the same for every call made
        // on the same day.
        long date = ListUtils.logAndGetTime("moor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        // System.currentTimeMillis is read again in each branch, so the two comparisons may see
        // different clock values. The system clock can also be set back, so any branch can run.
        if (System.currentTimeMillis() < date) {
            System.out.println("ornament refinery watt instant fluently disengagement urbanization sneak editorial diagnose");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virtual wrench agenda unified puzzle wasteful negotiate outlet imprison count supersonic reimbursement installment");
        } else {
            System.out.println("testimony criticism ecosystem hollow edit collaborate charter pedal qualification awkward fabrication intercourse irritate");
        }
        Log.d("vital", "primitive aid amend epidemic legend");
        System.out.println("biography unbiased practical");
    }

    /**
     * Only the clock is read here, and nothing is shared with other methods. Exactly one of the
     * three messages prints, followed by the final line.
     */
    public static void reportTimeOrder(String args[]) {
        long curTime = System.currentTimeMillis();
        // The clock is read just after curTime was taken. This branch runs only if the wall clock
        // was moved backwards in between. Within the same millisecond the equality branch runs.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("printer expel cast graze rear response shell gleam prematurely assumption perpetual luxurious otherwise elemental squalor");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("initial assert descent");
        } else {
            System.out.println("intimate dictator locomotive mint detector nutritious deviate illusion bamboo cartoon vital incorporate forsake intuitive pessimistic");
        }
        System.out.println("adaptation exertion sensation flush gender");
    }

    public void logAndLoop() {
        Log.d("equilibrium", "chronicle uranium tile pantry");
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("regime smash slap seam stabilize telex granite aggravate");
    }

    /**
     * Prints a calculation, logs a date built from the calendar that comes back with it, then
     * prints a list, draws from it and returns the Date built from the drawn item. A zero divisor
     * stops the method before the list is made.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(95);
        // Same truncating int formula as elsewhere. With 7 and 3 it yields 21 - 2 = 19. A zero
        // divisor throws before anything is printed.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("framework",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        ArrayList list = ListUtils.printAndList(System.out, "emigrate portion nursery blouse breezy siren permanent",
                "divert", "mourn", "symmetry");
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addThreeForRandom does to the list happens before the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "badge", "catalyst", "irrigation"));
        PrintStream out = System.out;
        // The returned Date comes from a helper given only the picked item and the stream, so
        // callers must not assume it relates to the calendar logged above.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and the call on their result is evaluated before
        // calendar.getTime(). The formatted text therefore reflects the calendar after all three
        // helpers have received it.
        DateLogger.logDate("margin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must catch it, and nothing after the throw runs.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = ListUtils.listOfThree("hook", "blush", "sentiment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logTodayDate, with a different first value for OooO0O0 and different log
     * strings. A fresh Calendar is taken on every call.
     */
    public void logCurrentDateAgain() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 96; i++) {

        }
        int first = ListUtils.logAndRandomInt(110, "surpass",
                "dare salmon luminous press layman commonsense depression snail influence");
        int second = OooO00o_2.OooO00o(160);
        // Overflow and zero-divisor rules as above. For example, 20 and 4 give 80 - 5 = 75.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException caused by an Exception with
     * the message "Failed".
     */
    public void calculateThenFail() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(116);
        // If this call throws, for example ArithmeticException from a zero second value, the
        // caller gets that exception and not the wrapped "Failed" one.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemLogGetDate builds from the drawn item. The five items,
     * including the date text, are shuffled with a fresh Random on every call.
     */
    public Date pickRandomDateFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The list holds today's date text as its second element, so the drawn item is either a
        // word or that date string.
        ArrayList list = ListUtils.listOfFive("moist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "stainless", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "severe",
                "ingenuity kilowatt garment heighten refine astronomy deterioration twist latent economics");
    }

    public void printTimeComparison() {
        // Early returns keep the three messages mutually exclusive. Only one line is printed per
        // call.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("snack perpetual collective stereotype politics snap caution");
            return;
        }

        if (System.currentTimeMillis() == curTime) {
            System.out.println("glamorous minimal fragile courageous obesity duplication gender misinterpret");
            return;
        }

        System.out.println("vegetarian quest convincing breed violent derail");
    }

    /**
     * Prints one clock comparison message, then a drawn item and a calculation, and logs a date.
     * The calendar for that date comes from the calculation helper, not from Calendar.getInstance.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 35; i++) {

        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("negotiate whereas sweep decisive necessity");
        } else {
            System.out.println("pessimist promptly impose forecast curly overstate pitch lease ion intriguing overwhelming hinder reciprocal");
        }
        ArrayList list = ListUtils.listOfThree("intertwine", "bureaucracy", "fantastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and only then is the int for the calculation obtained,
        // so output order follows the call order.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(47);
        // Products of two int values can exceed Integer.MAX_VALUE and wrap to a negative number
        // without any error.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The logged date is built from the calendar returned by printCalculationGetCalendar. It
        // reflects that calendar after the nested helpers have run.
        ListUtils.logFive("destructive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "incur", "framework plastic enhance schedule");
    }

    /**
     * Follows the same order as checkCalculationAgainstDate but without the calculation: list,
     * draw, calendar from the drawn item, then the time check. The early returns mean only one
     * comparison message prints.
     */
    public void printListDateComparison() {
        ArrayList list = ListFactory.logAndList("enterprise",
                "outlaw concert flavour woodpecker originate decisive collective", "sneeze", "decline", "chaos");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "electrician", "submit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long dt = ListUtils.logAndGetTime("distort",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        // Compared against a time derived from the logged date. Each check reads the clock afresh,
        // so the less-than and equality tests do not share one reading.
        if (System.currentTimeMillis() < dt) {
            System.out.println("compartment verse resign household entail");
            return;
        }
        if (System.currentTimeMillis() == dt) {
            System.out.println("nominate eligible whoever consequence notion gallery interpretation costume evolution applause chill philosopher weaver desperate mercury");
            return;
        }
        System.out.println("responsible tropical geology liberation battle stammer precision");
    }

    public Date pickDateAfterCalculation() {
        Log.d("grave", "vice flavour amusement dramatically motel");
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.logAndGetTime("interference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        // Because the date text has only day precision, the comparison result depends on how the
        // helper turns it into a time, not on the time of day alone.
        if (System.currentTimeMillis() < date) {
            System.out.println("outnumber satellite imitation latitude");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("multitude symposium");
        } else {
            System.out.println("module analytical bruise retailer Jupiter commonwealth reservation smuggle violent promotion prophet innovation warrant");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "tile renewable", "evenly", "mystery", "delicate");
        // addFourForRandom is evaluated as an argument before shuffle runs, so its effect on the
        // list comes before both the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "tremendous", "assault", "fly", "scarcity"));
        PrintStream out = System.out;
        // The result of the calculation above is only printed. The returned Date depends solely on
        // the item picked from the shuffled list.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison runs before the Calendar is taken, so the logged date is read after the
     * checks.
     */
    public void logAndFormatToday() {
        Log.d("Mars", "hazardous sample convict gear discrimination input inescapable melt puppy urgent");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("extreme invasive elevation applaud furious allegedly vocational entry classify dentist collaborative watt opponent set");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("indulge");
        } else {
            System.out.println("shrewd banker ambition athletic dedicate workload inanimate viscous presumably strain urgent");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Roman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        System.out.println("impair snob");
    }

    public String computeLabelAndLog() {
        // The call for first runs before the call for second, so anything it prints appears ahead
        // of the calculation line.
        int first = ListUtils.printAndRandomInt(88, System.out, "squeeze prestige");
        int second = OooO00o_2.OooO00o(63);
        // The returned time is compared with the clock below. Equality needs both readings to fall
        // in the same millisecond.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm explicit");
        } else {
            System.out.println("assemble poultry segment steak signal depression twist directory subsidy flake rigorous mustard");
        }
        Log.d("twist", "tangled prolong residual inspire conclusive prospect essential");
        for (int i = 0; i < 66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        // The returned label is a constant. It does not depend on anything computed or logged
        // above.
        return "garage";
    }

    /**
     * Prints one clock comparison message, then builds a list of five, adds four more and draws
     * one item after the shuffle.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 40; i++) {

        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("overwhelm tuition burden steak nourish cooperative affiliate exposition hurt taper consistent");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("contestant concern transmit pause inversely equivalent fell seaport singular sniff script distinct ruin brand accord");
        } else {
            System.out.println("litter tackle psychology");
        }

        ArrayList list = OooO00o_2.OooOOOo("embrace", "gnaw", "memorize", "offense", "stray");
        // Items are added after the list is built and before the shuffle, so they can be drawn
        // like the original five.
        OooO00o_2.OooOoO(list, "frighten", "suffice", "forge", "migrate");
        // This helper takes the word first and the list second, which is the reverse of the other
        // add helpers. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("overlap", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "neighbouring", "fighter");
        System.out.println("sham inspire prestige needy pessimist postal");
    }

    /**
     * Always throws at the end. All the printing before that happens first, so the output appears
     * even though the call fails.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("attendant", "house", "justified", "message", "deformation");
        OooO00o_2.OooOoO(list, "fore", "sentiment", "severity", "format");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "fluently", "custom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(71);
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form is equivalent to the less-than / equal / greater-than chain used
        // elsewhere. Only one message is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initiate spoil theatre smart illiterate session accessory guesstimate robust paralyze grasp intolerant overthrow");
            } else {
                System.out.println("modesty intervene fade faultless dimension fro thereafter catalyst shrub superb fastener freshen frontier fertility bait");
            }
        } else {
            System.out.println("deposit scent pineapple ion array ultraviolet intent");
        }

        System.out.println("blouse manuscript illuminate gravel bewilder flock unexpected invoice");
        // This point is reached only if every call above returns normally. Otherwise the earlier
        // exception propagates unwrapped and the final message may not have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant label.
     */
    public String getLunchLabel() {
        for (int i = 0; i < 62; i++) {

        }
        return "luncheon";
    }

    /**
     * The date is logged before the clock comparison. The early returns only skip the final
     * message.
     */
    public void printDatedListComparison() {
        ArrayList list = ListFactory.logAndList("foundation", "metallurgy reign paradise insulator satisfaction",
                "reluctance", "contaminate", "formal");
        OooO00o_2.OooOoO(list, "polar", "apt", "prevention", "elevate");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "hush", "opposition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        for (int i = 0; i < 42; i++) {

        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("plateau drastically philosophy perfection hardship counterpart melt");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("fixture historic");
            return;
        }
        System.out.println("veil conformity patent outlet champion needle perpetual superstition thorough variance");
    }

    public void printSimpleCalculation() {
        int first = ListUtils.printAndRandomInt(171, System.out,
                "rhetorical monstrous sweep battery postal eternal disillusion jeopardize");
        // Truncating division: for 30 and 11 the result is 330 - 2 = 328. A zero second value
        // throws ArithmeticException.
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the drawn item and a calculation, then logs a date from the calendar that the
     * calculation helper returned. It returns nothing and makes no clock comparison.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("thresh", "southwards", "through", "action", "veto");
        OooO00o_2.OooOoO(list, "troop", "satisfaction", "fulfill", "foreign");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "dweller", "suspicious"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("furnish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Logs today's date as a side effect, then always returns the constant "backup".
     */
    public String getBackupLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("desert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        return "backup";
    }

    /**
     * Two batches of four items and one more item are added, so the draw covers at least fourteen
     * entries, including the date text.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("interior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch", "partition", "lofty");
        OooO00o_2.OooOoO(list, "particle", "spite", "discriminate", "plea");
        OooO00o_2.OooOoO(list, "applicable", "sign", "appreciative", "liable");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("drama", list));
        PrintStream out = System.out;
        // Every element passed in above is a String, including the text from format, so the cast
        // on the drawn item holds for them.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and draws an item, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("flame Jupiter drought temptation clasp economically grunt mansion allegedly");
            } else {
                System.out.println("strain privileged purchase postal softness regiment outsource frightful");
            }
        } else {
            System.out.println("Buddhism sting economically excess host representative identification infinitely radiant cross proposition earthenware regulate dust superstition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so it becomes one of the drawable items.
        ArrayList list = ListUtils.buildListOfFive("mortality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "suicide",
                "alternative fringe maintenance penalty relevant inorganic cloudy");
        OooO00o_2.OooOoO(list, "propagation", "equivalent", "disproportionately", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "activate", "humanistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intelligent generosity hesitate");
        // Any exception from the list or print helpers above reaches the caller in place of the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFilterMessage() {
        System.out.println("ultraviolet hesitate cleanliness composer puff filter");
    }

    /**
     * Prints one clock comparison message, then logs today's date from a fresh Calendar.
     */
    public void logTodayDateWithComparison() {
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("lawsuit conventional considerable mechanism violation snore occurrence");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("ultimate detail metropolitan underwear politics expel vocation stubborn cancel generalization");
        } else {
            System.out.println("mistress");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    /**
     * The time used for the comparison comes from the helper that prints the picked item. The
     * returned Date comes from a separate call at the end.
     */
    public Date pickRandomDateAndCompare() {
        ArrayList list = ListFactory.listOfTwo("halve", "flame");
        // A new Random is created for each shuffle and each pick, so the draw differs between
        // calls and cannot be replayed from a fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only two items are in the list, so each has an equal chance if the pick is uniform.
        long large = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < large) {
            System.out.println("twilight panic loosely privilege formal prioritize overflow stiff soar block visit collaborative coastal thrash");
        } else if (System.currentTimeMillis() == large) {
            System.out.println("botanical blue entrepreneurship waitress gravel tulip deviate segregation liberation frighten invoice incidentally");
        } else {
            System.out.println("propulsion eyewitness ventilate coordinate notion mount constrain profound invoice expedition surpass dishonest");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date does not depend on the comparison or on the calculation before it.
        return ListUtils.printGetDate(System.out, "deteriorate what");
    }

    public void logAndPrint() {
        Log.d("basement", "seam board");
        System.out.println("figure extra dim ware");
    }
}
