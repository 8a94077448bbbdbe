package com.obsalix.rsplay.demo15;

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

import common.ListFactory;
import common.ListUtils;

/** @noinspection ALL*/
public class FillerActivity_2 extends Activity {

    /**
     * Static entry point taking an argument array it never reads; it only writes to standard
     * output and the date log.
     */
    public static void runStartupChecks(String[] args) {
        
        // Taken just before the comparisons below, so the later reads normally land in the same or
        // a later millisecond. The "less than" branch runs only if the wall clock is set back
        // between the two reads.
        long targetTime = System.currentTimeMillis();
        // Three-way comparison against the current wall-clock time. Exactly one of the three
        // messages is printed on each call.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("prematurely sanitation disposal twist compulsory cruise comprehensive representative");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("crank ultrasonic geometrical superb discern");
        } else {
            System.out.println("fowl");
        }
        // The arguments 1, 2 and 5 passed to the helpers below equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. "yyyy-MM-dd" is a SimpleDateFormat pattern giving a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        Calendar calendar = Calendar.getInstance();
                             DateLogger.logDate("guarantee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
                        
        // The random value is printed by the helper before calc2 is computed. An exception from
        // the division therefore comes after that print.
        int calc1 = ListUtils.printAndRandomInt(128,

           System.out, "anonymous deem pursue overlap mute forge steak destine cubic");

        // The expression below divides by this value. If it is zero, calc1 / calc2 throws
        // ArithmeticException before anything is printed.
        int calc2 = OooO00o_2.OooO00o(105);

             // Integer arithmetic: the product wraps silently on overflow, and the division
             // truncates toward zero.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");

        System.out.println("deficient murmur battery grant foster");


    }


    /**
     * Same date-logging and time-comparison sequence as runStartupChecks, with different labels
     * and extra log fields.
     */
    public static void runDateReport(String[] args) {
        // Calendar.MONTH is zero-based while the "MM" pattern prints it one-based. For example,
        // January is 0 in the field and 01 in the output.
        Calendar calendar = Calendar.getInstance();
                             ListUtils.logDateWithExtras("interference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "wharf", "haul fearlessly integrity intense elaborately adversity catalyst terrace");
        System.out.println("lace mechanics champion recurrence harness depression submerge");
        // Read after the date log, so that logging work does not fall between the time read and
        // the comparison.
        long targetTime = System.currentTimeMillis();
        // Unlike runStartupChecks, the baseline is read after the date log, so logging time does
        // not separate the baseline from the comparisons.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("peel");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("sexism association prolonged vine reception devour");
        } else {
            System.out.println("suitcase clinic erect trolley printer widen warfare vital breakfast head perimeter gossip");
        }
                        
        // Both operands come from the same helper. A zero second operand makes the division below
        // throw.
        int calc1 = OooO00o_2.OooO00o(139);
        int calc2 = OooO00o_2.OooO00o(13);
             // A zero calc2 throws here, after the date log and one of the comparison messages
             // have already been printed.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ");
        System.out.println("fresh entry thoughtless interior desperate renewable interpret reliable milky");

    }

    /**
     * Always returns "beam". Console output and the random draw are side effects only.
     */
    public String buildBeamText() {
        long targetTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. When all three reads fall in the same millisecond, the middle
        // message prints.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("invasion");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("beam individual");
        } else {
            System.out.println("fowl coke slightly alongside prolong interact mitten barren commentator fore assault thorough chronicle softness");
        }
        int calc1 = ListUtils.logAndRandomInt(94,
           "theatre", "precedent propagate retard predict determine executive underline");
        int calc2 = OooO00o_2.OooO00o(46);
             // Worked example: calc1 = 7 and calc2 = 2 give 14 - 3 = 11. With calc1 = -7 the
             // result is -14 - (-3) = -11, because the division truncates toward zero.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ");
        System.out.println("hush derive fake stimulate rectify panic jury milestone anonymous");

        // The value returned is fixed and does not depend on the random draw or on which
        // comparison message printed.
        return "beam";
    }

    /**
     * Prints and logs the derived value before the time comparison. The order is fixed by the
     * statement order.
     */
    public void runTimedCheck() {

        int calc1 = OooO00o_2.OooO00o(22);
        int calc2 = OooO00o_2.OooO00o(156);
             // The expression is evaluated before the helper runs, so a zero calc2 throws before
             // anything is printed or logged, and the loop and comparison are skipped.
             ListUtils.printLabeledValueAndLog(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ", "hazardous", "domestic barren boiler illiterate mop");

        // The loop body is empty, so only the counter runs.
        for (int i = 0; i < 11; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("capacitor oyster geology margin cancel counselor rapidity wonder shipbuilding ignite soy cavity ornament dispatch distinctly");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("quicken shepherd assert requisite renewable personnel commonplace enrich section filth amplitude dust bushel majority");
        } else {
            System.out.println("rash enlighten outline grease polar correlation overwhelming spectrum linger shipment");
        }
    }

    /**
     * The random value is logged under the tag "orient" before it is combined with the second
     * operand.
     */
    public void runOrientCheck() {
        int calc1 = ListUtils.logAndRandomInt(161,
           "orient", "handgun");

        int calc2 = OooO00o_2.OooO00o(187);
             // If calc1 is Integer.MIN_VALUE and calc2 is -1, the division yields
             // Integer.MIN_VALUE instead of throwing. The product wraps to the same value, so the
             // printed result is 0.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("publicity quartz disastrous symphony pineapple fossil irritate vein extravagant deprive shove summon masculine consult");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("sexism whilst");
        } else {
            System.out.println("trolley");
        }
    }

    /**
     * The calendar used for the date line comes from the helper that also prints the derived
     * value. The printed value is produced before the date is formatted.
     */
    public void reportCalendarDate() {

        int calc1 = OooO00o_2.OooO00o(125);
        int calc2 = OooO00o_2.OooO00o(51);
        // The argument is evaluated before the helper is called. If calc2 is zero, the exception
        // is thrown, no calendar is obtained and the date log below is skipped.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ", "treasurer", "induction confrontational neighbouring degrade");
                             DateLogger.logDate("overload",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");

    }

    /**
     * Always returns "weaver" after printing the derived value.
     */
    public String computeWeaverLabel() {

        int calc1 = OooO00o_2.OooO00o(121);
        int calc2 = OooO00o_2.OooO00o(165);
             // A zero calc2 throws here, and "weaver" is not returned.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
        return "weaver";
    }

    /**
     * The list is a raw ArrayList. The (String) cast on the picked item holds only while every
     * element added is a String, as all literals here are. Otherwise the cast throws
     * ClassCastException.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("notable", "overwhelm", "descendant", "pursuit", "fell");
            // The helper adds four more strings and returns the Random used for the shuffle.
            // Adding before shuffling puts the new items into the shuffled order as well.
            ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "impart", "smuggle", "regarding", "format"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop runs 86 times with an empty body and affects nothing that follows.
        for (int i = 0; i < 86; i++) {
        }
        Log.d("utilization", "dwell anticipate magnetism replace guilt peculiar pertinent scare auxiliary skeleton");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("exploit cosmos endow awareness");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("punch corruption majority infant dine scan shell slide hollow neutron datum pattern reptile plastic rival");
        } else {
            System.out.println("souvenir hug severity inaccessible deliberately continental");
        }
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown below.
     */
    public void failWithRandomPick() {
        // A fresh Calendar is taken on each call, so nothing done to it here carries over to other
        // methods.
        Calendar calendar = Calendar.getInstance();
        int calc1 = ListUtils.logDateAndRandomInt(49, "reflect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),

           "sting");

        // calc2 is the divisor in the expression passed on the next statement. A zero value throws
        // ArithmeticException before targetTime is assigned, so none of the three messages, the
        // list pick or the wrapped "Failed" exception happen.
        int calc2 = OooO00o_2.OooO00o(112);
        // Here targetTime comes from the print helper rather than a direct clock read. The
        // comparison below therefore measures against whatever time that helper returns.
        long targetTime = ListFactory.printValueAndGetTime(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
        // targetTime is whatever the helper returns. A value later than the current clock selects
        // the first message, an equal one the second, and any earlier value the last.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("faction jog flock trifle refinery imperative photography fringe fascinate pattern");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("adopt fowl");
        } else {
            System.out.println("hazard metallurgy harp hatch manipulate waggon intake");
        }
        for (int i = 0; i < 31; i++) {
        }
        // Two-element list. Shuffling it gives either order with a random choice of one item.
        ArrayList list = ListFactory.listOfTwo("symptom", "deficit");
          // The shuffle and the pick below use two separate Random instances, so the pick does not
          // depend on the shuffle's generator state.
          ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", and no checked exception has
        // to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemLogAndNow after the random item is printed and logged.
     */
    public Date buildRandomDateStamp() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("abundance negotiation pressure approach line recruit complaint formidable boast obscure automatic pirate irritate superstition obedient");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("threat humanistic specification flank blunder timely");
        } else {
            System.out.println("exile");
        }
        Calendar calendar = Calendar.getInstance();
          DateLogger.logDate("conviction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("govern", "toss", "geology", "bacterium", "position");
            // Two extra strings are appended before the shuffle, so the pick draws from seven
            // items.
            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "identify", "skeleton"));
        PrintStream out = System.out;
        // The item is picked as an argument before printItemLogAndNow runs. The returned Date is
        // whatever that helper produces.
        return ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),

                                            out, "optimistic", "overwhelm ass abbreviation");
    }

    /**
     * Writes a single debug-level logcat entry under the tag "competitive".
     */
    public void logCompetitive() {
        Log.d("competitive", "twist forge defy inheritance mighty introduce shady deprive");
    }

    /**
     * The random value is logged together with the formatted date string, in the order shown in
     * the call.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("Saturn rhetorical ecosystem motive");
        Calendar calendar = Calendar.getInstance();
        int calc1 = ListUtils.logDateAndRandomInt(103, "awareness",

                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");

        int calc2 = OooO00o_2.OooO00o(144);
        // A zero calc2 throws here, after logDateAndRandomInt has already run, so no comparison
        // message or list pick follows.
        long targetTime = ListFactory.printValueAndGetTime(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ");
        // As above, the baseline is the helper's return value, so which message prints depends on
        // that value and not on a clock read made here.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("historian producer void scarlet exert glossary outsource aspirational terrace gramophone strip welfare");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("tape decline experimentation violation");
        } else {
            System.out.println("lag residual whilst terrace legalize");
        }
        ArrayList list = OooO00o_2.OooOOOo("extinction", "block", "prejudice", "charm", "absolutely");
            ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prospect", "polar", "peculiar"));
        PrintStream out = System.out;
        // The raw list receives strings from several helpers. The (String) cast holds only while
        // every one of them adds Strings, otherwise it throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logDateAndNow. The formatted date string is built first, as an
     * argument, before that helper runs.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndNow("jelly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),

           "conscientious");
    }

    /**
     * Prints the derived value only. No field of the activity is read or changed.
     */
    public void runCalcOnly() {
        int calc1 = OooO00o_2.OooO00o(44);
        int calc2 = OooO00o_2.OooO00o(168);
             // Worked example: calc1 = 10 and calc2 = 3 print 30 - 3 = 27. A zero calc2 throws
             // ArithmeticException instead.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
    }

    /**
     * The super call must come first. Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the base Activity is initialised.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_fyqsmj9);

    }

    /**
     * Always returns "quantity".
     */
    public String buildQuantityLabel() {
        int calc1 = OooO00o_2.OooO00o(92);
        int calc2 = OooO00o_2.OooO00o(72);
             // A zero calc2 throws before the list work below, and "quantity" is not returned.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The first argument after the stream is printed; the remaining strings seed the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "jail windy option detached", "split", "hypothesis", "difficult");
            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "modesty", "message"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "quantity";
    }

    /**
     * Returns the Date from printItemAndNow, taken after the random item is printed.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 77; i++) {
        }
        int calc1 = ListUtils.logAndRandomInt(198,

           "global",
               "affiliation infectious campaign severity dare adventure composite filth subsequently");
        int calc2 = OooO00o_2.OooO00o(63);
             // A zero calc2 throws before the comparison and the list pick, so no Date is
             // returned.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
        System.out.println("dropout");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("grand hurricane esteem breezy arrogant reckon gender inaugurate identify sensor charter squalor limb sophisticated threaten");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("character cherish objective peer adoption tack grave innovation charter");
        } else {
            System.out.println("influence legislation poetry spiral expel previous plea watery bound supersonic sharply offence bruise commend deem");
        }
        // With two items, the shuffle leaves either order and the pick returns one of the two.
        ArrayList list = ListFactory.listOfTwo("overwhelming", "gown");
          ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made before the helper runs, and its Date is returned unchanged.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),

                                            out);
    }

    /**
     * Always returns "rigid". The calendar used for the date log comes from the helper that prints
     * the random item.
     */
    public String runDateAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("neutrality tensile Christ radiator economics detector");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("insulate fascinate correctly convincing mint meditate");
        } else {
            System.out.println("shift practical recommendation bridge skip rascal subscript composition specialist skip invoice qualification heater disadvantage reluctance");
        }
        ArrayList list = OooO00o_2.OooOOOo("certainty", "promote", "periodic", "slang", "subscription");
            // Items added by the helper become part of the raw list and must be Strings for the
            // cast below to succeed.
            ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "maturity", "democracy", "column", "publicize"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it happens before the helper prints. The
        // returned calendar is the one formatted for the date log below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
          DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        int calc1 = ListUtils.printAndRandomInt(154,

           System.out, "receptionist shift constitute resign endow author assumption strange row slack");
        int calc2 = OooO00o_2.OooO00o(160);
             // By this point the date log and the list pick have run. A zero calc2 throws
             // afterwards, and "rigid" is not returned.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
        return "rigid";
    }

    /**
     * Writes a single debug-level logcat entry under the tag "threaten".
     */
    public void logThreaten() {
        Log.d("threaten", "nose response authorities slap platform offense orchestra ponder");
    }

    /**
     * Prints a fixed line, builds a list seeded by a logged date string, grows and shuffles it,
     * then prints one random item. Nothing is returned.
     */
    public void pickFromDateList() {
        System.out.println("overlap frame electrician longitude pessimistic thresh deserve gnaw literary stitch");
        // The calendar is created here only to build the date string passed to the list helper.
        Calendar calendar = Calendar.getInstance();
        // The list starts with the strings passed here. Four more are appended on the next line
        // and two more during the shuffle step.
        ArrayList list = ListUtils.logDateAndCreateList("indiscriminately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),

           "preset", "courtesy", "calculus");
            // Called only for its effect on list. Any return value is discarded, and the shuffle
            // on the next line sees the grown list.
            OooO00o_2.OooOoO(list, "defy", "tank", "tempting", "skeptical");
            ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "expedition", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date and takes its comparison baseline from that log call, then prints one random
     * item from a shuffled list.
     */
    public void runDateComparison() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison baseline is the time returned by the logging helper, not a direct clock
        // read.
        long targetTime = ListUtils.logDateAndGetTime("fossil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        // A baseline ahead of the clock selects the first message. Only an exact millisecond match
        // on the second read selects the middle one.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("trader wholesome fence simultaneous initiative");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("dominate grand ideally flavor compulsory");
        } else {
            System.out.println("flexible");
        }
        int calc1 = OooO00o_2.OooO00o(162);
        int calc2 = OooO00o_2.OooO00o(126);
        // The list returned alongside the printed value is grown by three strings before the
        // shuffle.
        ArrayList list = ListFactory.printValueLogAndCreateList(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ", "suicide", "outlive faction");
            ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commentator", "Islam", "multiplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time-comparison messages, then a fixed line.
     */
    public void logPonder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("detail ecology diverge proficiency wag induce");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("deprive poultry");
        } else {
            System.out.println("endurance innovation memorize heater deserve dismay maiden");
        }
        System.out.println("ponder recruiter");
    }

    /**
     * Prints the derived value, picks a random item, then logs the date formatted from the
     * calendar returned by the pick helper.
     */
    public void shuffleAndLogDate() {
        int calc1 = OooO00o_2.OooO00o(117);
        int calc2 = OooO00o_2.OooO00o(198);
             // A zero calc2 throws before the list is built, so neither the pick nor the date log
             // runs.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,

                            System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "gender intent necessity symptom", "segregation", "eccentric", "thermal");
          ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
          DateLogger.logDate("value",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("strip", "signify propulsion thrash");
    }

    /**
     * Logs, prints a pick and a derived value, then always throws a RuntimeException wrapping
     * "Failed". No statement after the try block could ever run.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
              DateLogger.logDate("clamp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        for (int i = 0; i < 42; i++) {
        }
        // Three items seed the list, and nothing is appended before the shuffle, so the pick
        // chooses among exactly these three.
        ArrayList list = ListUtils.listOfThree("viscous", "calculus", "curb");
          ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int calc1 = ListFactory.printLogAndRandomInt(161,
           System.out, "specimen", "gather",
               "array triangular sift decode accrue charter construction anybody");
        int calc2 = OooO00o_2.OooO00o(138);
             // If calc2 is zero, an ArithmeticException escapes here instead of the
             // RuntimeException built below, and the try block is never reached.
             ListUtils.printLabeledValue(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ");
        try {
            // Wrapping in RuntimeException lets this method throw without declaring a checked
            // exception. The wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed", while getCause().getMessage() gives just "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the tag "integral", then prints one fixed line.
     */
    public void logIntegralDate() {
        Calendar calendar = Calendar.getInstance();
          DateLogger.logDate("integral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        System.out.println("thrash sequence combat predominantly trick glorify trend shrug confront");
    }

    /**
     * The baseline time comes from printValueAndGetTime, so the derived value is printed before
     * the comparison.
     */
    public void checkTimeStatus() {
        int calc1 = OooO00o_2.OooO00o(84);
        int calc2 = OooO00o_2.OooO00o(143);
        // A zero calc2 throws before targetTime is set, so none of the three messages print.
        long targetTime = ListFactory.printValueAndGetTime(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("remainder uninformed homely suspect mast enroll spacious crucial predict");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("representative refine notoriously");
        } else {
            System.out.println("constituent genetic conviction disposal quest prevalent evolution biography");
        }
    }

    /**
     * Returns a Date built from the current time after the comparison messages are printed.
     */
    public Date logProgramAndNow() {
        Log.d("program", "extraordinarily");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("brand persuasion intake installment amplitude press realistic vicious");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("abstract concrete seasick abbreviation kidnap contamination chestnut feasibility pause");
        } else {
            System.out.println("disappearance notion expedition conservative abstract chestnut");
        }
        // The Date is created after all the clock reads above, so it is never earlier than
        // targetTime.
        return new Date();
    }

    /**
     * Always returns "considerable". The list grows from two seed strings, plus eight appended
     * here, plus one more inside addOneAndGetRandom, before the shuffle.
     */
    public String buildConsiderableLabel() {
        Log.d("expansion", "crisis ignite");
        int calc1 = ListUtils.printAndRandomInt(93,
           System.out, "intense shot endure majority remarkable distinct bend complicated");
        int calc2 = OooO00o_2.OooO00o(176);
        // A zero calc2 throws before the list is created. Only the earlier log entry and printed
        // random value will have been written.
        ArrayList list = ListUtils.printValueAndCreateList(calc1 * calc2 - calc1 / calc2,
                            System.out, "Useless calculation: ", "report", "box");
            // Both calls append to the same list before the shuffle. Their order decides the
            // element order the shuffle starts from.
            OooO00o_2.OooOoO(list, "offer", "client", "entail", "orientation");
            OooO00o_2.OooOoO(list, "mortgage", "symmetrical", "gradient", "ventilate");
            // Unlike the other add helpers, this one takes the string first and the list second.
            ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("closet", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from the calendar returned by the pick helper. targetTime
        // comes from the logging helper.
        long targetTime = ListUtils.logDateAndGetTime("scare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        // The date string passed to the helper comes from the calendar returned by the pick
        // helper, so that call must stay ahead of this one.
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("tough momentary capability crisis grind untreated owe distinctive message crush priority subsidy implement ambassador longing");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("beetle consult suitcase sensitivity");
        } else {
            System.out.println("cartoon qualify approximately visualize guard boost circular threaten measure thicken successively tropical");
        }
        return "considerable";
    }

    /**
     * Prints one of three time-comparison messages.
     */
    public void printDerivedStatus() {
        for (int i = 0; i < 70; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("domestic patrol aspect counterpart recall");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("pluck overlap appreciation cartoon");
        } else {
            System.out.println("derive validation foster demonstration encounter burden moist attorney");
        }
    }

    /**
     * Delegates entirely to ListUtils.logAndNow and returns its Date.
     */
    public Date getDegradationDate() {
        // Any exception from logAndNow propagates unchanged to the caller.
        return ListUtils.logAndNow("degradation", "tickle");
    }

    /**
     * Logs the formatted date under the tag "visa". It has no return value and no other output.
     */
    public void logVisaDate() {
        Calendar calendar = Calendar.getInstance();
          DateLogger.logDate("visa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
    }

}
