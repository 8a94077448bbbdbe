package com.obsalix.rsplay.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Every method here writes to standard output or the Android log and returns a fixed value, a new
 * Date or a library result, so none of them changes the state of the activity itself.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. For the same instant, the
        // formatted date and the millis parsed from it can therefore differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The receiver is evaluated before its argument. So calendar.getTime() is read only after
        // the nested calls on calendar have returned, and the formatted text reflects whatever
        // state those calls leave in calendar.
        long millis = ListUtils.parseTimeMillis("relieved",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spark");
        // The clock is read again for each comparison, so the branch taken depends on the current
        // time compared with the parsed millis, and the equal branch only runs if two reads land
        // on the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectrum circumstance hasty flatter whisker view triumphant shatter piston");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("submerge warning boom");
        } else {
            System.out.println("crew relay contrary capacity framework frighten tangle transmission length");
        }

        // The list is raw, so the String cast on the picked item holds only while every element
        // added is a string, as all the literals in this method are.
        ArrayList list = OooO00o_2.OooOOOo("propaganda", "tape", "deteriorate",
                "outlaw", "body");
        OooO00o_2.OooOoO(list, "profound", "institution", "criticism", "spokesman");
        // Shuffling happens before the random pick, and the pick uses a separate new Random, so
        // the printed item does not depend on the shuffle seed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("polar", list));
        PrintStream out = System.out;
        // The text printed comes from ListUtils.pickRandom; if the list were empty, the result
        // depends on that helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // This line always prints last, after the random item.
        System.out.println("bridle drastic");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndShowDate(String[] args) {
        // A worked example of the expression below: with first 7 and second 2 the value is 14 - 3
        // = 11, because 7 / 2 truncates to 3.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(15);
        // This uses int arithmetic: the product can wrap past Integer.MAX_VALUE, the division
        // truncates toward zero, and a zero divisor would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This loop has an empty body and no side effects, so removing it or changing its bound
        // changes no output.
        for (int i = 0; i < 93; i++) {}

        // Log.d sends this line to the Android log under the tag given, separately from the
        // System.out calls around it.
        Log.d("complicated", "principle executive second tropical taper enlighten generalization ashore");

        // This Calendar is a fresh instance, unrelated to the one used in compareTimeAndCalculate,
        // so each method formats its own current time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proposition",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nickname");

        System.out.println("oblige convince pant rebellion move mystery influential strange range");
    }

    /**
     * The date string built here is passed only to DateLogger.logDate, and nothing is returned.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("startle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mitten");
    }


    /**
     * Output order is the calculation line, then the list printout, then the random item, because
     * each helper writes to System.out as it is called.
     */
    public void computeListSummary() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(58);
        // If first and second were both 50000, the product 2,500,000,000 would wrap to
        // -1,794,967,296. Because 50000 / 50000 is 1, the printed value would be -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and no effect on output.
        for (int i = 0; i < 2; i++) {}
        // The String cast on the picked item below holds only while the helper's own contents are
        // strings, as the literals added afterwards are.
        ArrayList list = ListUtils.printAndListOf(System.out, "spoil incidence shell subconscious obstinate astronomy", "victim",
                "arch", "literary");
        OooO00o_2.OooOoO(list, "classic", "consequence", "complicated", "unqualified");
        // Arguments are evaluated before shuffle runs, so the helper passed as its second argument
        // has finished with list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breezy", "multitude"));
        PrintStream out = System.out;
        // The two trailing strings go to ListFactory.printItemAndLog together with the picked
        // item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hymn",
                "garage stain adjustable overlap cleanliness dividend propagate forthcoming");
    }

    /**
     * This loop has an empty body and no effect.
     */
    public void shuffleListAndShowDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListUtils.listOf("subtle", "testify", "reap", "erosion");
        // This shuffle and the pick below both use unseeded Random instances, so the printed item
        // can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below, so that calculation depends on the
        // random pick step having run first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(18);
        // The Calendar used for the date string comes from the calculation helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("yield",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
    }

    /**
     * The picked item is printed before the calculation, because first is obtained from that same
     * printing call.
     */
    public void shuffleListAndReport() {
        // Every element passed here is a string literal. The String cast on the picked item
        // depends on that staying true.
        ArrayList list = OooO00o_2.OooOOOo("ambition", "infinitely", "detain", "epidemic", "grant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lawsuit", "feminine", "identification"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built and pickRandom runs
        // before printItemAndNextInt is entered.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body. The calculation line is the last output of the method.
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * The Log.d tag and message are fixed, so every call emits the same log line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("unethical", "confine", "weaver", "beforehand",
                "reject");
        // The helper call in the second argument finishes before shuffle starts, so its strings
        // are already in list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "Thanksgiving", "royalty", "volunteer", "invasion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // "monarch" is printed after the random item and before the log line.
        System.out.println("monarch");
        Log.d("discount", "infect citation evolution");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The return value is always the literal "commission", whatever the list or date steps
     * produce.
     */
    public String showListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("untrustworthy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overload");
        // The list output here has no bearing on the returned literal. Reordering these steps
        // changes only the printed output.
        ArrayList list = ListUtils.printAndListOf(System.out, "applicant gust oar divine", "astronomical", "classify", "coach");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "tension", "elaborately", "gigantic", "underlying"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "commission";
    }

    /**
     * Both clock reads happen after start is taken, so the first branch can run only if the system
     * clock moves backward between the reads.
     */
    public String checkTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        // In this chain each comparison makes a fresh clock read, and the second read happens only
        // when the first comparison fails. The equal message therefore needs that later read to
        // fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("thereof plea workload barometer successively hasten descriptive salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense liability marshal achieve detail thrifty deteriorate municipal approach recommend worship bloom value basement");
        } else {
            System.out.println("handout enthusiastic mosque");
        }
        // The product is computed in int and can overflow silently, and division by a zero result
        // would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(123);
        // Int division truncates toward zero, so with first -7 and second 2 the expression is -14
        // - (-3) = -11.
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date and the three trailing strings all go to compareDateAndLog. Any value
        // it returns is discarded.
        ListUtils.compareDateAndLog("ultrasonic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accelerate", "printer", "magnet miracle bankrupt verse");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 74; i++) {}
        // The return value is always "tightly".
        return "tightly";
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate, after the picked item is
     * printed.
     */
    public Date pickRandomListItemDate() {
        // This line prints on every call, before the clock is read.
        System.out.println("astronomy melody melt crash oval undertaking bourgeois");
        long start = System.currentTimeMillis();
        // As in the other clock checks, this first branch needs the system clock to step backward
        // after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous complicated pant reckless positively victim facilitate tragedy assemble coordination precision momentum coin bump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful humidity decode finely assumption dynamo");
        } else {
            System.out.println("baron architect deprive hazard dim homely handout profitable extracurricular assemble");
        }
        // The elements are all string literals, which keeps the String cast on the pick valid.
        ArrayList list = ListUtils.listOf("suspect", "cast", "minority", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed inside the same call whose Date is returned. No output
        // follows in this method once that Date exists.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "assumption",
                "interface pregnant receptionist");
    }

    /**
     * Only one of the three messages is printed per call, chosen by the clock reads; the return
     * value is always "sympathetic".
     */
    public String compareTimeAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative sequence paragraph scarcity linear innovation advertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice mute motorway hesitate hail justified inorganic trivial pierce mighty divert garage");
        } else {
            System.out.println("stem subordinate tug conduct arc further apartment inherit marshal extinction");
        }
        return "sympathetic";
    }

    /**
     * Output order is one clock message, the picked item, the calculation line and then "tackle",
     * with the log line last.
     */
    public void printRandomItemAndLogTime() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soften circular locust excessive orientation influential thresh abolish youngster attendance drastic magician absorption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture exaggerate hug assimilate spot vulnerable gap row irrigation mitten");
        } else {
            System.out.println("bald diligence hatch diplomatic prevalent float gallery attachment");
        }
        ArrayList list = ListUtils.listOf("conversion", "desert", "utterly", "breakfast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is known only after the item line has been printed, so the calculation always
        // follows it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tackle");
        Log.d("shipbuilding", "filth reverse character agonize luxurious qualification");
    }

    /**
     * The random item is printed before printAndNextInt runs, so the item line comes first and the
     * calculation line last.
     */
    public void shuffleListWithCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("hurl", "economics", "jog", "implore", "hatch");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cosmic", "shade", "reserve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned by the printing helper becomes first, so that message is printed before
        // the calculation line.
        int first = ListUtils.printAndNextInt(28, System.out, "barren denationalize confidence craft Venus worship streamline shower");
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list here starts from the helper's own contents, then four items and then two more are
     * added before the shuffle.
     */
    public String describeListOperations() {
        // first and second are read before the list exists, because the calculation result is an
        // argument to the helper that creates the list.
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(71);
        // The String cast on the picked item below holds only while this helper fills list with
        // strings.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "superficial",
                "avail dust imitate approximately episode snack propagation skeleton");
        OooO00o_2.OooOoO(list, "interface", "snob", "optical", "further");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alternative", "experimentation"));
        PrintStream out = System.out;
        // millis is taken inside the printing call, so every clock read below comes after the item
        // has been printed.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from printItemAndGetTime, so which branch runs depends on when that
        // helper took its reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("psychology untreated yoke interference alternative bacterium simple environmental extravagant constrain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislator Heaven justifiable priceless");
        } else {
            System.out.println("degeneration");
        }

        // This loop has an empty body, and the method always returns "detector" whichever branch
        // ran.
        for (int i = 0; i < 45; i++) {}
        return "detector";
    }


    /**
     * Unlike the other time checks, this one returns early from the first two branches, so the
     * last message prints only when the current time is past millis.
     */
    public void printListAndCheckTime() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // As with the other helper-built lists, the String cast later on relies on this helper
        // adding only strings.
        ArrayList list = ListUtils.printAndListOf(System.out, "compelling soar",
                "incense", "replacement", "move");
        OooO00o_2.OooOoO(list, "imperative", "traverse", "personnel", "emission");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clutch", "lattice", "fatigue"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, and it is then formatted into the string
        // passed to parseTimeMillis.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long millis = ListUtils.parseTimeMillis("fluently",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moor");
        // Each test stands alone after an early return. The second test is reached only when this
        // first read was not before millis, and it reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("count imbalance coastal float brightness Automatically obstacle grave tap productivity profitable view hasten municipal");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("winding regarding enroll distract curly toxic");
            return;
        }
        System.out.println("convey cosmic romantic succession approve hospitality individual nickel neglect");
    }

    /**
     * The returned Date is created at return time and is not tied to the Calendar logged above.
     */
    public Date computeCalendarDateWithLog() {
        // first comes from the log helper, so that helper's output appears before the calculation
        // is printed.
        int first = ListFactory.printLogAndNextInt(200, System.out, "species nourish render", "leaflet", "anonymous pasture robbery pamphlet intellect impulse proposition doubtless");
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("virgin",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "negotiate");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * The Date returned depends on first, which itself depends on a date string formatted from the
     * Calendar produced when the random item was printed.
     */
    public Date pickRandomDateFromList() {
        // This log line is emitted before any list output.
        Log.d("set", "locust memorable");
        // The String cast on the pick relies on this helper contributing only strings.
        ArrayList list = ListUtils.printAndListOf(System.out, "sincerity tribute awful windy instant", "selection", "impact", "global");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is produced after the item is printed, and the date string below is built
        // from it rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.checkDateAndNextInt(139, "shoulder",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trick");
        int second = OooO00o_2.OooO00o(167);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity override skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist under this exact generated name, or the R reference will
        // not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_qtdhsa0);
    }

    /**
     * Three lines of output always appear: one of the three branch messages, the fixed line, then
     * the date log.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sequence extract split democracy gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical economics ion dispatch reap awkward ally untie");
        } else {
            System.out.println("tightly modify laundry bump precedent rigor capacity");
        }
        System.out.println("polar length silicon dishonest episode trigger magnet notable");
        // The Calendar is taken only after the two earlier lines have printed, so the logged date
        // reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nightmare",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cultivate");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The Date returned comes from ListFactory.printCalculationAndGetDate after the calculation is
     * printed.
     */
    public Date computeCalculationDate() {
        // This line prints on every call, before the clock check.
        System.out.println("notoriously manuscript follower lawn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction principle abundance submit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ankle late justice gap hazard cherish resemblance hike vitamin disarm obligation fluctuate");
        } else {
            System.out.println("intolerant pierce domain constrain perpetual");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(77);
        // The returned Date is produced only after the calculation has been printed, so no
        // printing in this method follows it.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each call writes exactly once: the log line comes first, then the printed line.
     */
    public void logAndPrintNotice() {
        Log.d("property", "handicap rebuke distinction ventilate athletics");
        System.out.println("moss complement temptation pursuit defensive hop foreign battle sensible");
    }

    public void logSystematicMessage() {
        Log.d("systematically", "symmetry awful inertia expect successor disconnect framework");
    }

    /**
     * The returned Date is taken at return time, after both messages have been printed.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier smuggle priceless robbery linger submit hijack hospitality bemoan soy tolerant ecosystem sensible amateur category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christian undertaking blue contrast controversy tropical indicative refine puppy spectacle infant confrontational cautious withdraw");
        } else {
            System.out.println(
                    "eloquence " + "mortality " + "jewellery "
                            + "qualification " + "solo flavor contend fearlessly "

                            + "destructive bribe modesty faction remainder lobbyist");
        }
        System.out.println("smuggle malicious veto transmission radiator opposition equivalent courageous redefine reign");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    public void logDebugMessage() {
        Log.d("murmur", "genuine badge ascend interfere bride");
    }

    /**
     * This method never returns normally: after logging and printing it always throws a
     * RuntimeException.
     */
    public void logListAndThrow() {
        Log.d("entrepreneurship", "cosmic dizzy awareness roundabout supervisor conservative");
        Calendar calendar = Calendar.getInstance();
        // The full date string is built before checkDateAndNextInt is entered, and the calculation
        // cannot start until first is returned.
        int first = ListUtils.checkDateAndNextInt(195, "regime",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "testify");
        int second = OooO00o_2.OooO00o(139);
        // The String cast on the pick relies on this helper placing only strings in list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "constrain", "rank");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "inasmuch", "pacific", "capture", "indulge"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This nested check covers the same three cases as the flat if/else chains elsewhere, in a
        // different order.
        if (System.currentTimeMillis() >= millis) {
            // This inner test reads the clock again, so its reading can differ from the one in the
            // outer test. The equal message needs this later read to land exactly on millis.
            if (System.currentTimeMillis() == millis) {
                System.out.println("inaction municipal spokesman plead sorrowful psychology prudent pose");
            } else {
                System.out.println("hindrance henceforth anxiety defy responsive romantic commodity prior aerial successively submerge indiscriminately ecosystem");
            }
        } else {
            // This is reached only when the outer read was still before millis.
            System.out.println("compression legend expire elemental bypass difficult undocumented fake hasten");
        }
        // The checked Exception "Failed" is wrapped, so callers see an unchecked RuntimeException
        // whose cause carries that message.
        try {
            // The surrounding catch handles this throw at once, so the only exception that leaves
            // the method is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // "goodness" always follows the calculation line.
        System.out.println("goodness");
    }

    /**
     * The Date returned is whatever ListUtils.parseDate yields for the formatted string.
     */
    public Date shuffleListWithDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(153);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is formatted from the Calendar the calculation helper returned, not from
        // a fresh Calendar.getInstance.
        return ListUtils.parseDate("undermine",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.parseTimeMillis("harp",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        // Each comparison reads the clock again, as in compareTimeAndCalculate. The equal branch
        // needs a read that lands exactly on the parsed millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("proposition stereotype charter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reign extraction petition wring optimism debris lofty junior");
        } else {
            System.out.println("historian overestimate ferry resign oval");
        }
        // The int returned by the log helper becomes first, so the log call always precedes the
        // calculation.
        int first = ListUtils.logAndNextInt(74, "couch",
                "fighter dropout battery ingenuity tact plump ultrasonic eliminate collaborate house");
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discourage clue stimulus mention quartz emigrate reproduce variation");
        System.out.println("hatch slack frontier nest unique");
    }

    /**
     * This loop has an empty body; only the clock branch message and the log line are observable.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contaminate shoulder collective extinguish decode bewilder domain appreciative immigration proper collaborative outnumber rigid classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive legislation criteria authorization chill");
        } else {
            System.out.println("elemental incorporate invasive murmur zinc rinse affiliate radical shrewd lawsuit contradict integral");
        }
        // The log line is written after exactly one of the three clock messages has printed.
        Log.d("aggravate", "thermal profound harp feminine combat contamination criticism fracture threshold reinforce");
    }

    public void logStatusMessage() {
        Log.d("underestimate", "prestige badge cement complaint paralyse tuna hollow plea notion");
    }

    /**
     * The list contents are shuffled only after all additions, so every added item can be picked.
     */
    public String shuffleListAndLogDate() {
        // The equal message needs the second clock read to stay in the same millisecond as start.
        // A backward clock step is the only way to reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation deform reception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy regulate satisfaction steak merit payroll extent productivity ultraviolet discount unfold statistics");
        } else {
            System.out.println("elevate option hound insurer coordinate oxide");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(39);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "blast",
                "stereo reckless retailer prestige");
        OooO00o_2.OooOoO(list, "facility", "lawn", "spokesman", "trolley");
        // The helper in the second argument runs before shuffle, so it has finished with list when
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("trifle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no effect.
        for (int i = 0; i < 97; i++) {}
        // This is a fresh Calendar taken after all list output, so the logged date does not depend
        // on the list steps.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subscription",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        // The return value is always "penetration".
        return "penetration";
    }
}
