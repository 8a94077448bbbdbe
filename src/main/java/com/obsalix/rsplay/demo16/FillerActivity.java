/*
 * An Android Activity whose onCreate only inflates one layout, plus many standalone routines that
 * call helpers from ListUtils, ListFactory, DateLogger and two OooO00o_2 classes. Each routine
 * builds or fills a small raw list of words, shuffles it, picks one entry, prints it together with
 * an integer expression on standard output, writes debug logs, or reads the clock to choose one of
 * three fixed messages. The class has no fields and no method calls another, so the routines share
 * no state and need no call order. Values flow one way inside a routine: whatever one helper
 * returns becomes an argument of the next. Some routines return a constant string or a helper's
 * Date, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import dates.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

// Activity that only shows its layout; the other methods just write console and log output.
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read. The flow is two ints,
     * then their combined expression, then a two-word list, two more words, a shuffle, a pick, and
     * finally a clock comparison against the time the last helper returns.
     */
    public static void printShuffledItemAndTime(String[] args) {
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(195);
        // The expression is int arithmetic. With left 7 and right 2 it gives 7*2 - 7/2 = 14 - 3 =
        // 11, because / truncates toward zero. A right of zero throws ArithmeticException before
        // the helper is entered, and a product past the int range wraps silently.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "particle", "underfunded");
        // The item-adding helper is an argument to shuffle, so Java runs it first and the shuffle
        // always comes after it.
        ListUtils.shuffle(list, ListUtils.addTwoItemsForRandom(list, "stalk", "estate"));
        PrintStream out = System.out;
        // The raw list's picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The long this helper returns is what the clock is compared with
        // below.
        long time = ListFactory.printItemAndGetTimeWithLogs(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "straightforward", "summit widen expect");
        // Each condition calls currentTimeMillis again, so the < test and the == test compare
        // against two different readings; when neither holds, the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow untrustworthy footnote collaborative statistics blunder monstrous homogeneous ultraviolet payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize lofty ecosystem chain appropriate conspicuous humanistic silicon mechanism magnify commodity answer compromise confine sensible");
        } else {
            System.out.println("profitable scarlet roller legislation simultaneously hoist parade define illusion sensor pal");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("herald contend descriptive jail Venus");
    }

    /**
     * Static; args is ignored. The method prints one of three clock messages, then one computed
     * line, then a closing line.
     */
    public static void reportCalculationAndTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first. The < branch therefore needs the wall clock
        // to be set back in between. The == branch needs the next reading to fall in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue denote dilute worldwide charter sew typical evil patrol hostile hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze vow framework endow inexhaustible correctly ecosystem alternatively milky crisp trap");
        } else {
            System.out.println("opposition prevention entry shell tutor shady circus brood develop assessment litter qualify gradient navigate formula");
        }
        // Only the returned int of seedValue is used here. The two word arguments go to the helper
        // and do not affect this expression directly.
        int left = ListUtils.seedValue(154, "extraordinarily", "hack legislator indulge");
        int right = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("treasurer overestimate mystery utterly symmetry");
    }

    /**
     * Static; args is ignored. The order is a debug log, then a formatted date log, then a
     * clock-chosen message, then the calculation line and two fixed lines.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("flee", "magician infectious");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each receiving the
        // same Calendar. calendar.getTime() is read only after all three return, so any change
        // they make to that Calendar shows in the "yyyy-MM-dd" text passed to logDate.
        DateLogger.logDate("puzzling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty abide neglect evolution catalogue recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective consul tropic environmental badge peer assemble drown assume");
        } else {
            System.out.println("terrorist formerly bemoan stagger metropolitan whisper handbook hardship flatter cruise elevation");
        }
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("portray sweeten personnel tank");
        System.out.println("hesitate emigrate slack allegedly prestige formulation");
    }

    /**
     * Starts from a five-word list, lets the helper add four more, shuffles it, then prints one
     * randomly picked word with log tags.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("rank", "romantic", "delegate", "shove", "fade");
        // The four-item helper runs before shuffle because it is an argument. The two
        // Random-taking calls below each use a separate new Random.
        ListUtils.shuffle(list, ListUtils.addFourItemsForRandom(list, "superiority", "contention", "pasture", "spark"));
        PrintStream out = System.out;
        ListFactory.printItemWithLogs(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "main", "blacksmith");
        System.out.println("cuckoo literacy fertility");
    }

    /**
     * The constant "superiority" is always returned, whatever is printed or computed.
     */
    public String printItemAndCalculation() {
        Log.d("chew", "sheer senseless");
        System.out.println("sanitation marine surpass incompatibility inlet urban");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListUtils.listOfFour("detector", "prey", "underline", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndReturnValue becomes left. Whether it depends on the picked word
        // or on 124 is up to that helper, so left can differ between calls only through it.
        int left = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int right = OooO00o_2.OooO00o(151);
        // If OooO00o_2.OooO00o(151) yields zero, this line throws ArithmeticException and the
        // return below is never reached.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "superiority";
    }

    /**
     * Builds a date string the same way as the other date routines, with 15 as the first argument
     * to OooO0O0. It hands the string to ListUtils.logDateEntry together with three extra words,
     * then prints one word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("recreation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "literary", "degeneration peripheral");
        System.out.println("deterioration");
    }

    /**
     * Returns the Date built by ListUtils.dateFromLogs at the end. The shuffle, pick and clock
     * comparison before it only produce output.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = ListUtils.listOfThree("hop", "identify", "video");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int right = OooO00o_2.OooO00o(132);
        // The helper receives the computed int and returns the long that the chain below compares
        // with fresh clock readings.
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood misinterpret exploit burglar construction breakthrough approve inescapable ruin interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial retail");
        } else {
            System.out.println("integrity maintenance disadvantage editorial assume fabric collide thereafter handgun periodical consumption silicon buck wildfire feasible");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromLogs. Its inputs are a tag, the formatted text of
        // the Calendar after the three OooO00o_2 calls, and one word.
        return ListUtils.dateFromLogs("violate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }

    /**
     * Returns normally never. After printing, logging a date and choosing a clock message, every
     * call ends in the RuntimeException thrown at the bottom.
     */
    public void printItemAndFail() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "lounge victim develop polar bipartisan resemblance ridiculous", "printer", "extra", "loosely");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForRandom(list, "crisis", "stagger", "evolve"));
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper instead of Calendar.getInstance, so the
        // date text depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateEntry("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "diversion", "random resign detail rap evolution promotion");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, written nested. >= splits first,
        // then == picks between the two inner messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immigrant luxurious indicate gigantic convince deal set soar sway initiative faculty bamboo landscape");
            } else {
                System.out.println("yield frustrate fabrication flame");
            }
        } else {
            System.out.println("format strap interact spacious notion");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left value comes from ListFactory.printAndReturnValue, which also receives the three
     * text arguments. The chosen clock message depends on the time the calculation helper returns.
     */
    public void compareCalculationTime() {
        int left = ListFactory.printAndReturnValue(140, System.out, "construction legislation correspondence vein", "curb",
                "hover expansion settlement turtle territory engagement selection documentary prohibition");
        int right = OooO00o_2.OooO00o(200);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid dynamo restructure tempt indicate Catholic wade reunion adaptation unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness vulgar");
        } else {
            System.out.println("allergic viewpoint industrious desert flaw simplicity notable");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * After a clock message, a debug log and a date log, the constant "uncertain" is always
     * returned.
     */
    public String reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend descendant matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash specialize breezy peril diversion inflation damn classic brace relieve section harbour potential");
        } else {
            System.out.println("indulge linger incalculable mischief justifiable humanistic");
        }
        Log.d("questionable", "expel quantifiable filter industrious surgical");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date logs: the three OooO00o_2 calls run before
        // calendar.getTime() is read for formatting.
        DateLogger.logDate("texture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        for (int i = 0; i < 43; i++) {}
        return "uncertain";
    }

    /**
     * The shortest calculation routine: one helper-supplied left, one OooO00o_2 right, one printed
     * result.
     */
    public void printSimpleCalculation() {
        int left = ListUtils.printAndReturnValue(70, System.out, "ventilate");
        int right = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of the three clock messages and always returns "mystery".
     */
    public String reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil foam blue greedy excel resident pessimistic ready affection scan strip ripple reservation sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively contrary incidence");
        } else {
            System.out.println("worldly consequent endless rap scandal reactor malice");
        }
        return "mystery";
    }

    /**
     * Shuffles a five-word list grown by three, prints a pick, logs a date from the Calendar that
     * the print helper returns, and prints a calculation. It then always throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneur", "recreation", "smash", "baby", "fertility");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForRandom(list, "campaign", "standardize", "permanent"));
        PrintStream out = System.out;
        // The Calendar used for the date below is this helper's return value, so that helper
        // decides its starting time.
        Calendar calendar = ListUtils.printItemAndGetCalendarWithLogs(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pickle",
                "superiority incense sequence negative conclusive");
        DateLogger.logDate("municipal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
        for (int i = 0; i < 85; i++) {}
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Reached on every call, so nothing after the calculation line ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, then computes, logs a date from the Calendar returned by
     * the calculation helper, and always throws.
     */
    public void reportTimeCalculationAndFail() {
        System.out.println("inaccessible snack puzzling annually conservation isolation overall speculate shell");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar extinguish ecological bushel disillusion wade usage datum grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip ferrous obstacle unified controversial regardless vein indicate punch displacement barely commonwealth");
        } else {
            System.out.println("uncertain timely bizarre eternal chop");
        }
        for (int i = 0; i < 60; i++) {}
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(46);
        // The Calendar that feeds the date formatting comes from this calculation helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("lipstick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, builds a three-word list, adds one item and prints a random
     * pick. It returns nothing and never throws by itself.
     */
    public void logTimeAndPrintItem() {
        Log.d("seaside", "incline snob clash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement shipment visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly incalculable municipal salmon pious therapy possibility exploit instant normalization dismiss wishful pitch");
        } else {
            System.out.println("fabric wishful");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "memorandum collaborate presume", "over", "commerce",
                "martyr");
        // Unlike the other add helpers, this one takes the new item before the list.
        ListUtils.shuffle(list, ListUtils.addItemForRandom("execution", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("redundant hospitality undecided tuna assessment trick empirical");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The only framework callback here; it runs when Android creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException if a subclass
        // skips it, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view. This is the Activity's
        // only UI work.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_fnivme4);
    }

    /**
     * Prints a clock message, then builds a list from five words plus helper additions, shuffles
     * it, prints a pick and logs a date from the Calendar the print helper returns.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage interracial velocity body intertwine");
        } else {
            System.out.println("clatter eyewitness industrious nutritious reception deliver dweller executive shove measure intense recipe adventure");
        }
        ArrayList list = OooO00o_2.OooOOOo("hinder", "commonwealth", "completion", "threat", "tough");
        // The return value, if any, is ignored. Any effect on the list comes only from this call
        // changing it in place.
        OooO00o_2.OooOoO(list, "reactor", "through", "barometer", "rectangle");
        // addItemForRandom runs before the shuffle, as an argument to it.
        ListUtils.shuffle(list, ListUtils.addItemForRandom("slide", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("compromise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
    }

    /**
     * The early returns make exactly one of the three messages print. The final line runs only
     * when both checks fail, which is the usual case once a millisecond has passed.
     */
    public void printTimeComparison() {
        System.out.println("dismay literally mechanism shipbuilding violation respectable whoever postdoctoral mingle");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial exceed moor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly principle extend hurt wind satisfactorily allied");
            return;
        }
        System.out.println("slack criticism descendant haul");
    }

    /**
     * Combines a seeded left with an OooO00o_2 right and logs a date from the Calendar that the
     * calculation helper returns.
     */
    public void logCalculationDate() {
        int left = ListUtils.seedValue(149, "hydraulic", "adventurer");
        int right = OooO00o_2.OooO00o(188);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("foreign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    /**
     * Prints a line and a clock message, then a calculation through the logging variant of the
     * print helper.
     */
    public void printTimeAndCalculation() {
        System.out.println("species southwards ambitious hymn extinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent eradicate inadequate radical cultivate occur photoelectric reveal contaminate prey regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere");
        } else {
            System.out.println("shorthand wrestle telex diverge Buddhism battle deliver");
        }
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(185);
        // Same int expression as elsewhere; the two trailing words go to the logging side of this
        // helper.
        ListUtils.printCalculationWithLogs(left * right - left / right, System.out, "Useless calculation: ", "tempt",
                "appreciative apathy jam welfare");
    }

    /**
     * Computes from two OooO00o_2 values, logs a date from the Calendar that the calculation
     * helper returns, then prints a fixed line.
     */
    public void logCalculationDateAndMessage() {
        for (int i = 0; i < 13; i++) {}
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(149);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("narrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        System.out.println("competence schedule");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate for the picked word. Everything
     * before it only writes output.
     */
    public Date pickRandomCalculation() {
        for (int i = 0; i < 52; i++) {}
        Log.d("liable", "compel revenue Jupiter locomotive lodging inaction vegetarian cleanliness plain");
        System.out.println("hurricane promptly sway private oxidize revive snack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory flee popularity throne glider reflect inescapable oblige appoint stimulate cast engage hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject ignite specification respective coastal propulsion tutor");
        } else {
            System.out.println("limp matter transverse network amusement colonist prematurely");
        }
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(11);
        // The calculation helper both prints the result and returns a list seeded with "wharf" and
        // "craft". That list is then grown, shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "wharf", "craft");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForRandom(list, "discourage", "tulip", "sensible"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list here comes from logDateAndList, which receives the formatted date and three words.
     * The pick from it feeds the left operand of the final calculation.
     */
    public void shuffleDateList() {
        System.out.println("reveal adversely survival qualitative jug reckon");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in the other date routines, the formatted text is taken from the Calendar only after
        // the three OooO00o_2 calls have run on it.
        ArrayList list = ListUtils.logDateAndList("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "encounter", "lace");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForRandom(list, "honorary", "robbery", "penalty"));
        PrintStream out = System.out;
        // The left operand is whatever printItemAndReturnValue returns for the picked word and 29.
        // The printed product therefore depends on this helper, not directly on the word.
        int left = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int right = OooO00o_2.OooO00o(159);
        ListUtils.printCalculationWithLogs(left * right - left / right, System.out, "Useless calculation: ", "negotiate",
                "rigorous diverge volunteer theorem fracture integral rebuke discourse astonishment");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("traverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes, compares the helper's returned time with the clock using the nested form, then
     * always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 98; i++) {}
        int left = OooO00o_2.OooO00o(78);
        int right = OooO00o_2.OooO00o(198);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The >= test and the == test each take a fresh reading. A slow reach of the inner test
        // can fail == even when the outer reading matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("automatic dispatch extravagant drama steal fatigue storage subject convincing excessive whereas mast");
            } else {
                System.out.println("finely finite accessory memorable diplomatic simultaneous handbook Christ productive catalogue tension overlap particular classify");
            }
        } else {
            System.out.println("rational superb hypothesis nickname citation expel rape soy overflow waitress bias privilege hostile provision dominate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always returns "context". It throws ArithmeticException instead
     * if the right value is zero.
     */
    public String printCalculationResult() {
        int left = OooO00o_2.OooO00o(58);
        int right = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "context";
    }

    /**
     * Uses early returns, so exactly one clock message prints after the picked word.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "spatial", "toss", "warfare", "signify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long compared below is what printItemAndGetTime returns for the picked word.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("induction definite hospitality likeness kindle bypass watt gleam tension");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("penalty");
            return;
        }
        System.out.println("olive appoint helicopter discourse publicity registration aerial courteous turtle carpentry wasteful opponent vine");
    }

    /**
     * The list comes from a ListFactory helper that also prints the first text. After the shuffle
     * and pick, a clock message is chosen and a debug log closes the method.
     */
    public void printItemCompareTimeAndLog() {
        for (int i = 0; i < 44; i++) {}
        // The first string goes to the print side of the helper; the two following words are
        // passed as the list contents.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "markedly vulnerable poll immense shady stray tackle", "circular",
                "sanitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew outweigh guitar essential contribute detective isolate log");
        } else {
            System.out.println("sneeze quench accessory");
        }
        Log.d("trench", "profound miniature distort");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate at the end. The date-seeded
     * list, the pick and the clock message before it only produce output.
     */
    public Date shuffleDateAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as an argument to logDateAndList along with three
        // words, and the list it returns is what gets shuffled.
        ArrayList list = ListUtils.logDateAndList("minor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "decorative", "bruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption elemental solo coordination figure sensible infect simultaneously subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint concession illustrate testimony petition motel deform cropland convert phenomenon excess liable stiffness realm");
        } else {
            System.out.println("eradicate grin dramatically occur stone quantify spot");
        }
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(150);
        // With the returned Date depending on this helper, a zero right value throws
        // ArithmeticException before any Date is produced.
        return ListFactory.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body and returns, with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
