/*
 * An Android activity that shows one layout. It also offers independent public methods that print
 * fixed text to standard output, write debug log entries, build and shuffle small string lists,
 * combine two integers and format or parse date text built from a Calendar. The class has no
 * fields, and none of these methods reads activity state, so they can run in any order, any number
 * of times, whether or not onCreate has run. Several methods pass a formatted date string to
 * DateLogger.log, ListUtils.parseDate or ListUtils.parseTime. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The activity holds no state of its own; every method below works only with locals, fresh Random
 * and Calendar objects, and static helpers.
 */
public class FillerActivity extends Activity {
    /**
     * Android requires every onCreate override to call the superclass version, so super.onCreate
     * runs before the layout resource is inflated as the whole content view. The saved state
     * bundle is only forwarded, not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_euonzg6);
    }

    /**
     * Prints clock-dependent text, then combines two integers and passes the result to
     * ListUtils.printValueAndGetCalendar. It formats the Calendar that call returns and hands the
     * text to DateLogger.log.
     */
    public void showCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a second reading normally equals the first
        // (same millisecond) or exceeds it. This branch runs only if the clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront throne alternatively mixer maiden herald resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict nun pledge");
        } else {
            System.out.println("opposition gnaw workpiece chop ignite availability proximately outnumber lattice conservative");
        }

        System.out.println("junior worldwide consequent");
        for (int i = 0; i < 47; i++) {
        }

        int first = ListUtils.nextIntWithTags(136, "destine", "subsequently firmness appoint bribe attachment");
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A zero second would make the division throw ArithmeticException, and an
        // oversized product wraps around silently.
        int value = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO with the pattern yyyy-MM-dd. The receiver is
        // evaluated before calendar.getTime(), so the formatted time reflects the calendar after
        // all three calls.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is the middle argument; the outer two strings are fixed.
        DateLogger.log("gramophone", date, "capacity");
    }

    /**
     * Every call prints two lines and then fails. The checked Exception with message Failed
     * becomes the cause of the RuntimeException that escapes.
     */
    public void throwAfterTimeCheck() {
        System.out.println("symmetry controversy perception bias migrate sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian unintentionally devotion geology bankrupt snob interpretation corrosion mechanism dizzy decimal ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular spark");
        } else {
            System.out.println("handle embrace instructor faculty insufficient affiliation prescribe reed clatter smart extra membership polar permanent propose");
        }

        // Wrapping the checked Exception in an unchecked one is what lets this method compile
        // without a throws clause; callers must catch RuntimeException to survive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, which is the current moment in the default time zone and
     * locale. It formats that through the same helper chain as the other methods and returns
     * whatever ListUtils.parseDate yields for the text.
     */
    public Date createStandardizedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.parseDate("standardize", formattedDate, "ethnic");
        return date;
    }

    /**
     * The clock comparison and the debug entry only produce output; the method returns the
     * constant appropriation on every path.
     */
    public String getAppropriationLabel() {
        System.out.println("recruiter silicon presidency gamble navigate garage herald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine skip wade citation estate penalty duke opposition reconcile fragrant goodness cautious mismanagement competitive tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation hymn insulate persistence regarding Automatically reckless pious");
        } else {
            System.out.println("figure valve dare proverb length subordinate alongside team option");
        }

        Log.d("reproduction", "measure regardless exert inaccessible moist hasty welfare positive urgent album");
        return "appropriation";
    }

    /**
     * Shuffles a five-word list, prints a picked item and derived numbers, then returns the Date
     * parsed from the formatted current calendar. Only the last step decides the result.
     */
    public Date createFormattedDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rustle", "extract", "contend", "renewable", "linger");
        // Java evaluates addAndGetRandom before entering shuffle, so anything that call does to
        // list has already happened when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("convert", list));

        // The item is picked from the list after the shuffle. The String cast throws
        // ClassCastException if pickRandom hands back a non-String, and nextInt(106) is called on
        // whatever OooOOo0 returns.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "accrue", "qualification gust sheer")
                .nextInt(106);
        int divisor = OooO00o_2.OooO00o(61);
        // With randomValue 50 and divisor 7, this is 350 - 7 = 343.
        int value = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // A fresh Calendar is created only after the list work, so it captures the moment this
        // line runs rather than the method's start.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.parseDate("strain", formattedDate, "volunteer");
        return date;
    }

    /**
     * Logs one debug entry, then formats the current calendar and passes the text to
     * DateLogger.log under fixed outer arguments.
     */
    public void logAndShowDate() {
        Log.d("purchase", "deforestation episode");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("workload", date, "entrepreneurship");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs and prints fixed text, prints one clock-dependent line, then passes the formatted
     * current date to DateLogger.log.
     */
    public void logAndShowCurrentDate() {
        Log.d("marvel", "mop descent");
        System.out.println("mystery baffle clap trade-off presidency ballet baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary concert evolve dine jean input authority distort paralyze trivial occur relay hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election straightforward fatal helicopter infant contaminate decisive eject shrewd tragedy postdoctoral wrench hit");
        } else {
            System.out.println("divert composition utilization branch intriguing quartz audience commend corrosion balcony encounter position periodical subscript");
        }

        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("awesome", date, "perish");
    }

    /**
     * Prints one clock-dependent line and the combined value of two helper integers. It returns
     * the constant outside whatever those values are.
     */
    public String getOutsideLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel groundless diversity snap humidity hoist jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction undertaking legalize integrity foam butt mute cutter redefine");
        } else {
            System.out.println("qualification relieve typical badge burner skyscraper producer substance demonstration continental whisper pneumatic");
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(124);
        // Example: first 8 and second 5 give 40 - 1 = 39; if first is smaller than second, first /
        // second is 0 and the result is just the product.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        return "outside";
    }

    /**
     * Prints clock-dependent text and passes the formatted current date to DateLogger.log. It then
     * shuffles a five-word list, hands a picked item to ListFactory.printItemAndLog and returns
     * pierce.
     */
    public String getPierceLabel() {
        System.out.println("dismiss indicative reception heighten sexism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish thicken esteem");
        } else {
            System.out.println("orient certification incompatibility degradation pragmatic faculty frequency polarity ample jam blaze");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("raise", date, "costume");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("stimulate", "hydrocarbon", "prophecy", "novel", "pessimist");
        // A new unseeded Random is created per call, so the order can differ on each run.
        ListUtils.shuffle(list, new Random());

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "rascal", "soy fertilizer");
        return "pierce";
    }

    /**
     * Combines two helper integers, passes the result to ListUtils.printValueAndGetCalendar, and
     * formats the Calendar it returns before logging the text. The return value is always lawsuit.
     */
    public String showDateAndGetLawsuit() {
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(176);
        int value = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("blaze", date, "incentive");
        return "lawsuit";
    }

    /**
     * Prints clock-dependent text, then shuffles a list that addThreeAndGetRandom may first
     * change. It formats the Calendar returned from printing a picked item, logs that text and
     * returns hull.
     */
    public String pickRandomItemAndGetHull() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect peripheral residual shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor regime potentially outsource subsidy automate fluctuate nickel registration");
        } else {
            System.out.println("visualize awful integral decline hazard harbour reconcile inject suspicious");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("incapable", "practice", "commence", "panic", "Heaven");
        // The three extra words are passed together with list before the shuffle begins, so any
        // items they add take part in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "induce", "clue", "interact"));

        // Unlike most methods here, the calendar comes from ListUtils.printItemLogAndGetCalendar
        // rather than Calendar.getInstance.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "block",
                "degrade embody fell range amplitude stubborn dispatch");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("presumably", formattedDate, "defy");
        return "hull";
    }

    /**
     * Shuffles three words, prints a picked item, combines integers and formats the returned
     * Calendar. It then compares the current time with the value ListUtils.parseTime gives for
     * that text.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.createListOfThree("royalty", "competence", "banquet");
        ListUtils.shuffle(list, new Random());

        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 31);
        int second = OooO00o_2.OooO00o(191);
        int value = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.parseTime("colonist", date, "battle");
        // This compares the clock with a value parsed from date text rather than with an earlier
        // clock reading, so the branch taken depends on what parseTime returns for that text.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant compliment constituent offensive hit toss category excess neglect caution maid mournful decline normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient otherwise stagger solid");
        } else {
            System.out.println("construction balcony");
        }

        System.out.println("imperial acquaint sexism gather cover filth minimal badge");
        Log.d("responsibility", "sham breakthrough buck vicious orient commitment mitten battery");
    }

    /**
     * Builds a list from a combined integer and two words, extends it twice through OooOoO and
     * shuffles it. A randomly picked item is then printed.
     */
    public void printShuffledList() {
        int first = ListUtils.printAndNextInt(170, System.out,
                "distinguish luminous circulation affection mercury generous favor responsibility largely");
        int second = OooO00o_2.OooO00o(53);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "automatic", "possession");
        // The two OooOoO calls and addAndGetRandom all run before the shuffle, so every item they
        // may add is included in it.
        OooO00o_2.OooOoO(list, "rapidity", "lever", "gutter", "hoist");
        OooO00o_2.OooOoO(list, "murmur", "reckon", "willow", "stain");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("deformation", list));

        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one; the full name is needed because the simple name is already taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is not read. It prints a
     * combined value and clock-dependent text, then builds, shuffles and prints an item from a
     * word list.
     */
    public static void printListWithTimeCheck(String[] args) {
        int first = ListUtils.nextIntWithTags(98, "entertainment", "poll");
        int second = OooO00o_2.OooO00o(125);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker hospitality deterioration tangle ignorance species violent hurrah granite interview dessert abnormally exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse dominate assault propulsion reinforce therapy");
        } else {
            System.out.println("undertake");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "graze scorch synthesis fowl assert subordinate", "exceptional", "violent", "ascend");
        // addTwoAndGetRandom receives list and two words and is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whisker", "orchard"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hinge bid trigger theme corrupt wrench situated Roman");
    }

    /**
     * Static; args is not read. The only output is the word flank.
     */
    public static void printFlankMessage(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("flank");
    }

    /**
     * Logs a debug entry and formats the current date. It feeds that text into
     * ListUtils.nextIntWithThreeTags, then builds, shuffles and prints an item from a list seeded
     * with the combined value.
     */
    public void printRandomListAndCheck() {
        Log.d("forge", "contaminate vocation confer virgin perplex punch monopoly obscurity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text must be built first because it is one of the tags passed here.
        int first = ListUtils.nextIntWithThreeTags(145, "competitor", date, "accelerate");
        int second = OooO00o_2.OooO00o(121);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "revenue", "sensible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "questionnaire", "scaffolding"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("formulate pluck duplicate wasteful fraction diverge prejudice stalk");
    }

    /**
     * Prints a picked item from three shuffled words and logs the formatted Calendar that printing
     * returns. It then compares the clock with a timestamp from ListFactory.printLogAndGetTime.
     */
    public void printQuotaAndTimedExit() {
        ArrayList<String> list = ListUtils.createListOfThree("tempt", "frustrate", "profitable");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("recyclable", date, "quota");
        long timestamp = ListFactory.printLogAndGetTime(System.out,
                "guilt immersive henceforth censor rap incapable hurrah abstract bribe shoulder", "fill",
                "softness litter fitness charcoal validation bridegroom scaffolding distinguish");
        // The timestamp comes from a helper rather than an earlier clock read, so any of the three
        // lines may print depending on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation negligible enrich jail consciousness deny approach present");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur prejudice refinery anybody superficial mention engage");
        } else {
            System.out.println("bemoan invasion imprison diversion responsive immense chestnut vector abnormally disappearance uncertain widely fraction");
        }

    }

    /**
     * Writes one debug entry and returns the constant admiration.
     */
    public String logAndGetAdmiration() {
        Log.d("trait", "stuff dominate previous decode virus");
        return "admiration";
    }

    /**
     * Logs a debug entry, passes the formatted current date to DateLogger.log and returns embody.
     */
    public String logAndGetEmbodyLabel() {
        Log.d("mystery", "alert demonstration perfection auxiliary carpentry biodiversity flake");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("polar", date, "generous");
        return "embody";
    }

    /**
     * Prints a combined value, builds a list that OooOoO and addAndGetRandom may extend, and
     * shuffles it before printing a picked item. It returns the Date parsed from the formatted
     * current calendar.
     */
    public Date createShuffledDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(20);
        // With first 9 and second 4 this gives 36 - 2 = 34.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "composition thorough", "generosity", "intimate", "tiresome");
        OooO00o_2.OooOoO(list, "quest", "transmit", "awareness", "extinct");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dine", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date result = ListUtils.parseDate("interactive", date, "fertilizer");
        return result;
    }

    /**
     * Static; args is not read. It prints two fixed lines.
     */
    public static void printMagicianMessages(String[] args) {
        System.out.println("athletics revive");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("magician");
    }

    /**
     * Static; args is not read. It shuffles two words, prints a picked item and compares the clock
     * with the time ListFactory.printValueAndGetTime returns for the combined value.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = ListFactory.createListOfTwo("utensil", "chronic");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 100);
        int second = OooO00o_2.OooO00o(59);
        // The combined value is computed inline as the first argument, so a zero second would
        // throw ArithmeticException before the helper runs.
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist commence commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility presentation outcome aid capable prohibition hydrocarbon incompatibility");
        } else {
            System.out.println("untiring literally interview rate magnify segregation concern infant neutrality unbiased");
        }
        System.out.println("skyscraper alternatively exposition spacious evenly duplicate illustrate arm doctrine delicate");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("seaside flux");
    }

    public void printTrenchMessage() {
        System.out.println("trench specialize homely boost");
    }

    /**
     * Any output from printValue appears before the exception, because the throw comes after it.
     * Every call then ends with a RuntimeException whose cause carries Failed.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(109);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed integer with a helper integer and formats the Calendar that ListFactory
     * returns. It then prints one of three lines based on how the clock compares with the parsed
     * time.
     */
    public void printTimedExitMessages() {
        for (int i = 0; i < 58; i++) {
        }
        int first = ListUtils.printAndNextInt(142, System.out, "awake practical demonstration selection harness detector hazard pose");
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "amateur", "segregation serpent dominate unique comedy literally");

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeInMillis = ListUtils.parseTime("colonist", date, "propeller");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("appeal start");
            // Returning here skips nothing, because the comparison is the last step; all three
            // branches end the method after printing one line.
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("elimination hostage");
            return;
        } else {
            System.out.println("trolley hide stitch dim fertility contribute conventional adjustable inject disengagement expire dismiss integrity abolition");
        }

    }

    /**
     * Prints clock-dependent text, then builds a five-item list in which the formatted date is the
     * second item, so the printed pick can be the date text itself.
     */
    public void printSpeculateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful innumerable contamination optical body constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary sardine stew grove instrumental erosion undocumented idealism reign");
        } else {
            System.out.println("overestimate block helicopter axis between commonwealth subdue coastal grateful");
        }

        System.out.println("hostile perspective modulate quarterly");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("speculate", date, "dizzy", "faultless", "longing");
        // addAndGetRandom runs with list before the shuffle, so any word it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chronically", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one line chosen by comparing the clock with the parsed current-date
     * text. It then prints a combined value from two helper integers.
     */
    public void printCirculationAndTimeCheck() {
        System.out.println("circulation cutter jerk acutely liability institution manipulate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeInMillis = ListUtils.parseTime("expansion", date, "cite");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mask expire twist");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conviction");
        } else {
            System.out.println("convert stationery Automatically oxidize capacitance frustrate ultraviolet arc extract pension suitcase");
        }

        // The tags are fixed strings; only the first argument, 54, varies between the methods that
        // call nextIntWithTags.
        int first = ListUtils.nextIntWithTags(54, "report", "lessen drainage prosperity");
        int second = OooO00o_2.OooO00o(83);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIndexMessage() {
        System.out.println("index persist grind");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so this method never returns normally.
     */
    public void throwAfterTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant surpass universally campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property fuss jean representation");
        } else {
            System.out.println("material shrink degeneration tribute alien orchard session recommend convince snore suspect inlet veto");
        }

        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
