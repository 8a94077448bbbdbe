/*
 * Holds demo routines, many of which build a small word list through the helper classes, hand it
 * to a shuffle and then to a random pick passed along with a StringBuilder seeded with "Random
 * item from list: ". The routines also mix in dated log calls, int arithmetic and comparisons
 * against System.currentTimeMillis. The class declares no fields, so methods share no state beyond
 * System.out, the Android log and whatever the helpers keep. The recurring date expression threads
 * one Calendar through three com.bytedance OooO00o_2 calls and then formats calendar.getTime()
 * with the pattern yyyy-MM-dd. Five methods return a value, and three end by wrapping a checked
 * exception in a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import datelog.DateLogger;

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
 * With no fields and no constructor of its own, an instance carries no state, so calling any
 * instance method on one instance or another gives the same effects apart from random and
 * clock-dependent output.
 */
public class RandomPickDemo2 {

    /**
     * Builds a five-item list whose second item is a formatted date string, passes it with four
     * more words to OooO00o_2.OooOoO, shuffles, picks, and then prints one of three messages based
     * on the time value the print helper returns.
     */
    public static void runRandomPickAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO call, including both nested calls that receive the same
        // calendar, before calendar.getTime() is read. Whatever those calls do to the calendar is
        // therefore visible in the formatted string. The same three-call shape recurs across the
        // class, and only the first number passed to OooO0O0 changes between methods.
        ArrayList list = ListUtils.listOfFive("criticism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "therein", "pest");
        OooO00o_2.OooOoO(list, "pierce", "mansion", "compression", "persecute");
        // addFourThenRandom is given the same list and returns before shuffle is entered, so any
        // change it makes to the list happens first; its return value then becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "practice", "coverage", "torque", "offspring"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast of pickRandom's result to String is checked
        // only at run time. A non-String element would raise ClassCastException here, before the
        // print helper runs.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read separately for each test. With a returned value of 1000, a first read
        // of 1000 skips this branch, but if the millisecond ticks to 1001 before the second read,
        // the else branch runs instead of the equality branch. This first branch needs the
        // returned value to be ahead of the wall clock, for example after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number excessive void buck reservation prejudice construction surpass shove refrain input similarity alternate affection confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug trap sardine executive specialize offense bald bourgeois identify redefine butt trait inland");
        } else {
            System.out.println("pamphlet assault");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("literally tug prejudice presumably");
    }

    /**
     * Logs a formatted date through DateLogger, then prints a message chosen by comparing two
     * readings of the wall clock.
     */
    public static void runDateTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        System.out.println("indignation illustrate profound initially rattle outdated rectify inferior");
        // Because currentTime is captured just before the comparison, the first branch needs the
        // wall clock to step backwards between reads, the middle branch needs both reads within
        // one millisecond, and the else covers a forward tick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribute bacon circular everlasting address howl rustle ultimate virus pitch diversity exploit woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tone unstable telex ankle indifferent particular transition literal");
        } else {
            System.out.println("capacitor");
        }
        System.out.println("uneven practical workload handle democracy reign enrich");
    }

    /**
     * Builds a dated five-item list, runs it through addThreeThenRandom and shuffle, and hands the
     * picked item to the androidx OooO00o_2 helper rather than to a time-returning one, so no
     * clock comparison follows.
     */
    public static void runRandomPickPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", "deputy", "propulsion");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "disconnect", "mesh", "enrich"));
        PrintStream out = System.out;
        // The fully qualified name is needed because com.bytedance.msdk.core.admanager.OooO00o_2
        // already holds the simple name OooO00o_2 through the import at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humidity empirical forward harsh weaver inaccessible momentary even entrepreneur");
        System.out.println("prematurely rascal jail scope subscribe minimize private");
    }

    /**
     * Runs the clock comparison before the date logging, the reverse of runDateTimeCheck, so the
     * logged date comes from a Calendar created after the comparison.
     */
    public static void runTimeComparePrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flight incredible wrench coastal eyewitness ruby insulate liability prediction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fulfill subordinate lease sentiment");
        } else {
            System.out.println("submerge frail burglar charter expedition quarterly trivial");
        }
        System.out.println("comply formidable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reflect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        for (int i = 0; i < 75; i++) {}
        System.out.println("profound dissolve");
    }

    /**
     * Starts from a three-item list made by ListFactory, passes it to OooO00o_2.OooOoO and the
     * shuffle, compares the clock with the time returned after the pick, and finishes with the int
     * calculation.
     */
    public static void runListShuffleAndCalc(String[] args) {
        System.out.println("annually flat");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.logAndListOfThree("correspondence", "malice simplicity favor curriculum confront consistent",
                "passport", "numerical", "confess");
        OooO00o_2.OooOoO(list, "poll", "qualify", "orchard", "instructor");
        // addThreeThenRandom runs on the list after OooOoO has finished with it, and shuffle runs
        // last, so the three calls see the list in that order.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tower", "arc", "token"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate mobilize olive signal count quantitative minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer perspective wasteful cultivate bypass irrational smuggle squeeze consent fabrication reproduction endanger possession dramatically magnetism");
        } else {
            System.out.println("worldly reckless gorgeous formulate approximately desert feasibility shuttle");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments, and nothing here
        // checks their range before they are combined.
        int value = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(21);
        // The expression uses int arithmetic: value / divisor truncates toward zero, and value *
        // divisor can wrap past Integer.MAX_VALUE without error. With 10 and 3 it gives 30 - 3 =
        // 27, and with -7 and 2 it gives -14 - (-3) = -11. A divisor of 0 throws
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("implore sophisticated presume genius through");
    }

    /**
     * Chains an int from printThenRandomInt, the product-minus-quotient calculation, a two-item
     * list, a shuffled pick, a clock check and a date log, then throws. Any run that gets past the
     * date log ends in a RuntimeException, so the method never returns normally from that point.
     */
    public void calcPickLogThenThrow() {
        int value = ListUtils.printThenRandomInt(76, System.out, "follower");
        int divisor = OooO00o_2.OooO00o(125);
        // printCalculationAndListOfTwo takes the computed int and also supplies the list used by
        // the rest of the method, so the calculation is finished before any list work starts.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "frame", "ballet");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("generate", list));
        PrintStream out = System.out;
        // The time value that drives the comparison below comes from the same helper that receives
        // the picked item and the two extra strings.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decidedly",
                "lodging accord interconnect coherent snore prophecy dropout");
        // Inverting the test gives the same three-way split as the else-if chains elsewhere.
        // Not-behind goes to the inner check, where an equal reading prints the first message and
        // a later one prints the second; a clock behind the returned value falls through to the
        // outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wishful capacity mount insurer distribution blush");
            } else {
                System.out.println("severe formidable thrash genuine cartoon recipe disorder silicon dentist");
            }
        } else {
            System.out.println("ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magistrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date-logging methods here, this one takes its Calendar from
     * printItemAndGetCalendar instead of Calendar.getInstance, so the formatted date depends on
     * whatever calendar that helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("outlaw", "widespread", "interact", "tradesman", "pedal");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "stammer", "veto", "firmness", "flush"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime both receives the formatted date and supplies the long that the
        // following comparison tests against the clock.
        long timestamp = ListUtils.logDateAndGetTime("derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commend question unethical mourn residual Jupiter taper construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility suspicious disposal jog handgun homely plea diagnose inaugurate prolong wind scholarship prior");
        } else {
            System.out.println("perfection pious commodity peculiar incalculable");
        }
        // printThenRandomInt is given 136, and OooO00o_2.OooO00o is given 154; the two results
        // feed the same int expression as elsewhere, with the same truncation and overflow
        // behaviour.
        int value = ListUtils.printThenRandomInt(136, System.out, "apathy obesity");
        int divisor = OooO00o_2.OooO00o(154);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "chestnut",
                "illuminate expel oppose");
    }

    /**
     * The returned Date is built by new Date() as the last step, so it reflects the clock after
     * all printing, not the long returned by printCalculationLogAndGetTime.
     */
    public Date calcAndReturnDate() {
        int value = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(112);
        // The calculated int, the output stream and the strings all go to one ListFactory helper,
        // and its long return value is what the branches below compare with the clock.
        long timestamp = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "qualify",
                "sculpture outermost formerly wedge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen survival handicap resignation pacific guilt lessen pipe encounter guilt essential notorious gleam destine criminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery purify sorrowful ferrous eternal prevail applicable optimism rectify merit affiliation scout ally shrank ignorance");
        } else {
            System.out.println("collide sequence baron outcome courtesy reverse hydrocarbon tremendous novel negative shrank presentation kindle strait");
        }
        return new Date();
    }

    /**
     * Writes a debug log line, builds and extends a list, prints a random pick, and then ends with
     * an unconditional wrapped exception.
     */
    public void logPickThenThrow() {
        // android.util.Log.d sends the message to the Android log at debug priority under the tag
        // "adaptation", so this method needs the Android runtime to run.
        Log.d("adaptation", "windmill diligence snobbish");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "evenly gramophone", "speculate", "discount", "formidable");
        OooO00o_2.OooOoO(list, "monstrous", "develop", "vault", "practicable");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "subscribe", "strife", "impulse", "intriguing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Any call that reaches this block ends with a RuntimeException whose cause is the checked
        // Exception created here, so nothing after the pick observes a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads first, then computes the int expression and uses it to obtain a
     * two-item list, which is shuffled and picked from.
     */
    public void printCalcAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickel knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive shipwreck erect");
        } else {
            System.out.println("sincerity ideology seam symphony net compensate sensitivity volunteer footnote fitness wink destructive granite");
        }
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(45);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "sponsor", "ascend");
        // addTwoThenRandom receives the list produced by printCalculationAndListOfTwo, so the
        // shuffle works on whatever that helper built from the calculation step.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inflation", "previous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "pledge" whatever the log call and clock comparison do. Its observable
     * effects are the dated log call and the printed lines.
     */
    public String pledgeAfterDateLog() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the formatted date together with three extra strings in a single
        // call, instead of the two-string DateLogger.logDate form used elsewhere.
        ListUtils.logDateAndMessage("philosophy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "hinder", "exceptional ignorance strange diminish severity");
        System.out.println("compulsory disproportionately specialize ally resolute breezy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agitation sign hail deputy grateful documentary segregation nucleus persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast erosion explicit server qualify fellowship float obligation flavour heater analytical torque obligation plague");
        } else {
            System.out.println("Jesus motel tolerant ignorance exertion hesitate");
        }
        return "pledge";
    }

    /**
     * Runs the calculation and clock comparison before building the list. The later shuffle gets a
     * fresh Random directly instead of a value returned by a list helper.
     */
    public void showRandomPickOrder() {
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(117);
        long timestamp = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "deposit",
                "regulation fore compartment validity triumphant recruiter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal mop offensive scholarship negligible column replace sniff spherical abstract pious economics humanity hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric likeness imperative twilight sexism instructor commentator embody");
        } else {
            System.out.println("depression imbalance slim barely hike burner synthesis formulation obscurity harmonious synthesis genius yeast");
        }
        ArrayList list = ListUtils.listOfThree("footnote", "pumpkin", "monarch");
        // A new unseeded Random is used here and another one is created for the pick, so the
        // shuffle order and the chosen index come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("defensive undertaking isolate strip pulley peculiarity");
    }

    /**
     * Logs a calculation, then a date, and uses early returns instead of else-if to pick one of
     * three messages.
     */
    public void calcAndLogDate() {
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(147);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "check",
                "vocational oppose generalize nominate allied");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        // Each return ends the method after its message, so the final println runs only when
        // neither the behind nor the equal test held on its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch inflation reciprocal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily");
            return;
        }
        System.out.println("earthenware mention");
    }

    /**
     * Five words from OooO00o_2.OooOOOo pass through addTwoThenRandom and shuffle before one
     * random item is handed to the androidx helper.
     */
    public void shufflePickPrint() {
        ArrayList list = OooO00o_2.OooOOOo("convert", "ambiguous", "ruthless", "diagnose", "resign");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "casualty", "maid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by the nested clock comparison, then ends with the same
     * unconditional wrap-and-rethrow as the other throwing methods.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("needle sting metropolitan respective contribution adoption infectious stray dove assemble accustom analytical suspicious untie inference");
            } else {
                System.out.println("incapable jealousy excessively beetle brutal guard displace vocation constituent accidentally insulate target");
            }
        } else {
            System.out.println("arch fore modesty sophisticated tribute mighty wholesome poll dealer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two wall-clock reads and returns right after the matching message, so at most one
     * of the three lines prints per call.
     */
    public void checkTimeReturnEarly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel sequence adoption ridiculous paradise indulge lobby regime hike dissolve magnify construction incentive");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("irritate indignation muse foam shoulder consumption stalk memorandum");
            return;
        }
        System.out.println("satisfactorily knight fraction prism bearing sector fro");
    }

    /**
     * Obtains an int from logThenRandomInt, prints the calculation, compares the clock and then
     * logs a date, in that fixed order.
     */
    public void printCalcAndDate() {
        int value = ListUtils.logThenRandomInt(28, "anonymous",
                "utilization dramatically chill grave triumphant appreciation subscript dissolve exceptional prevalent");
        int divisor = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fracture significant sway slack equator category illustrate innovation ridiculous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move correlation qualitative oath dim bug plastic engage perpetual pant hesitate foresee lounge obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaugurate spherical exaggerate flavour filter dismay resume execution bridge enclosure");
        } else {
            System.out.println("inhale solid decline rally");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("measure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Gets an int from logThenRandomInt, combines it with OooO00o_2.OooO00o(126) in the usual
     * product-minus-quotient expression, and prints the result.
     */
    public void logAndCalc() {
        for (int i = 0; i < 92; i++) {}
        int value = ListUtils.logThenRandomInt(90, "stereotype", "deformation mend");
        int divisor = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "affection" after logging, picking from a shuffled list, comparing the
     * clock with the pick helper's returned time, and logging a date.
     */
    public String pickFromListAndReturn() {
        for (int i = 0; i < 51; i++) {}
        Log.d("beetle", "proposition frantic row mustard guilt adjoin");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "simultaneously multiplication cognitive turbulence ruling collective", "hazardous", "feminine",
                "situated");
        // The list from printAndListOfThree is handed to addTwoThenRandom before shuffle, and that
        // helper's return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "unprecedented", "monetary"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grand collaborate whereas underestimate ventilate particle subsidiary locomotive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble awkward deform entail apologize tradesman stitch unlimited");
        } else {
            System.out.println("formerly executive grasshopper shabby fracture harsh descriptive approach restrict");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("decent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        return "affection";
    }

    /**
     * Formats the date through the shared three-call expression on a fresh Calendar and passes it
     * to DateLogger.logDate with the "line" and "pickle" strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("line",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
    }

    /**
     * Same flow as shufflePickPrint, but with a different word set and addThreeThenRandom as the
     * helper whose result feeds shuffle.
     */
    public void shufflePickPrintThree() {
        ArrayList list = OooO00o_2.OooOOOo("tuition", "souvenir", "crisp", "sensor", "inland");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "strait", "decay", "vault"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated five-item list, hands it to OooO00o_2.OooOoO twice, shuffles and picks, then
     * runs a clock comparison and the logged calculation.
     */
    public void buildListPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch", "inherent", "prevention");
        // The two OooOoO calls run one after the other on the same list, so the second sees
        // whatever the first left, and the shuffle runs after both.
        OooO00o_2.OooOoO(list, "prism", "customary", "puff", "novelty");
        OooO00o_2.OooOoO(list, "anonymous", "destination", "thicken", "recommendation");
        // addOneThenRandom takes its word before the list, the reverse of the argument order of
        // the other ...ThenRandom helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("battery", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("royalty brand refinery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous reside tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse");
        } else {
            System.out.println("margin electrician ingenious contradict liberation photoelectric testify equilibrium residual primitive");
        }
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(187);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "affirm",
                "induce notorious crucial stew turtle diligence");
    }

    /**
     * Takes a four-item list from ListFactory, shuffles it with a fresh Random, prints a random
     * pick through the androidx helper, then prints one more line.
     */
    public void shufflePickPrintRandom() {
        ArrayList list = ListFactory.listOfFour("metropolitan", "imperative", "realistic", "jerk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perpetual crash plough oval mortgage tragedy sweep");
    }

    /**
     * Logs to the Android log and through DateLogger before building a two-item list, which is
     * then shuffled with a fresh Random and picked from.
     */
    public void logAndPickFromList() {
        Log.d("remove", "prejudice muscular serpent luxurious void");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("redundant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "clause subsequently justice lofty facilitate ingenious bound abide considerable association",
                "conqueror", "wither");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long returned by printCalculationAndGetTime drives three exclusive outcomes through
     * early returns, each reading the clock anew.
     */
    public void calcAndCompareTime() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(129);
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader tradesman monster denounce");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate cuckoo commonsense hike bacteria mystery instant torque");
            return;
        }
        System.out.println("insight oyster displace crucial applicable ascend imitate");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the logged date follows that helper's calendar.
     */
    public void buildDatedListPick() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(84);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("lawsuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "shove ohm action late", "affiliate", "combustion",
                "resist");
        OooO00o_2.OooOoO(list, "convey", "illusion", "tradesman", "retirement");
        // The list passes through printAndListOfThree, OooOoO and addFourThenRandom before the
        // shuffle, in the order written, all on the same list object.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "intervene", "sheriff", "salmon", "whisker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.printAndNow produces from System.out and the message string,
     * with no other work done here.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndNow(System.out, "limb polymer lounge tuberculosis");
    }

    /**
     * Returns the Date from logAndNow after picking from a shuffled list and printing a
     * calculation.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "interpret stray ashore linger earnings comprehensive indispensable", "cropland", "amplitude",
                "portable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt both receives the picked item and supplies the first operand of
        // the calculation below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return ListUtils.logAndNow("energetic",
                "merit courteous discriminate derail genuine overwhelming automate confidential");
    }

    /**
     * Prints a calculation and a line, writes a debug log entry, then shuffles and picks from a
     * five-word list via addFourThenRandom.
     */
    public void printAndPickLog() {
        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("souvenir elbow vigour formulate alleviate infect Jupiter atom");
        Log.d("stone", "stroll");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("constituent", "portray", "backup", "intuitive", "elemental");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "printer", "confidential", "consumer", "framework"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "action" and one line to System.out, with no other
     * state touched.
     */
    public void logAndPrintMessage() {
        Log.d("action", "comedy launch fiscal pessimist freight adverse cling");
        System.out.println("extinct tranquil defy advantageous preset profound sorrowful selection");
    }
}
