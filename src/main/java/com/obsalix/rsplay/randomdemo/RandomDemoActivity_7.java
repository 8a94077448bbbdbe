package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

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

/**
 * onCreate calls none of the other methods; it only passes the saved state to super and sets the
 * layout. Every other method writes its output through System.out, Log.d or the helper classes.
 * Each returns nothing, a fixed string, or the Date from the final helper call.
 */
public class RandomDemoActivity_7 extends Activity {

    /**
     * This method is static and reads no instance state, so it runs without an Activity instance.
     */
    public static void printStaticReport(String[] args) {
        for (int j = 0; j < 90; j++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so these branches compare fresh readings
        // against one earlier reading. Wall-clock time can move backwards if the system clock is
        // adjusted, which is the only way the first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("intimate occupation discourse hurricane coordinate overlook linger indefinite preindustrial veil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marvel subordinate author buffalo compromise particle forward support campaign profound frustrate objective outlive disadvantage grand");
        } else {
            System.out.println("insulator notably memorize subsequently outcome cripple conflict stitch responsibility aggressive impartial reproduce");
        }
        // Log.d writes to logcat at debug priority under the given tag. On Android the System.out
        // lines also reach logcat under the System.out tag, so both kinds of output appear in the
        // same log.
        Log.d("convince", "crash representative pants filament");
        // Calendar.getInstance() returns the current time in the default time zone and locale.
        // Each call makes a separate instance, so the calendars in different methods do not share
        // state.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out: OooO0O0 runs first, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after all three have been given the same calendar. Every
        // date chain in this class has this shape and differs only in the first argument to
        // OooO0O0.
        DateLogger.logDate("implement",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breed");
        int value = ListUtils.printThenRandomInt(44, System.out,
                "wade motel situated deny rectify injustice fabric descendant govern correlate");
        int factor = OooO00o_2.OooO00o(181);
        // This uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, with value 10 and factor 3 the result is 30 - 3 = 27. A factor of
        // 0 would throw ArithmeticException here.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("classic notion haunt soy assume debris");
    }

    /**
     * Builds a list, adds more items, shuffles it, prints one random element, and then prints one
     * of three lines depending on the clock.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("category",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fabricate", "fragrant", "yearn");
        OooO00o_2.OooOoO(list, "extraordinarily", "arch", "meditate", "coward");
        // The Random passed to shuffle comes from a call that also changes the list. Arguments are
        // evaluated before shuffle runs, so shuffle sees the list after that change.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("liability", list));
        // out holds System.out as it is at this point, so a later System.setOut would not change
        // where this item is printed.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is compared against the time returned by the print helper, so the comparison
        // is relative to when the item was printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem fascinate prick commend abnormally facilitate distinctive pessimistic");
            // The first two branches return early; only the last case reaches the final println.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort grateful ponder caution pronoun flank survival rectify decorative tease slack");
            return;
        }
        System.out.println("inaction hostile abstract mighty transverse significant civilian indicate");
    }

    /**
     * Always returns the same constant; the random value and the calculation affect only the
     * printed output.
     */
    public String computeLabel() {
        Log.d("hollow", "fro board vault buffalo resume commitment Christian nap abstract fresh");
        for (int t = 0; t < 37; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenRandomInt(35, "wardrobe",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liberation");
        int factor = OooO00o_2.OooO00o(161);
        // Same truncating int expression as elsewhere: the division rounds toward zero, and
        // overflow wraps silently.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "turbulence";
    }

    /**
     * The returned Date comes from the final helper call and does not depend on the shuffled list
     * or the clock branches.
     */
    public Date randomDate() {
        ArrayList list = OooO00o_2.OooOOOo("visit", "overwhelming", "dominate", "puzzle", "assert");
        // The list is an argument both to shuffle and to the call that builds its Random. Because
        // that inner call runs first, the extra items are in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mobility", "intriguing"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance.msdk.core.admanager class. This call goes to a different
        // class that has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bald mighty coach relay legend wink hostage thorough inasmuch species");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disappearance steady disappear algebra interconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue inflation tackle tension");
        } else {
            System.out.println("consequence expectation proposition");
        }
        for (int acc = 0; acc < 92; acc++) {
        }

        // This is the only value that leaves the method; everything before it only writes output.
        return ListUtils.logThenDate("pressure",
                "ambiguous fragrant conscientious grant romance intent numerous enrich toss");
    }

    /**
     * Starts from a printed list, adds several batches of items, then prints one random element.
     * Returns early in the two unusual clock cases.
     */
    public void printShuffledChoice() {
        // The item is picked at random, so a non-String element in this raw list would make the
        // (String) cast fail only on the calls that happen to pick it.
        ArrayList list = ListUtils.printThenList(System.out, "emission input crank discern", "commentator", "gamble",
                "symmetrical");
        OooO00o_2.OooOoO(list, "designate", "destructive", "spectacle", "correctly");
        ListUtils.shuffle(list,
                ListUtils.addFourThenRandom(list, "brood", "comedy", "incidence", "replacement"));
        PrintStream out = System.out;
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Both unusual clock cases return, so the closing println runs only when the clock reading
        // is later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria qualitative snap shipment scarcity bronze segment outweigh inaccessible colonial over nickname tribute");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail");
            return;
        }
        System.out.println("incompetence priceless transaction inertia slap accomplish inanimate replace");
    }

    /**
     * Logs a formatted date, then picks one of two items at random. The Random used for shuffling
     * is separate from the Random used for picking.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combat",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offer");
        System.out.println("disservice invasive royalty bitterness individual hazardous thermal submit widen block");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("election skyrocket degrade establish nourish alleviate vocation closet sensitivity network popularity appreciation hiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape whereby");
        } else {
            System.out.println("resent positively");
        }
        for (int t1 = 0; t1 < 40; t1++) {
        }

        ArrayList list = ListFactory.listOfTwo("unfold", "ham");
        // The shuffle and the pick use independent Random instances, so the picked item is not
        // tied to the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date and then always throws; callers must expect a RuntimeException from every call.
     */
    public void failWithError() {
        System.out.println("trader");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("willow",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revenue");

        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. The original
            // Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, then prints a calculation based on a random int.
     */
    public void printRandomAndCompute() {
        ArrayList list = ListFactory.logThenListOfThree("monk",
                "descriptive forecast acquaintance craft magnetism spokesman neighborhood", "romantic", "civilian",
                "thereof");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insulate idleness salute fence extreme flaw range convict convention");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenRandomInt(113, "unstable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten");
        int factor = OooO00o_2.OooO00o(174);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random item. The Calendar returned with that print is
     * used for the date log, so the logged date comes from that helper rather than from a new
     * Calendar.getInstance().
     */
    public void announceSchedule() {
        // The clock branches run before the list is built, so the line they print has no effect on
        // the list, the pick or the date that follows.
        System.out.println("reside fission cubic spectacle surplus overstate turbulence siren inflation denationalize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama maturity frame exploit numerous burial systematic relay tradesman generalization tuition certify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle cloak sturdy modification recreation trade-off value");
        } else {
            System.out.println("patent tradesman motel fuss liability manufacture milky appreciable politics legend initial denial overturn");
        }
        ArrayList list = OooO00o_2.OooOOOo("bamboo", "electrode", "classic", "sociology", "conclusive");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "skyscraper", "evaporate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar passed here is the one returned by the print helper; the date-building
        // calls read and work on that same instance.
        ListUtils.logDateDetails("peculiarity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vegetarian", "facilitate", "dignity thicken duke prejudice");
        for (int acc2 = 0; acc2 < 84; acc2++) {
        }
    }

    /**
     * The Calendar used for the date log comes from the result-printing helper, so the log follows
     * the printed calculation.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("combat");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applause defy vision dizzy elegant bearing boiler appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior puzzling dorm");
        } else {
            System.out.println("vigorous agenda campaign shipwreck mast regardless derive dismiss athletics vital carry poll singular");
        }
        int value = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(139);
        // The truncating int expression is evaluated before the helper is called. Integer division
        // by a zero factor would throw before anything is printed.
        Calendar calendar = ListUtils.printResultThenCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("thrifty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rate");
    }

    /**
     * The random int comes from the same call that prints the chosen item, so the item is printed
     * before the value is drawn.
     */
    public void computeRandomCalc() {
        ArrayList list = ListFactory.logThenListOfThree("number", "implement banker milky occur", "defect", "capital",
                "manipulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 29);
        int factor = OooO00o_2.OooO00o(100);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two values and then a fixed line; there are no branches and
     * nothing is returned.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(133);
        // Division truncates toward zero for negative values too. With value -7 and factor 2 the
        // quotient is -3, not -4, so the printed result is -14 + 3 = -11.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("entail deficient");
    }

    /**
     * Prints a line, logs under the tag "dismiss", then prints the calculation. There is no branch
     * and no return value, and a factor of 0 would throw ArithmeticException from the division.
     */
    public void logAndCalculate() {
        System.out.println("polar handout leaflet");
        Log.d("dismiss", "sympathetic pest gorilla infinitely ware imbalance");
        for (int i = 0; i < 30; i++) {
        }
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant regardless of the random pick or the clock branch.
     */
    public String buildRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photoelectric");

        for (int acc = 0; acc < 82; acc++) {
        }

        ArrayList list = ListUtils.listOfThree("skeptical", "siren", "evaporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("steady assassinate momentary impair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition unlimited colonist irrigation watchful grant hover");
        } else {
            System.out.println("catalogue coincide mention watt");
        }
        System.out.println("inspector soothe confer membership entail recommendation contrary perspective discourse");
        return "accountant";
    }

    /**
     * Always returns the same constant. The Calendar used for the date log comes from the helper
     * that prints the picked item.
     */
    public String generateLabel() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(194);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int acc = 0; acc < 71; acc++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy serpent polar panic comparable interface constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deformation morality main paper lattice");
        } else {
            System.out.println("opponent fabrication ideology extend privilege wasp imitate");
        }
        ArrayList list = OooO00o_2.OooOOOo("slit", "fixture", "dine", "battery", "anonymous");
        ListUtils.shuffle(list,
                ListUtils.addThreeThenRandom(list, "shuttle", "invoice", "speculate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "orchestra",
                "integrity raisin battle ideological");
        DateLogger.logDate("hail",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barometer");
        return "exposition";
    }

    /**
     * The time used for the clock comparison is returned by the helper that prints the chosen
     * item.
     */
    public void printRandomOutcome() {
        ArrayList list = OooO00o_2.OooOOOo("curriculum", "fragile", "therapy", "spectacle", "craft");
        ListUtils.shuffle(list,
                ListUtils.addFourThenRandom(list, "compliment", "activate", "grateful", "applause"));
        PrintStream out = System.out;
        long start = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "liable", "flat");
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneously dismiss clinic excess sector confidential suspicious assassinate terrorist overestimate imperative interpretation foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stability sentiment residual resignation virtual");
        } else {
            System.out.println("assimilate potential merit ruling presentation subscription report enroll retail");
        }
        for (int acc4 = 0; acc4 < 72; acc4++) {
        }
    }

    public void printNotice() {
        System.out.println("confess outdated viewpoint fiscal circulation garment tackle assume pursuit absorption");
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logAndFail() {
        Log.d("flat", "brood subdue salmon conceive proximately brace");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenRandomInt(69, "tedious",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neutrality");
        int factor = OooO00o_2.OooO00o(73);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("mall plague attendant sardine particle allied");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich virgin impair frail romantic symmetry willow merge sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable hiss consumption strife intuitive defy survival dentist sensation assert addict deafen shrink");
        } else {
            System.out.println("motivation sweetness quote authority");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle entry point; the platform calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the content view after super.onCreate, so the activity window is already set
        // up when the layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_vtqdec2);
    }

    /**
     * Shuffles a four-item list, prints one random item along with a random-based calculation,
     * prints a clock-dependent line, then logs a date.
     */
    public void runFullRoutine() {
        ArrayList list = ListUtils.listOfFour("reflect", "migrate", "fort", "virtual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 23);
        int factor = OooO00o_2.OooO00o(87);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource proximately glider distinctive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos grind locust monster competent retard undocumented conviction");
        } else {
            System.out.println("isolation apartment vocabulary warrant forge limp isolation sector second courtesy clip shuttle harp");
        }

        Log.d("complexity", "compromise owe shatter positively orientation stereotype");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rear",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facility");
    }

    /**
     * Shuffles a four-item list with one Random, picks an item with another, and prints it;
     * nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("crucial", "forthcoming", "basin", "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list, extends it, shuffles it, prints a random item and a clock-dependent line,
     * then logs a date.
     */
    public void printMixedReport() {
        ArrayList list = ListUtils.printThenList(System.out, "second dioxide", "eloquence", "spectacle", "reinforce");
        OooO00o_2.OooOoO(list, "float", "tranquil", "infinity", "magnify");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("breakthrough", list));
        PrintStream out = System.out;
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration simultaneous Mars sift morality pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composer genius compact flight recall invasion agenda tranquil recreation fake forum");
        } else {
            System.out.println("blame mesh polarity endanger owl idealism sardine pal eradicate initially solar discourage");
        }
        for (int k = 0; k < 56; k++) {
        }
        Log.d("smash", "orient bridge bearing taper trade alternate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("favor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap");
    }

    /**
     * The calculation's printed result and the Calendar used for the date log come from the same
     * helper call.
     */
    public void renderScheduleSet() {
        int value = ListUtils.logThenRandomInt(118, "operation",
                "refinery propulsion earthenware alert indignation prolong impose objective resolute");
        int factor = OooO00o_2.OooO00o(81);
        Calendar calendar = ListUtils.printResultThenCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("sanitation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pitch");
        System.out.println("thereof isolate compact");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist tragedy cancel heighten assert construction vow prevention grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow obedient provoke");
        } else {
            System.out.println("guitar miser proximately stillness illuminate reveal retail impose vivid commend occur torque apologize grunt urge");
        }

        // This list is built after the date log and the clock branches, so none of them affects
        // which item is picked.
        ArrayList list = OooO00o_2.OooOOOo("boiler", "violation", "election", "gathering", "twist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation and a date, then always throws a RuntimeException with a
     * checked Exception as its cause.
     */
    public void throwReportError() {
        for (int i = 0; i < 95; i++) {
        }
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(172);

        // start is the value returned by the helper that prints and logs the result. The branches
        // below compare fresh clock readings against it.
        long start = ListFactory.printResultLogThenTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "plot", "probe");
        if (System.currentTimeMillis() < start) {
            System.out.println("responsibility nourishment validity revenue accumulate vivid roller gleam plateau numerous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malicious");
        } else {
            System.out.println("skyscraper responsibility action explicit periodic stiff");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reconcile",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waggon");
        // All the printing and logging above has already happened when this throws, so a caller
        // that catches the RuntimeException has still seen that output. The checked Exception is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then one clock-dependent line. The two unusual clock cases return
     * before the closing println.
     */
    public void checkCalculation() {
        int value = OooO00o_2.OooO00o(177);

        int factor = OooO00o_2.OooO00o(120);

        // The time returned by the helper is the reference for both comparisons; each comparison
        // reads the clock again.
        long start = ListFactory.printResultThenTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger drainage flatter suicide interact authorities identify implore");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend insight diversity regularity manipulate mosque lighter");
            return;
        }
        System.out.println("supervisor");
    }

    /**
     * Same pattern as checkCalculation, with different inputs: when k2 is larger than k1, k1 / k2
     * truncates to 0.
     */
    public void verifyTimeStatus() {
        int k1 = OooO00o_2.OooO00o(61);

        int k2 = OooO00o_2.OooO00o(200);

        // With k1 3 and k2 5 the quotient drops out, and the printed result is 15 - 0 = 15. A k2
        // of 0 throws ArithmeticException before anything is printed.
        long start = ListFactory.printResultThenTime(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate incredible skyscraper linger unintentionally");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arm dispatch commodity pneumatic junction excuse conservative net immense incidentally snob exile");
            return;
        }
        System.out.println("trace fro reproduction frustrate encounter");
    }

    /**
     * The date is logged while the list is built, and the shuffle and the pick each use their own
     * new Random. The random int comes from calling nextInt(138) on the object that OooOOo0
     * returns.
     */
    public void printSeededRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("distinct",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deteriorate", "oxidize", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(138) returns a value from 0 to 137 inclusive, so value is never negative and
        // never 138.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "formidable", "evolution").nextInt(138);
        int factor = OooO00o_2.OooO00o(180);
        // Because nextInt(138) keeps value between 0 and 137, value / factor is 0 whenever factor
        // is above 137 or below -137. The product can overflow only when the magnitude of factor
        // exceeds 15,675,063, since 137 × 15,675,063 = 2,147,483,631, just under
        // Integer.MAX_VALUE.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("absorption accomplish coach civilian clamp perception proficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wardrobe");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop Mars principle allergic jewellery tile sandwich paragraph ritual float complexity idealism pronoun domestic");
            return;
        }
        System.out.println("widen valve collaborative membership inferior complication summit reject grind");
    }

    /**
     * Logs a date, then builds and extends a list and shuffles it with a Random from a call that
     * also receives the list. It then prints a random item and a calculation from a value between
     * 0 and 146.
     */
    public String buildDocumentTag() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("normalization",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interfere");

        ArrayList list = ListUtils.printThenList(System.out,
                "economically vigour defy contradict environmental amateur reap grant avail elegant",
                "substantial", "sensible", "generalization");
        OooO00o_2.OooOoO(list, "kindle", "wink", "radial", "liberation");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("correlation", list));
        PrintStream out = System.out;
        // nextInt(147) returns a value from 0 to 146 inclusive.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "contrary",
                "dare readjust biochemistry harness persecute scratch").nextInt(147);
        int factor = OooO00o_2.OooO00o(86);
        // With nextInt between 0 and 146, nextInt / factor is 0 once the magnitude of factor
        // exceeds 146. The product stays within int range unless that magnitude exceeds 14,708,792
        // (146 × 14,708,792 = 2,147,483,632). A factor of 0 throws ArithmeticException before
        // printResult runs.
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Always returns the same constant; the random pick and the calculation affect only the
        // printed output.
        return "doctrine";
    }

    /**
     * Logs a date built from a fresh Calendar, then prints one line; nothing is returned.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overload",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revive");
        System.out.println("attorney registration gather calorie consciousness printer deliberate");
    }

    /**
     * Logs under the tag "finance", then prints the calculation and a closing line. A factor of 0
     * would throw in the division before the closing line is printed.
     */
    public void printFinanceNote() {
        Log.d("finance", "criminal version inspire ultimate");
        for (int acc1 = 0; acc1 < 17; acc1++) {
        }

        int value = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(175);

        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bid ashore discourage simultaneous scorch defensive commerce dweller");
    }

    /**
     * The Calendar returned by the print helper feeds the date string, and that string is passed
     * to the helper that logs it and draws the random int.
     */
    public void printRandomBranch() {
        ArrayList list = ListFactory.logThenListOfThree("lobbyist",
                "fill crisis purify merit outlaw liberation brilliant conceit forsake concession",
                "reluctance", "thrifty", "slang");
        ListUtils.shuffle(list,
                ListUtils.addFourThenRandom(list, "assassinate", "confrontational", "extinguish", "convince"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated left to right, so the date string is built from the calendar
        // before the random int is drawn.
        int value = ListUtils.logDateThenRandomInt(161, "avail",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pregnant");
        int factor = OooO00o_2.OooO00o(60);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int acc5 = 0; acc5 < 66; acc5++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon platform assert frankly skyrocket navigate");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer pattern");
            return;
        }
        System.out.println("snail rattle");
    }

}
