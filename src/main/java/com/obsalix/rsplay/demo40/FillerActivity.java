/*
 * Declares an Android Activity whose onCreate inflates a single layout. The remaining methods are
 * self-contained routines that build small string lists, draw random items and ints through helper
 * classes, format a calendar as a yyyy-MM-dd string, compare fresh clock reads, and write text to
 * standard output, Logcat or DateLogger. They share no fields and none calls another, so they can
 * run in any order. Two of them always end by throwing a RuntimeException, and several return a
 * constant string or a Date handed back by a helper.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Activity类
 */
public class FillerActivity extends Activity {

        /**
         * Static, and args is never read. It builds a three-word list, shuffles it with a fresh
         * Random, hands one picked item to ListFactory.printItemThenLog, then formats and logs the
         * current date between two plain console lines.
         */
        public static void showRandomItemAndDate(String[] args) {
            ArrayList names = ListUtils.listOfThree("penalty", "mysteriously", "detail");
            ListUtils.shuffle(names, new Random());
            // The list is a raw ArrayList, so the cast to String is checked only at run time and
            // throws ClassCastException if randomItem returns a non-String element.
            ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, "elevate", "sight bridge vitamin controversy");
            System.out.println("lattice response division category unique chew dictator shot check interaction");
            {
                Calendar calendar = Calendar.getInstance();
                // Java evaluates arguments left to right and innermost calls first, so OooO0O0
                // runs on calendar before OooO0Oo, which runs before OooOOOO. calendar.getTime()
                // is read only after OooOOOO returns, so any change those three calls make to
                // calendar shows up in the formatted string.
                String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.logDate("lawn", dateStr, "entail");
            }
            System.out.println("inorganic apt certification coach aviation");
        }

        /**
         * Static, and args is unused. The list from OooO00o_2.OooOOOo is passed to
         * ListUtils.addThreeThenRandom before shuffle runs, because shuffle's arguments are
         * evaluated first. The helper therefore sees the unshuffled list, and the Random it
         * returns drives the shuffle.
         */
        public static void demoListArithmetic(String[] args) {
            ArrayList names = OooO00o_2.OooOOOo("baby", "universally", "sheer", "colonial", "competitor");
            ListUtils.shuffle(names, ListUtils.addThreeThenRandom(names, "enrich", "conduct", "typical"));
        
            {
                // a is whatever ListUtils.printItemThenRandomInt returns for the picked item with
                // 154 as its last argument. b comes separately from OooO00o_2.OooO00o(155).
                int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, 154);
                int b = OooO00o_2.OooO00o(155);
                // This is int arithmetic: a / b truncates toward zero and a * b wraps silently on
                // overflow, so a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
                // ArithmeticException and nothing after this line runs.
                int c = a * b - a / b;
                ListUtils.printCalculation(c, System.out, "Useless calculation: ");
            }
            // The body is empty, so the loop changes no state and only spends time. Removing it
            // alters no output.
            for (int i = 0; i < 63; i++) {
                // no-op
            }
            Log.d("collide", "harp cancel shortcut symmetrical negotiation fault");
            System.out.println("adversity location craft");
        }

        /**
         * Static, and args is unused. A list from printThenListOfThree is shuffled and one item is
         * picked. That item feeds a small int calculation whose helper also returns the Calendar
         * that is formatted and logged afterwards, followed by a clock comparison.
         */
        public static void checkTimeAndDate(String[] args) {
            ArrayList names = ListUtils.printThenListOfThree(System.out, "induce hull reap", "descent", "isolation", "soothe");
            ListUtils.shuffle(names, new Random());
        
            // The variable is declared outside both blocks so that the Calendar returned by
            // printCalculationThenCalendar in the first block is the same object formatted in the
            // second.
            Calendar calendar;
            {
                int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, 162);
                int b = OooO00o_2.OooO00o(122);
                // With a = 10 and b = 4 this is 40 - 2 = 38. A zero b throws ArithmeticException
                // before any Calendar is obtained, so the date block never runs.
                int c = a * b - a / b;
                calendar = ListUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
            }
        
            {
                // This formats the helper's Calendar rather than a new Calendar.getInstance(), so
                // the date depends on what printCalculationThenCalendar returned and on the three
                // nested OooO00o_2 calls made on it.
                String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.logDate("revenue", dateStr, "gravel");
            }
            for (int i = 0; i < 80; i++) {
                // no-op
            }
            // The reference time is read just before the checks. The less-than branch can run only
            // if the wall clock is set backwards between the two reads, the equal branch runs when
            // both reads land in the same millisecond, and otherwise the else branch runs.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("phenomenon endure incalculable snail linear warrant circulation nominate forward");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("visualize");
            } else {
                System.out.println("terrorist sanitation delegate flee barely fly suspicious feasible");
            }
            System.out.println("bugle flush profitable bridegroom specific");
        }

        /**
         * Static, and args is unused. A fresh Calendar goes through the three nested OooO00o_2
         * calls, with 34 as OooO0O0's first argument, and the yyyy-MM-dd result goes to
         * DateLogger.logDate before one console line.
         */
        public static void printFormattedDate(String[] args) {
            {
                Calendar calendar = Calendar.getInstance();
                String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.logDate("laundry", dateStr, "constrain");
            }
            System.out.println("responsible");
        }

    /**
     * Prints one of three lines chosen by the clock comparison, runs an empty loop, writes one
     * Logcat and one console line, then derives an int from the formatted date's helper and prints
     * a calculation from it.
     */
    public void checkClockAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("urbanization undertaking");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("printer float tradesman mint probe addict lawn leakage overhang migrate");
        } else {
            System.out.println("deliberate homely ass forecast inclination");
        }
        for (int b = 0; b < 17; b++) {
            // no-op
        }
        android.util.Log.d("deficient", "Jesus log waver suspend combination editorial brood govern tropical");
        System.out.println("blueprint irrigation reckless");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date is an argument to logDateThenRandomInt, so the string and its calls
        // on c are complete before that helper runs. The int the helper returns becomes d.
        int d = ListUtils.logDateThenRandomInt(79, "automatic", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "principle");
        int e = OooO00o_2.OooO00o(17);
        // With d = 5 and e = 2 this gives 10 - 2 = 8. If e is 0, d / e throws ArithmeticException
        // and printCalculation is never reached.
        int f = d * e - d / e;
        ListUtils.printCalculation(f, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant visualize. The computed f is only printed, so the effects of
     * OooO00o_2.OooO00o and printCalculation are the only things that vary between calls.
     */
    public String calculateLabel() {
        int d = OooO00o_2.OooO00o(83);
        int e = OooO00o_2.OooO00o(163);
        // Negative operands truncate toward zero: d = -7 and e = 2 give -14 - (-3) = -11.
        int f = d * e - d / e;
        ListUtils.printCalculation(f, System.out, "Useless calculation: ");
        return "visualize";
    }

    /**
     * Picks one of three console lines from a same-moment clock comparison, then formats today
     * through the OooO00o_2 chain. That string feeds logDateThenRandomInt, whose int joins a
     * calculation before closing console and Logcat lines.
     */
    public void logTimeAndFormat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("accessory arc echo consent fault terrorist");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("faultless vitamin decay sheer distract cable filth wardrobe waitress workpiece");
        } else {
            System.out.println("henceforth");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        int d = ListUtils.logDateThenRandomInt(165, "frail", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "superiority");
        int e = OooO00o_2.OooO00o(73);
        int f = d * e - d / e;
        ListUtils.printCalculation(f, System.out, "Useless calculation: ");
        System.out.println("ecology engage lag fiscal southwards tile glamorous poultry narrow liability");
        Log.d("martyr", "outlive penalty purify contaminate derive prestige mast watery geographical");
    }

    /**
     * Formats and logs the current date, prints a line, spins an empty loop, runs the clock
     * comparison, then shuffles a five-word list and hands one picked item to
     * ListFactory.printItemThenLog.
     */
    public void logDateAndPickItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("administration", str, "furnish");
        System.out.println("stray barometer romance vital");
        // The loop has no body at all, so like the commented no-op loops it only consumes time.
        for (int i = 0; i < 14; i++) {
		}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("bend pause episode irreversible apt amend sympathetic strain cuckoo foundation receiver mysteriously");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("microprocessor fluently consult paradox log pious velocity");
        } else {
            System.out.println("tangle filament cable stern panic expel mention");
        }
        ArrayList rts = OooO00o_2.OooOOOo("wholesome", "watt", "concession", "atmosphere", "rigid");
        // addTwoThenRandom is evaluated before shuffle starts, so it works on rts in its
        // pre-shuffle order, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(rts, ListUtils.addTwoThenRandom(rts, "composite", "distract"));
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rts, new java.util.Random()), System.out, "unified", "fuss consumer persevere");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by addThreeThenRandom, prints
     * one picked item through the androidx.collection helper, then spins and prints a closing
     * line.
     */
    public void printRandomFromList() {
        ArrayList b = OooO00o_2.OooOOOo("glorify", "ruin", "foster", "slash", "pose");
        ListUtils.shuffle(b, ListUtils.addThreeThenRandom(b, "handbook", "champion", "exile"));
        // The fully qualified name is needed because the simple name OooO00o_2 is already bound by
        // the import to a different class. This call therefore goes to
        // androidx.collection.OooO00o_2, not the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b, new Random()), System.out);
        for (int c = 0; c < 67; c++) {
            // no-op
        }
        System.out.println("category stove perfect frame irrational mismanagement grand facilitate");
    }

    /**
     * Always returns the constant multitude. Before that, it prints and shuffles a list, takes the
     * Calendar returned alongside the printed item, and logs that calendar formatted as
     * yyyy-MM-dd.
     */
    public String formatRandomDate() {
        ArrayList b = ListUtils.printThenListOfThree(System.out, "vitamin chestnut attribute reverse operation stray float overestimate", "vulgar", "line", "barely");
        ListUtils.shuffle(b, ListUtils.addFourThenRandom(b, "subconscious", "versatile", "sensitivity", "stillness"));
        // The Calendar formatted below is the one this helper returns, not a fresh instance, so
        // its contents come from printItemThenCalendar.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("theatre", dateStr, "stimulus");
        return "multitude";
    }

    /**
     * Chains its steps through helper return values. The calculation's helper yields the Calendar
     * to format, the formatted date is logged with extra text, and a second list's helper yields
     * the timestamp used in the closing clock comparison.
     */
    public void showTimeComparison() {
        int f = OooO00o_2.OooO00o(123);
        int g = OooO00o_2.OooO00o(184);
        int h = f * g - f / g;
        Calendar calendar = ListUtils.printCalculationThenCalendar(h, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("executive", dateStr, "astronomical", "diverge", "gallery hymn sift henceforth");
        ArrayList j = ListUtils.printThenListOfThree(System.out, "barely lobbyist manifest", "extinguish", "barely", "handbook");
        // Any return value is discarded, so this call matters only through its effect on j or
        // elsewhere. It runs before addFourThenRandom and shuffle.
        OooO00o_2.OooOoO(j, "appropriate", "deforestation", "margin", "minor");
        ListUtils.shuffle(j, ListUtils.addFourThenRandom(j, "thicken", "ignite", "threshold", "strip"));
        // m is the timestamp this helper returns. If it is a clock reading taken inside the
        // helper, the branches below follow the same less-than, equal and else rule as a local
        // read.
        long m = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(j, new Random()), System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("detective welfare counselor elemental garlic sway illusion mismanagement subscript");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("inference discipline comprehend emerge segregation scarlet finance pilgrim vine agony vicinity exposition seaside derivation");
        } else {
            System.out.println("grant vulgar overload postal guard geographical infect accord content enclosure harsh duke ultimate");
        }
    }

    /**
     * Delegates entirely to ListUtils.logThenNewDate and returns that helper's Date unchanged. No
     * string is parsed here.
     */
    public Date parseThresholdDate() {
        return ListUtils.logThenNewDate("threshold", "handbook seaport shepherd heater neighbouring motive mount incidentally vigorous");
    }

    /**
     * Always returns the constant indulge. It builds, extends and shuffles a list, formats the
     * Calendar returned with the picked item, compares the helper timestamp with the clock, and
     * prints and logs a calculation.
     */
    public String pickAndCompare() {
        ArrayList p = OooO00o_2.OooOOOo("follower", "category", "consumption", "wasp", "jewellery");
        OooO00o_2.OooOoO(p, "simplicity", "resident", "eloquence", "subsidiary");
        ListUtils.shuffle(p, ListUtils.addTwoThenRandom(p, "breezy", "accustom"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from logDateThenTime, which receives the formatted date,
        // so the comparison happens only after the date is logged.
        long h = ListUtils.logDateThenTime("trend", dateStr, "nickname");
        if (System.currentTimeMillis() < h) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("audience");
        } else {
            System.out.println("ideological nourish mechanism dine drought");
        }
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(141);
        // With x = 9 and y = 4 this is 36 - 2 = 34. A zero y throws ArithmeticException before
        // printCalculationThenLog is reached.
        int z = x * y - x / y;
        ListUtils.printCalculationThenLog(z, System.out, "Useless calculation: ", "bias", "photoelectric infant utilization");
        System.out.println("nickname");
        return "indulge";
    }

    /**
     * Never returns normally. After the clock comparison prints one line, it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed, which callers can
     * reach through getCause().
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract alien collide ferrous occurrence grocery curly amateur extracurricular stereotype combustion practicable persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem prairie immersive oppose radical outlive");
        } else {
            System.out.println("kindle typical persistence jungle mismanagement geology");
        }
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterCompare with more work first. It shuffles and picks from a list,
     * compares a helper timestamp, then prints a date-derived calculation before the guaranteed
     * RuntimeException.
     */
    public void throwAfterListCheck() {
        ArrayList m = OooO00o_2.OooOOOo("mock", "imprison", "bother", "thereof", "nominate");
        // Unlike the other add helpers, addOneThenRandom takes the word first and the list second.
        ListUtils.shuffle(m, ListUtils.addOneThenRandom("appeal", m));
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical fearless prominent regain illusion mixer coffin cling intonation hardship prominent howl view variance complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation obedient beam continental respective derive hydrocarbon guard reef");
        } else {
            System.out.println("fearless overwhelming complement tap goodness bandit compulsory");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int now = ListUtils.logDateThenRandomInt(170, "subsequent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        int then = OooO00o_2.OooO00o(114);
        // With now = 6 and then = 5 this is 30 - 1 = 29. A zero then throws ArithmeticException
        // here, so the Failed exception is never reached.
        int k = now * then - now / then;
        ListUtils.printCalculationThenLog(k, System.out, "Useless calculation: ", "garlic", "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant rectify. The list is extended by OooOoO and shuffled before one
     * item is printed through the androidx.collection helper.
     */
    public String printRandomReturn() {
        ArrayList items = OooO00o_2.OooOOOo("hull", "baby", "blacksmith", "fearlessly", "satellite");
        OooO00o_2.OooOoO(items, "fake", "ancient", "pedal", "qualify");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("navigate", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);
        System.out.println("cuckoo overall excursion stone thrash bushel indicate paper suspend");
        return "rectify";
    }

    /**
     * Formats and logs the current date, then runs 81 empty iterations.
     */
    public void printDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("currency", str, "suburban");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    /**
     * Returns the Date that ListFactory.printItemLogThenDate produces after printing and logging
     * one item drawn from a shuffled four-word list.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("scholarship", "bearing", "treasurer", "float");
        ListUtils.shuffle(items, new java.util.Random());
        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out, "ruby", "team stagger exclusive warfare intolerant shot coin bourgeois cherish");
    }

    /**
     * This is the framework entry point. Activity requires super.onCreate to be called, and
     * setContentView inflates the one layout this class uses. No other method here is invoked from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_euhnjb1);
    }


    /**
     * The reference time is whatever printLogThenTime returns after its printing and logging. Each
     * branch test then reads the clock again.
     */
    public void checkElapsedTime() {
        long start = ListFactory.printLogThenTime(System.out, "extend adjacent mitten magician responsibility", "expedition", "rooster wishful descendant novel grove shoulder option eloquent");
        if (System.currentTimeMillis() < start) {
            System.out.println("refugee veto frankly erupt unpaid presidency seaside token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess engage");
        } else {
            System.out.println("calculation confidential adversely question");
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourThenRandom, compares the helper
     * timestamp returned with the printed item, prints a fixed line and ends with 56 empty
     * iterations.
     */
    public void compareTimeAndList() {
        ArrayList items = OooO00o_2.OooOOOo("extraction", "cosmic", "traverse", "significant", "relay");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "team", "tiresome", "inaugurate", "notoriously"));
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("variance blush tutor void between appeal duke siren zinc geographical barley derivation coefficient eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent");
        } else {
            System.out.println("theme spread descent global resolute");
        }
        System.out.println("hide solar define intensely severe excessive attorney practical kindle interfere");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
    }

    /**
     * Builds a list through a helper that also logs, extends and shuffles it, prints a calculation
     * from the picked item, runs the clock comparison, and returns the Date that
     * logDateThenNewDate gives for today's formatted string.
     */
    public Date buildFormattedDate() {
        ArrayList items = ListFactory.logThenListOfThree("astonishment", "limestone accidentally mighty ham retirement intense", "underwear", "mobility", "server");
        OooO00o_2.OooOoO(items, "analogy", "wildfire", "respectable", "magnetism");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("leaflet", items));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out, 103);
        int second = OooO00o_2.OooO00o(52);
        // With first = 12 and second = 5 this is 60 - 2 = 58.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vitamin carpentry charm courteous esteem discrimination observation summon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect dizzy manual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaporate perfection idealism relay cosmos eliminate");
        } else {
            System.out.println("prudent theorem inferior misery coordination denial harp sovereign recyclable productivity");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logDateThenNewDate("Roman", str, "psychology");
    }

    /**
     * Prints a single fixed word and nothing else.
     */
    public void printNotice() {
        System.out.println("erosion");
    }

    /**
     * Writes one debug Logcat line, then returns the Date from ListUtils.printThenNewDate
     * unchanged. Nothing is parsed.
     */
    public Date logAndParseDate() {
        android.util.Log.d("remainder", "shrug suburban thrash");
        return ListUtils.printThenNewDate(System.out, "toss insistent equator minority complexity elevation");
    }

    /**
     * Extends and shuffles a list, compares the helper timestamp for the printed item with the
     * clock, then logs today's date after the OooO00o_2 chain with 47 as OooO0O0's first argument.
     */
    public void printDateWithList() {
        ArrayList items = ListUtils.printThenListOfThree(System.out, "awake receipt furious capture oppose snobbish antenna", "simultaneous", "opium", "ambient");
        OooO00o_2.OooOoO(items, "striking", "ritual", "initiative", "majority");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "challenge", "wardrobe", "recommendation"));
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity scarcity remove hypothesis correlation interact fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector underwear exotic accountant mall validity shepherd sturdy bizarre");
        } else {
            System.out.println("assessment composite essential herd lathe");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("view", str, "lace");
    }

    /**
     * The returned Date is created after the comparison, so it is at or after the moment stored in
     * start, unless the wall clock moves backwards.
     */
    public Date dateAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate periodic widely utterly duplicate render Buddhism serpent scratch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality optimistic");
        } else {
            System.out.println("underestimate hitherto pineapple host bound fastener weave photography hydrocarbon fighter flake spectacle");
        }
        return new Date();
    }

    /**
     * Logs today's formatted date, then prints a calculation from printThenRandomInt's int, whose
     * first argument here is 37, and OooO00o_2.OooO00o(58).
     */
    public void printDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("graze", str, "immensely");
        // The helper takes the int argument first, ahead of the stream and the text.
        int first = ListUtils.printThenRandomInt(37, System.out, "philosophy flask through questionnaire skeleton hesitate");
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, spins, extends and shuffles a list, formats the Calendar returned with
     * the picked item, and returns the Date from logDateThenNewDate for that string.
     */
    public Date buildDateFromList() {
        int first = ListUtils.printThenRandomInt(172, System.out, "mortality invasive commonwealth carry");
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "fracture", "microwave adjoin preach attribute ally inanimate routine wade");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        ArrayList items = OooO00o_2.OooOOOo("soar", "underscore", "taper", "predominantly", "reimbursement");
        OooO00o_2.OooOoO(items, "cancel", "approve", "valuable", "emission");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "duplicate", "simple"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logDateThenNewDate("apologize", dateStr, "assessment");
    }

    /**
     * The formatted date drives the first operand, the calculation's helper supplies the timestamp
     * for the comparison, and the returned Date comes from a final printThenNewDate call after a
     * 50-step empty loop.
     */
    public Date compareDelayAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateThenRandomInt(132, "deficient", str, "neutrality");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        // The calculation's helper returns the value compared below, so the branch choice depends
        // on that helper's timestamp.
        long time = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture pedestrian yield interact hesitate prototype waggon overwhelm number fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl lubricate institution incredible orient nominate");
        } else {
            System.out.println("complaint couch decimal erroneous drown arch boom monopoly");
        }
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        return ListUtils.printThenNewDate(System.out, "fatal conversion burglar respectable literacy zinc tasteless compromise");
    }


    /**
     * Performs 46 empty iterations with i running from 0 to 45. It changes no state, so calling it
     * only costs time.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * A busy loop of 87 empty iterations with no sleep or wait call. Its duration depends entirely
     * on the CPU and runtime.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }


}
