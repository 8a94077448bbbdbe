/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. The class has no
 * fields, and no method in it calls another, so every other method runs on its own. Those methods
 * repeat a few steps: they print fixed strings, compare fresh System.currentTimeMillis() reads
 * against a captured or returned long, and build and shuffle raw ArrayLists through ListUtils,
 * ListFactory and OooO00o_2 helpers. They also pick one item with a new Random, combine two ints
 * as a*b - a/b, and format a Calendar with the "yyyy-MM-dd" pattern. Several end by throwing a
 * RuntimeException, and some return a Date or a constant String.
 */
package com.obsalix.rsplay.demo19;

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

import lists.ListFactory;
import lists.ListUtils;

/**
 * Only onCreate is a lifecycle callback; each public method must be invoked directly, and none
 * relies on another having run first, because nothing is stored between calls.
 */
public class Beecpg6Activity extends Activity {

    /**
     * Prints one of three fixed lines depending on how the clock moved since now was captured,
     * then always prints a closing line. Each comparison takes a new clock reading, so timing
     * decides the branch. The first branch runs only if the wall clock was set back between reads.
     * The middle one runs if the second read lands in the same millisecond as now. The else branch
     * covers the rest, including a first read equal to now followed by a tick before the second
     * read.
     */
    public static void logTimeCheck(String[] args) {
        // currentTimeMillis is wall-clock time, not a monotonic counter, which is why a later read
        // can in principle be smaller than this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately suitcase orient ruby manufacture occur sculpture inorganic");
        } else {
            System.out.println("renewable nightmare address drummer landmark");
        }

        System.out.println("calculus denounce practice degrade miniature flame landscape");
    }
    public static void pickRandomItem(String[] args) {
        // The five words go to OooO00o_2.OooOOOo and its result is held as a raw ArrayList; that
        // list and four more words then go to addFourWithRandom, whose returned Random drives the
        // shuffle.
        ArrayList l = OooO00o_2.OooOOOo("difficult", "ideological", "brand", "biodiversity", "consistent");
        ListUtils.shuffle(l, ListUtils.addFourWithRandom(l, "gigantic", "notify", "view", "cartridge"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would fail
        // here with ClassCastException; the pick uses its own new Random, separate from the one
        // used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);

        System.out.println("erect plain fowl margin distortion lace token guard tribute flaw");
    }
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("cloudy spectacle combustion limestone doctrine torment generalize");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList l = ListUtils.newList("vulgar", "integrity", "severity", "scandal");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked item, the stream and two extra
        // strings; because the shuffle and the pick each use an unseeded Random, the printed item
        // can differ on every call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "milestone", "waver marsh turbulence endorsement wasp faultless baby countermeasure");

        System.out.println("interactive");
    }
    public void printNoise() {

        // System.out on Android is routed to logcat by default, so these lines appear there rather
        // than on screen.
        System.out.println("pave moor abuse slap elevation economics objective domestic damn barley");
        for (int i = 0; i < 52; i++) {
        }
    }
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain innermost first. OooO0O0 receives cal, Calendar.YEAR and its
        // numbers, and its result feeds OooO0Oo with Calendar.MONTH. That result feeds OooOOOO
        // with Calendar.DAY_OF_MONTH and the pattern. Only after the whole chain has run is
        // cal.getTime() evaluated, so the formatted text reflects cal as those helpers left it.
        // The string is passed between two fixed words to timeAfterDate, whose long becomes
        // target.
        long target = ListUtils.timeAfterDate("rate", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uneven");
        // target is not a fresh clock read here, so which branch prints depends on the value
        // timeAfterDate returned compared with the present time.
        if (System.currentTimeMillis() < target) {
            System.out.println("advantageous economically compulsory adoption inevitable denial simulate supervisor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualification inaction martyr bribe modernize reckless late transform reproduce erosion chill");
        } else {
            System.out.println("echo fearless calibration feel avail hug baby classic");
        }

        int val = OooO00o_2.OooO00o(172);
        int div = OooO00o_2.OooO00o(111);
        // The first argument uses int arithmetic: the product wraps past Integer.MAX_VALUE without
        // error, val / div truncates toward zero, and a div of 0 throws ArithmeticException before
        // printResultAndDate is called. For example, val 7 and div 2 give 14 - 3 = 11. The Date
        // that helper returns is passed back unchanged.
        return ListFactory.printResultAndDate(val * div - val / div, System.out, "Useless calculation: ");
    }
    public Date currentDate() {
        System.out.println("municipal breed modesty sneak");
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("carpentry facilitate commonplace character ideology hike drummer eligible specialist bushel derail");
        } else {
            System.out.println("scare revenue obscure implement irritate hearty vocation fence");
        }

        // The Date is created at return time, so it reflects the clock after the prints above, not
        // the earlier barrier value.
        return new Date();
    }
    public void throwFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ideology spark blaze underwear track smart intellect grind hose productivity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slack pants lever scratch crooked astronomy purify appoint tranquil bizarre snail web detect comprehend");
        } else {
            System.out.println("drama rebuke denounce garage recommend clash");
        }


        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(19);
        // Same a*b - a/b shape as elsewhere: with a 10 and b 3 it gives 30 - 3 = 27, and a b of 0
        // would throw ArithmeticException before anything is printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always ends in an unchecked RuntimeException whose cause carries the message
        // "Failed"; the output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String getPrediction() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("campaign magistrate pineapple odds handle magistrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nut windmill squeeze destination volunteer spectacle axis resolute reserved");
        } else {
            System.out.println("trap marshal optimism");
        }


        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(138);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The returned String is fixed and depends neither on the clock branch nor on the computed
        // number.
        return "predict";
    }
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(179);
        int n = OooO00o_2.OooO00o(75);
        // printResultAndLog gets the computed value, the stream and the label plus two extra
        // strings; this method returns nothing.
        ListUtils.printResultAndLog(m * n - m / n, System.out, "Useless calculation: ", "lodging", "indiscriminately");
    }
    public void pickAndFormatDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.ofFour("alternative", "rebellion ruby consensus romance handicap", "inclination", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // checkpoint is the long returned by printItemAndTime rather than a direct clock read, so
        // the comparison below tests the present time against whatever that helper reported.
        long checkpoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jean aspect awesome report proposition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("promote displace sorrowful strike stagger uninformed ascend antenna multitude distract disappear abolition overhear profound offense");
        } else {
            System.out.println("formerly mortgage disconnect genuine ruby denationalize pluck");
        }

        Calendar cal = Calendar.getInstance();
        // The date string comes from the same innermost-first helper chain used across the class,
        // here with 19 as its leading number, and is logged through DateLogger.logDate between two
        // fixed words.
        DateLogger.logDate("mustard", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tightly");
    }
    public Date getPresentDate() {

        // Log.d writes to logcat under the tag "constant"; the call runs on every invocation,
        // whatever filtering a log viewer applies.
        Log.d("constant", "individual relevant plot abolition");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("productive waitress howl metropolitan smuggle coordination ware signify collaborate windmill wholesome compulsory soften strip dismiss");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sign nap assault situated embrace simulate modification locomotive extinguish cater");
        } else {
            System.out.println("peel");
        }


        Calendar cal = Calendar.getInstance();
        // The returned Date comes from newDateAfter given the formatted string, so it is derived
        // from cal after the helper chain has run, not taken straight from Calendar.getInstance.
        return ListUtils.newDateAfter("present", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimistic");
    }
    public Date getRandomDate() {

        ArrayList l = OooO00o_2.OooOOOo("enrich", "currency", "species", "watchful", "granite");
        // OooO00o_2.OooOoO receives the list and four more words; any value it returns is not used
        // here.
        OooO00o_2.OooOoO(l, "undocumented", "parade", "ginger", "tangled");
        // addOneWithRandom takes the word first and the list second, the reverse argument order of
        // addFourWithRandom; the Random it returns drives the shuffle.
        ListUtils.shuffle(l, ListUtils.addOneWithRandom("turbulent", l));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printItemAndCalendar hands back, so the
        // returned Date depends on that helper rather than on a fresh Calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);

        return ListUtils.newDateAfter("romantic", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instant");
    }
    public void throwAfterReport() {
        System.out.println("legislation activate maid clip resent glue confess transform");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("viscous obscurity prolong fluently reproduce stimulus orientation tangled pierce enforce apt shortcut tasteless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("collective lease mature divert hijack diversion apartment shower hollow peer");
        } else {
            System.out.println("philosophy foresee reveal consequent coincide");
        }


        ArrayList temp = OooO00o_2.OooOOOo("baffle", "lofty", "rape", "straightforward", "estate");
        OooO00o_2.OooOoO(temp, "arc", "mess", "certainty", "nun");
        ListUtils.shuffle(temp, ListUtils.addOneWithRandom("assault", temp));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);

        // The Calendar from printItemAndCalendar is formatted through the helper chain, with 48 as
        // the leading number, and logged before the method throws.
        DateLogger.logDate("hop", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misled");
        for (int i = 0; i < 61; i++) {
        }
        // Like throwFailure, this never returns normally; the list pick and the date log have
        // already produced their output by the time the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R resource id; no views are looked up
        // afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_beecpg6);
    }
    public void pickRandomAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // Here the date is logged first, before any list work, with 50 as the leading number of
        // the helper chain.
        DateLogger.logDate("gathering", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
        // printAndNewList takes the stream first and then four strings; its return becomes the
        // list that is shuffled and picked from.
        ArrayList temp = ListUtils.printAndNewList(System.out, "compression deem skeptical impact misery optical grand", "agenda", "breakfast", "nought");
        ListUtils.shuffle(temp, ListUtils.addThreeWithRandom(temp, "sensor", "global", "slit"));
        PrintStream out = System.out;

        // printItemAndRandomInt receives 57 along with the picked item, and its int result x feeds
        // x*y - x/y below, where a y of 0 would throw ArithmeticException.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out, 57);
        int y = OooO00o_2.OooO00o(131);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }
    public void pickRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as an argument to logAndNewList together with three
        // words; the list it returns is what gets shuffled and picked from.
        ArrayList temp = ListUtils.logAndNewList("tension", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally", "index", "pierce");
        ListUtils.shuffle(temp, ListUtils.addFourWithRandom(temp, "vegetarian", "utensil", "impulse", "likelihood"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        // threshold comes from printLogAndNow, so the comparison below tests whether the clock has
        // moved past the value that helper returned.
        long threshold = ListFactory.printLogAndNow(System.out, "sniff constrain extraction", "dissipate", "watchful completion");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich defensive prevention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symptom snap competent contrary");
        } else {
            System.out.println("prudent industrious shadowy abolish legend");
        }

        for (int i = 0; i < 5; i++) {
        }
    }
    public void pickRandomSentence() {
        ArrayList sentences = OooO00o_2.OooOOOo("sexism", "heighten", "antenna", "interpretation", "crisp");
        // Only the list and the extra word reach addOneWithRandom; the Random it returns is used
        // for the shuffle only, while the pick uses another new Random.
        ListUtils.shuffle(sentences, ListUtils.addOneWithRandom("advertise", sentences));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sentences, new Random()), out);
    }
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged through the helper chain with 30 as its leading number before any
        // clock comparison.
        DateLogger.logDate("hamper", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scheme");
        for (int i = 0; i < 72; i++) {
        }
        long threshold = System.currentTimeMillis();
        // This nested form behaves like the three-way if/else used elsewhere: the outer test is
        // the negation of <, the inner test separates equality, and every test still reads the
        // clock anew.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("anode notable introduce abandonment resign shame prism burial wring cautious rip extract defect triangular aggravate");
            } else {
                System.out.println("continental reside obscure motel sensible authorities margin shadowy yacht modesty martyr judicial suffice coffin distribution");
            }
        } else {
            System.out.println("executive distinguish cable merit conform contend owe frustrate hesitate ponder craft dust dependant dioxide splash");
        }

        // This i is a new local, since the loop's i went out of scope when the loop ended;
        // logAndRandomInt receives 106 and two strings, and its int result is combined with j
        // below.
        int i = ListUtils.logAndRandomInt(106, "contamination", "wasteful remarkable uncertain pluck mingle nightmare occupation association strip fro");

        int j = OooO00o_2.OooO00o(175);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");

        System.out.println("ramble catalogue thermal prospect");

        // Reached only after the branches, the computation and the print have completed, so the
        // method always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndReturn() {

        int i = OooO00o_2.OooO00o(183);

        int j = OooO00o_2.OooO00o(20);

        // printResultLogAndCalendar both receives the computed value and supplies the Calendar
        // that the date chain below formats.
        Calendar cal = ListFactory.printResultLogAndCalendar(i * j - i / j, System.out, "Useless calculation: ", "ice", "reliable halve inferior raise bother");

        DateLogger.logDate("polymer", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        for (int a = 0; a < 73; a++) {
        }
        // The checkpoint is captured after the date logging, so time spent in logDate does not
        // change which branch prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cripple hip complexity prohibition walnut industrious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("conduct arch sincerity");
        } else {
            System.out.println("notify faculty significant conspicuous representative");
        }
    }
    public void printTimeStatus() {

        int i = OooO00o_2.OooO00o(150);
        int j = OooO00o_2.OooO00o(61);
        // cal is whatever printResultAndCalendar returns, and it feeds the helper chain on the
        // next line.
        Calendar cal = ListUtils.printResultAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // checkpoint comes from timeAfterDate rather than a clock read, so the comparison tests
        // the present moment against that derived value.
        long checkpoint = ListUtils.timeAfterDate("vulnerable", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smuggle");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("industrious applause conversion hamper");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("concession");
        } else {
            System.out.println("fort directory infinitely decimal stairway diminish groundless");
        }

        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("bound Heaven");
    }
    public void logRandomAndTime() {
        ArrayList temp = OooO00o_2.OooOOOo("admiration", "illustrate", "prairie", "decisive", "presidency");
        ListUtils.shuffle(temp, ListUtils.addThreeWithRandom(temp, "sensible", "plot", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar here is fresh, and the formatted text with 27 as its leading number goes to
        // timeAfterDate to produce the checkpoint.
        long checkpoint = ListUtils.timeAfterDate("bump", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "watery");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("idleness wardrobe dominate correlation peculiarity kilowatt calibration therapy spectacle reveal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reinforce worship turtle untie herd");
        } else {
            System.out.println("memorable tuna physically vector particle proceeding extend intimate vault");
        }
        // Logged under tag "harp" after the comparison, whatever branch was taken.
        Log.d("harp", "valuable pursuit");


        System.out.println("irrigation exert deprivation rash irritate concern concern author filter");
    }
    public String getTimeLabel() {
        System.out.println("gap regiment generate quantifiable proper closet rate exertion distract gamble");

        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wag baffle cancel deposit enrollment approve axial dismiss bridegroom particle typical microscopic deliver sharply spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate bridegroom suppress principally validity longing tackle move fitting hover habitual tank stimulate cautious priceless");
        } else {
            System.out.println("relay gathering");
        }

        Calendar cal = Calendar.getInstance();
        // Logs the formatted date with 37 as the leading number; this has no effect on the
        // returned label.
        DateLogger.logDate("pierce", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal");
        // The label is fixed; the clock branches and date logging above change only the output.
        return "sculpture";
    }
    public void checkTimeEarlyReturn() {
        for (int j = 0; j < 42; j++) {
        }
        long now = System.currentTimeMillis();
        // Early returns replace the else chain. The final print runs only when the first read is
        // not below now and the second read is not equal to it. That is usually because the clock
        // ticked forward between capturing now and the first comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("awful vault over web forge irritate summon symptom henceforth urbanization poll skyscraper poetry appropriate");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("lag battle console tragedy stammer merge frighten hostile deafen");
            return;
        }

        System.out.println("miniature wade decay routine censor engage compensate dividend snore");
    }
    public Date pickRandomFromList() {
        int val = OooO00o_2.OooO00o(63);
        int div = OooO00o_2.OooO00o(183);
        // Printed before any list work, so an ArithmeticException from a zero divisor would stop
        // the method before a list is built.
        ListUtils.printResult(val * div - val / div, System.out, "Useless calculation: ");
        ArrayList tempList = ListUtils.printAndNewList(System.out, "module", "executive", "perception", "systematic");
        // Any value OooOoO returns is not used; the same list object continues to the shuffle.
        OooO00o_2.OooOoO(tempList, "extract", "impose", "coincide", "box");
        // "perception" is among the first four words and is passed again here, so if both reach
        // the list it appears twice and is twice as likely to be picked.
        ListUtils.shuffle(tempList, ListUtils.addThreeWithRandom(tempList, "perception", "sweetness", "gather"));
        PrintStream out = System.out;
        // The Date returned comes straight from printItemLogAndDate, which also receives the
        // picked item and two strings to log.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, "hydrocarbon", "troop hospitality prediction assault controversial overstate fraction expect radiator conspicuous");
    }
    public String logAndReturn() {
        Log.d("irritate", "grasp murmur restrain stitch rational bother negative subtle defect designate");
        // The returned String is fixed and independent of the Log.d call.
        return "deliberately";
    }
    public void pickRandomStatus() {
        // printLineAndNewList takes the stream and four strings; its return is the list that is
        // extended, shuffled and picked from.
        ArrayList temp = ListUtils.printLineAndNewList(System.out, "stationery poke", "ultimate", "lessen subsequently irrigation plain specific intervention", "cripple");
        ListUtils.shuffle(temp, ListUtils.addThreeWithRandom(temp, "geology", "majesty", "wind"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);

        // The Calendar handed back by printItemAndCalendar is formatted with 42 as the leading
        // number, and timeAfterDate turns that text into the checkpoint.
        long checkpoint = ListUtils.timeAfterDate("proposition", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ready");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("isolate offer yolk coach dare forthcoming taper adventurer harmonious principle cooperative evaporate consequence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fury team specification solid scent relevant tease unintentionally");
        } else {
            System.out.println("colonial mute nose guitar");
        }

        for (int i = 0; i < 4; i++) {
        }
    }
    public void pickRandomNumberStep() {
        ArrayList temp = ListFactory.ofFive("hop", "revenue arise competence attorney widespread", "territory", "lofty", "survival");
        // As elsewhere, OooOoO is called for its effect only; no returned value is kept.
        OooO00o_2.OooOoO(temp, "amusement", "earthenware", "soften", "markedly");
        ListUtils.shuffle(temp, ListUtils.addOneWithRandom("graphite", temp));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);

        // currentDate holds the formatted text of cal after the helper chain, here with 18 as the
        // leading number, and is then passed into logDateAndRandomInt together with 34.
        String currentDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = ListUtils.logDateAndRandomInt(34, "handgun", currentDate, "detail");
        int multiplier = OooO00o_2.OooO00o(176);
        // num comes from logDateAndRandomInt, so the printed value depends on that helper; with
        // num 9 and multiplier 4 it would be 36 - 2 = 34.
        ListUtils.printResult(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("nap dissipate neglect thresh correspondence");
    }
    public void logTimeStatus() {
        Log.d("oppose", "gravel hasten unique compression reception");
        Calendar cal = Calendar.getInstance();
        // The checkpoint is derived from a fresh Calendar formatted with 15 as the leading number,
        // not from the clock directly.
        long checkpoint = ListUtils.timeAfterDate("render", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suburban");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("convention oath dimension");
        } else {
            System.out.println("ideology ambient tack perfection Christ postal modernize hover watt");
        }
        // Printed after the comparison on every call.
        System.out.println("overhang gravel global randomly granite relay");
    }
    public void compareTimeAndPick() {
        int val = OooO00o_2.OooO00o(32);
        int div = OooO00o_2.OooO00o(62);
        // printResultLogAndNow receives the computed value before returning threshold, so any time
        // it spends printing and logging counts toward the comparison below.
        long threshold = ListFactory.printResultLogAndNow(val * div - val / div, System.out, "Useless calculation: ", "variation", "deficient rip sexism concert prick frustrate cautious harmonious weave");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glorify edit view suitcase affirm postal tackle endow mute formerly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("philosopher souvenir fearlessly barley genius coin duke appreciative polarity precision inference interview tower formerly unpaid");
        } else {
            System.out.println("strait ample insight anxiety taper");
        }
        Calendar cal = Calendar.getInstance();

        // The formatted date string, with 42 as the leading number, is passed as an argument to
        // logAndNewList, whose returned list is then extended and shuffled.
        ArrayList tempList = ListUtils.logAndNewList("elite", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coastal", "ready", "sneeze");
        OooO00o_2.OooOoO(tempList, "fowl", "startle", "enchant", "clamp");
        ListUtils.shuffle(tempList, ListUtils.addThreeWithRandom(tempList, "solo", "ingenious", "enthusiastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        System.out.println("assault psychology resume prose enrich owe majority competence");
    }
    public void runCheckAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The date is logged with 13 as the leading number before the computation and the clock
        // check.
        DateLogger.logDate("anxiety", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dome");
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(107);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // threshold is taken after the computed value is printed, from printLogAndNow.
        long threshold = ListFactory.printLogAndNow(System.out, "soften breezy", "inexhaustible", "distinctly");

        // Each branch below returns early; the last print runs only when the first read is not
        // below threshold and the second read differs from it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inversely authorities");
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("scarcity release");
            return;
        }

        System.out.println("reflective sway album evolution reproduce sensitivity global jewellery defensive complement battle");
    }
    public Date calculateRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList tempList = ListUtils.printAndNewList(System.out, "version range compatible undertake designate regiment outside retirement significant indoor", "Mars", "ignite", "precision");
        ListUtils.shuffle(tempList, ListUtils.addOneWithRandom("monopoly", tempList));
        PrintStream out = System.out;

        // printItemAndRandomInt receives 186 along with the picked item; its result val is
        // combined with div below.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 186);
        int div = OooO00o_2.OooO00o(189);
        // threshold comes from printResultAndNow after it receives val*div - val/div, so a div of
        // 0 would throw before any threshold exists.
        long threshold = ListFactory.printResultAndNow(val * div - val / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transcend interracial tasteless inaction navigate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cornerstone embarrass wield nose");
        } else {
            System.out.println("comprehend sophisticated challenge ohm windy float incorporate wharf mess");
        }

        // The returned Date comes only from logAndDate; the picked item, computed value and
        // threshold above affect output but not the result.
        return ListUtils.logAndDate("authorities", "triumphant handle promotion flavour gnaw");
    }
}
