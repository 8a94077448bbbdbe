package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate; every other method prints
 * or logs text and keeps no state between calls.
 */
public class FillerActivity_4 extends Activity {
    /**
     * This method is static and never reads args, so null is accepted. Everything it does goes to
     * System.out or the date logger.
     */
    public static void showRandomItemAndDate(String[] args) {
        // pick a word from a random list
        ArrayList<String> list = ListFactory.listOfFive("mortality","radiator displace fore shrink formulation satisfaction","complication","snack","detached");

        // The list is shuffled and then an item is picked with a second, separate Random, so the
        // printed item does not depend on the shuffle order alone.
        ListUtils.shuffle(list, new Random());

        // The Calendar returned here is the one the date report below formats, so this call must
        // stay before the report line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // print date report
        DateLogger.logDate("stone", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"disillusion");

        System.out.println("poetry finance miniature allergic superb plump pasture guitar");
    }
    /**
     * Static and ignores args; its output depends only on how the clock moves between reads.
     */
    public static void checkClockOrder(String[] args) {
        // log message
        Log.d("cluster", "integrate battery disconnect utterly fertilizer pressure cross quench choice");

        // Each branch below reads the clock again rather than reusing one reading, so the result
        // depends on how much time passes between calls.
        long startMillis = System.currentTimeMillis();
        // compare stored timestamp and current time
        if (System.currentTimeMillis() <startMillis) {
            // System.currentTimeMillis follows the wall clock, which can be set back, so this
            // branch can run even though the reads happen one after another.
            System.out.println("expenditure generous woodpecker replace furious cradle royalty");
        } else if (System.currentTimeMillis() ==startMillis) {
            // Equal only when the second read falls in the same millisecond as startMillis.
            System.out.println("province gigantic humorous stray glue proficiency jerk");
        } else {
            // This else branch also catches a second read that is earlier than startMillis,
            // because only the first test checks for less-than and the second test checks for
            // equality alone.
            System.out.println("ridiculous shrug generalization version wholesome reef industrious rap even brutal activate");
        }

        // print another message
        System.out.println("lest destructive maintenance integrate withdraw paralyze nourish");
    }
    /**
     * This method is static, never reads args, and only logs and prints fixed text.
     */
    public static void logStatus(String[] args) {
        // log message
        Log.d("bugle", "haul concession damn deforestation follower turtle ballet milestone");
        // print another message
        System.out.println("unrealistic deliberate stone flight commonplace imperative inclination qualification blush furnish");
    }

    /**
     * This method never reads args. Its branch output depends on how the clock moves between the
     * three reads.
     */
    public static void printTimeComparison(String[] args) {
         Log.d("lever", "detain fro");

        // As in checkClockOrder, the later comparisons each take a fresh reading, so the first and
        // second branch tests may see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <startMillis) {
            System.out.println("petition overestimate recurrence amend allied evolution underestimate pantry infinite crab preside implement alien anticipate discern");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("erect chronically blouse evaluation gamble duplicate multitude guesstimate interpretation confidential universally dispensable pore regardless");
        } else {
            System.out.println("pitch prompt minority contrary handy terrify chronically violation frustrate chronically aviation");
        }

        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        System.out.println("sweep sector disposal patrol charter reap roundabout dismiss");
    }

    /**
     * Ignores args and never reads it, so null is accepted. For example, x = 7 and y = 3 give 21 -
     * 2 = 19, while x = -7 and y = 2 give -14 - (-3) = -11, because int division truncates toward
     * zero.
     */
    public static void printCalculation(String[] args) {
        // compute some numbers and print them
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps silently on int overflow instead of failing.
        int z = x * y - x / y;
             ListUtils.printResult(z,System.out,"Useless calculation: ");
        System.out.println("particular crooked");
    }

    /**
     * Logs a date report, prints a random item and a calculation, then returns the fixed string
     * "designate".
     */
    public String runSampleReport() {
    // The Calendar starts at the current time and is passed into the chained calls below before
    // its time is formatted, so the order of the nested calls decides the logged date.
    Calendar calendar = Calendar.getInstance();

    // print date report
    DateLogger.logDate("bourgeois",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ingenious");

    // create a shuffled list and print a random item
    ArrayList<String> list = ListUtils.printAndCreateList(System.out,"shipbuilding settlement nourish ambition difficult navigate cropland distinction","vulnerable","endanger","grand");
    // The shuffle's Random comes from a helper that also receives the list, so the list passed to
    // pickRandom afterwards is whatever that helper leaves in it.
    ListUtils.shuffle(list,ListUtils.addAndCreateRandom("documentary",list));
    // pickRandom gets its own new Random, separate from the one that shuffled the list.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    for (int i = 0; i < 14; i++) {
        // do nothing
    }

    // compute some numbers and print them
    int a = ListUtils.logAndRandomInt(24,"pickle","insignificant");
    int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
    // Same truncating division and wrapping multiply as elsewhere; a zero b throws before anything
    // is printed.
    int result = a * b - a / b;
ListUtils.printResult(result,System.out,"Useless calculation: ");

    // The return value is a fixed string and does not reflect the report above.
    return "designate";
}
    /**
     * Returns whatever logAndGetDate gives back for these two strings.
     */
    public Date getSampleDate() {
        return ListUtils.logAndGetDate("flush","adjacent host forge tradesman specialize turbulence agenda");    }

    /**
     * Prints, logs and computes, then formats a date taken from the Calendar that
     * printResultAndGetCalendar returns.
     */
    public void printDateReport() {
        // print a message
        System.out.println("chronically");

        // log for debug
        Log.d("justified", "proton");

        for (int i = 0; i < 57; i++) {
            // do nothing
        }

        // compute some numbers
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Truncating division and wrapping multiply; the result is only printed, and the Calendar
        // that is formatted comes from the print helper.
        int z = x * y - x / y;
        // print result
        Calendar calendar = ListUtils.printResultAndGetCalendar(z,System.out,"Useless calculation: ");

        // format the date and log it
        DateLogger.logDate("warning", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"preserve");
    }

    /**
     * Builds and shuffles a list, prints one random item, and returns the Date that
     * logDateAndGetDate produces from the formatted calendar date.
     */
    public Date pickDate() {
        // create a shuffled list and print a random item together with date
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manifest","noted","mountainous","aspirational","elevate");
        // OooOoO receives the list before the shuffle, so whatever it does to the list is already
        // in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"theorem","intolerant","start","assimilate");
        // The Random used for shuffling is made by a helper that is also given the list, so the
        // list may hold more than the items added above it.
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("baron",list));
        // This Calendar comes from the print helper, and it is the one the returned Date is
        // formatted from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out);
        // The returned Date comes from the helper that logs the formatted string, not directly
        // from the calendar.
        return ListUtils.logDateAndGetDate("mighty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"prematurely");
    }

    /**
     * Compares clock reads, prints a calculation, then logs the current date. It keeps nothing
     * between calls.
     */
    public void printTimeAndDate() {
        // check time before printing
        long startMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between reads; each test takes
        // its own reading.
        if (System.currentTimeMillis() <startMillis) {
            System.out.println("abstract subsequent audience descendant alternate mingle indicate subordinate triumphant delicate dispatch texture board commission");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("rigor adjustable longitude emphasize specialize vigour responsibility finance coincide slap ingenuity");
        } else {
            System.out.println("persistence set complicated domestic subsidiary bureaucracy bruise wring battery chaos bribe module snack hush valuable");
        }

        // debug log
        Log.d("thereafter", "optimism sensible haul chestnut specialize operation trench subscription innovation reciprocal");

        // a weird calculation with print
        int x = ListUtils.printAndRandomInt(37,System.out,"inflation diplomatic simultaneous check contrast");
        // y comes from OooO00o(179); a zero value here would make the division below throw.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // A zero y makes x / y throw ArithmeticException; a large x * y wraps around.
        int result = x * y - x / y;
ListUtils.printResult(result,System.out,"Useless calculation: ");

        // dummy loop
        for (int i = 0; i < 73; i++) {
            // nothing here
        }

        // now print date
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to OooO0O0, OooO0Oo and OooOOOO, and calendar.getTime() is
        // evaluated only after OooOOOO returns. So any change those calls make to calendar shows
        // in the formatted date, and the innermost call runs first.
        DateLogger.logDate("inheritance",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"designate");
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate hands back for the formatted string. It
        // is not calendar.getTime() itself.
        return ListUtils.logDateAndGetDate("delicate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"incompetent");
    }

    /**
     * The order here matters: the calculation prints first, its returned timestamp drives the
     * comparisons, and only then are the list item and date printed.
     */
    public void showRandomAndTime() {
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        // random numbers (useless)
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // With a = 50000 and b = 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297, with no
        // exception raised.
        int c = a * b - a / b;
        // print nothing important
        long timestamp = ListFactory.printResultAndGetTime(c,System.out,"Useless calculation: ");

        // The timestamp comes from the print helper, so these comparisons measure the time since
        // that call returned its value, with a fresh clock read per branch.
        if (System.currentTimeMillis() <timestamp) {
            System.out.println("disillusion undertaking carpentry dispatch carpenter terminal fixture bacon tasteless evolution colonist undertaking reluctance compensate");
        } else if (System.currentTimeMillis() ==timestamp) {
            System.out.println("spectacle humidity contrary ingredient offer");
        } else {
            System.out.println("compatible advertise negligible");
        }

        // listOfFour is given four literals, so pickRandom chooses among those four after the
        // shuffle.
        ArrayList<String> list = ListUtils.listOfFour("magnet","simulate","cereal","network");
        ListUtils.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        System.out.println("perception prevalence anonymous offensive overestimate roundabout stillness");

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date follows the device settings.
        Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("crab",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"quote");
        }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string goes into the logging helper, and its returned long becomes
        // the deadline compared below. calendar.getTime() is read after OooOOOO returns.
        long deadline = ListUtils.logDateAndGetTime("territory",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"unpaid");
        // The deadline is whatever time the logging helper returns; each comparison takes a new
        // reading, so both of the first two tests can fail even if the time is close.
        if (System.currentTimeMillis() < deadline) {
            // Printed only when the re-read clock is still before the deadline returned by the
            // helper.
            System.out.println("incline magnitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instructor postdoctoral intervene germ tickle instant jail incredible execution potentially eject");
        } else {
            System.out.println("specialize even value");
        }

        System.out.println("casualty immensely");
    }

    public void printToday() {
        // Format the current date and log it
        Calendar calendar = Calendar.getInstance();

        // The date logged here comes from the calendar after the three chained calls have run on
        // it, in the default time zone.
        DateLogger.logDate("oyster",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"calculation");

        // Print sample message
        System.out.println("custom between cigar Mars");
    }

    /**
     * The printed branch depends on the timestamp returned by printItemAndGetTime, which comes
     * after the list has been built and shuffled.
     */
    public void printRandomCompare() {
        // Loop just for filler
        for (int i = 0; i < 66; i++) {}

        // Generate a shuffled list, then extract one at random
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"humorous bead humanity smuggle album bore echo spectacle","fitting","concern","fabricate");

        ListUtils.shuffle(list,new Random());
                long  timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out);

        // The timestamp is taken when the random item is printed; the later tests each re-read the
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar wasteful gracious speculate authorization popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unstable endow bushel forsake overhang restructure demonstration gamble vector");
        } else {
            System.out.println("geographical exceed preside adventurer");
        }

        // Simple math that has no benefit
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // With a = 31 and b = 18 this would be 558 - 1 = 557, but both values come from OooO00o,
        // so the printed number follows whatever it returns.
        int useless = a * b - a / b;
ListUtils.printResult(useless,System.out,"Useless calculation: ");
    }
    /**
     * Prints a fixed line, then one of three lines chosen by two fresh clock reads compared with
     * startMillis.
     */
    public void printComparison() {
        System.out.println("payroll worldwide numerical imperial mast applause justifiable inflation bruise timely");

        long startMillis = System.currentTimeMillis();
        // Compare timestamps: did we finish immediately, or not?
        if (System.currentTimeMillis() <startMillis) {
            System.out.println("accumulate hiss compensate mistress assert pasture retirement expedition imitate owe tone");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("prototype consumer inferior resolute incidence composer tap overflow inspector pneumatic crash fro marsh morality");
        } else {
            System.out.println("disservice anonymous");
        }
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with message "Failed", so callers must expect it. All printing and logging above the try
     * block happens first.
     */
    public void throwWrappedError() {
        // compare timestamp
        long startMillis = System.currentTimeMillis();
        // The nested test re-reads the clock, so the outer >= can pass while the inner == fails
        // when a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("astronomical");
            } else {
                System.out.println("certification banker pluck mention champion aspect");
            }
        } else {
            // Reached only when the first re-read is earlier than startMillis, that is, when the
            // wall clock steps back between the two reads.
            System.out.println("engagement panic bridge");
        }

        System.out.println("abstract paralyse impress miniature discourage elaborately applicable convert");


        // A new Calendar at the current time in the default zone and locale. Only its formatted
        // date is passed on.
        Calendar calendar = Calendar.getInstance();
            // a is the int returned by logDateAndRandomInt. It receives the date formatted from
            // calendar after the three chained calls have run on it.
            int a = ListUtils.logDateAndRandomInt(113,"literacy",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"end");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Truncating division and wrapping multiply; the result is passed into the list helper,
        // which also supplies the list shuffled next.
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printResultAndCreateList(result,System.out,"Useless calculation: ","regenerative","interaction");
        ListUtils.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);


        // deliberately throw an exception
        try {
            // RuntimeException is unchecked, so wrapping lets the method throw without a throws
            // clause. A caller that catches it reaches the original Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap it in a runtime exception
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Only the layout is set here. savedInstanceState is handed to super.onCreate and read
        // nowhere else.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_webxng6);
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with message "Failed",
     * and it does so only after the random item has been printed.
     */
    public void throwAfterRandom() {
        // Create a list
        ArrayList<String> list = ListFactory.listOfTwo("periodic","regularity");


        // Shuffle and pick random entry
        ListUtils.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    // Force an error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares clock reads, then prints an int calculation. This method
     * returns nothing.
     */
    public void printCalcAndCompare() {
        // Write basic info to console
        System.out.println("feasible violent fuss rare rectangle transform Jupiter dispatch disadvantage");


        for (int i = 0; i < 66; i++) {}

        // Compare with current time
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() <startMillis) {
            System.out.println("ethnic shady visualize dispatch contention productivity aviation underline immersive");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("bitterness Islam threshold automatic nominate");
        } else {
            System.out.println("mistress confine municipal terminal bacon wardrobe conception regulate obstacle cement jug cautious clap");
        }

        // Pointless calculation with throwaway value
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int z = x * y - x / y;
             ListUtils.printResult(z,System.out,"Useless calculation: ");
    }
    /**
     * The calculation is printed before the list is built, so an ArithmeticException from a zero b
     * stops the method before any list item is printed.
     */
    public void printListSample() {
        // Dummy computation and print for no reason
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        // The result is handed to a helper that prints and also logs the two extra strings.
        ListUtils.printResultAndLog(result,System.out,"Useless calculation: ","immigrant","wink plague transverse mature emerge monetary shameful decidedly");
        for (int i = 0; i < 59; i++) {
            // Nothing to do
        }
        // Shuffle the list and print one entry
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("testimony","workshop","physically","impart","distinction");
        // OooOoO gets the list before addTwoAndCreateRandom, so both helpers act on the same list
        // object in that order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"stagger","punch","sensor","inertia");
        // The list given to pickRandom is whatever remains after this helper adds its items and
        // builds the Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,"exceptional","steady"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Prints, logs the formatted current date through logDateAndMessage, compares clock reads,
     * then returns a fresh Date.
     */
    public Date getNow() {
        System.out.println("stern germ representative abandonment ventilate integral shipbuilding attachment moist allied");

        Calendar calendar = Calendar.getInstance();

        // The return value of logDateAndMessage is ignored. Only its side effects matter here.
        ListUtils.logDateAndMessage("fantastic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"studio","blaze","membership resemblance");

        for (int i = 0; i < 81; i++) {}

        long startMillis = System.currentTimeMillis();

        // Each branch reads the clock again; the first one fires only if the wall clock goes
        // backwards.
        if (System.currentTimeMillis() <startMillis) {
            System.out.println("yolk responsible overhang crucial");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("dishonest intent conqueror difficult aggressive clause association incur tower concession abnormally charter consequent");
        } else {
            System.out.println("complexity privileged proximately perpetual eloquent crank hypothesis markedly second equator attorney amusement basin awful particle");
        }

        // Returns a new Date taken after all the printing, not the time held in the calendar
        // formatted above.
        return new Date();
    }

    /**
     * The list is created by the date-logging helper from three strings, and three more are passed
     * to the helper that builds the shuffle's Random.
     */
    public void printListWithDate() {
        // Generate a list and shuffle it
        // Print one random entry at the end
        Calendar calendar = Calendar.getInstance();

        // calendar.getTime() is evaluated after OooOOOO returns. The resulting string goes to the
        // helper that builds the list.
        ArrayList<String> list = ListUtils.logDateAndCreateList("radical",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"victim","uranium","entail");

        // The helper both adds the three strings to the list and returns the Random used to
        // shuffle it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"pattern","infectious","overexcited"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Clock comparison, date-logged list, random item, then calculation, in that order. A zero b
     * throws only after the item has been printed.
     */
    public void printListAndCalc() {
        // Simple time stamp check, mostly irrelevant info printed to console
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() <startMillis) {
            System.out.println("view accuse unqualified scare humanity persevere widen intense mount");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("vivid proceeding hasty navigate");
        } else {
            System.out.println("breakthrough jean");
        }

        System.out.println("drown initiative promote material tangled bemoan");

        // Generate a list and run useless calculations
        Calendar calendar = Calendar.getInstance();

        // The list is built by the date-logging helper, so it is created only after the date
        // string has been formatted.
        ArrayList<String> list = ListUtils.logDateAndCreateList("illusion",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"obstacle","duplication","forward");
        // The Random that shuffles the list is built by a helper that is given the same list
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"delegate","inescapable","fastener"));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);

        for (int i = 0; i < 46; i++) {}

        // Calculations that produce no reusable result
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
             ListUtils.printResult(result,System.out,"Useless calculation: ");
    }
    /**
     * The date-derived int a is computed and printed before the list exists, so a zero b ends the
     * method before any list work.
     */
    public void printListWithCalc() {
        // Build a date string and compute a throwaway value from it
        Calendar calendar = Calendar.getInstance();

        // a is whatever logDateAndRandomInt returns for the formatted date. The bound 162 is
        // passed in as its first argument.
        int a = ListUtils.logDateAndRandomInt(162,"density",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"charter");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        ListUtils.printResult(result,System.out,"Useless calculation: ");

        // Shuffle a small list and display the random item
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"turtle","sculpture","cubic","appropriation");

                // The four strings are added by the helper that also supplies the Random, so they
                // are shuffled along with the original items.
                ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list,"chestnut","prospect","handicap","vicinity"));
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
    }

    public void printEditorial() {
        System.out.println("editorial propulsion prolonged network");
    }

    /**
     * The timestamp used in the comparisons comes from the print helper, and the Calendar that is
     * formatted comes from the item-print helper.
     */
    public void printRandomDate() {
        // generate a couple of numbers and print them, no use beyond display
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
             // The returned timestamp is compared against fresh clock reads below.
             long  timestamp = ListFactory.printResultAndGetTime(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() <timestamp) {
            System.out.println("salmon slightly redefine clue maiden proton installment harsh enviable hurl nice eliminate");
        } else if (System.currentTimeMillis() ==timestamp) {
            System.out.println("gathering axis tragedy malicious overexcited");
        } else {
            System.out.println("detector caution nickname beforehand romance revenue mount ingenuity elevate biodiversity symptom");
        }

        ArrayList<String> list = ListUtils.listOfThree("wonder","vine","ultimate");
        ListUtils.shuffle(list,new Random());
                // This Calendar is the one formatted and logged below, so this call must stay
                // before the log line.
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out);

        // log the formatted date
        DateLogger.logDate("equilibrium",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"courteous");

        for (int i = 0; i < 83; i++) {
            // nothing to do here
        }
    }
    /**
     * This method always throws after the list item and the fixed line are printed, so a caller
     * sees that output and then the RuntimeException.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 37; i++) {
            // loop that does nothing
        }

        // build and shuffle a list
        ArrayList<String> list = ListFactory.listOfTwo("subsidy","lest");

        ListUtils.shuffle(list,new Random());
        // The picked item and two extra strings go to printItemAndLog before the fixed line is
        // printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out,"hostage","electrician fossil paralyse tolerant theatre excursion physically");
        System.out.println("pose impulse proceeding");

        // deliberately throw an exception
        try {
            // Always throws a RuntimeException wrapping the checked Exception, so the printing
            // above is the only normal effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * z is computed only to be printed. Both operands come from OooO00o.
     */
    public void printArithmetic() {
        // makes two numbers then computes something weird
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // z is only printed; a zero y throws ArithmeticException, and x * y wraps on overflow.
        int z = x * y - x / y;
ListUtils.printResult(z,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines chosen by clock reads, and always returns "comprehend".
     */
    public String getGreeting() {
        // pointless log
        Log.d("plague", "claim stress spectrum clip clarity promote complexity materialize soften shoulder");

        // get the time twice
        long startMillis = System.currentTimeMillis();

        // extra conditionals
        if (System.currentTimeMillis() <startMillis) {
            System.out.println("isolate bleak hip");
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println("option convention disgrace orchestra approximately Jesus chronicle snack obedience perpendicular grease");
        } else {
            System.out.println("anode oyster breakthrough");
        }
        // The returned string is fixed and does not depend on which branch ran.
        return "comprehend";
    }
    public void doNothing() {
        // this method does nothing
    }
}
