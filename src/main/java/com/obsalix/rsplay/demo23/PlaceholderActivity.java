/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside public methods that
 * neither onCreate nor any other method here calls. Each method chains the same few steps in a
 * different order. It builds a raw ArrayList through helper calls, hands it with a Random source
 * to ListUtils.shuffle, then casts one picked element to String and prints it after "Random item
 * from list: ". It also combines two ints as first * second - first / second and prints the
 * result, compares System.currentTimeMillis() with a captured value to choose one of three fixed
 * lines, and formats a Calendar as yyyy-MM-dd for logging. The class declares no fields, so calls
 * share no state and can run in any order.
 */
package com.obsalix.rsplay.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks such as onCreate come from the
 * framework class rather than a support-library subclass.
 */
public class PlaceholderActivity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an Activity skips it, and bundle is null on a first launch
        // but holds saved state after a recreation.
        super.onCreate(bundle);
        // Inflates the screen's layout; no method in the class looks up views afterwards, so
        // nothing else depends on this call having run.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_wlnqog6);
    }

    /**
     * Formats the current date and passes it to DateLogger.logDate between two fixed labels;
     * nothing is returned or stored.
     */
    public void logFormattedDate()
    {
        for (int i = 0; i < 57; i++)
        {
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO, all
        // sharing the same cal; cal.getTime() is read only after all three return, so the
        // formatted string reflects any change those helpers make to cal before formatting with
        // the "yyyy-MM-dd" pattern.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("vital", formattedDate, "prevalent");
    }

    /**
     * Combines an int computation, a clock comparison and a list pick into one printed sequence;
     * each step's output appears on System.out in code order.
     */
    public void runTimeCalcAndList()
    {
        // The int returned here becomes the left operand of the arithmetic below; the call also
        // receives System.out and a fixed message.
        int first = ListUtils.printAndGet(177, System.out, "indispensable abstract monstrous");
        int second = OooO00o_2.OooO00o(93);
        // Integer division truncates, so with first 10 and second 3 the value is 30 - 3 = 27; if
        // second is 0 an ArithmeticException is thrown before timeCalc runs, and a product past
        // Integer.MAX_VALUE wraps silently.
        long time = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of three lines prints: the clock read here is compared strictly, and the
        // equality test re-reads the clock, so the two reads can fall in different milliseconds.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("magnet sweeten bribe hoist question");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("submerge infectious");
            }
            else
            {
                System.out.println("stairway refine interfere disservice relay");
            }
        }
        for (int i = 0; i < 93; i++)
        {
        }
        // Starts from five words; the following OooOoO call receives this same list reference plus
        // four more words.
        ArrayList list = OooO00o_2.OooOOOo("transmission", "breakfast", "shed", "sovereign", "illusion");
        OooO00o_2.OooOoO(list, "furnish", "shed", "lodging", "ideologically");

        // randomTwo is evaluated before shuffle starts, since Java evaluates arguments first, so
        // it sees the list in its pre-shuffle order.
        ListUtils.shuffle(list, ListUtils.randomTwo(list, "elevate", "revive"));

        // The cast throws ClassCastException if the picked element is not a String; a fresh
        // unseeded Random is created per call, so picks differ between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, picks and prints a list element, then prints a computed int;
     * the steps do not feed each other.
     */
    public void printShuffledCalculation()
    {
        // currentTimeMillis follows the wall clock, so a later read is normally equal to or
        // greater than now; it is smaller only if the clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("promotion follower stain multitude peculiar inspiration vault adore hazard haul location paper accessory");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("fence ballet reed through courteous idleness twist traverse enlighten leakage vessel");
        }
        else
        {
            System.out.println("detective advantageous frustrate");
        }

        // The list's contents come from ListFactory.buildList given five strings, one of which
        // holds several words.
        ArrayList list = ListFactory.buildList("wishful", "support visualize automatic graze evolve virgin firmness", "virgin", "otherwise", "watt");
        // randomTagged receives the list itself along with a tag, and its return value is what
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomTagged("hypothesis", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int first = ListUtils.printAndGet(186, System.out, "illiterate undertake roundabout surpass");
        int second = OooO00o_2.OooO00o(16);
        // With first 7 and second 2 this gives 14 - 3 = 11; for negatives, Java division truncates
        // toward zero, so -7 / 2 is -3, not -4.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++)
        {
        }
    }

    /**
     * Logs a debug line, builds a list that includes today's formatted date, and picks from it;
     * the picked item's print also yields the int used in the later time comparison.
     */
    public void logShuffledWords()
    {
        // Log.d writes at debug level under the given tag, so the line appears in Logcat rather
        // than on System.out.
        Log.d("identical", "tropical heater lest slave hindrance uneven makeup quicken unstable systematic");

        for (int i = 0; i < 12; i++)
        {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings passed in; whether it ends up as a list
        // element depends on createDateList.
        ArrayList list = ListUtils.createDateList("paragraph", formattedDate, "circulation", "vigorous", "exaggerate");
        OooO00o_2.OooOoO(list, "subordinate", "notion", "clap", "courtesy");

        ListUtils.shuffle(list, ListUtils.randomTagged("hurl", list));


        // One call both prints the picked item with its prefix and returns the int that becomes
        // first; 124 is passed as its last argument.
        int first = ListUtils.appendAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 124);
        int second = OooO00o_2.OooO00o(158);
        // timeCalc takes the combined int and returns a long that is then compared against the
        // current clock reading.
        long time = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("crew magistrate responsibility");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("prophecy");
            }
            else
            {
                System.out.println("notoriously yeast correspondence");
            }
        }
    }

    /**
     * Logs one debug line, then prints exactly one of three lines chosen by comparing two
     * consecutive clock reads.
     */
    public void logTimeCheck()
    {
        Log.d("aviation", "enforce charge olive fearlessly submerge summary dedicate seaport");
        for (int i = 0; i < 29; i++)
        {
        }

        // The branch chosen depends only on timing: the equality case arises when both reads land
        // in the same millisecond, which is common on a fast path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("lodging code brace hurrah willow dispensable obedient crush pasture provision vaccinate extreme integrity authority");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("pore flux expertise drift diversion rebuke threat");
            }
            else
            {
                System.out.println("poke portray head thesis ohm regularity traverse diversion fort refrain sculpture perfection");
            }
        }
    }

    /**
     * Builds a list from two strings, shuffles it with an unseeded Random, prints one pick, then
     * logs a date built from a helper-made Calendar.
     */
    public void showPresetShuffle()
    {
        ArrayList list = ListFactory.buildPairList("preset", "religion");
        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The Calendar comes from makeCalendar instead of Calendar.getInstance(), so the date
        // logged below depends on what that helper returns.
        Calendar cal = ListUtils.makeCalendar(System.out, "disturbance chop domestic distortion enthusiastic chain schedule strive density subdue", "even", "fiscal complaint troublesome workshop theft versatile consumption dim");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("essential", formattedDate, "fright");
    }

    /**
     * Only action is the three-way clock comparison, so exactly one of three fixed lines reaches
     * System.out per call.
     */
    public void checkTimeOrdering()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("nourish practicable guard seaport dwell crooked dynamics vigorous coordinate jury monarch elemental censor");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("incalculable hook precede banker oppose");
            }
            else
            {
                System.out.println("enchant accord civilian pluck infant trader vigour mosque prevail reconcile");
            }
        }
    }

    /**
     * Returns the Date produced by ListUtils.readDate; the formatted date, computed int and
     * printed lines before it only produce output and do not affect the returned value.
     */
    public Date checkAndFormatDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("peer counselor accommodate complement");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("haunt substance towards obedient forum distort correspondence");
            }
            else
            {
                System.out.println("equivalent regain complaint infect achieve relieve");
            }
        }
        for (int i = 0; i < 3; i++)
        {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed only into labelledInt here, whose int return becomes first.
        int first = ListUtils.labelledInt(58, "decline", formattedDate, "humanistic");
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        // printWithExtras receives the combined int, the output stream, a prefix and two more
        // strings.
        ListUtils.printWithExtras(result, System.out, "Useless calculation: ", "hook", "responsive subsequent bull conservation delicate circumstance");
        // The return value is whatever readDate yields when given System.out and a fixed message.
        return ListUtils.readDate(System.out, "mob snack endless violent invasive helicopter input");
    }

    /**
     * Never returns normally: every call prints a computed value and then throws.
     */
    public void throwFailure()
    {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(39);
        // An int overflow in the product would wrap silently rather than throw, while a zero
        // second throws ArithmeticException before the print below.
        int result = first * second - first / second;
        // Runs before the throw, so the printed line appears even though the call then fails.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try
        {
            // A checked Exception thrown inside try is caught at once by the matching catch below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined int seeds list creation through buildNumberedList; the list then gains four
     * more words before being shuffled and sampled.
     */
    public void buildAndPrintList()
    {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        ArrayList list = ListFactory.buildNumberedList(result, System.out, "Useless calculation: ", "hydraulic", "baby activate unfold complaint insistent commodity");
        // OooOoO receives the same list reference, so anything it adds is what randomTwo and
        // pickRandom then see.
        OooO00o_2.OooOoO(list, "bias", "vine", "likelihood", "constrain");

        ListUtils.shuffle(list, ListUtils.randomTwo(list, "gigantic", "symptom"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Feeds the combined int through timeCalc and prints one of three lines chosen by comparing
     * the returned long with the clock.
     */
    public void checkTimeStatus()
    {
        int first = ListUtils.printAndGet(117, System.out, "cape worship contend assert penalty lace specialize intervene");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        long time = ListFactory.timeCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("accountable watchful refinery cite");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("modulate erupt");
            }
            else
            {
                System.out.println("negotiate jam album currency boiler rustle threat likeness mechanism dweller literal bound");
            }
        }
        for (int i = 0; i < 96; i++)
        {
        }
    }

    /**
     * Prints a computed int, then a clock-dependent line, then a fixed line, and finally a Logcat
     * debug entry.
     */
    public void printCalculationAndStatus()
    {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("tug endanger analytical shot qualify glory designate");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("furnish molecular propagate wither martyr prophet chronic");
            }
            else
            {
                System.out.println("waitress approximately range multitude catalyst bias govern spherical municipal detect vocabulary personnel nickname contestant");
            }
        }
        System.out.println("garage universally prestige");

        // Logcat and System.out are separate outputs, so this entry is not interleaved with the
        // printed lines in any guaranteed order.
        Log.d("closet", "baffle utensil reproduction bemoan authority");
    }

    /**
     * Writes one debug entry to Logcat under tag "deem" and one fixed line to System.out.
     */
    public void logGreeting()
    {
        Log.d("deem", "adoption handle impair");

        System.out.println("surgical irritate amusement garage furnish sift");
    }

    /**
     * Static, so it can run without an Activity instance; args is not read.
     */
    public static void pickRandomItem(String[] args)
    {
        ArrayList list = ListFactory.buildList("property", "trolley ecology ruling faction", "clarity", "quota", "cement");
        // randomFour gets the list and four words, and its result is what shuffle uses to reorder
        // the list.
        ListUtils.shuffle(list, ListUtils.randomFour(list, "maiden", "rational", "immensely", "champion"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("profitable quantify turtle expectation video flame rectangle suspend garage");
        for (int i = 0; i < 84; i++)
        {
        }
        System.out.println("poetry piston");
    }

    /**
     * Returns a new Date created after all prints, so it carries the time at return rather than
     * the value captured in now.
     */
    public Date currentDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("industrious esteem hijack modification oar salute absorption");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("circus attribute");
            }
            else
            {
                System.out.println("trick coin tuition hydrocarbon postal entry untiring veto arise pessimistic dreadful judicial alignment bearing exceptional");
            }
        }

        System.out.println("stability appreciative bushel cheat brood fierce rooster spread sneak occupation");
        for (int i = 0; i < 30; i++)
        {
        }
        // new Date() reads the current time at this point, independently of the earlier now
        // variable.
        return new Date();
    }

    /**
     * Always returns the constant "detective"; the date formatting, labelledInt call and printed
     * result before it only produce output.
     */
    public String getDetectiveLabel()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // labelledInt receives 87, two fixed words and the formatted date, and its int return
        // feeds the printed computation.
        int first = ListUtils.labelledInt(87, "ankle", formattedDate, "specimen");
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++)
        {
        }
        return "detective";
    }

    /**
     * Always returns "endurance"; the list pick, the clock comparison and the computed print run
     * first, only for their output.
     */
    public String getEnduranceLabel()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createSummaryList receives the formatted date as its second argument, then OooOoO
        // receives the resulting list and four more words.
        ArrayList list = ListUtils.createSummaryList("petty", formattedDate, "end", "exploit", "energize crisp suppress monk overlap adversely");
        OooO00o_2.OooOoO(list, "segregation", "malicious", "achieve", "situated");

        // randomThree sees the list after OooOoO has run, since the two calls execute in order.
        ListUtils.shuffle(list, ListUtils.randomThree(list, "jail", "merit", "suppress"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("economically grove paralyse submerge reunion environmental");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("readjust simulate propagation scratch merit marvel flat indifferent stereo dishonest pal intense ambition stress");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("memorandum feel obstacle hydrocarbon pacific institute notorious subtle rash shame apartment molecular propaganda twist relay");
            }
            else
            {
                System.out.println("ingenuity spatial mop polymer indignation theorem magnet flaw recyclable humorous tremendous jug commentator merit elevation");
            }
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "endurance";
    }

    /**
     * Always returns "quartz"; the combined int is passed to createWordList, so list creation
     * depends on that value.
     */
    public String getQuartzLabel()
    {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        // If second is 0, the division above throws before this list is ever created.
        ArrayList list = ListUtils.createWordList(result, System.out, "Useless calculation: ", "slim", "identical");
        OooO00o_2.OooOoO(list, "chronically", "interference", "equilibrium", "frankly");

        ListUtils.shuffle(list, ListUtils.randomThree(list, "refrain", "arch", "vegetarian"));


        // appendAndShow receives the prefix builder, the picked item, System.out and two extra
        // words; its return value is not used.
        ListFactory.appendAndShow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prospect", "ultrasonic");
        for (int i = 0; i < 46; i++)
        {
        }
        return "quartz";

    }

    /**
     * The Calendar used for the logged date comes from printItemCalendar, which also receives the
     * picked list item.
     */
    public void logRandomDate()
    {
        ArrayList list = ListUtils.createTripleList("forge", "entrepreneurship", "input");
        ListUtils.shuffle(list, new Random());

        // Because cal comes from this helper, the logged date follows whatever Calendar it returns
        // rather than the current moment.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("coach", formattedDate, "contrary");
    }

    /**
     * Builds a date-bearing list, prints one pick, then prints a computed int whose left operand
     * comes from countLines.
     */
    public void showCountAndCalc()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.createDateList("antenna", formattedDate, "evolve", "shell", "alien");

        ListUtils.shuffle(list, ListUtils.randomTagged("payroll", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++)
        {
        }
        // countLines receives 10, System.out and three strings; its int return is the left operand
        // of the arithmetic below.
        int first = ListFactory.countLines(10, System.out, "sympathetic essential", "whale", "intrinsic evolve shortage soothe clinic edit stray");
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then hands today's formatted date to DateLogger.logDate between two fixed
     * labels.
     */
    public void logDateEvent()
    {
        Log.d("criteria", "shoulder proceeding fuss flexible consequent homely harbour");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("puff", formattedDate, "pluck");
    }

    /**
     * Returns the Date from ListUtils.readDate; the list pick also produces the long that selects
     * which clock line prints.
     */
    public Date pickDateWithRandom()
    {
        Log.d("infinity", "intertwine oppose hindrance adversity badge refrain tolerant provoke ferry");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.createDateList("morality", formattedDate, "stereotype", "incense", "drama");

        ListUtils.shuffle(list, new Random());

        // logAndGetTime prints the picked item and returns a long; the three branches below
        // compare it with fresh clock reads.
        long time = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("plea astronomical suit designate revenue frankly track confidential overestimate confrontational forsake summit snobbish");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("orient initiate proverb coach row");
            }
            else
            {
                System.out.println("slack tackle rebuke violate intermediate rattle sensitivity miniature displace shame");
            }
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned Date comes only from readDate, not from cal or the formatted date above.
        return ListUtils.readDate(System.out, "discourage deal underline tangled");
    }

    /**
     * Static and args is not read; chains formatted date into labelledInt, the combined int into
     * createWordList, then shuffles and prints one element.
     */
    public static void logDailyCalculation(String[] args)
    {
        Log.d("theme", "nominate circulation bureaucracy desperate abnormally plain lunar convert poetry");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // labelledInt receives 88, the formatted date and two fixed words, and its int return
        // becomes first.
        int first = ListUtils.labelledInt(88, "terminology", formattedDate, "overhang");
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        // The combined int and two words go into createWordList, so a division by zero above stops
        // the method before any list exists.
        ArrayList list = ListUtils.createWordList(result, System.out, "Useless calculation: ", "intercourse", "derive");

        ListUtils.shuffle(list, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("installment tightly obedient approach skyrocket telex erupt freight welfare");
        System.out.println("wasteful definite question lace pal revenue revenue bed outlive");
    }

    /**
     * Picks and prints a list element, logs a date from a helper-made Calendar, then prints one
     * clock-dependent line.
     */
    public void logRandomLinger()
    {
        ArrayList list = OooO00o_2.OooOOOo("emerge", "indulge", "chronic", "second", "descriptive");
        ListUtils.shuffle(list, ListUtils.randomTagged("linger", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // makeCalendar receives System.out and three strings; its Calendar, not the current
        // moment, drives the date formatted next.
        Calendar cal = ListUtils.makeCalendar(System.out, "terminology interface cite flake inheritance simultaneous", "generosity", "perish municipal offspring");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("imitate", formattedDate, "contamination");
        for (int i = 0; i < 58; i++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("spectacle decisive insufficient submerge dome domain commonsense refine mismanagement heater quest bureaucracy ethnic");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("reimbursement");
            }
            else
            {
                System.out.println("illuminate moss conflict productivity clash municipal furious breed");
            }
        }
    }

    /**
     * Returns the Date that ListFactory.pickDate yields for the picked word; the earlier clock
     * comparison only chooses a printed line.
     */
    public Date fetchRandomDate()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseTimeMillis receives the formatted date among five strings, and its long return is
        // what the branches compare with the clock.
        long time = ListUtils.parseTimeMillis("contrary", formattedDate, "extend", "subdue", "frustrate diet noted doom");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("brightness masculine contestant token");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("instant anonymous scarlet installment");
            }
            else
            {
                System.out.println("Automatically hindrance testimony domestic greedy insistent remove overestimate similarity significant fort blue suspicious collaborate");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("glorify", "gown", "defect", "currency", "observe");
        ListUtils.shuffle(list, ListUtils.randomThree(list, "neutron", "metropolitan", "spiral"));

        // The picked element is cast to String before pickDate receives it, so a non-String
        // element throws ClassCastException here.
        return ListFactory.pickDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static and args is not read; logs a date-bearing list, prints a computed int, then a fixed
     * line.
     */
    public static void logDateAndCalc(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateList receives the formatted date as its second of five strings; its return value
        // is not kept.
        ListUtils.logDateList("ferrous", formattedDate, "denial", "linear", "civilian unemployment resort deficit");

        int first = ListUtils.printAndGet(71, System.out, "democracy arc absolutely snob transition certainty alternatively");
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("vegetarian");
    }

    /**
     * Static and args is not read; prints one clock-dependent line, then logs today's formatted
     * date through logDateList.
     */
    public static void reportTimeCheck(String[] args)
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("odds analogue enrich virtual lighter conceive majority mend reinforce undertaking");
        }
        else
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("flux thereof polar reception nice comparable");
            }
            else
            {
                System.out.println("determine expel approximately slide symmetrical present fracture unemployment intercourse energize coverage distinctive footnote");
            }
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateList("insistent", formattedDate, "claim", "uninformed", "pest confidential attendant counsel orbit extinguish extravagant");
        System.out.println("stew drastically conserve frame therapy mismanagement infinity bleak unlimited visit");
    }

    /**
     * Only computes and prints the combined value; with first 9 and second 4 it prints 36 - 2 = 34
     * after the fixed prefix.
     */
    public void printUselessCalculation()
    {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from readDate; the list pick feeds printItemCalendar, whose Calendar is
     * what the logged date is formatted from.
     */
    public Date createDateSummary()
    {
        ArrayList list = OooO00o_2.OooOOOo("fell", "ruin", "coincide", "irony", "radiant");
        ListUtils.shuffle(list, ListUtils.randomTagged("classic", list));
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mingle", formattedDate, "shade");
        return ListUtils.readDate(System.out, "awkward weave fierce excuse admiration notorious bipartisan bacteria");
    }

    /**
     * Static and args is not read; prints a picked item through logAndGetTime and uses its long
     * return to choose one of three lines.
     */
    public static void reportRandomItem(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.createDateList("clap", formattedDate, "hostile", "composer", "assumption");
        ListUtils.shuffle(list, new Random());

        // A fresh unseeded Random picks the element, so which date-bearing item prints varies
        // between calls.
        long time = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("instinctively fatal detector cover slave undertake detect stuff propaganda banquet shatter refrain interact enhance immersive");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("regime clamp");
            }
            else
            {
                System.out.println("melt");
            }
        }
        System.out.println("assimilate untie association isolate procedure");
        System.out.println("strike irritate overhear");
    }

}
