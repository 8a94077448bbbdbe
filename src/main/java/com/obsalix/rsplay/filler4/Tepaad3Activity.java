/*
 * An Activity whose onCreate only sets a layout, plus public methods that each run their own fixed
 * sequence of steps. These steps build and shuffle lists of string literals and pick one element.
 * They compute an int as a * b - a / b from helper results, compare fresh clock reads and print
 * one of three fixed lines, and format a Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, and every method works only on its own locals, so none depends on another having run
 * first. Output goes to System.out, android.util.Log and the helpers in ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes. Three methods always end by throwing a
 * RuntimeException; the rest return a Date, a String literal or nothing.
 */
package com.obsalix.rsplay.filler4;

import dateutil.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * As an Activity subclass it needs a public no-argument constructor, which Java supplies here
 * because none is declared.
 */
public class Tepaad3Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The list comes from
     * ListUtils.printAndCreateList, and OooO00o_2.OooOoO then receives it along with four more
     * words.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "regime", "contrary", "construction", "uranium");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "frustrate", "burner", "whereas", "apathy");
        // Java evaluates arguments fully before the call, so addThreeAndCreateRandom receives the
        // list and finishes before shuffle starts, and shuffle sees whatever state it leaves.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "worldwide", "admiration", "forecast"));
        PrintStream out = System.out;
        // The picked element is cast to String; with a raw ArrayList there is no compile-time
        // check, so a non-String element would throw ClassCastException here. The int i is
        // whatever printItemAndReturn returns after it is given 149.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(list, new Random()), out, 149);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // Integer arithmetic: with i = 149 and i2 = 7, i * i2 = 1043 and i / i2 truncates to 21,
        // giving 1022. An i2 of 0 throws ArithmeticException, and a product past the int range
        // wraps around without error.
        int i3 = i * i2 - i / i2;
        long l = ListFactory.printValueAndGetMillis(i3, System.out, "Useless calculation: ");
        // l comes from ListFactory.printValueAndGetMillis, so the branch depends on that value
        // against the clock. Each of the first two conditions reads the clock anew, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("significant sincerity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perish fraction rewarding receptionist lag quota municipal miser nest untreated");
        } else {
            System.out.println("whereby violent vein intake overwhelm notorious desert assessment range ancient hum overload metropolitan vocation");
        }
        Log.d("domestic", "approve manifest industrious dominate render");
        // Counts i4 from 0 to 83 before the final print.
        int i4 = 0;
        while (i4 < 83) {
            i4++;
        }
        System.out.println("thrash deafen handgun");
    }

    /**
     * l is read just before the comparison, so the first branch runs only if the system clock was
     * set back between reads. The second runs when the next read lands in the same millisecond,
     * and the else runs otherwise. The list stage after it uses its own Random and does not depend
     * on the branch taken.
     */
    public void compareTimeAndPickItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("code drama degrade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refugee input intervene reliable alert signal concrete claim");
        } else {
            System.out.println("olive");
        }
        ArrayList list = ListUtils.listOf("designate", "Mars", "incidentally", "slack");
        // An unseeded Random is used for the shuffle and another for the pick, so the order and
        // choice can differ on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        // The literal 129 is passed along with the picked string, and the returned int becomes i
        // below.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), str, out, 129);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // Same a * b - a / b form: with i = 129 and i2 = 10 it gives 1290 - 12 = 1278.
        int i3 = i * i2 - i / i2;
        ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        int i4 = 0;
        while (i4 < 68) {
            i4++;
        }
        System.out.println("bushel elevation scent release mansion unintentionally contribution intolerant");
    }

    /**
     * Derives an int from printAndReturn and OooO00o and hands it to printValueAndGetCalendar to
     * obtain the Calendar. That calendar then goes through OooO0O0, OooO0Oo and OooOOOO in turn.
     * Each of the last two takes the int the previous one returned, so their order can't be
     * changed.
     */
    public void checkDateAgainstNow() {
        int i = ListUtils.printAndReturn(92, System.out, "isolation discriminate inflation primitive hydraulic cape flee mixer estate symptom");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int i3 = i * i2 - i / i2;
        Calendar calendar = ListUtils.printValueAndGetCalendar(i3, System.out, "Useless calculation: ");
        int i4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int i5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i4, 28, 1);
        // OooOOOO receives the pattern "yyyy-MM-dd" and returns the SimpleDateFormat used on the
        // next line.
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i5, "yyyy-MM-dd");
        // Formatting happens after the three helper calls, so the string reflects the calendar as
        // they leave it. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with no time of day.
        String str = simpleDateFormat.format(calendar.getTime());
        // The millisecond value tested below is whatever logAndGetMillis returns when given the
        // formatted string. It is not the calendar's own time.
        long l = ListUtils.logAndGetMillis("underestimate", str, "govern");
        if (System.currentTimeMillis() < l) {
            System.out.println("conclusive whereas inanimate radiant resent tempting jury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discern explicit poetry server enviable");
        } else {
            System.out.println("void synthesis particular overhear illuminate theatre");
        }
        Log.d("conduct", "seaside decode sight dominant visit ambient bewilder gust inclination");
    }

    /**
     * Spins 73 increments, then returns the Date from ListUtils.logAndGetDate unchanged; the
     * method itself does no date arithmetic.
     */
    public Date getRandomDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        return ListUtils.logAndGetDate("range", "fascinate sensor irrigation usage lobby jealousy greed commonsense gown");
    }

    /**
     * Logs at debug level under the tag "indicative", then returns the Date from printAndGetDate
     * as is.
     */
    public Date getTodayDate() {
        Log.d("indicative", "incentive rebuke");
        return ListUtils.printAndGetDate(System.out, "violate suspend");
    }

    /**
     * Callers never get a normal return. The formatting, the DateLogger call and the clock
     * comparison all run before control reaches the throw, so their output appears even though the
     * call fails.
     */
    public void failWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        DateLogger.logDate("clamp", simpleDateFormat.format(calendar.getTime()), "appreciable");
        System.out.println("platform campaign render bead occurrence");
        long l = System.currentTimeMillis();
        // Tests >= first and == inside it. This picks the same three outcomes as the else-if
        // chains elsewhere, with the clock-went-back case in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("tack replacement overflow fabrication directory tap foam raise overturn bug monopolize uniformly coin interact gracious");
            } else {
                System.out.println("glorify consistent cock applicable further watt detain compel warfare frightful");
            }
        } else {
            System.out.println("summary bloom monetary spatial rapidity historian extraction brilliant press gramophone collide compact reckless");
        }
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so
            // getCause().getMessage() is "Failed". No throws clause is needed because only the
            // unchecked wrapper escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from OooO00o_2.OooOOOo given five words and shuffles it with the Random from
     * addThreeAndCreateRandom. The picked String is then passed to printItemAndGetDate, whose Date
     * is returned directly.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("virtual", "robust", "makeup", "superb", "wade");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gamble", "passport", "stagger"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick through the androidx.collection OooO00o_2.OooOoOO helper, computes a
     * value from logAndReturn and OooO00o, then runs the clock test. Only i2 and i3 feed a later
     * step, into i4.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stainless", "previous", "tack", "outcome", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "productive", "scent", "novel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        int i2 = ListUtils.logAndReturn(27, "expel", "disturbance hug apt nickel marine reproduction hospitality distinctly");
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // With i2 = 27 and i3 = 4 this gives 108 - 6 = 102.
        int i4 = i2 * i3 - i2 / i3;
        ListUtils.printLabeledValue(i4, System.out, "Useless calculation: ");
        System.out.println("sturdy material over cradle optimistic liable tease");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fatal gown pedal spoil catalogue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cornerstone lessen persecute");
        } else {
            System.out.println("restrain");
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. After
     * 71 increments, the same three-helper chain runs with 17 as the leading argument, and the
     * string goes to DateLogger.logDate between two literals.
     */
    public void printFormattedToday() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i3, "yyyy-MM-dd");
        DateLogger.logDate("infectious", simpleDateFormat.format(calendar.getTime()), "shove");
    }

    /**
     * The picked String is handed to the androidx.collection OooO00o_2.OooOoOO helper with the
     * prefix builder and System.out, and one more fixed line is printed afterwards.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flux", "detector", "thorough", "preindustrial", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "peculiar", "elimination", "nut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("conscientious memo blame rigorous outnumber distortion instantaneous");
    }

    /**
     * Reverses the usual order. The int is computed first and passed into printValueAndCreateList
     * along with two words, and the returned list is what OooOoO, addOneAndCreateRandom and
     * shuffle then work on.
     */
    public void printListPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // If OooO00o(90) returned 0, the division would throw ArithmeticException before any list
        // exists.
        int i3 = i * i2 - i / i2;
        ArrayList list = ListUtils.printValueAndCreateList(i3, System.out, "Useless calculation: ", "version", "forthcoming");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mingle", "prejudice", "economics", "muse");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("anticipate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a line first, then formats Calendar.getInstance() through the OooO0O0, OooO0Oo and
     * OooOOOO chain with 46 leading, and sends the string to DateLogger.logDate.
     */
    public void printCurrentDate() {
        System.out.println("competitive submit narration exposition ion inadequate tropical microscopic persistent superb");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        DateLogger.logDate("inevitable", simpleDateFormat.format(calendar.getTime()), "check");
    }

    /**
     * The loop runs before l is read, so its time does not count toward the comparison that
     * follows.
     */
    public void compareNowWithStart() {
        System.out.println("apt spokesman shortcut bugle hurt prompt harp");
        Log.d("cape", "vulnerable utilization endure");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Christ headquarters set preserve pitch robbery doctrine dynamo experimentally deposit flake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stimulus terrace scarlet solution herd rear circulation forthcoming prevail Jesus liability");
        } else {
            System.out.println("prosperity breezy martyr accelerate plump panic fitting preference cutter bound exertion extravagant ultrasonic descent");
        }
    }

    /**
     * Debug log, 99 increments, then one print; no value passes between the steps.
     */
    public void logNotice() {
        Log.d("grave", "redundant virgin narrow streamline postdoctoral outsource poll arrogant stray triumphant");
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("sexism datum commonplace");
    }

    /**
     * The formatted date is the second argument to ListUtils.logWithDate, among four other
     * literals. This is the only method that calls that helper.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        ListUtils.logWithDate("keen", simpleDateFormat.format(calendar.getTime()), "incorporate", "yeast", "implore modesty network restrict Venus consolidate");
    }

    /**
     * The clock test runs before the list work, so its line is printed ahead of the pick. The
     * picked String then goes to ListFactory.printItemAndLog with System.out and two more strings.
     */
    public void printRandomItemPicked() {
        System.out.println("reinforce character scratch verse reckon therapy frightful texture fresh");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nightmare tack fraction maid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mystery softness priority");
        } else {
            System.out.println("body admiration versatile proposition undermine alien unexpected");
        }
        int i = 0;
        while (i < 30) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("majority", "wonder", "regulation", "persecute", "threshold");
        // addTwoAndCreateRandom receives two extra words here, not three as in several other
        // methods.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "capacity", "transform"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "perception", "defect row opponent invasive");
    }

    /**
     * Returns the literal "courtesy" whichever branch the clock test takes; the loop, log and
     * prints before it do not affect the result.
     */
    public String getStatusText() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        Log.d("stroll", "lack suppress constitute complexity tickle deform");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virus promote web erroneous inland automate neighborhood torpedo competence imperial doctrine insurer Buddhism elevate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notoriously conform immerse tranquil degradation validity untrustworthy");
        } else {
            System.out.println("responsible inspiration superstition plead ruin coincide");
        }
        System.out.println("decode suit evenly");
        return "courtesy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. onCreate calls none of
        // the other methods in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_tepaad3);
    }

    /**
     * Clock test first, then a list from OooOOOo that OooOoO and addTwoAndCreateRandom both
     * receive before the shuffle. The Date comes straight from printItemLogAndGetDate, which is
     * given the pick, System.out and two literals.
     */
    public Date pickItemDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disturbance Catholic obedient idealism tutor filter prophecy commodity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prior relay limp range");
        } else {
            System.out.println("cluster scratch foster intimate disadvantage ruin authority subscription abide");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("episode", "esteem", "echo", "bend", "particular");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "misfortune", "bacon", "distort", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "radiant", "hypothesis"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "mischief", "coverage mercury profound manipulate convention reflective allergic trade masculine superficial");
    }

    /**
     * The value from the two OooO00o calls is printed through printLabeledValue before the throw,
     * so that output appears even though every call ends in a RuntimeException.
     */
    public void calcAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assemble barren forecast responsible plump array romantic demonstration battery obstacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vessel distribution potential compelling deterioration superficial transaction anybody");
        } else {
            System.out.println("fragrant vulgar flask parachute");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // With i2 = 113 and i3 = 13 this gives 1469 - 8 = 1461.
        int i4 = i2 * i3 - i2 / i3;
        ListUtils.printLabeledValue(i4, System.out, "Useless calculation: ");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception built just above, as in failWithFormattedDate.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal return yields the literal "doubtless". The formatting, logAndGetMillis
     * comparison, arithmetic and list pick before it matter only for what they print and log.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        long l = ListUtils.logAndGetMillis("correlate", str, "transition");
        if (System.currentTimeMillis() < l) {
            System.out.println("indignation boost gallery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiation jog transmit merit vow migrate collaborate maiden clash");
        } else {
            System.out.println("sector horn coach institution inertia remainder realm offset entrepreneur capital prior bureaucracy hull bearing");
        }
        Log.d("physically", "texture minor reception skyscraper succession dominate footpath dust minority tribute");
        int i3 = ListUtils.printAndReturn(162, System.out, "slim");
        int i4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // With i3 = 162 and i4 = 5 this gives 810 - 32 = 778.
        int i5 = i3 * i4 - i3 / i4;
        ArrayList list = ListUtils.printValueAndCreateList(i5, System.out, "Useless calculation: ", "luxurious", "restrict");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conflict", "spiral", "landscape", "geology");
        // addFourAndCreateRandom receives four extra words before the shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "formidable", "album", "freshen", "stride"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "doubtless";
    }

    public Date pickDateItem() {
        int i = ListUtils.printAndReturn(71, System.out, "negotiate decode lunar election banker documentary gorilla massacre destructive paper");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // The a * b - a / b value is written inline as the first argument, so it is evaluated
        // before the list exists and would throw there on a zero i2.
        ArrayList list = ListFactory.printValueLogAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "cleanliness", "branch conquer astonishment complicated maintenance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "predict", "dominate", "necessity", "monster");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "scholarship", "essential"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("noted monarch chronically degradation regularity deduction episode guarantee");
    }

    /**
     * Three independent stages run in order: the clock test, the value from OooO00o(59) and
     * OooO00o(129), and a list pick. The trailing loop runs after the pick is printed.
     */
    public void printRandomAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hardship distinctive domain frightful wildfire contestant tremendous cumulative forsake coward divert hijack conquer procedure ferry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("modification fellowship specific fragile aggressive detail equation desert competent quarterly prey");
        } else {
            System.out.println("soothe bed ice terminal motivation awake limp offspring suspicious volunteer attendant instantaneous diminish essential");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // With i = 59 and i2 = 129 this gives 7611 - 0 = 7611, because 59 / 129 truncates to 0
        // whenever the divisor is larger.
        int i3 = i * i2 - i / i2;
        ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "stall imprison retard ideologically flank", "inherent", "confidential", "clasp");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "maiden", "pedestrian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int i4 = 0;
        while (i4 < 48) {
            i4++;
        }
    }

    /**
     * Computes and prints one value, spins six times, then always throws; the method has no return
     * path.
     */
    public void calcAndThrowFailure() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int i3 = i * i2 - i / i2;
        ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        int i4 = 0;
        while (i4 < 6) {
            i4++;
        }
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printCurrentDate, with 30 as the leading argument and different
     * words around the date.
     */
    public void printDateMessage() {
        System.out.println("quote synthesis abuse diminish avail eccentric workpiece designate wring");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        DateLogger.logDate("crisp", simpleDateFormat.format(calendar.getTime()), "cloudy");
    }

    /**
     * The Date comes from logAndParseDate given the yyyy-MM-dd text, not from the calendar
     * directly. Any time of day in the calendar is therefore not carried in the string passed on.
     */
    public Date fetchFormattedDate() {
        Log.d("network", "propeller classify fixture startle unintentionally acutely electronics violent herd");
        System.out.println("victim");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        return ListUtils.logAndParseDate("scrap", str, "exemplify");
    }

    /**
     * With i = 56 and i2 = 103 this gives 5768 - 0 = 5768.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int i3 = i * i2 - i / i2;
        ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * The longest chain runs a list pick, 35 increments and the clock test. An int from
     * logAndReturn and OooO00o then becomes the Calendar through printValueAndGetCalendar. Finally
     * the formatted string is handed to logAndParseDate for the returned Date.
     */
    public Date pickListDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unemployment", "hatch", "radiant", "chain", "ion");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "blame", "ignorance", "shrub"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int i = 0;
        while (i < 35) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assault spoil preference entail kidnap glider overwhelm startle refrain costume validity generous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poultry radial board minimal critical");
        } else {
            System.out.println("divine appropriation");
        }
        int i2 = ListUtils.logAndReturn(82, "installment", "initiative makeup second marshal");
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // With i2 = 82 and i3 = 6 this gives 492 - 13 = 479, and a zero i3 would throw here before
        // any calendar is made.
        int i4 = i2 * i3 - i2 / i3;
        Calendar calendar = ListUtils.printValueAndGetCalendar(i4, System.out, "Useless calculation: ");
        int i5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int i6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i5, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i6, "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        return ListUtils.logAndParseDate("cozy", str, "profitable");
    }

    /**
     * Fresh Calendar, the three helpers with 22 leading, format, then logAndParseDate.
     * sendFormattedDate uses the same leading 22 but sends the string to logWithDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, i2, "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        return ListUtils.logAndParseDate("appropriate", str, "dedicate");
    }

    /**
     * Only counts i from 0 to 74; it takes no input and produces no output.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }
}
