/*
 * Defines an Activity whose creation step only sets its content view, alongside a set of public
 * routines that keep all their data in locals and can be called in any order. Most routines chain
 * calls into ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers. A list is built, handed
 * with a Random to ListUtils.shuffle, and an element picked from it is printed. A Calendar passes
 * through a nested helper chain and is formatted with the yyyy-MM-dd pattern. Two ints are
 * combined as product minus quotient and printed. Several routines also compare
 * System.currentTimeMillis() with a long, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so no routine can see another's lists, calendars or numbers, and calling
 * them in any order gives the same kind of output. onCreate is the one method here that the
 * Android lifecycle drives.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Being static, this runs without an Activity instance. It builds a fresh list on every call,
     * so repeated calls never see each other's additions.
     */
    public static void printRandomItem(String[] unusedArgs) {
        /**
         * Prints a random item from a shuffled list.
         */
        for (int i = 0; i < 14; i++) {
            // Empty loop.
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOo("serpent", "misery", "oblige", "footnote", "composition");
        // Java evaluates shuffle's arguments left to right. The list reference is taken first, and
        // addPairAndRandom then receives that same object, so whatever it does to the list is in
        // place when shuffle runs, and the Random it returns is the one shuffle gets.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "intonation", "abstract"));
        
        // The androidx.collection OooO00o_2 is written in full because the import binds the simple
        // name OooO00o_2 to the com.bytedance class. The cast to String throws ClassCastException
        // if pickRandom hands back a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obedient hypothesis declaration shady subscript decline poll interconnect tragedy");
    }

    public static void printRandomAndCompareCalc(String[] metadata) {
        /**
         * Prints a random item from a list containing a generated date,
         * then compares the current time with a computed value.
         */
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument. The nested OooO0O0, OooO0Oo
        // and OooOOOO calls therefore all finish with cal before cal.getTime() is read, and
        // whatever those calls set on cal is what gets formatted.
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is one of five entries, so the later pick prints it only when that
        // entry is the one chosen.
        ArrayList<String> list = ListUtils.buildList("shrug", dateString, "tape", "spoil", "subsequently");
        // A new Random is created here and another at the pick, so the shuffle order and the
        // chosen index come from separate generators.
        ListUtils.shuffle(list, new Random());
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
            // Empty loop.
        }
        
        // printAndGetInt both writes its message to System.out and supplies the first factor, so
        // that message always appears before the calculation output.
        int minutes = ListUtils.printAndGetInt(180, System.out, "exile complication fiscal disproportionately resultant platform expectation");
        // The expression below uses int arithmetic. For factors 7 and 3 it gives 21 - 2 = 19,
        // since 7 / 3 truncates to 2. A large product wraps around on overflow, and a second
        // factor of 0 throws ArithmeticException before anything is printed.
        int seconds = OooO00o_2.OooO00o(189);
        
        /**
         * Prints a calculation from two generated factors and returns a value
         * that is compared with the current time.
         */
        long futureTimestamp = ListFactory.printCalculationAndGetTime((minutes * seconds) - (minutes / seconds), System.out, "Useless calculation: ");
        
        // Compare the current time with futureTimestamp.
        if (System.currentTimeMillis() < futureTimestamp) {
            // Each test reads the clock again. If the first test fails and the clock ticks before
            // the second, the else branch runs even when the value matched at the first read.
            System.out.println("split constitute accumulate knight frightful possibility fro theft initiative impact authority discern waitress watt purify");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("cluster upgrade shift");
        } else {
            System.out.println("prairie");
        }
        
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("collide ecosystem answer subject champion replace threaten incredible fabric nose");
    }

    /**
     * Though an instance method, it reads no Activity state. Its output depends only on the two
     * factor calls and the clock.
     */
    public void checkTimeAgainstCalculation() {
        /**
         * Calculate a value from two generated factors and then compare it with the current system time.
         */
        int factorA = OooO00o_2.OooO00o(24);
        int factorB = OooO00o_2.OooO00o(118);
        // The returned long is compared with System.currentTimeMillis(), so it is treated as an
        // absolute time in milliseconds since the epoch. How far it lies from now is decided
        // inside printCalculationWithLabelsAndGetTime.
        long duration = ListFactory.printCalculationWithLabelsAndGetTime((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ", "offensive", "welfare exceptional exclamation sensible dispatch latitude ass");
        
        if (System.currentTimeMillis() < duration) {
            System.out.println("plain bankrupt evolution seasick fell stationery analogy ruthless hail linear optimum disgrace");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("aggressive integral");
        } else {
            System.out.println("desperate calculus way hymn undertaking resultant successively liability diligence bleak arrogant hostage");
        }
    }

    public void printListAndFail() {
        /**
         * Prints a random item from a list and then immediately throws an exception.
         */
        ArrayList<String> list = OooO00o_2.OooOOOo("geology", "accidentally", "nice", "clatter", "emerge");
        
        // OooOoO receives the same list object before the shuffle, so any change it makes is part
        // of what gets shuffled and picked. Its return value is not kept.
        OooO00o_2.OooOoO(list, "anode", "uniformly", "fragile", "qualification");
        
        // addOneAndRandom takes the extra string first and the list second, the reverse of
        // addPairAndRandom's order. It runs completely before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unique", list));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        // This line prints before the throw below, so it still appears even though the method
        // never returns normally.
        System.out.println("variance eject accrue accrue ample clarity welfare bound");
        // The checked Exception is created and caught in the same try. Wrapping it in an unchecked
        // RuntimeException means the method needs no throws clause, while every call still ends by
        // throwing, with getCause() returning the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {
        /**
         * Prints a calculation from two generated factors.
         */
        int factorA = OooO00o_2.OooO00o(60);
        int factorB = OooO00o_2.OooO00o(126);
        // With factors 12 and 5, the value printed is 60 - 2 = 58, because int division truncates
        // 12 / 5 to 2. A factor pair whose product exceeds Integer.MAX_VALUE wraps to a negative
        // number.
        ListUtils.printCalculation((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // Empty loop.
        }
    }

    public void printDateAndRandomList() {
        /**
         * Logs a generated date, prints a time comparison result and then a random list item.
         */
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text goes to DateLogger between two fixed labels rather than to
        // System.out.
        DateLogger.logDate("present", dateString, "range");
        
        for (int i = 0; i < 88; i++) {
            // Empty loop.
        }
        
        // The stored time is read just before the tests, so the less-than branch runs only if the
        // wall clock is set back in between. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("subsidy interfere glorify overcharge presidency capacitance bitterness peril essential multiplication illuminate nightmare hearty thereof emission");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("presentation geology appropriate simultaneous hardy flame reveal footpath consensus pessimistic ascend");
        } else {
            System.out.println("lessen conscientious rectangle");
        }
        
        // The list is built only after the clock comparison, so its picked item always prints
        // after the branch message.
        ArrayList<String> list = OooO00o_2.OooOOOo("inorganic", "conceive", "diverge", "jack", "harbour");
        OooO00o_2.OooOoO(list, "nun", "insulate", "thrive", "trench");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("finite", list));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCalendarFromList() {
        /**
         * Prints a random list item and a calculation, then logs a generated date.
         */
        ArrayList<String> list = OooO00o_2.OooOOOo("bleak", "devour", "drastically", "muscular", "fatal");
        OooO00o_2.OooOoO(list, "remarkable", "shrug", "formal", "poultry");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("postal", list));
        
        // printItemAndGetInt prints the picked item and also yields the first factor, so the item
        // output and the calculation input come from one call.
        int factorA = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 53);
        int factorB = OooO00o_2.OooO00o(132);
        // The Calendar comes back from the calculation call rather than from
        // Calendar.getInstance(), so the date chain on the next line starts from whatever that
        // call provides.
        Calendar cal = ListUtils.printCalculationAndGetCalendar((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("dedicate", dateString, "rebuke");
    }

    public void printDateThenFail() {
        /**
         * Logs a generated date and then immediately throws an exception.
         */
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logging happens before the throw, so each call leaves a DateLogger entry even though it
        // never returns normally.
        DateLogger.logDate("hound", dateString, "catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        /**
         * Prints a time comparison result and a random list item, then logs a generated date.
         */
        System.out.println("predecessor sensation fellowship bankrupt gnaw diversion variance flexible");
        
        long currentTimestamp = System.currentTimeMillis();
        
        // As elsewhere, the clock is read again for each test, so the three branches are checked
        // against successive readings, not one shared value.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("southwards instrumental assemble jack ornamental episode illuminate mosque markedly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("endanger glory migrate validation opponent ion depression coin fatal shoulder flavour solid panic");
        } else {
            System.out.println("degradation grim distinctive theatre degeneration fatigue arrogant decorative satisfaction shrewd eligible forthcoming");
        }
        
        for (int i = 0; i < 48; i++) {
            // Empty loop.
        }
        
        // Here ListFactory.createList supplies the list and a fresh Random drives the shuffle,
        // with no add call before it.
        ArrayList<String> list = ListFactory.createList("persecute", "catalyst", "elegant", "complication", "generosity");
        
        ListUtils.shuffle(list, new Random());
        
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("provision", dateString, "nominate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout values are generated from the XML files under res/layout, so renaming that
        // layout file requires changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_qjazzc2);
    }

    public void runCalculationWithPrint() {
        /**
         * Prints a calculation from two generated factors.
         */
        int base = ListUtils.printAndGetInt(19, System.out, "trade snore hospitality tedious");
        int multiplier = OooO00o_2.OooO00o(98);
        // With base 10 and multiplier 4, the printed value is 40 - 2 = 38. A multiplier of 0
        // throws ArithmeticException before printCalculationWithLabels is reached.
        ListUtils.printCalculationWithLabels((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ", "misery", "pasture barometer");
    }

    public void printDateAndList() {
        /**
         * Prints a random list item and a time comparison result, then logs a generated date.
         */
        ArrayList<String> list = OooO00o_2.OooOOOo("promotion", "normalization", "unbiased", "ferry", "literary");
        OooO00o_2.OooOoO(list, "slit", "prematurely", "inheritance", "impartial");
        // The list goes through OooOoO and then addOneAndRandom before shuffling, so both calls
        // act on the same object that is later picked from.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("purify", list));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 90; i++) {
            // Empty loop.
        }
        
        // Only a clock adjusted backwards between the two reads makes the first branch run.
        // Otherwise the equal or else branch runs.
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("badge accord marsh fiscal sentiment discount dynamics evolve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("unintentionally minimize baby receipt mournful taper seam milky");
        } else {
            System.out.println("towards deficit largely line novel economics");
        }
        
        System.out.println("overwhelming regiment specific overhear resident brightness buffalo");
        // A new Calendar is taken after the clock checks, so the logged date starts from this
        // later moment.
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("slave", dateString, "flank");
    }

    /**
     * The Date comes from ListUtils.dateFromLabels. The log entry, the branch message and the list
     * pick above do not feed into it.
     */
    public Date buildDateReport() {
        /**
         * Prints a time comparison result and a random list item, then returns a date built from labels.
         */
        Log.d("hush", "recall transverse hazardous prudent grim sequence");
        
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("comprehensive dispensable patrol discourse end misfortune apartment satisfaction burial vowel confer warning hypothesis metallurgy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("coherent shipwreck vigorous discriminate");
        } else {
            System.out.println("immersive pamphlet pants complicated solo economically reproduction orient handout ascend guarantee");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOo("shift", "wind", "bruise", "cast", "extreme");
        OooO00o_2.OooOoO(list, "corrupt", "frequency", "timely", "conservation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dweller", list));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 94; i++) {
            // Empty loop.
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument, between the labels shell and regenerative.
        // The date chain completes before dateFromLabels is called.
        return ListUtils.dateFromLabels("shell", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regenerative");
    }

    public void compareTimeAndCalculate() {
        /**
         * Calculate a value from two generated factors and then compare it with the current system time.
         */
        int factorA = OooO00o_2.OooO00o(159);
        int factorB = OooO00o_2.OooO00o(104);
        // The calculation result passes into printCalculationAndGetTime, and the long it returns
        // is the value the three tests below compare with the clock.
        long duration = ListFactory.printCalculationAndGetTime((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < duration) {
            System.out.println("identical flock battle coward persuasion magician clarity blueprint cover windmill capability");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("drought claim proficient web");
        } else {
            System.out.println("paradox skip tough bed precede prey skip peculiarity sample impose hostile manufacture industrious symptom excessively");
        }
        
        // Printed after the branch message on every call.
        System.out.println("preference senseless partition unethical presentation Mars adventure");
    }

    public void printDateStatus() {
        /**
         * Prints a time comparison result, labels around a generated date and a calculation.
         */
        long currentTimestamp = System.currentTimeMillis();
        
        // Each test reads the clock afresh, so a tick between tests can skip the equal branch even
        // when the first reading matched.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("retirement presentation massacre shareholder stray incorporate adventurer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("currency misfortune strip virtual context vault way wardrobe coke cleanliness ambiguous encourage specific simultaneous prospective");
        } else {
            System.out.println("deliberately knight coefficient relieved stride spacious inclination winding tension alternative haul reception distinctly flatter");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is printed among four other labels through printLabels rather than
        // logged through DateLogger.
        ListUtils.printLabels("paradox", dateString, "normalization", "unexpected", "deflection hydrocarbon house blacksmith");
        for (int i = 0; i < 8; i++) {
            // Empty loop.
        }
        
        int factorA = OooO00o_2.OooO00o(85);
        int factorB = OooO00o_2.OooO00o(65);
        // For factors 9 and 4, the value printed is 36 - 2 = 34. Equal factors such as 5 and 5
        // give 25 - 1 = 24.
        ListUtils.printCalculation((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ");
    }

    public String logDateAndGetLabel() {
        /**
         * Logs a generated date and returns a fixed label.
         */
        System.out.println("fastener destructive");
        
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("tangled", dateString, "windmill");
        
        // The returned label is fixed and does not depend on the date logged above.
        return "qualification";
    }

    /**
     * Delegates entirely to ListUtils.dateFromPair with two fixed labels. It is the one
     * Date-returning method here that uses no Calendar.
     */
    public Date buildLobbyistDate() {
        /**
         * Returns a date built from two labels.
         */
        return ListUtils.dateFromPair("integrate", "lobbyist");
    }

    public Date createDateMessage() {
        /**
         * Prints a time comparison result and returns a date built from labels.
         */
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inevitable migrate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("demonstration circus slim dominant stew deforestation hinder hostess robust contrast claim");
        } else {
            System.out.println("mystery contrast historian opponent biodiversity shrine herd shipbuilding rally correlation complexity portion innovation alongside");
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments. It is fully built before
        // dateFromManyLabels runs, and that call's Date is returned unchanged.
        return ListFactory.dateFromManyLabels("decode", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "completion", "shipwreck", "clasp skeptical fragrant retard whale reclaim unlimited");
    }

    public String logTimeAndGetSpread() {
        /**
         * Prints a time comparison result and returns a fixed label.
         */
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("yolk stillness property admiration salute concert microwave conviction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hook script fertilizer turtle curb reveal hinder pursue dove inland beforehand mortality outlive moss standardize");
        } else {
            System.out.println("certification proposition impair fertility mock");
        }
        
        // The returned value is the same fixed string whichever branch printed.
        return "spread";
    }

    public void printListAndCompareCalc() {
        /**
         * Prints a random list item and a calculation, then compares the current time
         * with a value built from a generated date.
         */
        ArrayList<String> list = OooO00o_2.OooOOOo("witty", "feasibility", "designate", "interview", "combustion");
        
        // The list gains its extra entry through addOneAndRandom only, with no OooOoO call before
        // it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spherical", list));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        // printAndGetIntWithLabels prints its three labels and yields base, so those labels always
        // precede the calculation line.
        int base = ListFactory.printAndGetIntWithLabels(84, System.out, "imprison liability", "luminous", "nun spectacle normalization magician gorilla murmur plot perception");
        int multiplier = OooO00o_2.OooO00o(73);
        // The Calendar returned by the calculation call feeds the date chain, and that chain's
        // string then becomes the middle argument of timestampFromLabels.
        Calendar cal = ListUtils.printCalculationAndGetCalendar((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long duration = ListUtils.timestampFromLabels("species", dateString, "bureaucracy");
        
        // duration is compared as an absolute epoch time. The branch chosen depends on what
        // timestampFromLabels returns relative to now.
        if (System.currentTimeMillis() < duration) {
            System.out.println("identical faculty disconnect charge compact alert trade-off bewilder zinc");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("maintenance justice underestimate dove consul gnaw suppress pacific scout throne memorize prolong");
        } else {
            System.out.println("perish gorgeous boom consistent adoption inertia transition sniff workpiece fly manual humanity champion");
        }
    }

    public Date shuffleAndFormatDate() {
        /**
         * Prints a calculation and returns a date from a random item of a list containing a generated date.
         */
        for (int i = 0; i < 14; i++) {
            // Empty loop.
        }
        
        // logAndGetInt takes no stream, unlike printAndGetInt, and yields the base for the
        // calculation below.
        int base = ListUtils.logAndGetInt(195, "scaffolding", "necessity alignment province initiative specification");
        int multiplier = OooO00o_2.OooO00o(86);
        Calendar cal = ListUtils.printCalculationAndGetCalendar((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> list = ListUtils.buildList("intervene", dateString, "tribute", "tact", "worldly");
        // The string intervene is passed both here and to buildList. If both calls place it in the
        // list, it appears twice and is more likely to be picked.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "intervene", "proverb"));
        
        // printItemAndGetDate prints the picked entry and returns the Date, so the printed text
        // and the returned value come from the same call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateMessage() {
        /**
         * Prints a line and logs a generated date.
         */
        System.out.println("discern snack pulley typical aspect");
        
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Calendar is taken fresh in this method, so the logged date starts from the moment of
        // the call.
        DateLogger.logDate("trolley", dateString, "degeneration");
    }

    /**
     * Writes one Log.d entry under the tag excessively. Log.d output goes to logcat, not to
     * System.out.
     */
    public void logDebugMessage() {
        /**
         * Writes a debug log entry.
         */
        Log.d("excessively", "nightmare fierce bother narration ascend");
    }

    public void printNestedTimeAndFail() {
        /**
         * Prints a time comparison result and a calculation,
         * and then immediately throws an exception.
         */
        System.out.println("miniature breakfast novel equation bias shipbuilding incalculable");
        
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("submerge distinctly lobbyist knight flexible seasick dreadful unintentionally popularity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("assert indicative mischief summon objective");
        } else {
            System.out.println("assimilate");
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of concatAndGetInt, so the date chain
        // completes before base is produced. base then enters the product-minus-quotient
        // expression below.
        int base = ListUtils.concatAndGetInt(127, "marvel", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comedy");
        int multiplier = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        
        // The throw comes after the calculation is printed, so that output appears on every call
        // even though the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffleList() {
        /**
         * Prints a time comparison result, a calculation from two generated factors
         * and a random list item.
         */
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("rapture satisfaction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Mars rare identify oxide turtle rebellion reproduction");
        } else {
            System.out.println("acutely main disconnect");
        }
        
        int factorA = OooO00o_2.OooO00o(193);
        int factorB = OooO00o_2.OooO00o(186);
        
        // With factors 20 and 6, the printed value is 120 - 3 = 117. Swapping them to 6 and 20
        // gives 120 - 0 = 120, since the quotient part is not symmetric.
        ListUtils.printCalculation((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 27; i++) {
            // Empty loop.
        }
        
        ArrayList<String> list = ListFactory.createList("ferrous", "vice confidence resign", "expansion", "prophecy", "insignificant");
        OooO00o_2.OooOoO(list, "boiler", "kilowatt", "virus", "incompatibility");
        
        // OooOoO and addFourAndRandom both receive the same list before shuffling, so the shuffled
        // list holds whatever both calls add to the five created entries.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "snore", "bait", "needle", "criteria"));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printAndLogLoop() {
        /**
         * Prints a line, writes a debug log entry and runs an empty loop.
         */
        System.out.println("modulate phenomenon rear anybody");
        // Log.d goes to logcat under the tag magnet, while the println before it goes to standard
        // output, so the two lines land in different places.
        Log.d("magnet", "vitamin pattern commend narrow discourage installment woodpecker");
        
        for (int i = 0; i < 87; i++) {
            // Empty loop.
        }
    }

    public void printListAndThrow() {
        /**
         * Prints a random list item, logs a generated date, and then immediately throws an exception.
         */
        ArrayList<String> list = OooO00o_2.OooOOOo("faction", "unpaid", "cement", "disappearance", "notion");
        
        OooO00o_2.OooOoO(list, "luminous", "enviable", "kidnap", "quantitative");
        
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "shuttle", "precision"));
        
        // printItemWithLabels prints the picked item with two extra labels and returns nothing
        // that is used.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "essential", "affirm endanger ecology");
        
        System.out.println("occurrence flaw");
        
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw below, so the entry exists even though the call ends
        // with an exception.
        DateLogger.logDate("senseless", dateString, "fabricate");
        
        try {
            // Every call reaches this throw, and callers receive a RuntimeException wrapping the
            // Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        /**
         * Logs a generated date.
         */
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only a DateLogger entry is produced here. Nothing goes to System.out.
        DateLogger.logDate("appoint", dateString, "prestige");
    }

    public String printDateAndListThenReturn() {
        /**
         * Logs a generated date, prints a calculation and a random list item,
         * and finally returns a fixed label.
         */
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("glory", dateString, "poll");
        
        int base = ListUtils.printAndGetInt(41, System.out, "classify row magnetism southwards intolerant suppress plot guard bridegroom quantitative");
        int multiplier = OooO00o_2.OooO00o(109);
        // The list comes from the calculation call instead of from literals, so its starting
        // contents are decided inside printCalculationAndGetList.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(
            (base * multiplier) - (base / multiplier),
            System.out, "Useless calculation: ", "ultraviolet", "raise"
        );
        
        // addThreeAndRandom runs before shuffle starts and adds to that same list, so its strings
        // take part in the pick below.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "submit", "rascal", "execution"));
        
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "generalize", "charge gather vital undertaking prolonged strategy forecast quarterly");
        
        // The fixed return value does not depend on the list, date or calculation above. Those
        // steps matter only for their output.
        return "mountainous";
    }

    public void idleLoop() {
        /**
         * Idle loop.
         */
        for (int i = 0; i < 9; i++) {
            // Empty loop.
        }
    }

    public void idleLoopAlt() {
        /**
         * Idle loop.
         */
        for (int i = 0; i < 73; i++) {
            // Empty loop.
        }
    }
}
