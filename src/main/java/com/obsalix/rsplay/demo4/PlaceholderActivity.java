/*
 * Defines an Android Activity whose only lifecycle override is onCreate, which inflates a layout
 * resource. The other public methods are standalone routines built from the same few steps:
 * reading and comparing the system clock, formatting a Calendar with a year-month-day pattern,
 * building and shuffling raw lists of strings through ListUtils, ListFactory and OooO00o_2,
 * picking one element, and sending labelled values to System.out or android.util.Log. The class
 * declares no fields and no method calls another, so the routines share no state and can be called
 * in any order. Several return a Date or a fixed String, and two end in a thrown RuntimeException.
 */
package com.obsalix.rsplay.demo4;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no instance or static fields, so each method works only on locals and on whatever the
 * static helpers hold.
 */
public class PlaceholderActivity extends Activity {
    public static void main(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(21);
        // The value is first*second - first/second in int arithmetic: the division truncates
        // toward zero and the product wraps on overflow. For example, first = 4 and second = 6
        // give 24 - 0 = 24, and first = 10 and second = 3 give 30 - 3 = 27. The result, the stream
        // and a label prefix are handed to ListUtils.printValue.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrive module lessen axis inaugurate prevail plateau skip reinforce wield");
    }

    public static void runTimeCheck(String[] args) {
        // Real time check
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and again in each condition, so an earlier reading is
        // compared with a later one. The less-than branch runs only if the wall clock moved
        // backwards between reads, for example after a time adjustment. The equality test makes a
        // third read, so it succeeds only if that read still lands in the same millisecond as the
        // first. Any other outcome falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus considerable console economics finite composer flexible thesis conserve commonwealth simultaneous incorporate lunar orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish strive massive distort trick forward neighbouring odds variation");
        } else {
            System.out.println("unqualified consumption solo virtually row shady compensate implore botanical warrant consensus editorial resent ventilate infect");
        }

        // Calendar.getInstance returns the current time in the default time zone and locale. It is
        // the object the helper chain below receives and then formats.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO, and each receives the same calendar. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after all three have returned, and any
        // change they made to the calendar shows up in dateString.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to DateLogger.log between two fixed tag strings.
        DateLogger.log("entertainment", dateString, "obscure");
        System.out.println("twist shark");
        // The loop body is empty, so the loop changes nothing but its own counter.
        for (int i = 0; i < 6; i++) {}

        // The same product-minus-quotient step as in main, with different constants passed to
        // OooO00o_2.OooO00o.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proton rustle biochemistry");
    }

    /**
     * Writes a debug log line, then a formatted date, then runs the same three-way clock
     * comparison used elsewhere in this class.
     */
    public void logDateAndCheckClock() {
        // Log.d writes at debug priority under the given tag.
        Log.d("mortgage", "resultant mixer experimentation skip fury obesity sneeze tone");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same inside-out helper chain as in runTimeCheck, with only the first constant passed
        // to OooO0O0 changed. The result is again formatted from calendar.getTime() after the
        // chain returns.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("genius", dateString, "lofty");
        System.out.println("restrain stuff inland superstition tropical contrast");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a later clock read with the one just taken. The first branch needs a backward
        // clock step, and the second needs the extra read to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge skyrocket margin check periodic perish melt startle aerial enterprise multiplication corrosion eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize hamper grunt deficient solo");
        } else {
            System.out.println("paradise snap fascinate detective uneven territory sequence");
        }
    }

    /**
     * Builds and shuffles a list, prints one element, then returns a Date built from a formatted
     * calendar that came from the printing helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 90; i++) {}
        // OooO00o_2.OooOOOo receives five strings and yields a raw ArrayList. OooO00o_2.OooOoO is
        // then called with that list and four more strings.
        ArrayList list = OooO00o_2.OooOOOo("difficult", "stereo", "charm", "epidemic", "laundry");
        OooO00o_2.OooOoO(list, "redefine", "tropic", "theft", "generalization");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs with the list
        // and two strings before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coach", "innumerable"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the choice differs from run to run. Because
        // the list is raw, the result is an Object; the String cast throws ClassCastException if
        // the chosen element is not a String. The Calendar used below comes from
        // printItemAndGetCalendar, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is whatever logAndCreateDate builds from the two tags and the
        // formatted string.
        return ListUtils.logAndCreateDate("skyscraper", dateString, "assault");
    }

    public Date logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("initial", dateString, "renewable");
        for (int i = 0; i < 15; i++) {}
        Log.d("atmosphere", "scarcity signal poll track crank monarch");
        // The Date returned here comes from ListUtils.printAndCreateDate, not from the calendar
        // formatted above.
        return ListUtils.printAndCreateDate(System.out, "correlate decode transmit");
    }

    /**
     * Logs and formats a date, runs the calculation, prints a random element of a shuffled list,
     * and then compares the clock with a time value returned by the printing helper.
     */
    public void checkRandomItemTime() {
        Log.d("recommendation", "episode handgun assessment embroidery lag dine endure");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int from logAndNextInt, called with 50, the tags and the date string, takes the
        // place of first in the calculation.
        int first = ListUtils.logAndNextInt(50, "auxiliary", dateString, "kit");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "nominate insignificant", "stiff", "virtual",
                "instantaneous");
        // addFourAndCreateRandom is evaluated before shuffle, receiving the list and four strings.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "outdated", "evolve", "lattice", "shady"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime, not a clock read taken here, is the reference for the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The first branch runs if the returned time is later than the current clock, and the
        // second if they are equal. The third branch catches every other case, including the
        // ordinary one where the time was taken just before this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle tackle untie gracious negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty spark");
        } else {
            System.out.println("insight clinic authorities fuss interracial embody");
        }
    }

    public void printCalculation() {
        // Only the calculation, with the constants 100 and 122 passed to OooO00o_2.OooO00o.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, then builds, extends, shuffles and prints from a list,
     * followed by a fixed line.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous detail conquer erosion optimism hindrance calculus critical extinct feel privileged jungle nickel parade assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel");
        } else {
            System.out.println("gravel fascinate pregnant second");
        }

        ArrayList list = OooO00o_2.OooOOOo("baby", "lofty", "stimulate", "virtually", "mute");
        OooO00o_2.OooOoO(list, "eyewitness", "extract", "humidity", "furious");
        // addOneAndCreateRandom takes the string before the list, unlike the two-, three- and
        // four-string variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("couch", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. The fully qualified name keeps the two apart in one file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barely bias convert tact segregation conquer prescribe trade-off genius flake");
    }

    /**
     * Despite its name, this method formats a date, builds a list from it, extends and shuffles
     * the list, picks an element and runs the calculation.
     */
    public void doNothing() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndCreateList takes the tags, the formatted date and further strings, and returns the
        // raw list that the next two calls modify.
        ArrayList list = ListUtils.logAndCreateList("measure", dateString, "symptom", "couch",
                "render coherent modernize documentary");
        OooO00o_2.OooOoO(list, "shame", "lag", "float", "ruin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sensation", "dominant", "addict"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked element, the stream and 127. Its int result
        // becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty counting loop and then the calculation, with the constants 106 and 94.
     */
    public void printArithmeticOnly() {
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date checkItemTimeAndReturnDate() {
        // logMessageAndNextInt takes 172, a tag and a message. Its int result is used as first.
        int first = ListUtils.logMessageAndNextInt(172, "ramble", "ambitious ridiculous strike electronics clash");
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "attendant plead acknowledge extend ideally fence",
                "satellite", "scope", "thigh");
        OooO00o_2.OooOoO(list, "miser", "hug", "motel", "cater");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rapidity", "fertility"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with later clock reads below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mint anode shabby dynamics web duplicate salmon persuasion blueprint cover skip instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative complication contribution stone multitude revive alternatively conduct lag spot");
        } else {
            System.out.println("storage prestige flavor");
        }
        for (int i = 0; i < 69; i++) {}
        // The returned Date is made fresh here, so it reflects the time at this point and not time
        // or any earlier value.
        return new Date();
    }

    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(182);
        // printValueAndCreateList receives the calculated value, the stream, the label and two
        // strings, and returns the list that is then extended and shuffled.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "paralyse", "sponsor");
        OooO00o_2.OooOoO(list, "support", "novelty", "deposition", "weave");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reside", "sexism", "deterioration"));
        PrintStream out = System.out;
        // The picked element and prefix go to the androidx OooO00o_2 helper. Its return value, if
        // any, is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dry");
        Log.d("scorch", "immersive pause");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The usual two-read clock comparison runs after the list work and before the fresh Date
        // is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize barometer boiler precede reconcile principle practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme");
        } else {
            System.out.println("hound raise literacy trim dorm amateur wither turtle turbulence sexism turtle slumber universally");
        }
        return new Date();
    }

    /**
     * Computes an int from ListFactory, runs the calculation, and returns whatever Date
     * ListFactory builds from the result.
     */
    public Date shuffleAndReturnDate() {
        int first = ListFactory.printAndNextInt(182, System.out, "circus squeeze module", "documentary", "virtually");
        int second = OooO00o_2.OooO00o(123);
        // first*second - first/second is computed before the call, so a zero second throws
        // ArithmeticException before any Date is made.
        return ListFactory.printValueAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through ListFactory, draws a bounded random int, runs the
     * calculation, and then always fails.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndCreateRandom returns the Random drawn from below. Whether it is seeded depends on
        // ListFactory.
        Random random = ListFactory.logAndCreateRandom("regime", dateString, "overwhelm", "perpetual",
                "substance dust manifest insignificant banker hike perception premium magnet");
        // Random.nextInt(110) returns 0 to 109 inclusive. With second = 3, for example, nextInt =
        // 7 gives 21 - 2 = 19, and nextInt = 0 gives 0 - 0 = 0.
        int nextInt = random.nextInt(110);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of an unchecked RuntimeException. Once control gets here the method never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns the same literal
     * whichever branch ran.
     */
    public String checkTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate instantaneous hover alien charcoal polymer pose framework bug malicious ingenious contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike locality restrain concession atmosphere embassy summit interpretation veil initiate thesis magnet goddess");
        } else {
            System.out.println("coverage uninformed coincide microprocessor forthcoming cherish authority");
        }
        return "violent";
    }

    public void printRandomCalc() {
        System.out.println("consult brood underscore criteria lengthen minority interaction panic occur");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random random = ListFactory.logAndCreateRandom("exert", dateString, "overstate", "inclination",
                "solo forum diversion snail desolate parade");
        // nextInt(72) yields 0 to 71. That value takes the place of first in the calculation with
        // the value from OooO00o_2.OooO00o(186).
        int nextInt = random.nextInt(72);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItems() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(114);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "predecessor", "handicap");
        // OooO00o_2.OooOoO is called twice on the same list, each time with four different
        // strings, before addOneAndCreateRandom receives one more string with the list.
        OooO00o_2.OooOoO(list, "adaptation", "passport", "literary", "commonsense");
        OooO00o_2.OooOoO(list, "subtle", "fair", "abolish", "conceive");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("clause", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The empty loop runs after the element has been printed and affects nothing else.
        for (int i = 0; i < 55; i++) {}
    }

    public void shuffleAndCheckItemTime() {
        for (int i = 0; i < 65; i++) {}
        // ListFactory.createListWithMessage receives a tag, a message and three strings, and
        // returns the raw list that is shuffled below.
        ArrayList list = ListFactory.createListWithMessage("infectious",
                "agitation awareness inasmuch barely commission roam acutely", "olive", "energize", "religion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "herald", "axial"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time from printItemAndGetTime is compared with two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gear vector reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul retard warfare segregation precision refrain sequence beam suburban economics");
        } else {
            System.out.println("program legislation agonize persist oxidize calculation perception chronicle grand fellowship monk drown resign replace");
        }
    }

    /**
     * Runs the clock comparison first, then formats a date and passes it to DateLogger.log. It
     * returns nothing.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo concession melody prevalence sneeze miracle mute enrich wonder grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate competence vegetarian manufacture anniversary surpass subsequently inasmuch");
        } else {
            System.out.println("marshal construction valve reciprocal disarm decline thrash sovereign vice");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("optical", dateString, "steady");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it. setContentView then inflates
        // the named layout resource. Nothing else in this class runs during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_rvukqi8);
    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime receives the tags and the formatted date. The long it returns is the
        // reference for the comparison below.
        long time = ListUtils.logAndGetTime("eject", dateString, "widely");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain compel abide whereas modernize wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh");
        } else {
            System.out.println("prior amusement agony anniversary distribution metropolitan gear rebuke glorify fresh precedent implore apt");
        }
        // The Date returned comes from printAndCreateDate, independent of time and the formatted
        // calendar.
        return ListUtils.printAndCreateDate(System.out, "diminish overseas");
    }

    public void shuffleAndPrintItem() {
        // createList gets three strings. The shuffle below uses a plain new Random, not one from a
        // list-modifying helper.
        ArrayList list = ListUtils.createList("move", "Saturn", "unexpected");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive indefinite erosion manipulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy opponent correspondence adaptation wharf antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult track soar fringe shade muscular resemblance inland");
        } else {
            System.out.println("bacterium auxiliary bearing");
        }
        // logMessageAndNextInt with 38 supplies first, so the calculation follows the list
        // printing and clock check.
        int first = ListUtils.logMessageAndNextInt(38, "documentary",
                "abundance inherent prospect whoever spokesman individual difficult");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, checks the clock, builds a list from the calculated value, shuffles it, and returns
     * the Date that ListFactory creates while printing a random element.
     */
    public Date logAndPickRandomItemDate() {
        Log.d("engage", "inasmuch end inferior perspective undertake hydrocarbon incidentally");
        System.out.println("deputy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology narration plot victim propel flock handy accountable emission bewilder precede flexible lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption transcend shrine scholarship neutron rear payroll sniff Saturn pore gorgeous potentially literal");
        } else {
            System.out.println("dioxide whereas context resume deposit achieve ignore fade comedy deposit");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(145);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "define", "offensive");
        // addThreeAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "enforce", "thorough", "diversion"));
        PrintStream out = System.out;
        // The String cast on the picked element is evaluated before printItemAndCreateDate is
        // called, so a non-String element throws before any Date is built.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        // A five-string list from OooO00o_2.OooOOOo is shuffled with the Random from
        // addOneAndCreateRandom, and one element is passed to the androidx helper.
        ArrayList list = OooO00o_2.OooOOOo("answer", "coefficient", "pessimist", "valve", "damn");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("realistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndPrintRandom() {
        Log.d("maintenance", "reign degeneration mighty clap propaganda ingenious arc advertise");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndNextInt with 38, a tag, the date and a message supplies first.
        int first = ListUtils.logAndNextInt(38, "couch", dateString, "approximately");
        int second = OooO00o_2.OooO00o(19);
        // printValueAndGetTime receives the calculated value and returns the long used as the
        // reference time below.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("question marsh courteous deposit vow symptom cluster cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual electronics overwhelm stem filter courtesy fro vice stereo framework budget domestic");
        } else {
            System.out.println("underrepresented confess constrain commentator grasp hostile municipal inheritance tolerant quantity obstinate");
        }

        // A separate three-string list, shuffled with a new Random, supplies the element printed
        // at the end.
        ArrayList list = ListUtils.createList("freshen", "Christian", "witty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, counts through an empty loop, and returns the same literal on every call.
     */
    public String getStatusString() {
        System.out.println("exploit extinguish markedly inflation alphabetical retailer construction aerial convincing settlement");
        for (int i = 0; i < 33; i++) {}
        return "genuine";
    }

    public void throwAfterTimeCheck() {
        System.out.println("stillness maid faction subdue genius anniversary ongoing net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate consensus greed disarm forge hip skyrocket watt convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish priceless everlasting density flame bloom");
        } else {
            System.out.println("shame vehicle");
        }
        Log.d("garment", "violation Thanksgiving eyewitness rigorous esteem identical isolate ambassador mighty reconcile");
        // The Log.d line above is written before the throw. The throw wraps an Exception in a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, runs the calculation and prints a line, then always returns the same
     * literal.
     */
    public String printCalcAndReturnString() {
        for (int i = 0; i < 67; i++) {}
        Log.d("tolerant", "editorial jeopardize grease uneven bait lawsuit viscous potential elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake deserve pause lengthen literal accomplish promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation bruise");
        } else {
            System.out.println("fascinate");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intermediate replacement thesis rustle territory");
        return "reed";
    }

    public Date pickRandomDateItem() {
        System.out.println("develop glossary emission atom client ecological ingenuity bureaucracy");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndBuildList receives the tags, the formatted date and two strings, and returns the
        // raw list shuffled next.
        ArrayList list = ListUtils.logAndBuildList("ready", dateString, "incompatibility", "immensely", "formula");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "respective", "counsel"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndCreateDate, called with the prefix,
        // the chosen element and System.out.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, checks the clock, runs the calculation, and prints one element of a shuffled list
     * built by printAndCreateList.
     */
    public void printTimeAndRandomItem() {
        Log.d("incorporate", "tickle severe flannel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate assimilate initially objective geology confirmation reconcile advantageous navigate stem attendant yield amend fuss consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine designate diminish detain bipartisan inferior");
        } else {
            System.out.println("viscous prevailing automate craft missionary kindle assault gigantic");
        }
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "indefinite speculate garage untie unrealistic negative",
                "shipwreck", "replacement", "construction");
        // The three extra strings and the Random come from addThreeAndCreateRandom before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "applaud", "filth", "split"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only counts i from 0 to 24 with an empty body, so a call has no other effect.
     */
    public void doNothingElse() {
        for (int i = 0; i < 25; i++) {}
    }
}
