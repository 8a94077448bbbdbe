package com.obsalix.rsplay.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Not called by onCreate; it can run without an Activity instance. It only prints, logs and
     * waits on an empty loop, and returns nothing.
     */
    public static void runDemo(String[] args) {
        // The clock is read again in each branch test below. The first test can be true if the
        // wall clock is set back between reads, so all three branches can be reached.
        long acceptanceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptanceStamp) {
            System.out.println("nightmare calculation cubic");
        } else if (System.currentTimeMillis() == acceptanceStamp) {
            System.out.println("nominate toss overseas hasty fitness discipline");
        } else {
            System.out.println("ambassador nightmare commentator pneumatic hasty inhale shrink disappearance cripple derail urge harsh");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic. first / second truncates toward zero and throws ArithmeticException
        // if second is 0. first * second wraps silently on overflow. Example: 7 and 3 give 21 - 2
        // = 19.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The format pattern is built from the same calendar whose time is printed, so calls that
        // change the calendar inside the chain also change the printed date.
        DateLogger.logDate("retirement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        System.out.println("resume");
        Log.d("exploration", "unlimited suppress deepen");
        // An empty loop with no side effects. Removing it changes no output.
        for (int b = 0; b < 30; b++) {
        }
        System.out.println("deficit furious coke embassy doom identical quest program commodity");
    }

    /**
     * The list is built, extended, shuffled, and then one item is picked. Adding items after the
     * shuffle would leave them in unshuffled positions.
     */
    public void pickRandomItemAndLogDate() {
        // The five items come first, and OooOoO receives the same list with four more strings, all
        // before the shuffle line.
        ArrayList<String> items = OooO00o_2.OooOOOo("successor", "simple", "extinguish", "mobilize", "poke");
        OooO00o_2.OooOoO(items, "indicative", "endless", "mint", "even");
        // The Random comes from a call that also receives the list, so it runs before the shuffle
        // starts. Whatever that call adds to the list is shuffled too.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hurrah", items));
        // The cast is needed because the value returned by pickRandom is used as a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the receiver of format, including every nested call that is handed
        // calendar, before it reads calendar.getTime() as the argument. So the formatted Date
        // reflects any change those calls make to calendar.
        long timestamp = ListUtils.logAndGetTime("democracy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");

        // timestamp comes from a helper, not this clock. A later or equal value only prints a
        // different line; control flow does not change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure manuscript otherwise payroll gap adverse render");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication");
        } else {
            System.out.println("classify reproduction attorney strip ongoing notify loosely moor energetic deposit handgun resign decline");
        }

        // An empty loop with no side effects.
        for (int b = 0; b < 12; b++) {
        }
    }

    /**
     * Prints the result of the expression and nothing else. A zero second throws
     * ArithmeticException before anything is printed, because the arguments are evaluated before
     * the call.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(93);
        // Same expression as elsewhere. A zero second throws, and a large product wraps.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        // first comes from a random helper, so the printed result differs from run to run.
        int first = ListUtils.logAndRandomInt(194, "infect", "battery vary immerse backup expectation sexism position workload sociology");
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever the clock or the random values are.
     */
    public String checkTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The == test compares start with a third reading, not
        // the one that just failed the < test, so a clock change between reads can select any
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("detective peel competence oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limp indicative economically");
        } else {
            System.out.println("chestnut odds surpass accommodate launch membership massacre corrupt inclination incompetent");
        }
        // first comes from the random helper, so the printed result varies between calls while the
        // return value does not.
        int first = ListUtils.logAndRandomInt(125, "provoke", "compliment initiative main jury sham philosophy ecological violation slim");
        int second = OooO00o_2.OooO00o(81);
        // A second value of 0 would throw ArithmeticException here, before the return is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "geology";
    }

    /**
     * Output comes in a fixed order: the calculation, the logged date, the fixed line, then one of
     * the three clock lines. A throw in the division stops all of it.
     */
    public void logDateAndCheckTime() {
        int first = ListUtils.logAndRandomInt(176, "inertia", "bachelor constitute radial circumstance moss");
        int second = OooO00o_2.OooO00o(49);
        // The calendar returned here feeds the date format on the next line. A change in the
        // helper moves the logged date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("garage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("conversion siren");
        // This is a fresh clock read, separate from any time held by the calendar above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("architect carry exploration redundant forecast hesitate");
        } else {
            System.out.println("intermediate section colonial authority ambitious seaside");
        }
    }

    /**
     * Despite the loop, nothing is delayed. The empty loop takes no measurable time, and the date
     * comes from the helper.
     */
    public Date getDelayedDate() {

        for (int b = 0; b < 88; b++) {
        }
        return ListUtils.printAndGetDate(System.out, "prolonged anode inversely cavity");
    }

    /**
     * The fixed line is printed only after printCalculation returns, so an ArithmeticException
     * from a zero second skips it.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illuminate dynamo recreation polar melt monstrous appropriate");
    }

    /**
     * If the division throws, the literal is never returned. Otherwise every call returns the same
     * literal.
     */
    public String computeAndReturnText() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incapable";
    }

    /**
     * Output order is the calculation and its log, one fixed line, then one of three clock lines.
     * Nothing is returned.
     */
    public void printCalculationAndCheckTime() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(15);
        // The arguments are evaluated left to right. The arithmetic, including any division by
        // zero, happens before any printing or logging.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",  "reproduction", "console streamline reject drama"
        );
        System.out.println("stone forum popularity intelligent");
        for (int b = 0; b < 26; b++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inevitable uranium charter freight memorize backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjacent sensible terminal fright passport transform designate grind sensible honorary steady complication detail");
        } else {
            System.out.println("fraction indulge arrogant nose fell narrow miniature ass freshen bachelor deduction requisite evolution");
        }
    }

    /**
     * The formatted date becomes one of the list items, so it can be the item that gets picked.
     */
    public void printRandomItemFromList() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the date placed in the list depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndCreateList("nourishment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc", "accuse", "ideologically");
        // A new unseeded Random is used here, so the order is not reproducible. A separate Random
        // picks the item below.
        ListUtils.shuffle(items, new Random());
        // OooO00o_2 is written with its full package name because the simple name already refers
        // to the class imported from com.bytedance.msdk.core.admanager. Without the prefix the
        // call would go to that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rear slight prescribe velocity mock grateful");
    }

    /**
     * Never returns normally. The date is logged first, then a RuntimeException wrapping an
     * Exception with the message "Failed" is always thrown.
     */
    public void logDateAndThrow() {
        // Calendar.getInstance reads the current time once. The date chain below works on that
        // single instance.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sift", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry"
        );
        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after all the printing, not from the timestamp compared below.
     */
    public Date checkTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(182);
        // timestamp comes from ListFactory. It is compared against the live clock only to choose
        // which line to print.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize metropolitan sway spectrum console whale prism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel refine administration plague statistics dweller enviable stride bribe thesis lattice squeeze propagation");
        } else {
            System.out.println("solar");
        }
        // Creates a new Date at return time, independent of timestamp.
        return new Date();
    }

    public void printBeadMessage() {
        System.out.println("bead distinct tangle grip violation module peer circular");
    }

    /**
     * Has no return value. All effects are console output and debug logging.
     */
    public void checkTimeAndLogDebug() {
        // Output order is the calculation, one clock line, then a debug log that runs whichever
        // branch printed.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(76);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing censor bed porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend");
        } else {
            System.out.println("fearlessly monopoly prevalence maid organic");
        }
        Log.d("decidedly", "ankle decay barrier strap");
        for (int b = 0; b < 50; b++) {
        }
    }

    /**
     * Always returns the same literal. The shuffle, pick and logged date do not affect it.
     */
    public String shuffleAndLogDate() {
        // start and the two tests below are three separate clock reads, so the same rule applies:
        // any of the three lines can print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement fantastic margin distortion entrepreneurship threaten concession wink concession gossip undertaking proximately whisker category brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present installment badge urbanization");
        } else {
            System.out.println("tradesman prophecy sculpture prophet cautious sodium predominantly");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "qualify monopoly flame overseas", "resist", "lengthen", "proton");
        // The call that adds the extra item runs before shuffle, so the extra item takes part in
        // the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("elliptical", items));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The calendar comes from the print helper on the line above, so the logged date depends
        // on what that helper returns.
        DateLogger.logDate("interactive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        return "dessert";
    }

    /**
     * Always returns the same literal. The date-based list, the pick and the calculation only
     * produce output.
     */
    public String logRandomCalculation() {
        Log.d("motive", "photoelectric");
        Calendar calendar = Calendar.getInstance();
        // The calendar was read once above, and the format chain receives that same instance.
        ArrayList<String> items = ListUtils.logAndCreateList("continental", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent", "clarity", "incapable");
        ListUtils.shuffle(items, new Random());
        // The picked item is printed, and a random int bounded by the helper's argument becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 75);
        // second is the divisor, so a zero value throws before the time comparison runs.
        int second = OooO00o_2.OooO00o(86);
        // An overflow of first * second goes unnoticed. The result wraps before it is printed.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate cable owe prescription migrate positive bureaucracy mustard deduction ion donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version nun retailer overturn harsh enhance streamline raise refrain weaver formulation hydraulic specialist profitable");
        } else {
            System.out.println("workpiece discern challenge tank mountainous recognition");
        }
        for (int b = 0; b < 65; b++) {
        }

        return "duplicate";
    }

    /**
     * The only lifecycle method here. It sets the layout and calls nothing else in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with an exception from
        // the framework.
        super.onCreate(savedInstanceState);
        // R.layout refers to a layout resource compiled into R. Renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_rjeooj9);
    }


    /**
     * Output only. The helper's own printing and logging come first, then exactly one of the three
     * lines below.
     */
    public void checkTimeAgainstLimit() {
        // The helper prints, logs and returns a time. That value is then compared against fresh
        // clock reads.
        long timestamp = ListFactory.printLogAndGetTime(System.out, "utterly oval ambitious tightly puppy cooperative", "illustrate",
                "resolute scrap intonation currency orientation terrace skip exemplify clip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue log milestone butt roundabout oblige industrious withdraw legislation flexible between merit " +
                    "shoulder duke algebra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench burial embassy enchant obstacle confidential");
        } else {
            System.out.println("contrary imminent forthcoming specification utilization worldly hostile freight erect moss " +
                    "peacock bend");
        }
    }

    /**
     * The two-part list is built, then the extra item is added, then everything is shuffled, in
     * that order. The pick sees all of it.
     */
    public void pickShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality what gangster strait denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside conspicuous competent perpetual freshen distribution mock pious defy");
        } else {
            System.out.println("breezy");
        }
        // The five items come first. OooOoO then receives the same list with four more strings,
        // and the shuffle line passes one more string along with it.
        ArrayList<String> items = OooO00o_2.OooOOOo("accelerate",
                "length", "dependant", "beforehand", "bugle");
        OooO00o_2.OooOoO(items, "hurrah", "spectrum", "vicinity", "repel");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("workload", items));
        // The picked item is held in a variable so the same string is both printed and passed on.
        String picked = (String) ListUtils
                .pickRandom(items, new Random());
        // The picked string is printed, and the int the helper returns becomes first, the dividend
        // below.
        int first = ListUtils
                .printItemAndRandomInt(new StringBuilder("Random item from list: "),
                        picked, System.out, 184);
        int second = OooO00o_2.OooO00o(70);
        // A second value of 0 throws here, after the picked item has already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Output order is one clock line, the calculation, the logged date, a fixed line and a debug
     * log. Nothing is returned.
     */
    public void logDateAndCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reed vegetarian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical exotic");
        } else {
            System.out.println("disgrace induce stitch ham manipulate oblige reinforce quantifiable Mars");
        }
        // An empty loop. It does not delay the clock check above, which has already run.
        for (int b = 0; b < 81; b++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("frustrate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province"
        );
        System.out.println("reckon recognition preindustrial");
        Log.d("wildfire", "finely descendant domestic duplication jury");
    }


    /**
     * Always ends by throwing a RuntimeException. The printing, shuffling and time comparison all
     * happen before the throw.
     */
    public void throwAfterChecks() {
        // The fixed line and the empty loop run before the calculation, so they still appear when
        // the division later throws.
        System.out.println("abundance provoke idealism assumption cover absolutely hush");
        for (int b = 0; b < 63; b++) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(196);
        // The printed calculation result and the two given words make up the list. With an empty
        // list, the pick below depends on how pickRandom handles it.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "propulsion", "summit");
        ListUtils.shuffle(items, new Random());
        // The pick runs on the list after the shuffle. The returned time is then compared against
        // fresh clock reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless insignificant offence generate prospective vigorous adjoin feasible memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine fatigue concession privileged superstition junior urbanization question flank");
        } else {
            System.out.println("evaporate circus conviction everlasting flee blouse tensile inescapable");
        }
        // An unconditional throw. Code after this block is unreachable, so the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is whatever ListFactory returns after it prints the calculation.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(169);
        // The Date comes back only if the expression evaluates. A zero second throws before
        // ListFactory is called.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The five items are built, one more string is passed with the list to addAndCreateRandom, and
     * only then does the shuffle run.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("triangular", "compulsory", "underestimate", "justice",
                "minimize");
        // The extra item joins the list before the shuffle, so it can be the one picked.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("convey", items));
        // The picked string is an argument, so pickRandom runs before the helper prints or logs
        // anything.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "diminish", "adventure installment introduce trench box viewpoint snack");
    }

    /**
     * The pick, the calculation and the clock check affect only output, never the returned value.
     */
    public String pickRandomItemAndCompute() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "shark contradict specification", "descriptive", "expel",
                "penetration");
        // Same order as elsewhere: the item is added before the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("furnish", items));
        // first is the int the helper returns after printing the picked item. 94 is passed through
        // to that helper unchanged.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(items, new Random()), System.out, 94);
        int second = OooO00o_2.OooO00o(21);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf distract martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron garment divine hug generous alongside amateur quantify decent yolk monopoly coach wrench");
        } else {
            System.out.println("instant underwear delicate coach penetration dysfunction arm govern fantastic persistence slim wishful theft malice track");
        }

        // Always returns the same literal, whatever branch was printed.
        return "garage";
    }


    /**
     * Returns a fresh Date taken after all output. The loop and the debug log run first and do not
     * change what is returned.
     */
    public Date checkTimeAndReturnNow() {
        for (int b = 0; b < 80; b++) {
        }
        Log.d("frail", "puppy degradation");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "deafen", "arch", "follower", "sturdy");
        // Both extra items are added while the Random is being created, so the shuffle covers all
        // six strings.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "grove", "impose"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present singular brutal sentiment amusement longing handout identification locality presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture lobby nought");
        } else {
            System.out.println("reliable romantic scandal tanker terrorist shell fatal activate hijack cafeteria");
        }

        // Returns the current time, not the timestamp from the helper.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the log starts from the
        // current date and then goes through the format chain.
        DateLogger.logDate("nominate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely"
        );
        for (int b = 0; b < 87; b++) {
        }
        // The calculation runs after the date is logged, so a zero second throws only after the
        // log line has been written.
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three time-check lines, then always throws. No caller gets a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strife extinguish fluctuate collide purify desert undertake breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("couch surpass oxidize tedious wasp earthenware conspicuous pension acutely stairway composer dissipate consciousness shipment microprocessor");
        } else {
            System.out.println("division latitude materialize sector clutch ideology utensil address coach");
        }
        // The Exception is created and caught at once. Only the wrapping RuntimeException leaves
        // the method, and it carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and has no other effect.
     */
    public void logMessage() {
        Log.d("snap", "regime prudent sponsor");
    }

    /**
     * Always returns the same literal. The picked item is only printed.
     */
    public String logAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy invoice symptom cloudy host blacksmith displace glider overstate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital faction reproduce disgrace outweigh");
        } else {
            System.out.println("offspring");
        }
        System.out.println("inescapable hush panic sew version interpret");
        Log.d("regardless", "resident casualty visualize distract fell quantify");
        for (int b = 0; b < 59; b++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("hinge", "confer", "kit", "abstract", "obedience");
        // The added item is part of the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("haul", items));
        // The fully qualified androidx.collection name keeps this call apart from the imported
        // OooO00o_2, which has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "probe";
    }


    /**
     * Has no return value. All effects are log output, printed lines and whatever the helper calls
     * do.
     */
    public void pickItemWithChecks() {
        // Nothing is returned. The output order is the debug log, the picked item, the calculation
        // and one clock line.
        Log.d("comedy", "majesty slight shipbuilding compression conversion measure");
        for (int b = 0; b < 57; b++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("jerk", "postulate", "opium", "diligence", "inaugurate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("favor", items));
        // pickRandom runs on the shuffled list. The helper prints the picked string, and the int
        // it returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 45);
        int second = OooO00o_2.OooO00o(70);
        // A zero second would throw before the time comparison runs.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation degeneration Venus proposition assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail continental code bureaucracy duplication");
        } else {
            System.out.println("limp damn publicize olive typical steal impose uranium embassy expel sideways faculty negotiate erupt");
        }
    }
}
