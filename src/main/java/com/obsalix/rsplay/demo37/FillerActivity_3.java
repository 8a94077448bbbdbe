package com.obsalix.rsplay.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

// Activity whose extra methods only print, log and shuffle placeholder values.
public class FillerActivity_3 extends Activity {

    /**
     * Prints one calculated value and one list item, then a fixed line. Each call draws its own
     * Random, so the item printed can differ from run to run.
     */
    public static void showRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(41);
        // The division here is integer division and truncates toward zero. If second were 0 it
        // would throw ArithmeticException, so the value returned for 41 must not be zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        // list is a raw ArrayList, so element types are not checked at compile time. The (String)
        // casts on pickRandom results are where a non-String element would fail with
        // ClassCastException. Every word passed in this method is a string literal.
        ArrayList list = OooO00o_2.OooOOOo("depression", "fury", "sweetness", "consumption", "hurricane");
        // The list is shuffled before an item is picked. The pick below uses a separate new
        // Random, so the printed item does not depend on this shuffle's seed.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("abstract", list));
        PrintStream out = System.out;
        // The package is spelled out because this class has the same simple name as the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2, and only one of the two can be imported by
        // that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suitcase relevant bridegroom clue offense applicant contradict texture formidable");
    }

    /**
     * Logs a formatted date built from the current Calendar instance. The numeric arguments 1, 2
     * and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
     */
    public static void showDate(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The logged date can therefore differ between devices at the same
        // instant.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, all on this same calendar object. calendar.getTime() is read only
        // after all three have returned, so any field they set on calendar shows up in the
        // formatted date. In the pattern, MM is the month and yyyy the calendar year. mm would
        // give minutes, and YYYY the week year, which differs from the calendar year in the last
        // days of December and the first days of January.
        DateLogger.log("Venus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        System.out.println("press steak");
    }

    /**
     * Same flow as showRandomItem, except that more words are added to the list before the
     * shuffle. The printed item is then fed into the calculation as its first operand.
     */
    public static void showRandomSelection(String[] args) {
        for (int i = 0; i < 66; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("receiver", "forsake", "illusion", "senseless", "bleak");
        // OooOoO receives the same list object that is shuffled next, so anything it adds takes
        // part in the shuffle and can be picked.
        OooO00o_2.OooOoO(list, "suit", "brutal", "inject", "redefine");
        // addTwoAndCreateRandom is evaluated before shuffle is entered, so whatever it does to
        // list is already in place when the shuffle runs. Its argument order is list first, while
        // addAndCreateRandom takes the word first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subsequent", "freight"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(177);
        // Integer arithmetic only, so a large product can overflow int and wrap silently. The
        // divisor comes from OooO00o(177) and must be non-zero.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "classic", "infectious producer");
        System.out.println("uranium");
    }

    public static void logMessage(String[] args) {
        Log.d("shady", "customary prematurely tranquil spectacle ingenuity haul allergic modify resent");
        System.out.println("bribe circulation modification principally furnish alongside coach maid");
    }

    /**
     * The calendar used for the date log comes back from the calculation printer rather than from
     * Calendar.getInstance(). Its state therefore depends on what ListFactory returns.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reactor",
                "attendance modification occupation");
        DateLogger.log("composer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        for (int i = 0; i < 28; i++) { }
        System.out.println("oath cozy promotion banker interconnect flask");
    }

    /**
     * Prints and logs a random word, but always returns the constant "everlasting", not the word
     * that was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 76; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("approximately", "scarcity", "relay", "impartial", "trade");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shed", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        System.out.println("breakfast turbulence violate pave inspire standardize doctrine faction correctly alleviate");
        return "everlasting";
    }

    /**
     * Reads the clock twice. The second read is normally equal to or later than the first. The
     * "less than" branch is reachable only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public String checkTime() {
        Log.d("inherent", "overlook hurl");
        for (int i = 0; i < 74; i++) { }
        long start = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again. The value compared in the else-if
        // is therefore a third reading, not the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("construction locust prolong biodiversity net perpetual curriculum compact perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession scratch brace donor deficient species impact");
        } else {
            System.out.println("indifferent");
        }
        return "notable";
    }

    /**
     * Same three-way clock comparison as checkTime, written with early returns. Exactly one line
     * is printed per call.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous cylinder");
            return;
        }
        // This is a third clock read. If the clock ticked past start after the first test, this
        // test fails and control falls through to the last line, even though the earlier read may
        // have equalled start.
        if (System.currentTimeMillis() == start) {
            System.out.println("scandal overwhelming retirement bearing enroll headquarters doctrine lest tone calorie evolution slim");
            return;
        }
        System.out.println("cereal notion confirmation gesture");
    }

    /**
     * The date log runs before the calculation. The first operand comes from printAndReturn(89,
     * ...), whose result is taken as is.
     */
    public void showDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("priceless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        for (int i = 0; i < 20; i++) { }
        int first = ListUtils.printAndReturn(89, System.out, "tuition prose satisfaction");
        int second = OooO00o_2.OooO00o(58);
        // Worked example with made-up operands: first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. With first = -7 the result is -14 - (-3) = -11, because the quotient truncates
        // toward zero. second must be non-zero, or the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at return time. It is independent of the calendar and startTime
     * used above.
     */
    public Date buildDate() {
        ArrayList list = ListFactory.createList("conversion", "what", "imprison", "virtual", "polar");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "jealousy", "fascinate", "tone", "receptionist"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // startTime is the value returned by logDateAndGetTime. The comparisons below assume it is
        // in the same millisecond scale as System.currentTimeMillis().
        long startTime = ListUtils.logDateAndGetTime("kindle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam rascal relieved sardine commonwealth proceeding magician hike bride tiresome promotion inherent thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional");
        } else {
            System.out.println("limp check alert index convey slightly pose extra defensive propulsion contention");
        }
        // new Date() reads the clock again, after the branch output. It is therefore equal to or
        // later than the reads above unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Logs the date first, then prints a list, shuffles it and prints one item and a calculation.
     * The list here gets no extra words before the shuffle.
     */
    public void shuffleAndShow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("drummer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        ArrayList list = ListUtils.printAndCreateList(System.out, "pal", "prevailing", "assassinate", "emerge");
        // Both Random instances here are unseeded, so the shuffle and the pick vary between runs.
        // A repeatable test would need a fixed seed for each one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the clock comparison result, then one random item from a five-word
     * list.
     */
    public void runChecks() {
        for (int i = 0; i < 57; i++) { }
        System.out.println("impose");
        long start = System.currentTimeMillis();
        // If both later reads fall in the same millisecond as start, the middle line is printed. A
        // tick before the third read selects the last line. The first line needs the wall clock to
        // go backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin proximately athletics lag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative reinforce outermost initiative infect baron diversion");
        } else {
            System.out.println("needle emerge scent");
        }
        ArrayList list = OooO00o_2.OooOOOo("hit", "fierce", "disadvantage", "vine", "utensil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLunar() {
        for (int i = 0; i < 46; i++) { }
        System.out.println("lunar satisfactorily cereal variance interference block inorganic");
    }

    /**
     * Four words are appended by addFourAndCreateRandom before the shuffle. The pick draws from
     * the enlarged list.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOOo("nap", "negligible", "distinguish", "latitude", "decorative");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "adoption", "formerly", "virtual", "scan"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conformity", "content visit cite hatch");
        System.out.println("enhance propagation soy rip morality quarterly faculty");
    }

    /**
     * time comes from printItemAndGetTime. It is compared with fresh clock reads, so the outcome
     * depends on when that helper read the clock.
     */
    public void compareListTime() {
        ArrayList list = OooO00o_2.OooOOOo("vein", "buffalo", "construction", "dimension", "mask");
        OooO00o_2.OooOoO(list, "summary", "compulsory", "liable", "extreme");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "polar", "abuse"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plain bizarre genius assessment transaction denationalize inferior overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet exertion representative monster vigour presentation preset steady mistress expire insignificant propeller activate");
        } else {
            System.out.println("tragedy dynamics largely clause aptly subdue address frontier salmon peculiar reunion whisper");
        }
        for (int i = 0; i < 25; i++) { }
        System.out.println("deteriorate whale client interconnect position catalyst justified volunteer immigration generate");
        Log.d("magnify", "Jupiter seam resultant liability singular stray conservative");
    }

    /**
     * The order is log, clock comparison, then list pick and date log. The calendar for the date
     * log comes from the item printer.
     */
    public void logAndCompare() {
        Log.d("refrain", "nest hearty fatal poetry eloquent scratch opium");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console abide mechanism profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly retirement normalization reign striking reproduction empirical pious wade irritate breed stride atom");
        } else {
            System.out.println("wasp theft sanitation extraction monster embody");
        }
        ArrayList list = OooO00o_2.OooOOOo("controversy", "remarkable", "pragmatic", "thereof", "preset");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "surgical", "depression", "provoke", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("liable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * The clock comparison uses the time returned by the calculation printer, not a local reading.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("comedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        for (int i = 0; i < 95; i++) { }
        int first = OooO00o_2.OooO00o(97);
        // second is the divisor two lines down and must be non-zero. first * second is computed in
        // int and wraps on overflow before the helper sees it.
        int second = OooO00o_2.OooO00o(192);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual reproduction presentation handgun instrumental economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality appeal wardrobe");
        } else {
            System.out.println("opium mistress reed hurt appreciation commentator bacteria notion correspondence authorization procedure support");
        }
        ArrayList list = ListUtils.createList("consultation", "scarcity", "predict", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry. The loop that follows has an empty body and produces no output.
     */
    public void logLoop() {
        Log.d("transaction", "thereafter complaint shrink experimentally");
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * The list starts from printAndCreateList and is grown twice before the shuffle, by OooOoO and
     * then by addAndCreateRandom.
     */
    public void buildCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountant bleach gossip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography undertaking embroidery fighter reflective flight minority genetic nought justified stagger");
        } else {
            System.out.println("woodpecker twist transform cartoon diagnose ally novelty chain shoulder attachment division manifest hypothesis sanitation inescapable");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "markedly guilt Thanksgiving follow", "bachelor", "battery",
                "coke");
        OooO00o_2.OooOoO(list, "stress", "entail", "acquaintance", "allied");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frankly", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "compression",
                "implement momentum pious disorder");
        DateLogger.log("principle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * logDateAndReturn both logs the formatted date and returns the first operand, 165 being
     * passed in. That value is then combined with OooO00o(89).
     */
    public void selectAndCompute() {
        for (int i = 0; i < 41; i++) { }
        ArrayList list = ListUtils.printAndCreateList(System.out, "curly imminent hide", "render", "ignite", "encounter");
        OooO00o_2.OooOoO(list, "oppose", "dizzy", "shareholder", "indefinite");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("propose", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "erosion",
                "precede fly jam charcoal soy report");
        int first = ListUtils.logDateAndReturn(165, "alignment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        // second is the divisor on the next line and must be non-zero, or the division throws
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "encourage". The list item, calculation and date are only printed or logged.
     */
    public String computeAndShow() {
        ArrayList list = OooO00o_2.OooOOOo("aerial", "outcome", "sift", "warning", "suspend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(110);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "documentary",
                "literally marsh evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone usage datum grip propulsion wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch alternative gratitude affirm appendix fulfill royalty collide inanimate bureaucracy intense fascinate");
        } else {
            System.out.println("directory pregnant tug pulley reserve bemoan flavor virtual provoke comply irreversible");
        }
        for (int i = 0; i < 55; i++) { }
        // A fresh calendar is taken here rather than one returned by the helpers above, so the
        // logged date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("henceforth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        return "encourage";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class. Renaming or removing that layout
        // resource breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_vezkgg6);
    }

    /**
     * Prints one of three lines depending on the two clock reads, and always returns "kidney".
     */
    public String reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation addict conservation adversity substantial distortion inquire clasp locality shrill bald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle trench plague initial heater reunion superb rinse location principle simple merit bazaar activate hurricane");
        } else {
            System.out.println("ecosystem");
        }
        return "kidney";
    }

    /**
     * The list gets four words from OooOoO and four more from addFourAndCreateRandom before one
     * item is picked.
     */
    public void showSelectedDate() {
        ArrayList list = ListFactory.createList("initiate", "hug", "contaminate", "romantic", "decode");
        OooO00o_2.OooOoO(list, "ultraviolet", "incompetence", "tradesman", "nose");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "stammer", "track", "blast", "jack"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility address evaporate oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer surgical diversion ware");
        } else {
            System.out.println("deny");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("expel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    /**
     * The list is created by the calculation printer, then grown by two OooOoO calls and one
     * addAndCreateRandom call. Always returns "conservative".
     */
    public String buildAndPrint() {
        // The date is logged before any list or calculation work, so this entry is written even if
        // a later call throws.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ultrasonic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("pacific fertilizer immerse distinct hose advertise descendant neighborhood notify shady");
        for (int i = 0; i < 12; i++) { }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(72);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "infinitely",
                "craft");
        OooO00o_2.OooOoO(list, "perfection", "currently", "ruthless", "incapable");
        OooO00o_2.OooOoO(list, "thereafter", "blast", "shuttle", "overlook");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("explicit", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "convention",
                "privileged notion format devotion genetic reject bamboo");
        return "conservative";
    }

    /**
     * Returns "underestimate" whichever line is printed, so a caller cannot learn the clock result
     * from the return value.
     */
    public String reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyster bugle shower acquaintance");
        } else {
            System.out.println("insignificant shrank carry contamination butt disarm vocational liable constraint recommendation accessory winding meditate squalor ashore");
        }
        return "underestimate";
    }

    /**
     * Prints a random item, then the clock comparison with early returns. Only one of the three
     * final lines is printed.
     */
    public void printListAndTime() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "predecessor summary boiler geology entrepreneur ongoing soothe optimistic flake variance", "plea",
                "sculpture fitness tremendous lobby deteriorate astronomy", "ideological");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rape", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freight cavity stammer quicken");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("brutal seaside authority hinge bid availability stereotype experimentation decay evolve maintenance flight correspondence persevere");
            return;
        }
        System.out.println("emission principally studio intervene inaccessible deflection hull obscure soar wardrobe authority consumer genetic outperform consolidate");
    }

    /**
     * The fixed line is printed before the calendar is read, so the logged date is taken after
     * that output.
     */
    public void printDateLine() {
        System.out.println("throne what grave gesture assert tower");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("refrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    /**
     * Same as buildDate in returning a fresh Date. The comparison only decides which line is
     * printed.
     */
    public Date computeTimeDate() {
        int first = ListUtils.printAndReturn(59, System.out,
                "prototype maiden pragmatic backup rhetorical hijack render proximately");
        int second = OooO00o_2.OooO00o(177);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous burner intriguing exertion relay yield curly hostage bore margin box coach decimal religion contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident atmosphere grin mirror mansion poultry prospective printer luminous wring available cautious pineapple");
        } else {
            System.out.println("release hasten irrelevant hazard superiority triangular badge monopoly dove anxiety prospective specialize significant qualitative mountainous");
        }
        return new Date();
    }

    /**
     * The calendar comes from Calendar.getInstance(), so the logged date follows the current clock
     * and default time zone at call time. It is not a constant.
     */
    public void showFixedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hostility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
    }

    /**
     * The calendar for the date log is the one returned by printItemAndGetCalendar, not a new
     * instance.
     */
    public void showSubordinate() {
        ArrayList list = OooO00o_2.OooOOOo("subtle", "convincing", "soften", "regiment", "ready");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "bribe", "descendant", "apathy", "range"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }
}
