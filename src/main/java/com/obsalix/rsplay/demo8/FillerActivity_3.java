package com.obsalix.rsplay.demo8;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Counts to 25 and then prints one fixed line. The loop has no other effect, so the output is
     * the same on every call.
     */
    public static void printIntakeNote(String[] args) {
        {
            int ns_0_i = 0;
            while (ns_0_i < 25) {
                ns_0_i++;
            }
        }
        System.out.println("intake priceless");
    }

    /**
     * Prints a calculation, a line chosen by the clock, and a random pick from a three-item list.
     * The shuffle and the pick each use a fresh unseeded Random, so output differs between runs.
     */
    public static void runRandomListDemo(String[] args) {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(50);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. If i1 is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        {
            // ns_1_i exists only inside this block. The loop stops at 62 and nothing reads the
            // count.
            int ns_1_i = 0;
            while (ns_1_i < 62) {
                ns_1_i++;
            }
        }
        {
            // The clock is read once here and then again in each condition. The "<" branch runs
            // only if the wall clock steps backwards between reads, for example after a time sync.
            // The "==" branch runs when both reads fall in the same millisecond.
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("whereas mortgage suburban");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("present trend");
            } else {
                System.out.println("glider");
            }
        }
        ArrayList<String> list = ListUtils.listOfThree(
                "invasion",
                "occur",
                "scope"
        );
        ListUtils.shuffle(list, new Random());
        {
            PrintStream ns_out = System.out;
            // The cast to String throws ClassCastException if the picked item is not a String.
            ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out, "minority", "cluster");
        }
        System.out.println("exclusive marginal datum electrician foster respective clinic misfortune capable commodity"
        );
    }

    /**
     * Builds a five-item list, shuffles it, prints one random item with two tags, then prints a
     * fixed line.
     */
    public static void runListShuffleDemo(String[] args) {
        {
            int ns_1_i = 0;
            while (ns_1_i < 47) {
                ns_1_i++;
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "margin",
                "significant",
                "reckon",
                "correspondence",
                "evaporate"
        );
        // The Random passed to shuffle is whatever addFourGetRandom returns. That call receives
        // the list and four words before the shuffle runs.
        ListUtils.shuffle(
                list, ListUtils.addFourGetRandom(
                        list, "inhale", "discriminate", "chronic", "oyster"
                )
        );
        {
            PrintStream ns_out = System.out;
            ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out, "commerce", "productivity");
        }
        System.out.println("executive biography costume ashore message");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then always prints a
     * final fixed line.
     */
    public static void logTimeComparison(String[] args) {
        {
            long ns_now = System.currentTimeMillis();

            // Each condition reads the clock again, so the == test compares ns_now with a later
            // read than the one the < test used. The first branch needs the wall clock to step
            // backwards between reads. The last branch covers every other outcome.
            if (System.currentTimeMillis() < ns_now) {
                System.out.println("printer badge serpent reject attendant ambitious foresee migrate predominantly");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("blueprint allied");
            } else {
                System.out.println("negative particle thrilling ignore pilgrim echo character synthesis ham");
            }
        }
        System.out.println("composition expedition eject chew automatic fellowship disillusion");
    }

    /**
     * Always returns a new Date taken at the end of the method, after all printing is done. It is
     * not derived from the list or the calculation.
     */
    public Date logListAndReturnDate() {
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("oxide yeast cutter criteria predict solid majesty");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("brood subsidiary vector");
            } else {
                System.out.println("hatch goodness prairie");
            }
        }
        ArrayList<String> list = ListFactory.printLineListOfTwo(
                System.out,
                "momentary fertilizer bugle",
                "settlement",
                "decline"
        );
        ListUtils.shuffle(list, new Random());
        // i is declared outside the block so the calculation after it can use the value assigned
        // inside. The block only keeps ns_out local.
        int i;
        {
            PrintStream ns_out = System.out;
            // i is the value printItemNextInt returns, and it feeds the calculation below. The
            // argument 65 is passed through as given.
            i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out, 65);
        }
        // i1 is obtained after printItemNextInt has run. A zero i1 therefore fails only once the
        // list pick is done.
        int i1 = OooO00o_2.OooO00o(77);
        // If i1 is 0, the division throws ArithmeticException and no Date is returned.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        {
            int ns_7_i = 0;
            while (ns_7_i < 82) {
                ns_7_i++;
            }
        }
        return new Date();
    }

    /**
     * Only prints a line chosen by the clock comparison. The counting loop after it changes no
     * state.
     */
    public void logClockState() {
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("constraint spite evolution individual accord alien drift sincerity thesis sew peculiarity");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("consistent dioxide nest oval dine");
            } else {
                System.out.println("propel bald contribute facility dominate manuscript extinguish regulation watt interior");
            }
        }
        {
            int ns_8_i = 0;
            while (ns_8_i < 26) {
                ns_8_i++;
            }
        }
    }

    /**
     * Prints a random pick from a shuffled list, then formats the Calendar returned for that pick
     * as "yyyy-MM-dd" and logs it.
     */
    public void logRandomDate() {
        ArrayList<String> ns_list = ListFactory.printLineListOfTwo(
                System.out,
                "refrain shrewd lofty cater instrumental ignore threaten subdue qualification",
                "excessive",
                "collaborate"
        );
        ListUtils.shuffle(ns_list, new Random());
        {
            PrintStream ns_out = System.out;
            // The Calendar comes from printItemGetCalendar, not Calendar.getInstance, so the
            // logged date need not be today's.
            Calendar ns_random_date_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(ns_list, new Random()), ns_out);

            // The formatter is built from the same Calendar it then formats. Any changes the
            // helper calls make to that Calendar are therefore visible in the formatted date.
            String ns_random_date_result = OooO00o_2.OooOOOO(ns_random_date_cal, 5,
                    OooO00o_2.OooO0Oo(ns_random_date_cal, 2, OooO00o_2.OooO0O0(35, 1970, ns_random_date_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ns_random_date_cal.getTime());

            DateLogger.logDate("crisp", ns_random_date_result, "domain");
        }
    }

    /**
     * The reference time comes from printCalculationGetTime, not from the clock directly. So any
     * of the three branches may print, depending on what that value is relative to now.
     */
    public void checkClockAgainstCalc() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(85);
        // If i1 is 0, the division throws ArithmeticException before the time is read.
        long ns_6_now_ms = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ns_6_now_ms) {
            System.out.println("snap lunar overestimate ruthless dwell throne regularity set miniature analogy classic ready descendant");
        } else if (System.currentTimeMillis() == ns_6_now_ms) {
            System.out.println("blueprint address");
        } else {
            System.out.println("overwhelm rustle impose quantify charter oblige portable landmark vital notoriously");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Callers must expect it even when every earlier
     * step succeeds.
     */
    public void throwAfterListDemo() {
        {
            int ns_9_i = 0;
            while (ns_9_i < 61) {
                ns_9_i++;
            }
        }
        System.out.println("underline litter detector contaminate");
        {
            // Calendar.getInstance uses the device's default time zone and locale. Each call
            // therefore starts from the current local time.
            Calendar ns_random_date_cal = Calendar.getInstance();

            // getTime runs only after OooOOOO and the two calls nested in its arguments have
            // returned, because Java evaluates the receiver before the argument of format. Reading
            // the Calendar's time into a local before those calls would skip whatever they do to
            // it.
            String ns_random_date_result = OooO00o_2.OooOOOO(ns_random_date_cal, 5,
                    OooO00o_2.OooO0Oo(ns_random_date_cal, 2, OooO00o_2.OooO0O0(44, 1970, ns_random_date_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ns_random_date_cal.getTime());

            // The formatted date string is placed among the list items, so it can be the item
            // picked for printing.
            ArrayList<String> ns_list = ListUtils.listOfFive(
                    "transmission",
                    ns_random_date_result,
                    "dove",
                    "competence",
                    "split"
            );
            // Both arguments are evaluated before shuffle starts. addTwoGetRandom therefore
            // receives ns_list, with the date string already in it, before the list is reordered.
            ListUtils.shuffle(ns_list, ListUtils.addTwoGetRandom(ns_list, "slight", "sardine"));
            {
                PrintStream ns_8_out = System.out;
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(ns_list, new Random()), ns_8_out);
            }
        }
        // The checked Exception is wrapped in RuntimeException, so this method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, then a calculation combined with a two-item list, then a
     * random pick from that list after it is extended and shuffled.
     */
    public void printListSample() {
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("pulley construction migration shepherd descendant lever Christian frame transmit");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("simulate historic plead trolley");
            } else {
                System.out.println("costume bankrupt loosely fuss presumably excess association decline lounge fill correctly reap");
            }
        }
        // In i * i1 - i / i1 the division truncates toward zero, so -7 and 2 give -14 - (-3) =
        // -11. The product wraps on overflow: 50000 times 50000 is 2,500,000,000, which becomes
        // -1,794,967,296.
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(137);
        // If i1 is 0, the division throws ArithmeticException before printCalculationListOfTwo
        // runs. The list is then never built, and only the clock line has printed.
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "stillness",
                "exceptional"
        );
        // addThreeGetRandom receives the list before shuffle does. The shuffle therefore covers
        // whatever that call leaves in the list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "partition", "index", "essential"));
        {
            PrintStream ns_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out);
        }
    }

    /**
     * Same shape as printListSample, but the list is extended through addOneGetRandom, which takes
     * the word before the list.
     */
    public void printRandomPick() {
        // Only a zero divisor throws here. Integer.MIN_VALUE / -1 does not throw; it overflows
        // back to Integer.MIN_VALUE.
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(179);
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "deforestation",
                "interpret"
        );
        // Here the word comes first and the list second, unlike the other add helpers. The call
        // still completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("polar", list));
        {
            PrintStream ns_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out);
        }
        {
            int ns_11_i = 0;
            while (ns_11_i < 29) {
                ns_11_i++;
            }
        }
    }

    public void printPrevailingNote() {
        System.out.println("prevailing frighten blush outline infect"
        );
    }

    /**
     * Always returns "practical". The date formatting and clock comparison only affect output and
     * logs.
     */
    public String formatDateString() {
        {
            // A new Calendar is taken on every call, so ns_date_str follows the device's current
            // local date.
            Calendar ns_cal = Calendar.getInstance();

            String ns_date_str = OooO00o_2.OooOOOO(ns_cal, 5,
                    OooO00o_2.OooO0Oo(ns_cal, 2, OooO00o_2.OooO0O0(45, 1970, ns_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ns_cal.getTime());

            // The limit is the value returned by logDateGetTime for this date string. The branch
            // below compares that value against the current time.
            long ns_limit = ListUtils.logDateGetTime("inject", ns_date_str, "subscription");

            if (System.currentTimeMillis() < ns_limit) {
                System.out.println("contribution range");

            } else if (System.currentTimeMillis() == ns_limit) {
                System.out.println("regulation ultraviolet clatter bureaucracy plateau");

            } else {
                System.out.println("cancel temptation commission vocation contamination unprecedented chill transmission electrode neighborhood geometrical comprehend");
            }
        }
        return "practical";
    }

    /**
     * Always returns "prospective" after printing one clock-dependent line and writing a debug log
     * entry.
     */
    public String logAndReturnProspect() {
        {
            long ns_now = System.currentTimeMillis();

            // The three-way choice only decides which line prints. The log entry and the return
            // value follow in every case.
            if (System.currentTimeMillis() < ns_now) {
                System.out.println("inaccessible cubic dealer robust pedestrian fury abandonment");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("handgun pant sift alert ornament philosopher overestimate memorable devour synthesis ballet compatible deficit objective");
            } else {
                System.out.println("harbour instructor everlasting commodity penetration");
            }
        }
        // Log.d writes at debug level under the tag "questionable". The returned string does not
        // depend on it.
        Log.d("questionable", "subordinate accumulate shade prolonged");
        return "prospective";
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle ns_bundle) {
        super.onCreate(ns_bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_idrsvi8);
    }

    /**
     * Prints a clock-dependent line and a random pick. It then logs, as "yyyy-MM-dd", the Calendar
     * that printCalculationGetCalendar returns.
     */
    public void printCalendarDate() {
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now)
            {
                System.out.println("approach craft simultaneously stillness what audience exotic");
            }
            else if (System.currentTimeMillis() == ns_now)
            {
                System.out.println("hollow sway relay");
            }
            else {
                System.out.println("plague shrewd wade paradox imperial subsidiary puzzling manual diagnose transverse religion longing deterioration thicken permeate");
            }
        }
        ArrayList<String> list = ListFactory.listOfTwo(
                "limp",
                "intonation"
        );
        ListUtils.shuffle(list, new Random());
        {
            PrintStream ns_out = System.out;
            // nextInt(40) returns a value in 0..39. That value is then multiplied and divided by i
            // in the calculation below.
            int ns_next_int = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out, "fade",
                    "distortion permeate selection basement suppress terrorist index reef headquarters").nextInt(40);
            // With ns_next_int 39 and i 4 the expression is 156 - 9 = 147, and ns_next_int 0 gives
            // 0 for any nonzero i. If i is 0, ArithmeticException is thrown after OooOOo0 and
            // nextInt have already run.
            int i = OooO00o_2.OooO00o(33);
            Calendar calendar = ListUtils.printCalculationGetCalendar(
                    ns_next_int * i - ns_next_int / i,
                    System.out,
                    "Useless calculation: "
            );
            DateLogger.logDate("hostile",
                    OooO00o_2.OooOOOO(calendar, 5,
                            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "ion");
        }

        {
            int ns_13_i = 0;
            while (ns_13_i < 20) {
                ns_13_i++;
            }
        }
    }

    /**
     * Prints one random pick from ns_list after OooOoO and addThreeGetRandom have both received it
     * and the shuffle has run.
     */
    public void printRandomFromFour() {
        ArrayList<String> ns_list = ListUtils.printLineListOfThree(
                System.out,
                "forthcoming wind suitcase extinguish conduct embody division diagnose helicopter counsel",
                "criteria",
                "view",
                "recipe"
        );
        // Extends the list with four more words before the shuffle.
        OooO00o_2.OooOoO(ns_list, "wither", "documentary", "predominant", "cozy");
        // OooOoO above and addThreeGetRandom here both receive ns_list before the shuffle runs, so
        // the shuffle covers the result of both.
        ListUtils.shuffle(ns_list, ListUtils.addThreeGetRandom(ns_list, "difficult", "perpetual", "entitle"));
        {
            PrintStream ns_7_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(ns_list, new Random()), ns_7_out);
        }
    }

    /**
     * Like throwAfterListDemo, this always finishes by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("mortgage", "clatter reflective clinic expedition grim twilight uniformly influence productivity subtle");
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("appoint specific devotion commentator battle infinity guarantee species undertake casualty phenomenon");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("subordinate");
            } else {
                System.out.println("evaporate amusement favor completion violent triumphant slack productive raisin bridge longing dare");
            }
        }
        {
            int i = OooO00o_2.OooO00o(155);
            int i1 = OooO00o_2.OooO00o(92);
            // The Calendar comes from the calculation helper, so the formatted date depends on
            // what that helper returns, not necessarily on today.
            Calendar ns_cal = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

            String ns_date_str = OooO00o_2.OooOOOO(ns_cal, 5,
                    OooO00o_2.OooO0Oo(ns_cal, 2, OooO00o_2.OooO0O0(33, 1970, ns_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(ns_cal.getTime());

            // The date string is second only until the shuffle. After it, its position is random
            // and it may be the item printed.
            ArrayList<String> ns_parts = ListUtils.listOfFive("clasp", ns_date_str, "motorway", "undertaking", "steak");
            OooO00o_2.OooOoO(ns_parts, "counsel", "imitation", "expertise", "muscular");
            // ns_parts passes through OooOoO, then addThreeGetRandom, then the shuffle, in that
            // order. The pick below sees the list as all three leave it.
            ListUtils.shuffle(ns_parts, ListUtils.addThreeGetRandom(ns_parts, "exaggerate", "implore", "electronics"));
            PrintStream ns_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(ns_parts, new Random()), ns_out);

            System.out.println("bend emission claim widen magnify mob excess postdoctoral consumption fresh"
            );
        }
        // Reached on every call. None of the preceding steps can skip the throw except by throwing
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent output, then a random pick from a shuffled list, then logs the pick's
     * Calendar formatted as "yyyy-MM-dd".
     */
    public void printCalendarStamp() {
        {
            int ns_15_i = 0;
            while (ns_15_i < 46) {
                ns_15_i++;
            }
        }
        {
            long ns_15_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_15_now) {
                System.out.println("segment dentist govern excessively equator approximately consumption abnormally inflation fault consistent dwell sodium"
                );
            } else if (System.currentTimeMillis() == ns_15_now) {
                System.out.println("bourgeois wasteful detect modernize maple determine");
            } else {
                System.out.println("embarrass urbanization tremendous sheriff alternate closet completion relieved exile fowl"
                );
            }
        }
        ArrayList<String> list = ListFactory.logListOfThree(
                "format",
                "whisper late accidentally violation trolley formula",
                "imprison",
                "bemoan",
                "assimilate"
        );
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "infinite", "bronze"));
        // calendar is declared before the block so logDate below can read it, while ns_out stays
        // confined to the block.
        Calendar calendar;
        {
            PrintStream ns_out = System.out;
            calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out);
        }
        DateLogger.logDate("ruby",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "privileged");
        System.out.println("alphabetical prolong"
        );
    }

    /**
     * Logs a date formatted as "yyyy-MM-dd" from the Calendar that printCalculationGetCalendar
     * returns. If i1 is 0, the division throws ArithmeticException and nothing is logged.
     */
    public void printDateWithLabel() {
        {
            int ns_16_i = 0;
            while (ns_16_i < 22) {
                ns_16_i++;
            }
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("insight",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "urbanization");
    }

    /**
     * The list is a raw ArrayList. The (String) cast on the picked item throws ClassCastException
     * if a non-String was added.
     */
    public void printListEvents() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(125);
        ArrayList list = ListFactory.calculationListOfTwo(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "restructure",
                "offspring"
        );
        // The two calls each add four words. Their order sets where the words sit before the
        // shuffle.
        OooO00o_2.OooOoO(list, "circus", "motel", "gramophone", "flaw");
        OooO00o_2.OooOoO(
                list,
                "sponsor",
                "memo",
                "skeleton",
                "prospective"
        );
        // addThreeGetRandom runs as an argument, so it receives the list after both OooOoO calls
        // above. The shuffle then reorders whatever the list holds.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeGetRandom(
                        list,
                        "rewarding",
                        "prudent",
                        "dry"
                )
        );
        PrintStream ns_out = System.out;
        // The time returned for the printed item is compared with the current clock in the branch
        // below.
        long ns_time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ns_out);

        if (System.currentTimeMillis() < ns_time) {
            System.out.println("sweeten crucial dispensable extract hazardous entertainment negotiate figure");

        } else if (System.currentTimeMillis() == ns_time) {
            System.out.println("flame clash inexhaustible hover prey magnitude extreme lobby favor hull countermeasure bewilder towards"
            );
        } else {
            System.out.println("awareness"
            );
        }
        System.out.println("astronomy payroll"
        );
        {
            int ns_19_i = 0;
            while (ns_19_i < 81) {
                ns_19_i++;
            }
        }
    }

    public void printCheck() {
        System.out.println("check"
        );
    }

    /**
     * Logs today's local date formatted as "yyyy-MM-dd" under the tags shown.
     */
    public void printWalnutDate() {
        {
            int ns_19_i = 0;
            while (ns_19_i < 62) {
                ns_19_i++;
            }
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("accidentally",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "walnut");
    }

    /**
     * The list is raw, so the (String) cast on the picked item is the only type check. It throws
     * ClassCastException for a non-String item.
     */
    public void printSharedList() {
        ArrayList list = OooO00o_2.OooOOOo(
                "raisin",
                "convey",
                "stabilize",
                "needle",
                "incur"
        );
        // OooOoO receives the list before addTwoGetRandom and the shuffle. Whatever it does to the
        // list is in place when the shuffle runs.
        OooO00o_2.OooOoO(list, "astronomy", "shed", "Heaven", "reel");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fission", "eradicate"));
        {
            PrintStream ns_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out);
        }
        System.out.println("tragedy permeate badge deliver untie ultraviolet"
        );
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line and a fixed line. It then logs
     * today's local date as "yyyy-MM-dd".
     */
    public void logAndPrintDate() {
        Log.d("modernize", "urgent tangle nut prairie position");
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("receiver concession introduce vicinity merchandise boast develop pulley intonation");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("prescribe priority");
            } else {
                System.out.println("reign");
            }
        }
        System.out.println("editorial incline persist solar shortcut"
        );
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("descriptive",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "relieve");
    }

    /**
     * Always returns "cropland". The calculation, clock comparison and date log are output only.
     */
    public String printCalendarReturnCropland() {
        {
            int i = OooO00o_2.OooO00o(24);
            int i1 = OooO00o_2.OooO00o(147);
            // Despite its name, ns_now comes from printCalculationGetTime and not from the clock.
            // Which branch prints depends on that returned value, not on two reads taken a moment
            // apart.
            long ns_now = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("kidnap consent emerge prototype chain capacitor reckless handout migrate");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("density thicken");
            } else {
                System.out.println("consistent material destructive chaos");
            }
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("appeal",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "damn");
        {
            int ns_23_i = 0;
            while (ns_23_i < 98) {
                ns_23_i++;
            }
        }
        System.out.println("accord"

        );
        return "cropland";
    }

    /**
     * Returns the Date produced for the randomly picked item. That date can differ from the one
     * logged at the start of the method.
     */
    public Date pickOutputDate() {
        {
            int ns_24_i = 0;
            while (ns_24_i < 90) {
                ns_24_i++;
            }
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overturn",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "promotion");
        // i comes from printLineNextInt with bound argument 15. i1 must be nonzero, or the
        // calculation below throws ArithmeticException.
        int i = ListFactory.printLineNextInt(15, System.out, "cloak consolidate foreign neutrality charm", "calibration",
                "postdoctoral");
        int i1 = OooO00o_2.OooO00o(154);
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "insistent",
                "soy"
        );
        // Both OooOoO calls and addOneGetRandom receive the same list object in turn before the
        // shuffle. The pick is taken from the list as it stands after all of them.
        OooO00o_2.OooOoO(list, "whereas", "undertake", "tact", "shrank");
        OooO00o_2.OooOoO(list, "untrustworthy", "expedition", "clutch", "urban");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("gleam", list));
        {
            PrintStream ns_out = System.out;
            // The method returns from inside the block, so ns_out never escapes it. The Date is
            // whatever printItemGetDate returns for the pick.
            return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out);
        }
    }

    /**
     * Also a raw list, and the (String) cast on the pick throws ClassCastException if a non-String
     * item is chosen.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo(
                "uniformly",
                "compression",
                "perplex",
                "propose",
                "merchandise"
        );
        // addFourGetRandom receives the list before shuffle starts. The shuffle's Random is
        // whatever that call returns.
        ListUtils.shuffle(
                list, ListUtils.addFourGetRandom(
                        list,
                        "accountant",
                        "sheer",
                        "principally",
                        "liability"
                )
        );
        {
            PrintStream ns_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), ns_out);
        }
        System.out.println("hesitate irrigation faculty"
        );
    }

    public void printChainedList() {
        {
            long ns_now = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_now) {
                System.out.println("elemental lengthen prophecy row disservice inland lobby indicative combustion magnet");
            } else if (System.currentTimeMillis() == ns_now) {
                System.out.println("junior breezy random underestimate undocumented way undocumented scholarship ingenious hydrocarbon");
            } else {
                System.out.println("strip nourishment");
            }
        }
        ArrayList<String> ns_list = ListFactory.logListOfThree(
                "consumption",
                "discourage influential stalk excess branch",
                "support",
                "brace",
                "rebuke"
        );
        // The word comes before the list in this helper's arguments. The call finishes before the
        // shuffle reorders ns_list.
        ListUtils.shuffle(ns_list, ListUtils.addOneGetRandom("shrink", ns_list));
        {
            PrintStream ns_out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(ns_list, new Random()), ns_out);
        }
    }

    /**
     * Uses nested ifs instead of else-if, but the effect is the same three-way outcome of the
     * clock comparison.
     */
    public void logBriefState() {
        {
            long ns_target_time = System.currentTimeMillis();

            if (System.currentTimeMillis() < ns_target_time) {
                System.out.println("overestimate toxic puff");

            } else {

                if (System.currentTimeMillis() == ns_target_time) {
                    System.out.println("pedal plea overhang");

                } else {
                    System.out.println("watchful extra");
                }
            }
        }
        // Debug-level log under the tag "rival". It runs after the clock comparison, whichever
        // branch printed.
        Log.d("rival", "brutal bypass forecast bipartisan erupt launch bride");
        {
            int ns_26_i = 0;
            while (ns_26_i < 32) {
                ns_26_i++;
            }
        }
    }

    /**
     * Prints a random pick and a clock-dependent line, then a calculation. If i1 is 0, that last
     * step throws ArithmeticException after everything else has printed.
     */
    public void printSelectedBounds() {
        ArrayList<String> ns_list = OooO00o_2.OooOOOo(
                "eloquence",
                "limestone",
                "decorative",
                "dissolve",
                "underfunded"
        );
        ListUtils.shuffle(ns_list, new Random());
        {
            PrintStream ns_out = System.out;
            // ns_mark_time comes from printItemGetTime, not from the clock, so any of the three
            // branches may print. Each condition reads the clock again.
            long ns_mark_time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(ns_list, new Random()), ns_out);
            if (System.currentTimeMillis() < ns_mark_time) {
                System.out.println("untreated democracy practice kit");

            } else {

                if (System.currentTimeMillis() == ns_mark_time) {
                    System.out.println("lobbyist allergic authorization appeal");

                } else {
                    System.out.println("custom hoist choice merchandise reed delegate perpetual adopt refinery atmosphere hurt presume complication stockbroker jog"
                    );
                }
            }
        }
        {
            int i = OooO00o_2.OooO00o(104);
            int i1 = OooO00o_2.OooO00o(27);
            ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

    }
}
