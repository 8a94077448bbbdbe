package com.obsalix.rsplay.demo3;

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

import helper.ListFactory;
import helper.ListUtils;

// Shows its layout; the other members only print and log filler values.
public class FillerActivity_3 extends Activity {
    public static void compareCalculatedTime(String[] ss) {
        int i = OooO00o_2.OooO00o(96);
        // A large product wraps without error. With i = 65536 and i1 = 65536, i * i1 is 2^32 and
        // wraps to 0, so the printed value is 0 - 1 = -1. Integer.MIN_VALUE / -1 also does not
        // throw: it wraps back to Integer.MIN_VALUE.
        int i1 = OooO00o_2.OooO00o(131);
        // Integer arithmetic: i * i1 can overflow and wrap, i / i1 truncates toward zero, and i1
        // equal to 0 throws ArithmeticException. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
        long l = ListFactory.printLabeledAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the wall clock again, so which branch runs depends on
        // how much time has passed since l was produced and on any clock adjustment in between.
        if (System.currentTimeMillis() < l) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blouse whereby peacock lengthen fuss automatic composer countermeasure kidney pedal disarm randomly");
        } else {
            System.out.println("net executive previous rate nut scaffolding incalculable integral perpetual");
        }
        System.out.println("prey dweller occupation diagnose desperate ferrous pedestrian sophisticated marine vocabulary");
    }

    public static void printCalculatedTimeStatus(String[] ss) {
        // The loop body is empty, so it only counts to 48 and changes no state.
        for (int i = 0; i < 48; i++) {
        }
        int i = OooO00o_2.OooO00o(109);
        // Negative values truncate toward zero, not downward. With i = -7 and i1 = 2 the result is
        // -14 - (-3) = -11, while floor division would give -14 - (-4) = -10.
        int i1 = OooO00o_2.OooO00o(76);
        // Same arithmetic as compareCalculatedTime: i = 9 and i1 = 4 give 36 - 2 = 34, and i1
        // equal to 0 throws ArithmeticException before anything is printed.
        long l = ListFactory.printLabeledAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The second test reads the clock again instead of reusing the first read. With l = 1000,
        // a first read of 1000 and a second read of 1001 skip both earlier branches and print the
        // last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("proceeding recommend interact watchful underlying hydrocarbon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruling untreated leaflet grove");
        } else {
            System.out.println("axis routine buck");
        }
        System.out.println("puzzle garage crucial");
    }

    /**
     * The returned Date is created after the logging, shuffle and calculation. Unless the clock is
     * set back, it is never earlier than the time of the first Log.d call.
     */
    public Date pickDateAfterRandom() {
        Log.d("filter", "initial jungle");
        // The list is shuffled in place below, so its order after this line is not kept.
        ArrayList list = ListUtils.printFirstAndList(System.out, "morality", "mosque", "certification", "novelty");
        // An unseeded Random gives a different order on each run, so the shuffled order cannot be
        // reproduced from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here i is the int returned by printItemAndReturn, not the picked word. The list is a raw
        // ArrayList, so the compiler cannot check the String cast. A picked element of another
        // type throws ClassCastException.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        int i1 = OooO00o_2.OooO00o(20);
        // If i1 is 0 the division throws here and the method never reaches its return.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        // The returned Date is the current time at the moment of return, not a value derived from
        // the list or the calculation.
        return new Date();
    }

    /**
     * Keeps no state in fields, so each call is independent of earlier ones. Its effects are only
     * what the ListUtils calls write.
     */
    public void runCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        // Example: if printAndReturn yields 196 and i1 is 3, the value is 588 - 65 = 523.
        int i = ListUtils.printAndReturn(196, System.out, "shadowy specimen linear consumption");
        int i1 = OooO00o_2.OooO00o(52);
        // With i = 10 and i1 = 3 the printed value is 30 - 3 = 27; a zero i1 throws
        // ArithmeticException.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Creates a new Calendar and reads the clock again on each call, so two calls can print
     * different branches and dates even though both return "harmonious".
     */
    public String printListLong() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO. The receiver of
        // format is evaluated before its argument, so instance.getTime() is read only after all
        // three calls return, and any change they make to instance shows in the formatted text.
        ArrayList list = ListUtils.logAndList("expel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conformity", "shrub", "softness");
        // The second argument is evaluated first, so the three extra words are handed to
        // addThreeWithRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "humidity", "flake", "suspect"));
        // The label StringBuilder is new per call. The two extra strings are passed along with the
        // picked item.
        PrintStream out = System.out;
        long l = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "whale",
                "motorway scrap modulate accessory conscientious apparent relieve pamphlet bore");
        if (System.currentTimeMillis() < l) {
            System.out.println("variation hydrocarbon severity flake initial marine proposition awesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cater irrational stabilize pal striking instrumental");
        } else {
            System.out.println("publicity waggon affiliate corrupt foresee debris");
        }
        // The return value is fixed and does not depend on the list or the time checks above.
        return "harmonious";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same Bundle is passed on unchanged. Reassigning state here would not change what the
        // caller holds.
        Bundle state = savedInstanceState;
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set; the state is passed through unchanged.
        super.onCreate(state);
        // Only this call affects what the user sees; every other method only prints, logs or
        // returns fixed values.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_vzabqg6);
    }

    /**
     * The list receives four words from OooOoO and three from addThreeWithRandom before the
     * shuffle, eleven words in all counting the first four.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "incense foundation successively", "emphasize", "promotion",
                "split");
        // Extra words are passed in here, before the shuffle below, so the shuffle covers the
        // whole list.
        OooO00o_2.OooOoO(list, "constant", "beam", "content", "complicated");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "disadvantage", "initiative", "client"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the label text does not build up across
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndDate("detail",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
    }

    /**
     * A zero from OooO00o(176) stops the method before any list, pick or date is produced.
     */
    public Date formatListDate() {
        int i = ListUtils.printAndReturn(163, System.out,
                "narration inexhaustible feminine nucleus drought bewilder hijack");
        int i1 = OooO00o_2.OooO00o(176);
        // If i1 is 0 the division throws before the list is built, so nothing after this line
        // runs.
        ArrayList list = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "follower", "taper");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "interview", "howl", "calculation", "agony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 70; i2++) {
        }
        Log.d("mesh", "cereal entertainment astonishment conquer temptation");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndDate("cylinder",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetry");
    }

    /**
     * Only prints and logs. It returns nothing and keeps no reference to anything it reads.
     */
    public void logStatus() {
        // Taken once; the later currentTimeMillis calls are fresh reads compared against it. The
        // "less than" branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // For the equal branch, the first and second reads must fall in the same millisecond.
        // Which line prints can therefore differ from run to run on the same device.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust underwear fixture barely assemble concession blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous sophisticated circumstance antenna robust tropic");
        } else {
            System.out.println("pumpkin defy versatile");
        }
        Log.d("maturity", "auxiliary concert gossip shrug champion gracious reside presume");
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(79);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("initiative reside torment corruption liberation reproduction baffle cartoon");
    }

    /**
     * Declared void, yet every path ends in a throw. RuntimeException is unchecked, so no throws
     * clause is needed and the compiler does not force callers to handle it.
     */
    public void printStatusAndFail() {
        int i = ListUtils.logTagAndReturn(75, "banquet", "counsel ultimate global");
        int i1 = OooO00o_2.OooO00o(15);
        // Example: with i = 75 and i1 = 15, the value is 1125 - 5 = 1120.
        long l = ListFactory.printLabeledAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("composite marshal statistics jeopardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maturity further productivity unfold awkward cater fertility literacy irrigation");
        } else {
            System.out.println("prose gnaw manuscript");
        }
        // Five starting words plus the two added below give seven candidates for the pick.
        ArrayList list = OooO00o_2.OooOOOo("nominate", "stairway", "monopoly", "attendant", "tedious");
        // addTwoWithRandom runs before the shuffle, so the shuffle covers the five starting words
        // together with the two added here.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "torpedo", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 77; i2++) {
        }
        System.out.println("descendant hurl bride consistent");
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException, so callers always see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "infant" on every path. Only the printed line depends on the clock reads.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just above, so this branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder exclusive fertilizer ruthless cartoon maple detector flask displacement litter impact chaos lace coincide awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal");
        } else {
            System.out.println("ambition plot circulation shorthand prudent video");
        }
        for (int i = 0; i < 74; i++) {
        }
        // This value is fixed and does not depend on the clock branch or the loop above.
        return "infant";
    }

    /**
     * The Calendar used for formatting comes from printPickAndCalendar rather than
     * Calendar.getInstance. Its time is whatever that call set.
     */
    public Date buildStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent indicative triumphant propulsion disarm completion species boom anybody descendant projector ventilate");
        } else {
            System.out.println("integrity deposit strategy vegetarian lobbyist deficient inasmuch liability incur deliver strive clash offensive ingenuity rebuke");
        }
        Calendar calendar = ListUtils.printPickAndCalendar(System.out,
                "metallic disproportionately oxidize overseas alleviate anybody", "warning", "severity");
        // The Calendar returned by printPickAndCalendar is both handed to the nested calls and
        // formatted, so it must not be null.
        int i = ListUtils.logAndReturn(80, "aviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        // Example: if logAndReturn gives i = 80 and i1 = 25, the value is 2000 - 3 = 1997.
        int i1 = OooO00o_2.OooO00o(25);
        // The returned Date comes from printLabeledAndDate after the calculation is printed; a
        // zero i1 throws before any Date is produced.
        return ListFactory.printLabeledAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The date text is built from the Calendar returned by printItemAndCalendar, not from
     * Calendar.getInstance, so it shows whatever time that call set.
     */
    public void runTimedReport() {
        ArrayList list = ListFactory.listOfFive("aspect", "plump anticipate", "smuggle", "nightmare", "spice");
        // Shuffling happens before the random pick, but randomItem draws its own index, so the
        // pick does not depend on the shuffled order.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "considerable", "blast"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is built from the Calendar returned above, with the default "yyyy-MM-dd"
        // layout.
        DateLogger.log("breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh clock reads: this branch runs only if the system time is moved back after the line
        // above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible sorrowful displace systematic edit stationery censor void situated crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy accountant bribe Islam crisis");
        } else {
            System.out.println("monopoly intervene puppy corrosion penalty vault recyclable calorie narration adventurer supervisor stimulate oblige monk grind");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(181);
        // Example: with i = 64 and i1 = 181, 64 / 181 truncates to 0 and the value is 11584 - 0 =
        // 11584.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        // Example: i = 36 and i1 = 5 would print 180 - 7 = 173; the actual values come from the
        // calls.
        int i = ListUtils.printAndReturn(36, System.out, "infect souvenir irrational commerce periodical merit interact");
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs. The Calendar used for the date text comes from printItemAndCalendar.
     */
    public void showRandomListItemDate() {
        System.out.println("thigh concrete mute hardy distort theft resent ambient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop abnormally reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige neglect modernize Jupiter mournful unfold victim disconnect lengthen extreme affiliation abnormally unqualified");
        } else {
            System.out.println("enthusiastic transcend triangular glue rigorous proficient column fly scaffolding summon flight identical anticipate vault");
        }
        Log.d("merit", "dizzy incapable lofty irony hiss poll responsive array banker exemplify");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cutter", "mismanagement", "fearless", "specification", "compulsory");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "collapse", "kilowatt", "complexity"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the chosen element is some other
        // type.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("loosely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * The calculation, shuffle, pick and date logging all run before the throw, so every call
     * produces their output and then ends in a RuntimeException. A zero from OooO00o(49) throws
     * ArithmeticException first, and then the "Failed" path is never reached.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(49);
        ArrayList list = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "philosophy",
                "notion");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "reptile", "stammer", "grant"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String, before
        // any date is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The extra strings after the formatted date are only passed along with it.
        ListUtils.logDateEntry("astronomical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "ineffective",
                "mend affirm consumption obesity persecute grind");
        try {
            // As in printStatusAndFail, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed", so nothing after the logging above runs and
            // callers must expect the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five starting words, four from OooOoO and two from addTwoWithRandom make up the list before
     * the shuffle. The method keeps no reference to it.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOfFive("waggon", "neighbouring session elaborately energetic", "circular",
                "disservice", "optimum");
        // These four words are passed in before the shuffle, so they take part in the random
        // order.
        OooO00o_2.OooOoO(list, "whereas", "blue", "stove", "fill");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "aptly", "adaptation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hide length absolutely alert incidentally");
    }

    /**
     * Prints the clock status once, then the calculation, and returns "whisker" on every call that
     * does not throw.
     */
    public String reportStatusLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit monarch poetry velvet mobility cover puff breakfast pamphlet hinder quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic navigate loosely plump reed skip threaten predict input overflow extracurricular inspiration underfunded appreciable vice");
        } else {
            System.out.println("complement detective shed address stalk reckless insight");
        }
        // i * i1 is int arithmetic and wraps silently on overflow; i1 equal to 0 throws.
        int i = ListUtils.printAndReturn(21, System.out, "breakfast resemblance abbreviation amend recurrence");
        int i1 = OooO00o_2.OooO00o(23);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        return "whisker";
    }

    /**
     * Returns "mast" on every call that does not throw. Only the printed and logged output depends
     * on the clock, the calendar and the shuffle.
     */
    public String describeListState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust likelihood margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain virtually regime regarding reverse mustard counterpart");
        } else {
            System.out.println("trolley dynamics");
        }
        Calendar instance = Calendar.getInstance();
        // Here i is the int returned by logAndReturn. The formatted date is only passed along as
        // an argument and does not enter the calculation below.
        int i = ListUtils.logAndReturn(159, "compact",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coastal");
        int i1 = OooO00o_2.OooO00o(13);
        // The two OooOoO calls below pass eight more words in before the shuffle.
        ArrayList list = ListFactory.buildLabeledList(i * i1 - i / i1, System.out, "Useless calculation: ", "authorization",
                "regain appropriation veto literal bazaar slavery sheer incense");
        OooO00o_2.OooOoO(list, "energetic", "subsequently", "capable", "possibility");
        OooO00o_2.OooOoO(list, "miracle", "neutrality", "obstacle", "currency");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "watchful", "owl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "mast";
    }

    /**
     * A zero from OooO00o(66) throws only after the clock line and the date logging have already
     * run.
     */
    public void printTimeAndCalculation() {
        System.out.println("particle sway sensible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite track microwave aptly slack obscurity abolish mob fission widespread trade-off literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent refugee resume sweeten flee usage certify veto contestant report uphold executive peculiar foreign overflow");
        } else {
            System.out.println("grasp polar incalculable breed character customary board resignation");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created fresh on each call, so the logged date tracks the current day in
        // the default zone.
        int i = ListUtils.logAndReturn(172, "mirror",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
        int i1 = OooO00o_2.OooO00o(66);
        // Example: with i = 172 and i1 = 66, the value is 11352 - 2 = 11350.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar passed to the date formatting comes from printItemAndCalendar, so the logged
     * date follows whatever time that call set.
     */
    public void showRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("gather", "plea", "late", "appreciable", "propagate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "bewilder", "construction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateEntry("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "can", "nice doom mechanism row payroll capacitor report");
    }

    /**
     * The Date is created after the clock checks. Unless the clock moves back, it is at least as
     * late as currentTimeMillis.
     */
    public Date currentDateReport() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateEntry("premium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allergic", "resort", "goddess commonplace overturn");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke twilight summon disorder therein hesitate gap sector pattern precision drama ridiculous incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate transaction");
        } else {
            System.out.println("measure periodic mixer intervene apathy discern responsible bleach ecological scent");
        }
        // This is a new read of the current time, separate from currentTimeMillis and from
        // instance above.
        return new Date();
    }

    /**
     * The returned Date comes from printLabeledAndDate, not from instance. Instance only feeds the
     * logged date text.
     */
    public Date logDateAndPickItem() {
        Log.d("bronze", "compelling honorary fitting");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("imprison",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
        ArrayList list = ListUtils.printFirstAndList(System.out, "cock necessity derail counterpart", "acknowledge",
                "reproduction", "exemplify");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "hospitality", "inject", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // Both values come from OooO00o. A zero in i1 throws before printLabeledAndDate is
        // entered, so no Date is returned.
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(31);
        // Example: i = 10 and i1 = 3 give 30 - 3 = 27 before the Date is returned; i1 equal to 0
        // throws instead.
        return ListFactory.printLabeledAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The clock checks compare against the long from logAndTime, so the branch taken depends on
     * that value as well as on the fresh reads.
     */
    public void printListAfterTimeCheck() {
        int i = ListFactory.printLogAndReturn(147, System.out, "accountable overload dust utilization vicinity", "practical",
                "irreversible tug typical");
        // Example: with i = 147 and i1 = 76, the value is 11172 - 1 = 11171.
        int i1 = OooO00o_2.OooO00o(76);
        // The Calendar returned here feeds the date formatting below, and the long from logAndTime
        // is what the clock checks compare against.
        Calendar calendar = ListUtils.printLabeledAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logAndTime("hostess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        if (System.currentTimeMillis() < l) {
            System.out.println("exertion deputy formulate filter lobby bump regarding inflation grateful limp prospect exploit weave athletics likeness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allergic accumulate vital watchful herald calibration tile representation groundless destructive quarterly hasten suffice initiative");
        } else {
            System.out.println("alternate promote indignation gesture deliberate modification");
        }
        ArrayList list = OooO00o_2.OooOOOo("kit", "acknowledge", "deliver", "immigrant", "suspect");
        ListUtils.shuffle(list,
                ListUtils.addFourWithRandom(list, "collaborative", "correctly", "aggravate", "rewarding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A new Calendar is created on each call, so the logged date follows the current day in the
     * default zone.
     */
    public void logDateAndShuffle() {
        System.out.println("outlet insulate hazardous mute simultaneous embarrass compartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence sting rectify unqualified cornerstone freight rational correspondence persuasion anniversary waitress wildfire bed nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province constraint universally");
        } else {
            System.out.println("hesitate bound latent ongoing herald confront roundabout toss intrinsic simple extend dilute");
        }
        Log.d("recipe", "largely vector filament shame");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("literacy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distribution");
        for (int i = 0; i < 65; i++) {
        }
        // Nothing is added to this three-word list, so the shuffle and pick work on exactly these
        // entries.
        ArrayList list = ListUtils.listOfThree("ample", "mourn", "environmental");
        // A new Random is created on each call, so the shuffle and the pick below use separate
        // generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns "smash" on every call. The picked item is only printed and logged.
     */
    public String pickItemAndReturn() {
        ArrayList list = ListUtils.listOfFour("overstate", "code", "confidential", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed along with the two extra words; the method still returns its fixed
        // string whatever is picked.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dynamo", "motorway");
        return "smash";
    }

    /**
     * Example: with i = 157 and i1 = 192, 157 / 192 truncates to 0 and the value is 30144.
     */
    public void printCalculationList() {
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(192);
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58; a zero i1 throws before the list exists.
        ArrayList list = ListUtils.printLabeledAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "incline",
                "cartridge");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "electronics", "certainty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every call prints a clock line and "arm basin applicant" and then throws. The output is
     * already written when the caller sees the failure.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but the result is the same: equal reads print
        // the first line, a later read the second, and a clock set back the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extend pants indulge subscription victim abnormally gratitude");
            } else {
                System.out.println("circulation energetic orient shift novelty propagate tutor religion web gnaw ankle puff submit steal virgin");
            }
        } else {
            System.out.println("bacon between bleak salmon literary mirror capable authority extracurricular microprocessor");
        }
        System.out.println("arm basin applicant");
        try {
            // Reached on every call, after the status lines are printed; the caller always gets a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "wind" on every call that does not throw. A zero from OooO00o(61) stops it before
     * the return.
     */
    public String calculateAndReturn() {
        int i = ListUtils.printAndReturn(45, System.out, "scare present annually ongoing suburban photography coffin");
        int i1 = OooO00o_2.OooO00o(61);
        // Only the printing matters here; the return value is fixed at "wind".
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "wind";
    }

    /**
     * Prints one clock line, then the value from printAndReturn and the derived calculation. The
     * method keeps no state in fields.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response integral refreshing tickle trace bitterness vein number duke appreciation exaggerate rectangle sheriff opposition hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality reign fascinate skyscraper");
        } else {
            System.out.println("coward unbiased abundance murmur interact necessity relay disillusion pension bacterium awareness monstrous nutritious");
        }
        int i = ListUtils.printAndReturn(152, System.out, "longitude helicopter oxide");
        // With i equal to i1, the division always gives 1, so the value is i * i - 1 unless the
        // product wraps.
        int i1 = OooO00o_2.OooO00o(197);
        // Example: i = 8 and i1 = 8 give 64 - 1 = 63.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printConviction() {
        System.out.println("conviction");
    }

}
