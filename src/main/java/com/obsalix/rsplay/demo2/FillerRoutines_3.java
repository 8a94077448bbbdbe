package com.obsalix.rsplay.demo2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Each method prints or logs fixed text and returns nothing useful except the Date builders; no
 * method reads or keeps instance state.
 */
public class FillerRoutines_3 {

    /**
     * The args parameter is never read.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The second list entry is the calendar time formatted as yyyy-MM-dd, so it is a
        // four-digit year, then a two-digit month and day, such as a value of the form 1970-01-28.
        ArrayList items = ListUtils.listOfFive("reed",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant", "consolidate", "sponsor");
        // The shuffle's second argument is whatever addFourItems returns, so the four words must
        // be added before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "threaten", "religion", "complicated", "crew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("majority keen pantry worship conceit");
    }

    /**
     * The returned Date comes from printMessageAndGetDate; the earlier prints and the logged event
     * do not feed into it.
     */
    public Date buildMessageDate() {
        // The list holds only the three strings given here, so the pick below is one of them
        // unless the shuffle helper changes the contents.
        ArrayList items = ListUtils.listOfThree("owe", "character", "personality");
        // This shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the pick can be repeated between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast on the pick is checked only at run time. Because the list is a raw ArrayList, a
        // non-String element would cause a ClassCastException here.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 37);
        // With first 7 and second 2, the expression below gives 7*2 - 7/2 = 14 - 3 = 11. With
        // first -7 it gives -14 - (-3) = -11, because int division truncates toward zero.
        int second = OooO00o_2.OooO00o(139);
        // The int product can wrap on overflow, and the division truncates toward zero; a second
        // value of zero would throw ArithmeticException here.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the first branch runs only if the system
        // clock was set back after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate extravagant noted deviate quantify cling applause discourage mourn hush resemblance sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension applause ohm flexible seasick induction");
        } else {
            // Each condition reads the clock separately, so this branch also runs when the two
            // reads disagree. For example, a first read equal to the timestamp followed by a
            // second read one millisecond later lands here rather than in the equality branch.
            System.out.println("emigrate extra spacious periodical gossip hijack pant circus romance");
        }
        // A fresh calendar is taken here rather than reusing any earlier one, so the logged date
        // starts from the current time.
        Calendar cal = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so cal.getTime() runs only after
        // OooO0O0, OooO0Oo and OooOOOO have all returned, innermost first. The logged date
        // therefore shows whatever state cal is in after those calls.
        DateLogger.logEvent("offense",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart");
        // Only this call's result leaves the method. The prints and the logged event above happen
        // before it and are not undone if it throws.
        return ListUtils.printMessageAndGetDate(System.out,
                "polymer preset maple missionary apartment systematic incorporate towards constraint bait");
    }

    /**
     * All prints happen before the throw at the end, so their output is visible even though every
     * call to this method fails.
     */
    public void runDatedListAndFail() {
        // The loop body is empty, so it has no effect on the result.
        for (int i = 0; i < 66; i++) {}
        // The two operands come from separate calls evaluated in this order, first then second.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(178);
        // The calendar used for the dated list comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same nested date expression is used here, but on a calendar returned by a helper. If
        // that helper returned null, an exception would follow no later than the cal.getTime()
        // call.
        ArrayList items = ListUtils.listOfFive("mortgage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "stroll", "wildfire");
        // Unlike the shuffles that take an addXItems result, this one adds nothing. The list keeps
        // the five entries built above.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("counterpart token persist baffle jury refine mobilize collaborate vary");
        // This block always throws, so the method never returns normally; callers always get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, one of three clock-dependent lines, then one debug log line. A second
     * value of 0 would throw before anything after the calculation print runs.
     */
    public void runCalculationAndLog() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(126);
        // With first and second both 65536, the product wraps to 0 in int arithmetic and the
        // quotient is 1, so the printed value is -1 and nothing throws.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Only the message printed depends on this comparison; the method goes on to the same log
        // call in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen thermal addict facilitate rigid imperial disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast telex striking persist view fighter signify acquaintance dorm gleam qualitative wildfire complication ineffective habitual");
        } else {
            System.out.println("enviable fro utensil difficult hijack reconcile");
        }
        // This log call runs on every path that gets past the calculation, whichever message was
        // printed above.
        Log.d("minimal", "personnel obesity incline generosity deal flaw continental");
    }

    /**
     * Logs a dated event first, so the event is recorded even if the calculation below throws.
     */
    public void runEventCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEvent("trivial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equation");
        // The first operand comes from printMessageAndGetNumber rather than OooO00o, so it depends
        // on that helper's return value.
        int first = ListUtils.printMessageAndGetNumber(195, System.out,
                "segment smash applicable dessert echo restrain echo wrinkle likelihood domestic");
        // If this returns 0, the division below throws ArithmeticException after the event has
        // already been logged.
        int second = OooO00o_2.OooO00o(84);
        // With first Integer.MIN_VALUE and second -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE. The value passed is then 0, with no exception.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock dioxide hail controversial widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ginger disservice Catholic");
        } else {
            System.out.println("essential worldwide perplex dividend");
        }
        // Reached on every path, since the if/else above has no return.
        Log.d("rustle", "navigate difficult patrol goodness symposium strait");
    }

    /**
     * Builds a list, prints a pick and a clock-dependent line, then logs an event with notes dated
     * from the helper's calendar.
     */
    public void runListAndNotes() {
        // The same list reference is passed to OooOoO, addOneItem and shuffle, so every step acts
        // on one list object.
        ArrayList items = OooO00o_2.OooOOOo("bribe", "critical", "deforestation", "margin", "novel");
        // Any return value from this call is discarded; only its effect on items matters to the
        // shuffle and pick.
        OooO00o_2.OooOoO(items, "guard", "audience", "overstate", "strife");
        // addOneItem runs before the shuffle because it is evaluated as an argument, so
        // "appreciation" is part of the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneItem("appreciation", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same three-way clock check as elsewhere; it affects only which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arouse overflow conclusive conservative resignation overlook soy hoist organic woodpecker restrain deliberate flight commonplace bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration refrain forsake monopoly");
        } else {
            System.out.println("industrious regulation impartial defy dynamics");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(23);
        // The calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logEventWithNotes("conceive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative", "ohm",
                "inferior geology intervene longitude assert psychology");
        // The loop body is empty and runs after all output, so removing it changes nothing
        // visible.
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The dated list here is built from a fresh calendar, and "trace" is added before the pick.
     */
    public void runDatedListTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("bitter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior", "shipbuilding", "sequence");
        // "trace" is added while the shuffle's arguments are evaluated, so it can be the item
        // picked below.
        ListUtils.shuffle(items, ListUtils.addOneItem("trace", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate executive scan tension flask inclination frightful outermost subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feel laundry peacock vary proceeding jerk accuse liberation assimilate mechanics presumably commonwealth idealism tribute");
        } else {
            System.out.println("ignore");
        }
        // Printed on every path, after whichever clock message ran.
        System.out.println("filter curly viewpoint turtle novel peer ignite prejudice utensil");
    }

    /**
     * All output is printed before the event is logged. An exception from the logger would
     * therefore come after every println.
     */
    public void runTimeCheckThenEvent() {
        // The first read of the clock is compared with later reads; the "less than" branch needs
        // the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray unrealistic typical dropout pertinent manuscript Christian noted membership shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount blouse infinite environmental incentive urge incidence vaccinate democracy");
        } else {
            System.out.println("flame grove excuse redundant embassy badge compelling host appropriate hitherto pause perish laundry manuscript");
        }
        // Printed whichever branch ran above, since none of them returns.
        System.out.println("guarantee halve proton resent cherish tower dry tension");
        Calendar cal = Calendar.getInstance();
        DateLogger.logEvent("glider",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer");
    }

    /**
     * The args parameter is never read; the method only logs and prints fixed text.
     */
    public static void runLogDemo(String[] args) {
        Log.d("intervene", "photography Thanksgiving representative mitten photoelectric");
        System.out.println("troublesome cock disarm");
    }

    /**
     * The clock check runs first and does not affect the list, the pick or the calculation that
     * follow.
     */
    public void runTimeCheckDatedListCalculation() {
        // The equality branch runs whenever both reads fall within the same millisecond as this
        // baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate gnaw appendix whitewash ultrasonic storage plot deformation");
        } else {
            System.out.println("aggressive marine");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("commerce",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rooster", "nominate", "notion");
        // The two extra words are added before the shuffle and before the random pick.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "wharf", "monopolize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Only i changes, and it exists only inside the loop, so the loop alters no output.
        for (int i = 0; i < 89; i++) {}
        // If second is 0, the division throws after the list pick has already been printed.
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(179);
        // This result is printed but not returned, so the method has no output value.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "apartment", "enviable passport bourgeois predominant confidential");
    }

    /**
     * Logs an event, prints a calculation and a pick, then prints exactly one of three
     * clock-dependent lines.
     */
    public void runEventAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEvent("denial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure");
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(109);
        // The list this returns is the one extended with "torque" and then shuffled.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "initiate", "worldwide");
        ListUtils.shuffle(items, ListUtils.addOneItem("torque", items));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the branches below compare against the
        // time that helper reports.
        long timestamp = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "quantify", "formal");
        // Each of the first two branches returns early, so only one of the three messages is ever
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh drift grin chain stockbroker panic provoke implore reap launch fore guitar");
            // This return only skips the final println; nothing else follows in the method.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla perception hum yearn");
            return;
        }
        System.out.println("pipe summit crucial flaw integrity irony");
    }

    /**
     * The calculation, the pick and the dated event all happen before the clock comparison, so an
     * exception in any of them skips every message below.
     */
    public void runCalculatedListEventTime() {
        int first = ListUtils.printMessageAndGetNumber(149, System.out,
                "elbow comprehensive warning upgrade enlighten ion indicative inescapable");
        int second = OooO00o_2.OooO00o(196);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "pore", "virtual");
        // "neglect" and "inescapable" join the two listed words before the shuffle, so the pick
        // has at least four candidates.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "neglect", "inescapable"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted into the event below, so the date
        // depends on printItemAndGetCalendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The event date comes from the calendar returned by the pick helper, and the timestamp
        // for the branches comes from this call.
        long timestamp = ListUtils.eventTimeWithNotes("anticipate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample", "optimistic", "subject sector validity gallery shady");
        // Early returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel prolong ascend memorandum aspirational insufficient costume attachment yolk inspector");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish enchant handbook poetry formidable ideology commence relieve obscurity terrify sideways late reluctance");
            return;
        }
        System.out.println("absolutely garlic assert contrary pest wildfire justified promote convey");
    }

    /**
     * Prints a pick from five words plus two added ones, then exactly one clock-dependent line.
     */
    public void runListTimeCheck() {
        ArrayList items = OooO00o_2.OooOOOo("mortality", "squeeze", "cooperative", "goddess", "foster");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "rectify", "foreign"));
        PrintStream out = System.out;
        // The branches compare the current clock against this helper's return value, not against a
        // locally read time.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda mob yoke");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding");
            return;
        }
        System.out.println("ideologically satisfaction imminent wholesome");
    }

    /**
     * The returned Date is whatever logEventAndGetDate gives back after logging the event.
     */
    public Date buildEventDate() {
        // This debug line is written before any list work, so it appears even if a later step
        // throws.
        Log.d("inspector", "capacity garage upgrade cumulative");
        ArrayList items = ListUtils.printMessageAndListOfThree(System.out,
                "dynamo formal extent bitterness reproduction inferior slit", "shade", "refinery", "rate");
        // Runs after printMessageAndListOfThree, so its four words join the list returned there.
        OooO00o_2.OooOoO(items, "expansion", "reef", "strike", "gnaw");
        // By the shuffle the list holds the three starting words, the four from OooOoO, and
        // "intimate", provided those helpers add rather than replace.
        ListUtils.shuffle(items, ListUtils.addOneItem("intimate", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.logEventAndGetDate("neighborhood",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decorative");
    }

    /**
     * The clock check and the empty loop come before any list work and do not feed into it.
     */
    public void runTimeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend generosity inherent scan humanity embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout sandwich preside thrifty yolk dome");
        } else {
            System.out.println("alien complaint waitress knight guesstimate beetle flaw literacy masculine salute promote cornerstone literacy");
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 62; i++) {}
        // The list returned here is extended twice by OooOoO and once by addTwoItems before the
        // shuffle.
        ArrayList items = ListUtils.printAndList(System.out, "discern", "drama",
                "pedal overwhelm dynamics groundless enormous", "ferrous");
        // Both OooOoO calls act on the same list in order, so both sets of words are in place
        // before the shuffle.
        OooO00o_2.OooOoO(items, "testify", "comprehend", "tone", "pasture");
        OooO00o_2.OooOoO(items, "oyster", "rectify", "rebuke", "analytical");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "blouse", "mall"));
        PrintStream out = System.out;
        // The first operand is this helper's return value for 93, not anything derived from the
        // picked item.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(99);
        // The product can overflow int; the division truncates toward zero and throws if the
        // second value is zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug log, then a pick, then logs an event dated from
     * the pick helper's calendar.
     */
    public void runTimeCheckAndDatedEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous institution violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify hostility presentation blueprint");
        } else {
            System.out.println("adjustable infinite challenge promote address thereafter conqueror spoil troop");
        }
        Log.d("solid", "embarrass inasmuch momentary craft valuable paradox drown fury");
        ArrayList items = ListUtils.printMessageAndListOfThree(System.out, "uproar approach", "dividend", "routine",
                "contrast");
        // This shuffle uses a fresh Random with no fixed seed, so the pick below differs from run
        // to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one formatted into the logged date
        // below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logEvent("dispensable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
    }

    /**
     * The returned Date comes from logEventAndGetDate; the calendar used to build the event's date
     * comes from printCalculationAndGetCalendar.
     */
    public Date buildCalculatedDate() {
        // The debug line and the calculation print both precede the logged event. A second value
        // of 0 stops the method before the event is logged.
        Log.d("spot", "foreign corruption pierce prophecy log lubricate tropical association");
        // The loop body is empty.
        for (int i = 0; i < 28; i++) {}
        // The first operand is computed before the second, and both are computed before the
        // calculation is printed.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(128);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return ListUtils.logEventAndGetDate("temptation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration");
    }

    /**
     * Output order is fixed: log line, pick, message, calculation, then one clock-dependent line.
     */
    public void runDatedListCalculation() {
        Log.d("adventurer", "earnings competence reproduction faculty");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("mend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compelling", "gear", "battle");
        OooO00o_2.OooOoO(items, "tank", "manuscript", "shrink", "miracle");
        ListUtils.shuffle(items, ListUtils.addOneItem("triumphant", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This helper is called before OooO00o(24), so its message prints ahead of anything that
        // call produces.
        int first = ListUtils.printMessageAndGetNumber(39, System.out, "handle pal marine consult smash ambition");
        int second = OooO00o_2.OooO00o(24);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each matching branch returns, so the final line prints only when the clock has moved
        // past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge pave spice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline skyscraper denial gorgeous kidnap hurl affection ritual extravagant resent");
            return;
        }
        System.out.println("gown deforestation illuminate clutch dispensable complexity consequent appropriation limestone intellect microscopic hasten substantial urbanization");
    }

    /**
     * The calculation is printed before the clock check; a zero second value throws before any
     * clock message.
     */
    public void runCalculationTimeCheck() {
        int first = ListUtils.printMessageAndGetNumber(10, System.out, "agonize");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "impart", "sardine rally awesome recommendation sofa subsidiary");
        // The loop body is empty; the clock check below does not depend on it.
        for (int i = 0; i < 2; i++) {}
        // With the clock read again for each test, the "less than" branch runs only after a
        // backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama consequence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand contrast controversy exceed solar quota vary yearn spherical marginal");
            return;
        }
        System.out.println("excess crab");
    }

    /**
     * The list starts with five words and gains three more before the shuffle, so the pick has
     * eight candidates if the helpers only add.
     */
    public void runListTimeCheckAndCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("flatter", "elimination", "impartial", "prescribe", "qualification");
        // Three words are added during argument evaluation, so the list is larger than five when
        // it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "instantaneous", "correlation", "capacitance"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck incompatibility patrol needle contrast generate immigrant evaporate initiative valve destructive contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty viewpoint calculation jam athletics concert solidarity dove displace constrain shell composite enrich");
        } else {
            System.out.println("excess inherit tedious hit underline segment hardship heater nickname");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(185);
        // The calculation result is printed and not kept, so the last line below prints regardless
        // of its value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formulate subscription ignore sheer decisive quest line metropolitan bride");
    }

    /**
     * This method only writes one debug log line.
     */
    public void logOnce() {
        Log.d("identical", "ultrasonic script token crush duke");
    }

    /**
     * Prints a message, a calculation, a pick, one clock-dependent line, then one debug log line
     * on every path.
     */
    public void runCalculatedListAndLog() {
        int first = ListUtils.printMessageAndGetNumber(169, System.out,
                "stress obesity pierce underestimate Christian alphabetical generate bourgeois ecology specific");
        int second = OooO00o_2.OooO00o(103);
        // The two words given here, plus "legalize" added next, make up the list that is shuffled.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "wind", "preach");
        ListUtils.shuffle(items, ListUtils.addOneItem("legalize", items));
        PrintStream out = System.out;
        // The picked item is printed, and only the returned time drives the branch below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware launch framework wind miniature dare ponder applaud electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate");
        } else {
            System.out.println("modernize");
        }
        // Reached on every path because the if/else above has no return.
        Log.d("pragmatic", "vault aid detail flaw rascal domestic inquire refine accommodate");
    }

    /**
     * The event is logged before the clock baseline is taken, so logging time does not shift the
     * comparison.
     */
    public void runEventThenTimeCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEvent("dove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetry");
        System.out.println("intervene flaw vary");
        // The equality branch runs whenever both reads fall in the same millisecond as this
        // baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive confine tension context mustard handle acquaintance establish hike herd custom henceforth mask discrimination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual tuna proton torment material cropland");
            return;
        }
        System.out.println("competence nest reap");
    }

    public void runListThenEvent() {
        // The list is shuffled with an unseeded Random, so the printed item is not repeatable.
        ArrayList items = ListFactory.newListOfFour("doctrine",
                "essential incidence fearless household workpiece recipe distinct", "fly", "instinctively");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("opposition mesh modernize consensus flexible");
        // A fresh calendar is used here, independent of the list printed above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logEvent("rhythm",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
    }

    /**
     * Every print and the logged event happen before the unconditional throw at the end.
     */
    public void runCalculatedListEventAndFail() {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(42);
        // The returned list receives eight words from two OooOoO calls and "imitation" before the
        // shuffle.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "irrigation", "restrict");
        // Both OooOoO calls run before the shuffle, so their words can be picked.
        OooO00o_2.OooOoO(items, "enlighten", "reproduction", "destiny", "burial");
        OooO00o_2.OooOoO(items, "inference", "compromise", "intonation", "kit");
        ListUtils.shuffle(items, ListUtils.addOneItem("imitation", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "studio",
                "absolutely entail periodical comprehend confrontational pants video optimism incompatibility");
        // This event is dated from the calendar returned with the printed pick.
        DateLogger.logEvent("miniature",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snob");
        // This block always throws, so the logged event above is the last effect before a
        // RuntimeException wrapping "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a pick, then always throws. Callers never see a normal
     * return.
     */
    public void runListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood reservation ashore poetry challenge incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile");
        } else {
            System.out.println("fabric transmission granite sociology skyrocket sight");
        }
        // The five words given here plus three from addThreeItems make up the pick candidates.
        ArrayList items = ListFactory.newListOfFive("reactor", "literacy theory intolerant cartridge", "desert",
                "outlaw", "retard");
        // The three extra words are added before shuffling; the pick below can return any of them.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "revolutionize", "historian", "elite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop body is empty; the throw that follows always runs.
        for (int i = 0; i < 55; i++) {}
        // This block always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The event is logged before the throw, so it is recorded even though the call always fails.
     */
    public void runEventAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEvent("peripheral",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diet");
        // This block always throws a RuntimeException, and it runs only after the event has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The event is logged inside eventTime, whose return value, not a local clock read, drives the
     * comparison.
     */
    public void runEventTimeAndList() {
        Calendar cal = Calendar.getInstance();
        // The timestamp used by the branches comes from eventTime, so the comparison is against
        // that helper's return value.
        long timestamp = ListUtils.eventTime("wedge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exertion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine domestic proper preserve destiny degrade threat ponder coincide spectacle impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize analogy");
        } else {
            System.out.println("monster question hydraulic question elegant operation crush discount grease deliberate neighborhood cater");
        }
        ArrayList items = ListUtils.printMessageAndListOfThree(System.out,
                "disillusion block curly expire selection relieved proverb descriptive species equation", "fly",
                "habitual", "correspondence");
        // The two extra words join the list before the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "respective", "fell"));
        PrintStream out = System.out;
        // The calculation's first operand is this helper's return value for 179.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(197);
        // The result is printed with notes and then discarded.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "skip", "induction shame conscientious hindrance motive fitness plague");
    }

    /**
     * The list starts with five words and gains four from OooOoO and two from addTwoItems before
     * the pick.
     */
    public void runListCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("capital", "dispensable", "blush", "oppose", "pickle");
        OooO00o_2.OooOoO(items, "vein", "divine", "synthesis", "comparable");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "erect", "lengthen"));
        PrintStream out = System.out;
        // The number used as the first operand comes from the print helper, not from the picked
        // item itself.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(71);
        // int arithmetic can wrap on overflow, and a second value of zero would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock check. If second is 0, nothing after the
     * calculation runs, including the debug log.
     */
    public void runCalculationTimeCheckAndLog() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vice ultimate muscular deputy orient novel idealism appreciable citation");
        // As in the other checks, the clock is read again for each comparison, so the "less than"
        // branch runs only after a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty malice promotion recruiter inferior denial imperial oyster cosmos interpretation executive");
        } else {
            System.out.println("emission scaffolding breed alternative impart shell publicity granite prematurely windy waitress endurance cafeteria");
        }
        Log.d("fake", "interconnect accessory precedent assault incidence");
    }

}
