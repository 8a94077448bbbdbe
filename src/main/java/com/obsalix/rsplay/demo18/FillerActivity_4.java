package com.obsalix.rsplay.demo18;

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

import util.ListFactory;
import util.ListUtils;

// Filler methods: each builds a date string, a list or a number and only prints or logs the result.
public class FillerActivity_4 extends Activity {
    /**
     * The activity's only lifecycle work is setting the layout; no filler method is called from
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first, or the framework throws when the activity is created.
        super.onCreate(bundle);
        // The R.layout constant is generated from the layout file's name, so renaming that
        // resource means changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_vexicb1);
    }


    /**
     * This method reads and writes no field of the activity, so repeated calls leave its state
     * unchanged. A call that completes prints exactly one of the three clock messages, then the
     * calculation and a closing line.
     */
    public void compareTimestampAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() reads
        // the calendar after the nested calls have been given it.
        long timestamp = ListUtils.toTimestamp("prudent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        // The clock is read again for each test, so the "equal" branch can be skipped even when
        // the first read matched the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            // On Android, System.out is routed to logcat under the tag "System.out", so these
            // messages appear there rather than on a console.
            System.out.println("waggon script conception endanger simultaneous tradesman privileged atmosphere settlement environmental contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit vulgar");
        } else {
            System.out.println("ventilate fascinate grateful");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(149);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. For example, 7 and 3 give 21 - 2 = 19. A zero second value
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dioxide resident publicize");
    }

    /**
     * No value from the list or from the clock comparison is passed to toDate. Those steps only
     * produce output, and changing them cannot alter the returned Date.
     */
    public Date shuffleAndGetDate() {
        // The list is a raw ArrayList, so nothing stops a non-String element from being added to
        // it.
        ArrayList list = OooO00o_2.OooOOOo("instantaneous", "estate", "peculiarity", "widen", "inheritance");
        OooO00o_2.OooOoO(list, "spot", "censor", "resent", "endurance");
        // The Random returned after adding to the list drives the shuffle, so the extra item is
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("recyclable", list));
        // System.out is read once into this local. A System.setOut call made after this point
        // would not redirect the pick printed through it.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nose acknowledge commodity");
        for (int i = 0; i < 52; i++) {
        }
        // The local holds a single clock read. Each comparison below makes a fresh read instead of
        // reusing it.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between the two reads.
        // Normally the second read is equal to or later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke visit industrious faction poultry category greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This prints only if no millisecond boundary passes between the stored read and the
            // read in the else-if test.
            System.out.println("regardless console mechanism constraint arrogant fixture sneak sculpture biochemistry cosmos input");
        } else {
            System.out.println("interior confine assault pause appreciable hose substantial confidential unpaid provoke sanitation");
        }
        // Log.d writes at DEBUG priority. The call runs in every build, and logcat filtering
        // decides whether the line is shown.
        Log.d("irrational", "outsource commence producer overestimate shrank identify cover qualification fracture fitness");
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // can therefore differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The Date comes from the formatted string of the adjusted calendar, not from the current
        // time.
        return ListUtils.toDate("exclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    /**
     * The date is logged before any list is built, so a failure in the list helpers still leaves
     * the date line written.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The logged string uses a four-digit year and a two-digit month and day, read from the
        // calendar after the nested calls.
        DateLogger.logDate("relieved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        ArrayList list = ListUtils.printAndCreateList(System.out, "yeast acknowledge ignore formulation dismay pineapple biodiversity lessen", "disposal", "inference spite", "torque");
        OooO00o_2.OooOoO(list, "crank", "discern", "infinite", "frustrate");
        OooO00o_2.OooOoO(list, "incentive", "repeal", "transverse", "experimentation");
        // Both words are added to the list before the returned Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "towards", "division"));
        PrintStream out = System.out;
        // This is the androidx.collection class of that simple name, not the admanager one
        // imported above. The fully qualified name is required because the simple name is already
        // taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(122);
        // With values 10 and 4 this prints 40 - 2 = 38, because the division drops the remainder
        // of 10 / 4.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date holding the current time in milliseconds at construction.
     */
    public Date currentDate() {
        System.out.println("seam survival");
        for (int i = 0; i < 76; i++) {
        }
        // The Date is created after the print, so it reflects the moment of return, not of entry.
        Date date = new Date();
        return date;
    }

    /**
     * This is static and takes String[] like a main entry point, but it can be called like any
     * other static method.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first value comes from the formatted date string, so it can change with the
        // calendar's date.
        int first = ListUtils.toNumber(41, "spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        int second = OooO00o_2.OooO00o(33);
        // The product and quotient are computed before the call, so an overflow or a division by
        // zero happens before anything is printed.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "resolute", "detail");
        OooO00o_2.OooOoO(list, "action", "restrain", "strike", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "apparent", "toss", "ankle", "strait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reveal noted outlaw release");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "pirate hollow cavity accumulate muscular outweigh walnut cleanliness script assault", "volunteer", "presentation", "flask");
        OooO00o_2.OooOoO(list, "barrier", "grunt", "duplication", "notable");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "slim", "traverse", "random", "inferior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
            // Failed". Code that matches on getMessage() of the thrown exception sees that text,
            // not "Failed" alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle, the pick and the calculation output all appear before the method throws, so its
     * output is visible even though it always fails.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("shift", "sample", "installment", "alternatively", "alien");
        OooO00o_2.OooOoO(list, "speculate", "strip", "reptile", "timely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "squalor", "kidnap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(121);
        // The whole expression is evaluated before printValue is entered. If the division throws
        // here, the print and the throw below are skipped, and the method ends with
        // ArithmeticException instead of the wrapped exception.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Both the try and the catch end in a throw, so the try statement cannot complete
        // normally. Any statement added after it is unreachable and will not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the same literal, whatever the comparison or the shuffle produced.
     */
    public String calculateCompareAndShuffle() {
        Log.d("possibility", "perspective");
        int first = ListUtils.printAndNumber(90, System.out, "sniff inorganic automatic");
        int second = OooO00o_2.OooO00o(137);
        // The timestamp comes from the helper, not from the clock. Which message prints depends on
        // how it compares with the current time.
        long timestamp = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship assault promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode exceptional clamp fill deformation contribute diversity whilst dealer fort head applaud honorary suspicious");
        } else {
            System.out.println("cancel");
        }
        ArrayList list = OooO00o_2.OooOOOo("stain", "multitude", "hydraulic", "organic", "dim");
        // Three words are added before the shuffle, so the list holds eight items when one is
        // picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "monetary", "aggravate", "agony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "achieve";
    }

    /**
     * The returned string does not depend on the list, the date or the clock.
     */
    public String buildDatedListAndCompare() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(79);
        // This calendar is supplied by the helper instead of Calendar.getInstance, so the date
        // inside the list depends on what the helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five initial list entries. After the shuffle it
        // can end up anywhere in the list.
        ArrayList list = ListUtils.listOfFive("torpedo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "presentation", "kinetic");
        OooO00o_2.OooOoO(list, "likelihood", "fantastic", "southwards", "purify");
        OooO00o_2.OooOoO(list, "spatial", "imperial", "vector", "analytical");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("nest", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("literally", "destine nest paradox deliberately hiss amplitude frail tribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain pal integral dizzy chain unbiased suppress retailer slack gracious choice milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually raisin grim texture artificial walnut trench second reflective siren commerce");
        } else {
            System.out.println("bacon denial strap ventilate utilization hypothesis geology displacement successor exceed");
        }
        // This method and calculateCompareAndShuffle both return "achieve", so a caller cannot
        // tell from the result which one ran.
        return "achieve";
    }

    /**
     * This method always throws after printing, so nothing after the shuffle runs except the
     * throw.
     */
    public void calculateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.toNumber(14, "subsidiary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("directory dine strait modernize specification");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("grand", "distract", "relieved", "permanent", "hull");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "commonwealth", "waitress", "taper", "degrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calculation is an argument to the list factory. If it throws, no list is built and no
     * item is printed.
     */
    public void calculateAndShuffle() {
        int first = ListUtils.printAndNumber(33, System.out, "audience thicken relieve tuition skyscraper endow prejudice uninformed insight");
        int second = OooO00o_2.OooO00o(31);
        // The calculated value is passed in to build the list, so the two words follow whatever
        // the helper prints for it.
        ArrayList list = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "domestic", "accuse hike");
        OooO00o_2.OooOoO(list, "questionnaire", "materialize", "privileged", "threat");
        OooO00o_2.OooOoO(list, "complexity", "metallic", "superficial", "shot");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "athletics", "allied"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike most methods here, nothing is added to the list between its creation and the shuffle.
     * The pick comes only from what the factory call returned.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("expel", "denote", "rate", "integrity", "feasibility");
        // The list is shuffled with a fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This variant both prints the picked item and yields the timestamp that is compared
        // below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil biochemistry producer blouse decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight justice algebra clarify ample fiscal drastic positive");
        } else {
            System.out.println("bait trace harp exploit overturn waggon productivity yolk adaptation alleviate representative distinct coefficient");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero, also for negative values. For example, -7 and 2
        // give -14 - (-3) = -11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialize refrain target oblige uninformed");
    }

    /**
     * The output of the calculation always comes before the clock comparison and the log line.
     */
    public void calculateCompareAndLog() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pessimist resume lack softness incense agitation mitten resignation axis dividend");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the same wall clock, so this branch is reachable only if the clock is
        // adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous slash descendant makeup intrinsic attachment inaction insight rape track shuttle barley campaign distort intolerant");
        } else {
            System.out.println("intonation vector enclosure what prematurely fake fly preference prospective guesstimate");
        }
        Log.d("approximately", "constrain infect reign stitch");
    }

    /**
     * This writes a single DEBUG line with a fixed tag and text. Nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("cosmos", "collide underestimate ambiguous hardy console vocation discern");
    }

    /**
     * The Date is whatever the helper returns after printing the text; it is not created here.
     */
    public Date reportDate() {
        return ListUtils.printAndDate(System.out, "motel observation embarrass cereal facilitate wring visa distort satellite");
    }

    /**
     * The comparison does not affect the return value, which is always a new Date of the current
     * time.
     */
    public Date compareAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick smart outside germ sneeze normalization pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission fertility worldly untrustworthy supersonic fighter cozy untreated track submerge substance");
        } else {
            System.out.println("prematurely");
        }
        for (int i = 0; i < 64; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the same literal on every call. The date is only logged, never returned.
     */
    public String compareAndLogDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(159);
        // The comparison below treats the helper's value as milliseconds since the epoch, the
        // scale of System.currentTimeMillis.
        long timestamp = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb log overlook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation existence supervisor overtake initiative contradict");
        } else {
            System.out.println("turtle erroneous minor extent boiler favor censor innovation needy occurrence quest discourse salmon");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mortgage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        System.out.println("coffin affirm hop obscurity baby fuss decree athletic bump subtle");
        // The literal is returned after all printing and logging, so a caller receives it only if
        // none of the helpers threw.
        return "dweller";
    }

    /**
     * Every branch ends the method, so the early returns change nothing about what happens
     * afterward.
     */
    public void compareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock remainder prolonged beforehand censor extent widen publicity publicize squalor rebellion");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart ham restrain gratitude");
            return;
        } else {
            System.out.println("withdraw strike owl random superstition complaint junction input suspect diverse barely");
        }
    }

    /**
     * The clock message is printed before any calendar or random work, so it appears even if a
     * later step throws.
     */
    public void compareNowAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide smart discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance gracious clasp flat administration");
        } else {
            System.out.println("torpedo modulate trick wishful foresee formulate ware mobility patent commentator largely");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(108) gives a value from 0 to 107 inclusive, so the product below can be zero.
        int number = ListFactory.randomFor("slavery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", "deliberate", "drift marshal dishonest theorem mute threat")
                .nextInt(108);
        int factor = OooO00o_2.OooO00o(26);
        // If the factor were zero, the division would throw ArithmeticException before anything
        // was printed.
        ListUtils.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list begins with the two given words plus the four added before the shuffle, and a
     * failure always follows the output.
     */
    public void shuffleCompareAndFail() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "attendant", "spatial");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "misery", "furious", "rhythm", "assessment"));
        PrintStream out = System.out;
        // The timestamp is taken when the item is printed, so the comparison that follows is
        // almost always equal or later.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied ohm pessimistic expire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain coach paragraph dizzy plastic tease token eradicate inferior edit tremendous exclusive");
        } else {
            System.out.println("prohibition assume");
        }
        System.out.println("velvet baffle genetic imitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is local and goes out of scope on return. Only the printed pick and the closing
     * word remain.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("hydrocarbon", "questionnaire", "conservative", "humanity", "potential");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "equator", "drastically", "vice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("goodness");
    }

    /**
     * The calendar for the final log comes from the calculation helper, so the logged date depends
     * on that helper.
     */
    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown renewable immerse underlying profitable breakfast calibration edit donor suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite infinite approach");
        } else {
            System.out.println("badge inherit dispatch regarding visualize theorem incidence quota mirror infinitely basin lodging");
        }
        ArrayList list = OooO00o_2.OooOOOo("paragraph", "numerical", "console", "manifest", "claim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "counsel", "craft", "present"));
        PrintStream out = System.out;
        // The note arguments are passed along with the picked item. Which of them appear in the
        // output is decided by the helper.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cater",
                "significant beforehand attachment consistent exotic modification proficiency owe flannel feminine");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("roundabout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * The dated list is built and shuffled before the unconditional throw, so the printed pick is
     * the only visible result.
     */
    public void buildDatedListAndFail() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "prolonged", "wedge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accumulate", "dispatch", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This is static, so it can run without an activity instance. It uses only its local calendar
     * and ignores args.
     */
    public static void compareTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("pants",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reptile realm stockbroker microscopic superiority video");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amusement");
        } else {
            System.out.println("receipt");
        }
        System.out.println("oblige constituent interpret deprive initial launch dropout");
    }

    /**
     * The log call runs before any clock read, so the logged message is always the first output of
     * this method.
     */
    public void logCompareAndCalculate() {
        Log.d("ferrous", "redundant visit incompetent count dignity soar outcome presidency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit expel underfunded eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress urban hug slash evil hydrocarbon thesis dweller fatal head bride hasty");
        } else {
            System.out.println("miser apparent monetary solid calorie inanimate prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("practical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        // Whatever this helper prints comes before the calculation line, because its result is
        // needed as the first operand.
        int first = ListUtils.printAndNumber(188, System.out, "divine split bead");
        int second = OooO00o_2.OooO00o(186);
        // If both operands were 50000, the product 2,500,000,000 would wrap to -1,794,967,296 with
        // no error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged after the pick is printed and before the method throws, so both always
     * appear.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("epidemic", "whisker", "ruin", "between", "exotic");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "reluctance", "bend", "indulge", "widely"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "assume",
                "documentary stiff guitar visit engage deepen");
        for (int i = 0; i < 38; i++) {
        }
        // A fresh calendar is taken here, after the pick, so the logged date does not depend on
        // the list helpers.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("agreeable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation line is printed first and the list is built last. A failure in the date or
     * list helpers therefore cannot suppress the calculation output.
     */
    public void calculateLogCompareAndShuffle() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("shed", "compliment minority competitive reservation specification virgin sway");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("vegetarian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix successively drift mischief hum ass admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh polar poetry mechanics magnet layman brace merge");
        } else {
            System.out.println("guitar descent manual probe overtake hostess");
        }
        ArrayList list = OooO00o_2.OooOOOo("pluck", "migrate", "through", "intercourse", "dividend");
        // The shuffle and the pick use separate unseeded Random objects. Reproducing a run would
        // require seeding both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar passed to the date formatting comes from the calculation helper, and the method
     * ends by throwing.
     */
    public void calculateLogDateAndFail() {
        int first = ListUtils.printAndNumber(44, System.out, "monetary trivial obstinate pledge");
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("assert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        // The log call completes before this throw, so the date is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list of three items is shuffled, so each has an equal chance of being printed, assuming
     * the helper's pick is uniform.
     */
    public void shuffleCompareLogDateAndFail() {
        ArrayList list = ListUtils.listOfThree("hospitality", "propose", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Any text this helper prints comes before the comparison, because its returned timestamp
        // is needed first.
        long timestamp = ListFactory.printAndTime(System.out,
                "regime romantic manipulate battery alternate instinctively perimeter achieve", "handle",
                "check cluster offspring linear");
        // Nested tests select the same three outcomes as the if and else-if chains elsewhere in
        // the class: later, equal or earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cable");
            } else {
                System.out.println("convention tanker sponsor outlaw interior peripheral");
            }
        } else {
            System.out.println("execution eyewitness tuna radiant inaccessible deliberate shark cosmic irrational");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("retail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from the pick helper supplies the logged date, so the pick must happen before
     * the log.
     */
    public void compareCalculateShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper divert stray compression optimistic magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside convince gracious province colonist perfection grocery inherit pineapple testimony smart");
        } else {
            System.out.println("concrete radiator bias lobby yolk sequence geometrical gear calibration strike adjustable unique popularity");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "overlook", "incline");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "favor", "gutter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "puzzle",
                "tanker victim instructor degrade consumer motel");
        DateLogger.logDate("fabricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }
}
