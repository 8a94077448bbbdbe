package com.obsalix.rsplay.demo38;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose onCreate only inflates a layout; every other method runs on demand and writes to
 * System.out, Logcat or DateLogger.
 */
public class DemoActivity_2 extends Activity {

    /**
     * args is ignored here and in the other static methods; they take no input and only print.
     */
    public static void printMessages(String[] args) {

        System.out.println("hoist primitive console mansion");
        System.out.println("grant compromise figure mitten decisive duplication trader bankrupt outermost");


    }

    public static void logAndPrint(String[] args) {
        // Log.d writes at debug priority under the tag "perimeter". A Logcat view filtered to info
        // or higher hides this line but still shows the next one.
        Log.d("perimeter", "fearless impart genuine interpret disproportionately");
        // On Android, System.out goes to Logcat under the tag "System.out" at info priority. Both
        // lines of this method end up in the same log with different tags.
        System.out.println("currency embody");


    }

    /**
     * Like the other static methods, this reads no fields of the class and can be called without
     * an Activity instance.
     */
    public static void logFormattedDate(String[] args) {

        // Calendar.getInstance uses the device's default time zone and locale, so the same instant
        // can give a different dateStr on another device.
        final Calendar cal = Calendar.getInstance();
        // Date pattern letters are case-sensitive. "yyyy" is the calendar year and "MM" is the
        // month. "YYYY" (week year) or "mm" (minutes) would print different values near year ends
        // or at any time of day.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr is already formatted when it reaches printDateEntry, so the device time zone and
        // locale are fixed into the text before the helper sees it.
        ListUtils.printDateEntry("clause", dateStr, "mysteriously", "southwards", "assume representative instantaneous rattle fuss crooked desolate senseless");
        for (int i = 0; i < 50; ++i) {
        }
        System.out.println("comprehensive snobbish magician");

        long _st = System.currentTimeMillis();
        // _st is read from the wall clock, so the "less than" branch runs only if the system clock
        // is set back between the two reads. The "equal" branch runs when both reads fall in the
        // same millisecond, and "greater" covers the rest. The outcome depends on timing and is
        // not deterministic.
        if (System.currentTimeMillis() < _st) {
            System.out.println("hospitality erosion principle hollow adverse noted hindrance mountainous subsequently victim submit considerable immigration stairway perfect");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("compulsory prompt negotiation orientation haunt virgin disappear");
        } else {
            System.out.println("indicative optimism notably");
        }

        System.out.println("faultless tone gnaw illustrate superb");


    }

    public static void logDateStamp(String[] args) {

        final Calendar cal = Calendar.getInstance();
        // The pattern and argument layout match logFormattedDate, except that the first argument
        // to OooO0O0 is 20 here and 24 there. Keep "yyyy-MM-dd" the same in both if the logged
        // dates are to stay comparable.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("lubricate", dateStr, "underestimate");

        System.out.println("nucleus prolong flaw trim assume receipt beam oxide");
        System.out.println("signal puff stereo tiresome linear");


    }

    public static void pickRandomItemFromList(String[] args) {

        // Both a and b are computed before the list helper is called. Anything OooO00o throws
        // stops the method before the list, the shuffle or the pick.
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(200);
        // a / b is integer division and truncates, so it adds 0 whenever a < b, e.g. 184 / 200 ==
        // 0. A zero b throws ArithmeticException, and a * b wraps silently if it exceeds int
        // range.
        ArrayList order = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "penalty", "ventilate");

        OooO00o_2.OooOoO(order, "displace", "shame", "consistent", "vice");

        // The Random used for the shuffle comes back from the helper that adds the four items, so
        // those items are already in the list when it is shuffled. The pick below uses a separate
        // new Random.
        ListUtils.shuffle(order, ListUtils.addFourItemsAndCreateRandom(order, "frantic", "stitch", "deviate", "imitation"));

        // System.out is read once here. If System.setOut replaces the stream later, this pick
        // still goes to the stream captured at this point.
        PrintStream out = System.out;
        // The raw ArrayList forces this cast. Any non-String element chosen by randomItem throws
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


        System.out.println("claim underline extra scan");

        // cal is read only after the random pick has printed, so if the method runs across
        // midnight the logged date can be a day later than a date read at the start.
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("absorption", dateStr, "vector");

        System.out.println("renewable strive catalogue prioritize biodiversity editorial");


    }

    public static void checkElapsedTime(String[] args) {

        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(12);



        // This uses the same a * b - a / b form, so a zero b throws here before any time is read.
        long _st = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // _st comes from the helper here, not from the clock directly, so the branch taken depends
        // on whatever time value that helper returns.
        if (System.currentTimeMillis() < _st) {
            System.out.println("rate wag dweller cafeteria occurrence array owe substance can straightforward propeller");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("burial exclusive tutor clamp hindrance stagger");
        } else {
            System.out.println("feminine unlimited dramatically redundant");
        }


        System.out.println("catalogue markedly pasture agony confirmation");


    }

    /**
     * The Date is created on the last line, so it reflects the time after the prints and the loop,
     * not the time of the call.
     */
    public Date currentDate() {

        System.out.println("petition offence memo");


        // Each condition calls currentTimeMillis again, so the "equal" test compares _st with a
        // third, later read rather than the one used by the "less than" test. A pause between the
        // two tests moves the outcome to the else branch.
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println("damn industrious distortion");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("desert brand sensation theme preindustrial isolation generalization engage confer prominent orchestra shot subtle oyster mature");
        } else {
            System.out.println("religion pessimist legislation suspect subsequently loosely comedy rigor dividend steal marvel imprison twilight mosque scandal");
        }

        for (int i = 0; i < 83; ++i) {
        }

        return new Date();
    }


    public void showDateNote() {

        Log.d("void", "shrill novel essential counselor spacious even immigration");
        // cal is read after the Log.d call. The logged date is the one current at that moment, not
        // at entry.
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("attachment", dateStr, "undertaking");
        System.out.println("romance outsource supervisor expertise coordination");
        for (int i = 0; i < 46; ++i) {
        }

    }

    public void computeAndLog() {

        // printAndGetNumber runs before b is computed, so its message comes ahead of anything from
        // OooO00o(38). a is whatever that helper returns, which need not be 183.
        int a = ListUtils.printAndGetNumber(183, System.out, "compelling disgrace allegedly attendant legalize clasp jam accustom disastrous ventilate");
        int b = OooO00o_2.OooO00o(38);

        // a comes from the printing helper while b comes from OooO00o, and the same zero-divisor
        // and overflow rules apply.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");


        for (int k = 0; k < 44; ++k) {
        }
        Log.d("monstrous", "annually exposition eject mesh plague");


    }

    public void printCalculation() {
        for (int i = 0; i < 44; ++i) {
        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(153);


        // If a were 111 and b 153, a / b would be 0 and the value passed would be 111 * 153 =
        // 16983.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "trivial", "hazard initiate shuttle denial enrich apartment underscore earnings");

    }


    public void logDateAndPickItem() {
        Log.d("shatter", "decline bandit yoke filter");
        System.out.println("tanker incapable satisfactorily");

        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("decent", dateStr, "philosopher");
        for (int i = 0; i < 32; ++i) {
        }
        // Only one item is added, by the shuffle helper, and no OooOoO call comes first. The pick
        // therefore draws from fewer items than in the methods that call OooOoO.
        ArrayList order = OooO00o_2.OooOOOo("straightforward", "evaluation", "spectrum", "tack", "waitress");

        // The item is added before the shuffle, so it can land at any position.
        ListUtils.shuffle(order, ListUtils.addItemAndCreateRandom("hostess", order));

        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the printed item varies from run to run and a
        // test cannot expect a fixed value.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


    }

    public void throwAfterReport() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("minor", dateStr, "inspector");

        System.out.println("awareness dedicate waitress");


        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println("start ascend apt elevation robust personality ritual matter sample perplex concert reproduction significant column torque");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("clinic shady slim freight inland goodness consent agonize humorous fringe courageous handout reverse tuberculosis seaport");
        } else {
            System.out.println("nucleus shuttle reel aggravate appreciative shed mechanics aggressive ventilate ramble predict main circulation piston");
        }


        ArrayList order = OooO00o_2.OooOOOo("symposium", "identical", "decidedly", "nourish", "twilight");

        ListUtils.shuffle(order, ListUtils.addItemAndCreateRandom("garment", order));

        PrintStream out = System.out;
        // The cast is evaluated before printItemAndLog is called. A non-String element therefore
        // fails here without that helper running or logging its two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out, "testify", "vigour enroll");


        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally, and callers see the failure only after everything above
        // has printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void pickItemAndFail() {
        ArrayList order = OooO00o_2.OooOOOo("even", "geographical", "coffin", "frankly", "pedestrian");
        // Four more items are added before the two added by the shuffle helper, so the pick draws
        // from a list of eleven items when the helpers add exactly what their names say.
        OooO00o_2.OooOoO(order, "duplicate", "hostility", "theme", "concession");

        ListUtils.shuffle(order, ListUtils.addTwoItemsAndCreateRandom(order, "ecology", "attendant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


        for (int i = 0; i < 58; ++i) {
        }
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("jeopardize", dateStr, "response");
        System.out.println("election accountant flame wrench radiant genius");
        Log.d("stereotype", "magnify drastic aerospace propagate induce quest gathering");
        // This always ends in a RuntimeException wrapping the checked Exception, after the list
        // pick and the date log have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logTimeStatus() {
        for (int i = 0; i < 2; ++i) {
        }
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println("extraordinarily statistics vice bearing crab decidedly available endure accurate circulation closet hitherto ornamental solidarity");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("integral incompetent prolong persistence chronically radical untrustworthy");
        } else {
            System.out.println("counsel");
        }

        Log.d("prediction", "cubic");
        System.out.println("dictator stairway theme integrity wield harmonious fitting glider woodpecker");

        // The calendar is read after the time branch and the Log.d call. Across midnight it can
        // give the next day's date.
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("symptom", dateStr, "yacht");


    }


    public Date parseApproveDate() {

        String dateStr = "hoist humorous phenomenon photography towards crab standardize velocity flexible";

        // The text passed is not in date form, so the Date returned depends entirely on how the
        // helper treats text it cannot read as a date.
        Date date = ListUtils.logAndGetDate("approve", dateStr);

        return date;
    }

    public void pickRandomFromShuffledList() {

        // The message is passed along with System.out before any item exists. The helper receives
        // it before the four items below are added.
        ArrayList order = ListUtils.printMessageAndCreateList(System.out, "monk chestnut pessimist suffice stiff execution", "occurrence", "complement", "finely");
        OooO00o_2.OooOoO(order, "spot", "municipal", "realm", "underestimate");

        ListUtils.shuffle(order, ListUtils.addFourItemsAndCreateRandom(order, "insight", "freshen", "what", "expect"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. The view is set only after the base state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must stay in step with the generated R class, or this line
        // stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_kkpurh7);
    }

    public void logCalculation() {

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(41);

        // If a were 161 and b 41, a / b would be 3 (41 * 3 = 123, remainder 38) and the value
        // passed would be 6601 - 3 = 6598. Here the truncating division does change the result.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * The calendar used for the logged date comes back from the helper that prints the pick.
     * Because of that, the date cannot be formatted or logged until the calculation, the list, the
     * shuffle and the pick have all completed.
     */
    public void showRandomCalendar() {
        int a = ListUtils.printAndGetNumber(136, System.out, "intolerant pragmatic massive");
        int b = OooO00o_2.OooO00o(168);
        ArrayList order = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sensible", "notion");
        OooO00o_2.OooOoO(order, "cloak", "virus", "dine", "ecology");

        ListUtils.shuffle(order, ListUtils.addThreeItemsAndCreateRandom(order, "gratitude", "exert", "ascend"));

        PrintStream out = System.out;
        // cal here comes from the helper, not from Calendar.getInstance, so the logged date
        // follows whatever calendar that helper returns.
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


        // The date string is built inline, using the same pattern rules and the calendar from the
        // helper above.
        DateLogger.logDate("dry",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
    }

    /**
     * The Date comes only from the helper, and the text argument is printed to System.out.
     */
    public Date makeDateFromText() {

        return ListUtils.printAndGetDate(System.out, "thicken tank incompatibility imperative");
    }

    public void shuffleAndPick() {
        ArrayList order = OooO00o_2.OooOOOo("appreciative", "disproportionately", "competitive", "persistence", "visualize");
        OooO00o_2.OooOoO(order, "section", "inherent", "hover", "souvenir");

        // The shuffle helper is given one item. With the five starting strings and the four passed
        // to OooOoO, the pick draws from ten items when the helpers add exactly what they are
        // given.
        ListUtils.shuffle(order, ListUtils.addItemAndCreateRandom("whoever", order));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out, "reckon", "proximately liability subsequent fossil");

        for (int i = 0; i < 72; ++i) {
        }
    }

    /**
     * This always returns the same string, whatever the calculation or the clock produce. The
     * return value carries no status.
     */
    public String describeStatus() {

        int a = ListUtils.printAndGetNumber(66, System.out, "outcome whoever encourage realistic fence expertise");
        int b = OooO00o_2.OooO00o(33);
        // The calendar is returned by the calculation helper, and the date logged below is
        // formatted from it.
        final Calendar cal = ListFactory.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "invasive", "value acutely solution reflective multiplication rewarding jam property");

        DateLogger.logDate("stew",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulent");


        for (int j = 0; j < 10; ++j) {
        }

        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println("invoice badge reign");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("capacity intermediate alert jewellery sodium colonial therein adjoin freshen abuse trifle challenge");
        } else {
            System.out.println("margin intercourse activate album punch waitress conspicuous");
        }


        return "yolk";
    }

    public void printTimeAndDate() {

        for (int i = 0; i < 28; ++i) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(130);

        long _st = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _st) {
            System.out.println("defy subsequently undertaking considerable jog inspiration neighborhood ohm incompetent");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("moderately adopt option workshop contention penalty ornamental conspicuous");
        } else {
            System.out.println("interfere inaction");
        }


        // cal is read after the calculation and the time branch, so the date entry reflects the
        // time after those prints.
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printDateEntry("doubtless", dateStr, "scarlet", "bride", "ion scholarship astronomical weaver preference comprehend");
        System.out.println("slave probe obligation");


    }

    public void logDateOnly() {

        Log.d("suppress", "utilization implore");
        System.out.println("pantry motel line paragraph disservice descent execution oblige");
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("politics", dateStr, "visit");
    }

    public void randomPickAndLog() {

        ArrayList order = OooO00o_2.OooOOOo("embody", "deputy", "oblige", "turbulent", "album");
        // No OooOoO call comes before this shuffle. The list holds the five starting strings plus
        // the four passed here, nine items when the helper adds exactly what it is given.
        ListUtils.shuffle(order, ListUtils.addFourItemsAndCreateRandom(order, "hook", "foresee", "smart", "denationalize"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


        System.out.println("pursuit potential shove maintenance outline tropical frantic editorial manipulate sweetness");

        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println("mechanism bronze aggressive uneven murmur zinc cape glossary pantry shrink stress glue completion rash descent");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("endanger weave prevail assault controversy lack feasible witty resign landmark turbulent urgent");
        } else {
            System.out.println("elevate alien expenditure moderately private critical constituent snob");
        }


        Log.d("cover", "mechanism descent adoption punch antenna crew");


    }

    public void randomPickReport() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(175);
        ArrayList order = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "stereo", "imprison");

        OooO00o_2.OooOoO(order, "material", "category", "salute", "faultless");

        ListUtils.shuffle(order, ListUtils.addFourItemsAndCreateRandom(order, "detached", "purify", "endorsement", "forsake"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


    }

    /**
     * The time check, the calculation and the RuntimeException run in that order. Output from the
     * first two always comes before the failure.
     */
    public void checkDeadline() {

        System.out.println("upgrade regarding incense synthesis brood abolition metallic");
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The branch below compares the current clock with the time value the helper returns for
        // dateStr, so a later value takes the first branch.
        long _st = ListUtils.logAndGetTime("shrank", dateStr, "reservation");

        if (System.currentTimeMillis() < _st) {
            System.out.println("circulation allied anniversary innovation bump threshold mechanism complement campaign dominant excuse excuse ample sophisticated standardize");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("hostile gnaw fastener ware throne plastic hostile rank cornerstone divert pierce appropriation neighborhood testify conceive");
        } else {
            System.out.println("encourage even interference comparable drastically");
        }

        // a and b are computed only after the time branch has printed. Anything OooO00o throws
        // here comes after that output and before the calculation and the RuntimeException below.
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(165);


        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "intuitive", "stereo overhear penetration accommodate calculus clasp skyscraper dropout collective");

        // This always throws after both the time check and the calculation have printed, so no
        // caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This always returns the same constant after printing a random pick.
     */
    public String randomListStatus() {
        // The date is formatted and logged before the list exists, so it records the time at the
        // start of the method, unlike pickRandomItemFromList, which logs after its pick.
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("abundance", dateStr, "utterly");

        for (int i = 0; i < 16; ++i) {

        }

        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            System.out.println("commend assume mechanism geometrical stitch indifferent elaborately composer receipt rigorous stability tease");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("preach guarantee destructive systematic violate");
        } else {
            System.out.println("endure");
        }


        ArrayList order = OooO00o_2.OooOOOo("capture", "clutch", "inspector", "enchant", "blouse");

        // The list is shuffled with a fresh unseeded Random, and no extra items are added first.
        ListUtils.shuffle(order, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);

        return "adore";
    }


    /**
     * This always returns the same constant, and the shuffled list is not returned.
     */
    public String shuffleWords() {
        ArrayList order = OooO00o_2.OooOOOo("intertwine", "standardize", "boost", "overhear", "flaw");
        OooO00o_2.OooOoO(order, "artificial", "woodpecker", "summary", "awake");

        ListUtils.shuffle(order, ListUtils.addItemAndCreateRandom("bureaucracy", order));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


        for (int i = 0; i < 76; ++i) {

        }
        return "bed";
    }

    public void checkDateTime() {
        final Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The helper's return value is compared with the clock here, just as in checkDeadline.
        long _st = ListUtils.logAndGetTime("philosopher", dateStr, "inference");
        if (System.currentTimeMillis() < _st) {
            System.out.println("coastal affirm singular degradation shortcut owl proceeding fracture moderately spacious section");
        } else if (System.currentTimeMillis() == _st) {
            System.out.println("shady rapture");
        } else {
            System.out.println("rustle inanimate");
        }

    }

    public void pickItemAndLogDate() {

        ArrayList order = OooO00o_2.OooOOOo("cigar", "geology", "frustrate", "carry", "glamorous");

        ListUtils.shuffle(order, ListUtils.addFourItemsAndCreateRandom(order, "reckon", "humorous", "tap", "polarity"));

        PrintStream out = System.out;
        // The cast to String happens before the helper is called. A non-String element fails
        // there, and no calendar is obtained or date logged.
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(order, new Random()), out);


        // The first argument to OooO0O0 is 46, the same as in pickRandomItemFromList. The two
        // methods build their date strings with identical arguments and differ only in where cal
        // comes from.
        DateLogger.logDate("motivation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative");
    }


}
