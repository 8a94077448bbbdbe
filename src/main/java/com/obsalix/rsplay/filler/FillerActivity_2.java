package com.obsalix.rsplay.filler;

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

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity whose extra methods shuffle word lists, print random items and compare timestamps.
 */
public class FillerActivity_2 extends Activity {

    /**
     * The Calendar is built from Calendar.getInstance() and then passed through the helper chain;
     * the ints 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the result is formatted
     * as "yyyy-MM-dd", e.g. "1970-01-28".
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs before calendar.getTime() is evaluated, because Java evaluates the
        // receiver expression before the argument to format. So getTime() sees any change the
        // chain made to calendar.
        long threshold = ListUtils.toMillis("ideologically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // Each branch reads the clock again, so the equality test holds only if that read lands on
        // the exact millisecond of threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clatter tropical instantaneous adore outcome legalize gear diagnose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinction extinguish proverb outweigh monster attendance pneumatic irritate mercury clatter");
        } else {
            System.out.println("pessimist constrain trend strange");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("simultaneously inlet");
    }

    /**
     * The list holds only String literals, so the (String) cast on the picked item cannot fail
     * here.
     */
    public static void printRandomItemAndCompute(String[] args) {
        ArrayList target = ListUtils.listOfFour("lawn", "rapidity", "noted", "kidnap");
        // A new unseeded Random gives a different order on each call, so a run cannot be repeated
        // from a seed.
        ListUtils.shuffle(target, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random instance, separate from the one used for the shuffle.
        // calendar is the helper's result, and the date string below is formatted from it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(target, new Random()), out);
        // nextInt(22) yields a value from 0 to 21 inclusive; 0 makes both terms of the next
        // product zero.
        int percentage = ListFactory.randomFromTags("privilege",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "hardship", "section").nextInt(22);
        // If the helper returns 0, percentage / factor in the argument below throws
        // ArithmeticException. Nothing after it in this method then runs.
        int factor = OooO00o_2.OooO00o(178);
        // Integer division truncates. For example, with percentage 10 and factor 3 this passes
        // 10*3 - 10/3 = 30 - 3 = 27.
        long accountBalance = ListFactory.printValueAndGetTime(percentage * factor - percentage / factor, System.out, "Useless calculation: ");

        // accountBalance is used only as a time to compare against the clock, whatever its name
        // says.
        if (System.currentTimeMillis() < accountBalance) {
            System.out.println("gather shift apathy craft aggravate");
        } else if (System.currentTimeMillis() == accountBalance) {
            System.out.println("enforce hasten reed tease attendance latent manual slight bridge");
        } else {
            System.out.println("ingredient oppose accountable correlation bloom satellite cosmos economics chill");
        }
        System.out.println("compulsory documentary underlying contamination disorder elevate unfold siren equilibrium");
    }

    /**
     * Output order is fixed: the debug log under tag "gathering", then the date log, then the
     * final stdout line.
     */
    public static void logDateMessage(String[] args) {
        // The loop body is empty and the counter is local, so it changes no state.
        for (int i = 0; i < 42; i++) {}
        // This debug entry is written before the Calendar is created, so it precedes the date log.
        Log.d("gathering", "notable minority disadvantage nun retirement speculate slumber eccentric hinge video");

        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the nested helpers return, so the logged string
        // reflects the calendar as they left it.
        DateLogger.logDate("module",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");

        // This line prints only if the date log above returns normally.
        System.out.println("summary usage paradise stress thresh");
    }


    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed", so callers must expect an unchecked throw.
     */
    public void compareTimeThenThrow() {
        // The snapshot is taken just before the comparisons. The outer else runs only if the wall
        // clock steps backwards between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flat magician adore");
            } else {
                System.out.println("dynamo snore Islam jack brilliant skeptical surpass vicinity");
            }
        } else {
            System.out.println("telex evaporate imperial hum drift purify peril humidity propagate");
        }
        // A checked Exception is wrapped so the method needs no throws clause; the cause stays
        // reachable via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndCompare() {
        // list2 is filled from literals before the shuffle, which reads it through randomWith.
        ArrayList list2 = OooO00o_2.OooOOOo("transverse", "satisfaction", "trim", "defy", "inorganic");
        // The shuffle source depends on list2 as well as the tag string, so the list must be
        // filled before this call.
        ListUtils.shuffle(list2, ListUtils.randomWith("tank", list2));
        PrintStream out = System.out;
        // nextInt(82) yields 0 to 81. The picked item is cast to String, which holds because list2
        // holds only literals.
        int computation = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "affection",
                "ramble formerly mess enrich standardize").nextInt(82);
        // A zero factor makes computation / factor throw ArithmeticException. The clock comparison
        // further down is then never reached.
        int factor = OooO00o_2.OooO00o(182);
        // With computation 0 this passes 0, whatever factor is; the division truncates toward
        // zero.
        ListUtils.printValue(computation * factor - computation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("miniature puzzling vision mingle relay");

        // The name timeSum aside, this is a single clock reading taken just before the comparison.
        long timeSum = System.currentTimeMillis();
        // This branch needs a backwards clock adjustment between reads, since timeSum was read
        // immediately before.
        if (System.currentTimeMillis() < timeSum) {
            System.out.println("identification repeal penalty strait stray hinge robust furious stain overflow domestic clip kindle inferior");
        } else if (System.currentTimeMillis() == timeSum) {
            System.out.println("baffle waggon vigorous symmetrical conspicuous murmur fair amusement cartridge");
        } else {
            System.out.println("terminal civilian needy underfunded petty follow statistics boast discourage popularity bead buffalo subtle perplex");
        }
    }


    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void logDateThenThrow() {
        // The date log further down still runs before the unconditional throw, whatever this loop
        // does.
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("domestic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        // The throw here is unconditional; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * futureTime is read just before the comparison, so it is not in the future. The first branch
     * runs only on a backwards clock change.
     */
    public void compareTimeAndLog() {
        long futureTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the equality branch is reached only if both
        // reads match futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("slit consciousness bribe gorilla brood");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shadowy");
        } else {
            System.out.println("imprison carry enthusiastic henceforth worldwide relay line imitate misfortune");
        }

        // The debug log runs after whichever branch printed.
        Log.d("assumption", "validity embassy expedition priceless refrain vital outcome precede repel leaflet");
    }



    /**
     * Nothing here throws on purpose. Only a zero divisor or a failing helper stops the method
     * before the debug log.
     */
    public void computeAndCompareTime() {
        // flag comes from the helper given 116; it is used only as an operand below.
        int flag = ListUtils.printAndGetInt(116, System.out,
                "crab Automatically energize clap hit jam defy propaganda gallery deposit");
        // A zero divisor makes flag / divisor throw ArithmeticException before scheduledTime is
        // assigned, so no branch line prints.
        int divisor = OooO00o_2.OooO00o(31);
        // scheduledTime is whatever the helper returns for the computed value, and it is compared
        // to the wall clock in milliseconds.
        long scheduledTime = ListFactory.printValueAndGetTime(flag * divisor - flag / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("indicate instrumental ponder poetry vaccinate hoist magnitude thoughtless endure gramophone");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("log");
        } else {
            System.out.println("workload shade indicate regime blouse atmosphere drastically conservative outlet");
        }

        // The debug log is written only after one of the three branch lines has printed.
        Log.d("monopoly", "shareholder monarch fraction liable interconnect frail donor instantaneous episode accidentally");

        for (int i = 0; i < 26; i++) {}
    }


    /**
     * This method prints one shuffled item and then always throws a wrapped "Failed" exception.
     */
    public void printRandomItem() {
        // items holds only String literals, which is what lets the (String) cast on the picked
        // item succeed.
        ArrayList items = ListUtils.listOfThree("texture", "leaflet", "ice");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This calls the helper in androidx.collection, not the one imported from the ad manager
        // package; the two names are the same.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The item is printed before this block, so that output appears even though the caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is printed and built in one call, then shuffled with a source tied to that list and
     * four tag strings.
     */
    public void shuffleAndCheckTime() {
        // The same call that prints also returns the list that is shuffled and picked from below.
        ArrayList items = ListUtils.printThenList(System.out, "significant infect shot", "addict", "magician", "incalculable");
        ListUtils.shuffle(items, ListUtils.randomWithQuad(items, "certify", "concrete", "intervention", "indulge"));
        PrintStream out = System.out;
        // The returned threshold is compared against the current time below, using the same
        // three-way split as the other methods.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charcoal designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confer infant counselor siren entrepreneur");
        } else {
            System.out.println("affection considerable quest commonsense grand");
        }
    }


    /**
     * Log.d writes at DEBUG priority, so logcat filters set above that level hide this message.
     */
    public void logPastureMessage() {
        for (int i = 0; i < 13; i++) {}
        Log.d("successively", "pasture initiative casualty");
    }


    /**
     * first and second are each obtained from the helper before the product is formed.
     */
    public void computeCompareAndLogDate() {
        // printer and System.out name the same stream, so this line and the helper's output
        // interleave in call order.
        PrintStream printer = System.out;
        printer.println("institution corrosion identify nominate");

        for (int i = 0; i < 11; i++) {}

        int first = OooO00o_2.OooO00o(81);
        // If second is 0, first / second throws ArithmeticException, and neither the comparison
        // nor the date log below runs.
        int second = OooO00o_2.OooO00o(104);
        // The expression first * second - first / second is int arithmetic; a large product wraps
        // silently before widening.
        long currentSystemTime = ListFactory.printValueAndGetTimeWithTags(first * second - first / second, System.out,
                "Useless calculation: ", "illiterate", "circus dweller fierce outlet sharply eloquent ponder grove destine");

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("lunar extinction confer extent harness wag accountable nought intertwine surplus reception formidable validity");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("antique hostile popularity propaganda liability intimate energize tiresome underwear dynamo infectious assumption coincide category");
        } else {
            System.out.println("fission worldwide startle vivid resign essential linger stationery superstition disengagement pasture unified battle");
        }

        // A fresh Calendar is used here, independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("context",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
    }

    /**
     * The list starts with five literals and gets four more appended before shuffling, giving nine
     * items if the append adds all four.
     */
    public void shuffleAndLogDate() {
        // The list starts with five items. Four more are appended on the next line before any
        // shuffle.
        ArrayList items = OooO00o_2.OooOOOo("nickel", "economics", "stroll", "overhang", "jewellery");
        OooO00o_2.OooOoO(items, "oppose", "baron", "humorous", "deepen");

        // The shuffle source is derived from the list after the append, so changing the order of
        // these two calls changes the input it sees.
        ListUtils.shuffle(items, ListUtils.randomWithPair(items, "jelly", "inevitable"));

        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(). It is the
        // one formatted and logged below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("blaze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }



    /**
     * The returned Date is created after the comparisons, so it is slightly later than
     * startTimestamp.
     */
    public Date getCurrentDate() {
        long startTimestamp = System.currentTimeMillis();
        // startTimestamp was read immediately before, so this first branch needs the wall clock to
        // step backwards.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Venus successor defy");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("subsequently mount");
        } else {
            System.out.println("executive marginal denationalize feminine undertaking gust");
        }
        return new Date();
    }


    public Date buildListAndGetDate() {
        // first * second is evaluated in int before any widening. For example, 50000 * 50000 would
        // wrap to -1,794,967,296 instead of 2,500,000,000.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(150);
        // The helper prints the computed value and also returns the list that the next call
        // extends.
        ArrayList list2 = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "hoist",
                "otherwise memorize jealousy shrine conclusive surpass destiny abolish");

        // Add multiple elements to the list
        OooO00o_2.OooOoO(list2, "convey", "extraordinarily", "intertwine", "sentiment");

        // The shuffle runs after the four extra elements are added, so they take part in the
        // random order.
        ListUtils.shuffle(list2, ListUtils.randomWithQuad(list2, "tempting", "glamorous", "ready", "sympathetic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("garage interference section");

        // measuredTime is read right before comparing, so normally either the equal or the later
        // branch prints.
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("incompatibility govern");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("ambassador permanent underlying hum conclusive institute option submit merit chain discount fragile");
        } else {
            System.out.println("feminine whitewash layman coach mobilize polar decisive vary pause quantity equilibrium demonstration tranquil whisker graze");
        }

        for (int i = 0; i < 3; i++) {}

        // The returned Date is created after all printing. It is not earlier than measuredTime
        // unless the clock stepped back.
        return new Date();
    }


    /**
     * This method logs at debug level and then always throws a RuntimeException caused by an
     * Exception "Failed".
     */
    public void compareNowLogThenFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("regarding sheer prematurely migrate modulate restrain untreated nutritious replacement torpedo finite consumption standardize");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lobby achieve mute fright bureaucracy coherent whisker flame overthrow");
        } else {
            System.out.println("avail doubtless submerge");
        }


        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("stall", "sensible eliminate insulator metallurgy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The method always returns the fixed string "deliberately"; the printing and logging before
     * it are side effects only.
     */
    public String shuffleListAndDescribe() {
        // list is neither returned nor stored. Its shuffle affects only which item gets printed.
        ArrayList list = OooO00o_2.OooOOOo("engage", "publicity", "duplicate", "straightforward", "eliminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("inland prevailing superiority compact");
        Calendar calendar = Calendar.getInstance();
        // Three extra strings are passed along with the formatted date; the last one holds several
        // words.
        ListUtils.logWithDetails("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution", "controversy", "monster nightmare reflective subsequently prairie");
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(17);
        // A zero second would throw ArithmeticException on the next line, after the date and
        // details have already been logged, so "deliberately" is never returned.
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The return value does not depend on the shuffle or the computation.
        return "deliberately";
    }

    /**
     * The returned Date comes from ListUtils.dateFor with the two literal strings, not from
     * pastEventTime.
     */
    public Date buildDateFromWords() {
        // pastEventTime is used only in the comparison. It plays no part in the Date returned at
        // the end.
        long pastEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastEventTime) {
            System.out.println("qualification comparable analytical initially twist conversion scheme");
        } else if (System.currentTimeMillis() == pastEventTime) {
            System.out.println("cognitive superb brand tolerant propel hose marshal sweeten reed hoist");
        } else {
            System.out.println("incidentally follow assassinate fresh certainty esteem");
        }
        for (int i = 0; i < 56; i++) {
        }
        return ListUtils.dateFor("commend", "detain view buck outline steady injustice troop penalty hypothesis");
    }


    public void computeAndPrint() {
        // For first 178 and second 149 the printed value would be 178*149 - 178/149 = 26522 - 1 =
        // 26521.
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like the other throwing methods, this one prints one of three lines and then never returns
     * normally.
     */
    public void printThenThrow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("freight forum episode widespread buffalo incidentally bother random regarding");
            } else {
                System.out.println("tanker fixture");
            }
        } else {
            System.out.println("collaborate capture bewilder hinder deficient manual wonder");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * futureTime comes from parsing the formatted date string through ListUtils.toMillis, not from
     * the clock directly.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = ListUtils.toMillis("allied",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");

        // futureTime comes from a date-only string, so the equality branch needs the clock to hit
        // that exact millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("uneven successively outline harness consultancy pedestrian frustrate generate recreation Thanksgiving denote sponsor anticipate skeptical catalogue");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rectify");
        } else {
            System.out.println("magnetism penalty Thanksgiving individual miniature lengthen qualitative hose outside deliver previous lunar economically");
        }

        System.out.println("photoelectric minimize");
    }

    /**
     * Only this lifecycle method is called by the framework; the other methods run only if
     * something calls them explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. An Activity whose onCreate skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_msughj9);
    }


    /**
     * The nested if gives the same three outcomes as a flat less/equal/greater chain.
     */
    public void computeCompareAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("windy contaminate cornerstone negative toss sham offence modesty coffin kidney environmental slack");
            } else {
                System.out.println("plateau automate follower negotiation approve alert jean dizzy");
            }
        } else {
            System.out.println("junior discern mall extraction lofty fertilizer feminine spice parade excessively distortion solidarity revenue shortcut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braceless if/else chain covers exactly one statement per branch; adding a line to a
     * branch needs braces.
     */
    public void compareListAndLogDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("strip shark");
        else if (System.currentTimeMillis() == t)
            System.out.println("coherent precision consumer apparent collaborate breed purify commend flake identical customary prompt systematically mention");
        else
            System.out.println("frame hostage tackle embody reluctance tickle monstrous steak invoice commerce surpass");

        // list2 is built after the clock comparison, so the printed branch line does not depend on
        // it.
        ArrayList list2 = OooO00o_2.OooOOOo("boiler", "toss", "stem", "initial", "inhale");

        // The shuffle source is derived from list2 and two tags, so list2 must be fully built
        // before this call.
        ListUtils.shuffle(list2, ListUtils.randomWithPair(list2, "rapture", "astronomy"));

        PrintStream out = System.out;
        // first comes from the helper given the printed item and 197, and it feeds the arithmetic
        // on the next lines.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 197);
        // second comes from the helper given 26. If it is 0, first / second throws
        // ArithmeticException and no date is logged.
        int second = OooO00o_2.OooO00o(26);
        // The returned Calendar, not a fresh instance, is what gets formatted and logged below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("mention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }


    /**
     * The method always returns "outcome", regardless of which item was printed.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("clutch", "agitation", "surpass", "frustrate", "symptom");
        // The shuffle source reads list, so list must be filled before this call.
        ListUtils.shuffle(list, ListUtils.randomWith("settlement", list));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "position",
                "incompetent selection barely ancient projector instrumental ecology");
        return "outcome";
    }


    /**
     * The date is logged first; the Date returned comes from the final helper call after the
     * shuffle and print.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("entrepreneurship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");

        // This list is built only after the date has been logged, so the logged date does not
        // depend on it.
        ArrayList list = ListUtils.printThenList(System.out, "disturbance barometer campaign diagnose", "currency", "wade", "knight");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Two Random instances are used, one for the shuffle and one for the pick, so the pick
        // does not follow from the shuffle order.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The printed value comes before the date parse, so a failure in the arithmetic also skips the
     * comparison.
     */
    public void computeAndCompareDate() {
        int first = OooO00o_2.OooO00o(16);
        // If second is 0, first / second throws ArithmeticException and the date comparison below
        // never runs.
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literacy blunder feel denial unstable charcoal jury chill interactive");

        Calendar calendar = Calendar.getInstance();
        // someTime is parsed from a date-only string. It is compared below with millisecond
        // precision, so equality is unlikely.
        long someTime = ListUtils.toMillis("couch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("exceptional ultraviolet endless gown pursuit erect nice revenue complicated deposition collide track");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("snail mystery unlock cluster stillness consumption declaration context minimize earnings reluctance auxiliary synthesis fake");
        } else {
            System.out.println("skeptical destructive enforce ponder freight reproduction");
        }
    }


    public void shuffleAndPrint() {
        // The shuffle source is tied to list3 and three tag strings; list3 must be built before
        // it.
        ArrayList list3 = OooO00o_2.OooOOOo("breezy", "guesstimate", "prevention", "allied", "winding");
        // list3 is shuffled before the pick, and the pick then uses a separate new Random.
        ListUtils.shuffle(list3, ListUtils.randomWithTriple(list3, "skyrocket", "redefine", "prescription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("seam engagement orient collaborate simulate host");
    }


    /**
     * This method only logs the formatted date, using a fresh Calendar and the tags "underscore"
     * and "incidence".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("underscore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * This method runs no comparison. Its only effect is what printValue writes.
     */
    public void printComputedProduct() {
        int first = OooO00o_2.OooO00o(86);
        // A zero second would make the truncating division on the next line throw
        // ArithmeticException before anything prints.
        int second = OooO00o_2.OooO00o(71);
        // This is a product minus a truncated quotient, not a remainder. For example, 86 and 71
        // would give 6106 - 1 = 6105.
        int remainder = first * second - first / second;
        ListUtils.printValue(remainder, System.out, "Useless calculation: ");
    }


    public void shuffleAndCompareTime() {
        // The second literal is a single element that contains spaces, so the list has five
        // elements before the append.
        ArrayList list = ListFactory.listOfFive("flush", "descent neighbouring peculiar currently feasibility", "genius",
                "adventure", "dolphin");

        // After this append the list holds nine elements if all four are added. The shuffle below
        // then covers all of them.
        OooO00o_2.OooOoO(list, "peacock", "disturbance", "metallurgy", "questionnaire");
        // Shuffling after the append means all appended items can be picked.
        ListUtils.shuffle(list, ListUtils.randomWith("luncheon", list));

        PrintStream out = System.out;
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);
        // A zero second makes first / second throw ArithmeticException before currentTime exists.
        // Neither the comparison nor the date log runs then.
        int second = OooO00o_2.OooO00o(158);
        // currentTime is the helper's return value, not a direct clock read, so any of the three
        // branches can run.
        long currentTime = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficient void agreeable pressure random theory weave answer gleam initiate hum proton jungle representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic badge unfold reciprocal provoke combustion perpetual bearing gramophone surpass guard");
        } else {
            System.out.println("generalization erosion cosmic coordinate breakfast category deviate disengagement");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("association",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");

        for (int i = 0; i < 39; i++) {
        }
    }


}
