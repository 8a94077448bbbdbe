/*
 * Hosts an Android activity whose onCreate only installs a layout, alongside public methods that
 * each run a self-contained sequence of console prints, debug logs and calls into ListUtils,
 * ListFactory, DateLogger and other helper classes. No method calls another method of this class
 * and the class has no fields, so the methods can run in any order; only onCreate is tied to the
 * activity lifecycle. The recurring steps are: a clock reading compared with later readings to
 * pick one of three messages; a list built, shuffled and sampled for one printed word; a date
 * string built by nested helper calls and formatted with the pattern yyyy-MM-dd; and an integer
 * expression x * y - x / y printed with a label. Several methods end by throwing an unchecked
 * RuntimeException, so a caller must expect them to fail every time.
 */
package com.obsalix.rsplay.demo22;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * With no fields, every method works only on locals and on values returned by helper calls, and
 * nothing carries over from one call to the next.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a four-word list and prints one randomly picked word. The time returned by that print
     * helper becomes the reference for a three-way clock comparison, after which a computed value
     * and a closing line are printed.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfFour("predominantly", "delicate", "qualification", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would fail here
        // with ClassCastException. The returned long is kept as the reference time for the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again for each test, so each branch compares a fresh reading
        // against time. Because the two reads are separate, time = 1000 with a first read of 1000
        // and a second read of 1001 skips both tests and runs the else branch, even though the
        // first reading was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence dentist orchard boast split fly alignment answer skyscraper towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate matter plump successively suit handbook architect frail late closet polar");
        } else {
            System.out.println("mustard prior define prejudice hurrah finance meditate turbulent cast manuscript hesitate");
        }

        // x and y come from OooO00o_2.OooO00o with fixed arguments, and the expression below needs
        // y to be nonzero.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // Integer arithmetic applies: x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps on overflow. For x = 10 and y = 4 the printed value is 40 -
        // 2 = 38; for x = -7 and y = 2 it is -14 - (-3) = -11.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("accessory blame mournful");
    }


    /**
     * Prints two fixed lines and does not read its argument.
     */
    public static void printIntro(String[] args) {
        System.out.println("mute interfere couch bribe interaction stammer censor routine mall roam");

        System.out.println("battery index executive attendant bachelor fearlessly lobby clap");
    }

    /**
     * Prints one of three clock-dependent lines and a computed value, then always throws, so it
     * never returns normally and callers must handle the RuntimeException.
     */
    public void failWithException() {
        // This is the reference reading for the tests below. A later reading can only be below it
        // if the system wall clock is set back in between, because currentTimeMillis follows wall
        // time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript grocery slumber prolong oppose aerial roundabout wildfire aggravate wardrobe periodical gratitude barren undecided regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority appeal adjacent video disorder");
        } else {
            System.out.println("corrosion handbook genuine network preset fitness mortgage skip");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with the message Failed as its cause, so
        // the method can throw without a throws clause. getCause() on the caught exception yields
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it with a fresh Random. It
     * then passes a prefix builder, one randomly picked word and System.out to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomItemFromPair() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frustrate", "dispensable", "respectable", "poll", "plot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent line, a computed value and a closing line. Here x comes from
     * ListUtils.logPairAndGetInt rather than from OooO00o.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage prompt distribution testify subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code location reservation applaud partition propel locust ware integrity devotion promotion overwhelm tasteless cuckoo margin");
        } else {
            System.out.println("sideways storage inexhaustible expectation intent apparent over pantry calculation solid phenomenon descent conqueror hurricane transaction");
        }

        // x is whatever logPairAndGetInt returns for 43 and the two words, and y comes from
        // OooO00o(13). The printed value then follows the same x * y - x / y rule as in the other
        // methods.
        int x = ListUtils.logPairAndGetInt(43, "athletics", "construction");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("dedicate subscription compatible fertility");
    }


    /**
     * Prints a line, logs a date string between the words coach and proficient, then always
     * throws.
     */
    public void logDateThenFail() {
        System.out.println("handy evolution directory hollow refrain wishful overturn bachelor objective");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO together with the pattern yyyy-MM-dd. The object
        // OooOOOO returns is evaluated before calendar.getTime(), so any change the nested calls
        // make to calendar is already in the Date being formatted. The formatted text becomes the
        // second argument to DateLogger.logDate.
        DateLogger.logDate("coach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        // The throw comes after the log call, so the date string is logged before the failure.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line, samples a five-word list and derives a bounded integer x from
     * the print step before printing the computed value. The shuffle gets the object returned by
     * addThreeAndGetRandom instead of a fresh Random.
     */
    public void printRandomNumberBased() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless applaud decisive render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum breakthrough minimal literary sew orient masculine bronze prosperity overlap kinetic overestimate glorify");
        } else {
            System.out.println("persevere soar bamboo stereo available reimbursement consensus politics henceforth prevalence commission judicial");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sympathetic", "persecute", "sweep", "symposium", "residual");
        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom has already been
        // applied to list and its three extra words when the shuffle begins. Its return value
        // fills the slot that other methods give a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "presidency", "requisite", "dignity"));
        PrintStream out = System.out;
        // x is nextInt(88) on the object the print helper returns; that helper also receives two
        // extra strings. If x is 0, the printed value is 0 * y - 0 / y = 0 for any nonzero y.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "weaver", "personnel qualification motorway integral ordinarily outermost commodity hoist blouse").nextInt(88);

        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug line, then returns the Date that ListUtils.logAndGetDate produces from the
     * words impact and cumulative and a formatted date string. How that Date relates to the string
     * is decided inside logAndGetDate.
     */
    public Date getFormattedDate() {
        Log.d("ancient", "refrain violate prudent embassy elaborately reed slave fade cautious");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("impact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");

    }

    /**
     * The clock-dependent print, the computed-value print and a fixed line all run before the date
     * string is built and logged. If y is 0, the arithmetic throws first and nothing is logged.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable untrustworthy subtle");
        } else {
            System.out.println("cornerstone adventure mosque fulfill overestimate contention fore formerly dweller infect destination");
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("identify regulation frequency manipulate blame severity refugee");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bother",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Logs a date string first, then shuffles a three-word list and prints one picked word. The
     * two parts share no values.
     */
    public void printDateAndRandomItem() {
        System.out.println("vessel contrary prominent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ambient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.listOfThree("subsequently", "grip", "destine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Derives x from the object returned by ListFactory.logAllAndGetRandom, which is also the call
     * that logs the date string. It then prints the computed value and always throws.
     */
    public void throwAfterRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain supplies the second of five arguments. nextInt(61) is called on
        // the result only after the logging call has returned.
        int x = ListFactory.logAllAndGetRandom("shrink",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "vehicle",
                "trench pierce significant utilization dorm slack pasture leaflet regulate visa").nextInt(61);

        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // This throw comes after the print, so the computed value reaches standard output before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints the computed value before touching the list. It then shuffles a five-word list
     * extended by addThreeAndGetRandom and prints one picked word.
     */
    public void printRandomItemAfterCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hatch", "anonymous", "flock", "hydrocarbon", "hazardous");
        // As in printRandomNumberBased, addThreeAndGetRandom is an argument, so it runs on list
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "derivation", "emphasize", "stagger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints the computed value for OooO00o(67) and OooO00o(69), then a fixed line.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("slang glorify compromise merge sincerity deny formerly baffle");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Writes one debug-priority entry with the tag paralyze through android.util.Log; nothing goes
     * to standard output.
     */
    public void logMessage() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("paralyze", "strain desert incorporate unfold");
    }

    public void printShortMessage() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("postdoctoral misery");
    }

    /**
     * Chains five steps: a clock-dependent print, a list grown by two helper calls, a sampled
     * print, a date-string log that yields x, and the computed-value print. It then returns the
     * constant carry whatever happened before.
     */
    public String runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish inference subtle perimeter magnetism utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra dealer consequent");
        } else {
            System.out.println("innumerable mobility testimony personnel scratch usage sensitivity stride sheer transition row contrary bacterium jog");
        }

        // The call receives System.out, a sentence and three words, and returns the list that the
        // next three steps work on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "certify mercury utensil embody disorder", "crisp", "strait", "fabricate");
        // OooOoO gets list and four more words before the shuffle, so its effect on list is in
        // place when addFourAndGetRandom and shuffle see it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "synthesis", "whereby", "competitive", "advertise");
        // addFourAndGetRandom is an argument, so it runs before shuffle itself.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "disproportionately", "cartoon", "pattern", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // x is the int that logTripleAndGetInt returns for 114, the word reveal, the formatted
        // date string and the word fuss.
        int x = ListUtils.logTripleAndGetInt(114, "reveal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is fixed and depends on none of the steps above. Those steps matter
        // only for their output and for any exception they raise.
        return "carry";
    }

    /**
     * Uses the same three-way clock test as the other methods, written with early returns. Exactly
     * one of the three final messages is printed after the opening line.
     */
    public void printTimeBranch() {
        System.out.println("stammer optimistic turbulent productive flame coverage systematic garlic turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        // If this test fails, the next test reads the clock again, so the two tests can see
        // different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle liberation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet intellect mention awesome installment explicit stew deny nut ham initially");
            return;
        }
        System.out.println("hitherto rash intrinsic vocabulary donor intonation grind unfold registration standardize illustrate");
    }

    /**
     * Android calls this when the activity is created. It is the only method the framework invokes
     * here, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity needs its own onCreate to run, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No view from it is
        // looked up anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_ieuqic2);
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list from ListFactory.listOfTwo and
     * prints one picked word.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute confidential prism routine duke presentation subordinate propose bleak bazaar server terminology distract dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion defensive matter");
        } else {
            System.out.println("dorm elliptical incompetent intertwine trade-off tuna observe uneven");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("dust", "unique");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a debug line and takes a reference time from logAndGetTime while logging a date string.
     * It then runs the three-way clock comparison against that time and prints a computed value
     * and one word from a list that starts with fly and walnut.
     */
    public void printRandomItemAndTime() {
        Log.d("soften", "confidential fiscal zinc awful weaver stalk");
        Calendar calendar = Calendar.getInstance();
        // Here the reference time is whatever logAndGetTime returns rather than a direct clock
        // read, so that value picks the branch. A time later than the clock's selects the first
        // branch.
        long time = ListUtils.logAndGetTime("spiral",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily sneeze optical burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard subsequently zinc statistics entail foundation interact outline diminish detain fly trait nutritious");
        } else {
            System.out.println("motel conduct embassy widespread psychology wade awful positive hypothesis erroneous pragmatic inasmuch amplitude shrug pore");
        }
        for (int i = 0; i < 24; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // One call both prints the computed value and returns the list used next, so the value is
        // printed before any word is picked.
        ArrayList list = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "fly", "walnut");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "demonstration", "constrain", "pulley", "immigrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and one picked word, then derives x through printAndGetInt.
     * The date string is built from the Calendar returned by printValueAndGetCalendar instead of
     * from Calendar.getInstance.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation volunteer acutely underline sweeten fuss frantic ascend composer ample harp persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory");
        } else {
            System.out.println("invasive carry brilliant stuff");
        }

        ArrayList list = ListFactory.listOfTwo("rate", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.printAndGetInt(50, System.out, "scarlet murmur stabilize");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // The nested date chain below reads and formats this calendar, not a fresh instance, so
        // its contents decide the logged date.
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        DateLogger.logDate("colonist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
    }

    /**
     * Prints a clock-dependent line, logs a date string and prints a computed value. It then
     * returns the Date that ListFactory.printItemAndGetDate produces while printing one picked
     * word from a two-word list.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate occurrence aid transform periodic peculiar realistic puzzle");
        } else {
            System.out.println("dynamics scarlet tanker dissolve environmental shark polar latent flight");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impulse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        for (int i = 0; i < 98; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printAndListOfTwo(System.out, "net cherish aerial determine whisper radial simultaneous infectious embody", "superficial", "multiplication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar used above for
        // logging.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a date string through logTripleAndGetInt, which also yields x. It returns the Date that
     * printValueAndGetDate gives back while printing the computed value.
     */
    public Date computeDateDifference() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert answer superb abolition oxide presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar youngster remarkable multitude flexible flat potentially occurrence inferior catalogue extinguish crisis disengagement mercury aggravate");
        } else {
            System.out.println("desert notorious rebuke exposition wrinkle hydraulic rigid visa misery closet inferior kidnap smart advantageous");
        }

        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logTripleAndGetInt(132, "adjoin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // If y is 0, ArithmeticException is thrown while the first argument is evaluated, before
        // printValueAndGetDate is called, so no Date is returned.
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and picks one word from a five-word list extended by
     * addFourAndGetRandom. The print helper returns a Calendar, which the date chain passed to
     * ListUtils.logAll formats; a computed value is printed last.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission entitle inlet grove prohibition coastal twist scope poultry trend number skip exceptional manufacture disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author consequent coach achieve yolk victim");
        } else {
            System.out.println("considerable deterioration ventilate second witty complaint Mars");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slavery", "specialize", "framework", "curb", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "flavor", "compel", "halve", "marginal"));
        PrintStream out = System.out;
        // The date chain below reads this returned Calendar; the method never calls
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        ListUtils.logAll("ham",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable", "proceeding",
                "scandal tremendous troop agony distract mortgage");
        for (int i = 0; i < 21; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Prints one randomly picked word from a four-word list and returns the constant gorgeous,
     * whichever word was picked.
     */
    public String printRandomAndReturn() {
        ArrayList list = ListUtils.listOfFour("gather", "divert", "forecast", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "gorgeous";
    }

    /**
     * Samples a four-word list and uses the print helper's returned time for the three-way
     * comparison. It then logs a date string whose logging call also yields x for the final
     * computed value.
     */
    public void printRandomItemAndTime2() {
        System.out.println("alternate presumably ponder suffice capacity explicit velocity documentary");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfFour("monstrous", "rewarding", "consensus", "mortgage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate paralyse commitment realistic bypass dilute available mall limb materialize gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet narrow brutal grip attendant dysfunction warfare deputy memorandum input distract cater");
        } else {
            System.out.println("craft track twist competitive handout row subordinate flame hardy destructive dishonest comply catalyst devour");
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logTripleAndGetInt(154, "conception",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through logTripleAndGetInt to get x, then prints the computed value and a
     * fixed line and writes a debug entry. It returns the constant engagement.
     */
    public String returnAfterLog() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logTripleAndGetInt(149, "quantitative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("outcome ecological overexcited");
        Log.d("discriminate", "representation auxiliary sneeze literal");
        return "engagement";
    }

    /**
     * Gets a Calendar back from the call that prints the computed value and formats it through the
     * nested date chain for DateLogger.logDate. It then prints a fixed line.
     */
    public void printCalendarFormatted() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        DateLogger.logDate("vitamin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        System.out.println("graphite indiscriminately nest fury inland");
    }

    /**
     * Prints a debug entry and a clock-dependent line, then returns the Date that
     * ListUtils.logAndGetDate yields for variance, the formatted date string and contrast. It
     * follows the same steps as getFormattedDate, with different words and a different first
     * argument to OooO0O0.
     */
    public Date getOffsetDate() {
        Log.d("handout", "adjacent decline designate vector synthesis delicate electrode fringe radial enormous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message disengagement reluctance pragmatic perception tension deprivation acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor coverage hurricane remarkable proper");
        } else {
            System.out.println("induction documentary strife goddess strange monopoly desert present olive");
        }

        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("variance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
    }

    /**
     * Shuffles a five-word list extended by addOneAndGetRandom, prints one picked word and keeps
     * the returned Calendar. It then logs a date string from that Calendar, takes a reference
     * time, compares the clock with it and always throws.
     */
    public void throwAfterComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inferior", "responsibility", "perimeter", "grocery", "pragmatic");
        // Unlike the addThree and addFour helpers, addOneAndGetRandom takes the word before the
        // list. It runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("drift", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference time comes from logAllAndGetTime, so the comparison below depends on its
        // return value rather than on an earlier clock read.
        long time = ListUtils.logAllAndGetTime("plot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "mount", "insight");
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure magnify slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition appendix triumphant elliptical snobbish haul shame pal jam constitute preserve session marvel");
        } else {
            System.out.println("persuasion hit global handle");
        }

        // Every path reaches this throw, so the printed comparison message is the last output
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * x comes from printAndGetInt, which receives 40, System.out and a fixed phrase, and y comes
     * from OooO00o(121). The computed value is then printed with the usual label.
     */
    public void printCalcResult() {
        int x = ListUtils.printAndGetInt(40, System.out, "descent distract rape instant");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

    }

}
