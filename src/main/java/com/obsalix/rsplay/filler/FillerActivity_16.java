package com.obsalix.rsplay.filler;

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
 * Every method here writes only to System.out, Log or DateLogger, or returns a value; none of them
 * changes the activity's state or its layout.
 */
public class FillerActivity_16 extends Activity {
    /**
     * The date string is built on a fresh Calendar, so no other method shares its state. The field
     * numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the result is formatted
     * as "yyyy-MM-dd".
     */
    public static void compareWithFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls from the inside out, so OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, all on the same calendar. The object that format is called on is built
        // before calendar.getTime() is read, so the formatted string reflects every change those
        // three calls made.
        String specialDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long hexEncoded = ListUtils.parseDateMillis("irony", specialDate, "discourage");
        // currentTimeMillis is read separately for each comparison, so the "<" test and the "=="
        // test can see different clock values.
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("thorough spite generalize propel pickle infinitely rewarding");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("consumption genuine inspire eject prompt slim limb sheriff conversion cosmic gorilla hurl hollow accidentally tease");
        } else {
            System.out.println("vessel pertinent perish mistress regime vine inaugurate");
        }
        System.out.println("portion");
        System.out.println("correlation");
    }
    /**
     * This prints a calculation and then one item drawn from a shuffled list. With i = 7 and i1 =
     * 3 the printed value is 21 - 2 = 19. With i = -7 and i1 = 2 it is -14 - (-3) = -11, because
     * the quotient is truncated toward zero. The argument expression is fully evaluated before
     * printCalculation is entered. A zero divisor therefore throws before that call prints
     * anything, and no list is built.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        // The empty body makes this loop print and return nothing. Its counter is scoped to the
        // loop, which lets the name i be declared again on the next line.
        for (int i = 0; i < 61; i++) ;
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(74);
        // This uses int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. If i1 is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("anticipate quote towards lawn facility immigrant press");
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw and the item is cast to String below, so a non-String element would
        // cause a ClassCastException at that cast.
        ArrayList simulatedResource = ListUtils.createListWithDate("absolutely", secondBuffer, "subscription", "ornamental", "deem");
        OooO00o_2.OooOoO(simulatedResource, "virtual", "preach", "variance", "leakage");
        // Items are added before the shuffle, so the added items take part in the random pick.
        ListUtils.shuffleList(simulatedResource, ListUtils.addThreeItems(simulatedResource, "integral", "relevant", "privileged"));
        // A new Random is created on each call, so repeated calls do not share a sequence.
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simulatedResource, new Random()), System.out, "erroneous", "sew theme regardless romantic net sideways snack");
        System.out.println("restrict greed embroidery variation minimal shrewd mortgage insulator sheer");
    }
    /**
     * The list is built, extended, shuffled and sampled before the calendar is read, so the date
     * message is always printed after the random item.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList tempData = OooO00o_2.OooOOOo("banker", "satellite", "imprison", "vaccinate", "array");
        ListUtils.shuffleList(tempData, ListUtils.addFourItems(tempData, "generate", "tangle", "skeleton", "segment"));
        // The pick happens after the shuffle, so the order of these two calls sets which list is
        // sampled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        System.out.println("corrupt");
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateMessage("moor", secondBuffer, "pant", "enterprise", "strip bitterness complaint impact turbulence negligible");
        System.out.println("cautious claim excessive");
    }
    /**
     * This method creates no Calendar and reads the clock nowhere in its own body. Its output
     * comes from the given strings and one random pick.
     */
    public static void shuffleListAndPick(String[] args) {
        ArrayList tempData = OooO00o_2.OooOOOo("tuberculosis", "goodness", "visualize", "datum", "mask");
        OooO00o_2.OooOoO(tempData, "homely", "oyster", "shady", "locality");
        ListUtils.shuffleList(tempData, ListUtils.addTwoItems(tempData, "launch", "prey"));
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out, "softness", "arise predominantly annually confidence alternate context momentum");
        System.out.println("mansion excuse mechanism veil");
    }
    /**
     * The steps run in a fixed order: the time message first, then the calculation and list, then
     * the pick, then the date log. If OooO00o(158) gives 0, the division throws after the time
     * message but before any list or date output.
     */
    public static void shuffleCompareAndPickDate(String[] args) {
        // The stamp is taken just before the comparisons. The "<" branch runs only if the wall
        // clock moves backwards between the reads. The "==" branch runs when both reads fall in
        // the same millisecond.
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("anonymous lodging disengagement");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("diversion");
        } else {
            System.out.println("underrepresented evolve extinction propel promote eloquent cite victim poke dealer");
        }
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(158);
        // The calculation is finished before printCalculationAndCreateList is entered. For
        // example, i = 10 and i1 = 4 pass 40 - 2 = 38.
        ArrayList tempData = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "pursue", "basement");
        OooO00o_2.OooOoO(tempData, "reverse", "subconscious", "generate", "crucial");
        ListUtils.shuffleList(tempData, ListUtils.addFourItems(tempData, "agony", "incidentally", "maiden", "log"));
        // The Calendar returned here is reused below for the date string, so that string depends
        // on what this call returns rather than on a fresh Calendar.getInstance().
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        // The calendar fields are set on tempDate itself, so they change the object that
        // printItemAndGetCalendar returned.
        String secondBuffer = OooO00o_2.OooOOOO(tempDate, 5, OooO00o_2.OooO0Oo(tempDate, 2, OooO00o_2.OooO0O0(21, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime());
        DateLogger.logDate("density", secondBuffer, "pantry");
        System.out.println("maiden hurl astonishment");
    }
    /**
     * Log.d is written after the time message and before the calculation. Here the date string is
     * used only to produce i, and it is not logged.
     */
    public static void logCalculationWithDate(String[] args) {
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("municipal desperate proposition emigrate polymer badge haul herald");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("endorsement halve emerge possession symphony inject fission deviate systematic inferior battle mute");
        } else {
            System.out.println("unpaid henceforth");
        }
        Log.d("regiment", "infant commentator jean ecology objective accomplish regenerative");
        // This loop leaves nothing behind. Its counter goes out of scope before the int i declared
        // further down.
        for (int i = 0; i < 28; i++) ;
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value of i comes from the formatted date string, so it can change with the current
        // date. It feeds the same int arithmetic used elsewhere, with the same overflow and
        // division rules.
        int i = ListUtils.computeFromDate(166, "prophet", secondBuffer, "elemental");
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("theory proficiency cluster lease notoriously");
    }
    /**
     * Unlike the methods that compare with a fresh clock stamp, this method compares the clock
     * with a value parsed from a formatted date. That value comes from the Calendar that
     * printItemAndGetCalendar returned, after its fields have been set.
     */
    public static void pickItemAndCompareDate(String[] args) {
        // The divisor on the next line comes from OooO00o; a zero there would make i / i1 throw
        // before the list is created.
        int i = ListUtils.computeValue(113, "ethnic", "aspect lawn tremendous forthcoming confirmation blouse lodging");
        int i1 = OooO00o_2.OooO00o(13);
        ArrayList tempData = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "unbiased", "vowel");
        OooO00o_2.OooOoO(tempData, "dolphin", "float", "prosperity", "coach");
        ListUtils.shuffleList(tempData, ListUtils.addThreeItems(tempData, "contamination", "platform", "projector"));
        // randomItem and the String cast run before printItemAndGetCalendar is entered. If the
        // cast throws, that call prints nothing and no Calendar is produced for the date step.
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        // The date is parsed into epoch milliseconds so it can be compared directly with
        // System.currentTimeMillis().
        long hexEncoded = ListUtils.parseDateMillis("nominate", OooO00o_2.OooOOOO(tempDate, 5, OooO00o_2.OooO0Oo(tempDate, 2, OooO00o_2.OooO0O0(14, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime()), "scandal");
        // hexEncoded stays fixed, but the clock is read once for this test and again for the next.
        // The branch that prints therefore depends on two separate reads.
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("productive continental documentary domain vulnerable arrogant diminish convincing submerge float");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("Jesus randomly inspector presume nut");
        } else {
            System.out.println("garage quartz");
        }
        System.out.println("incentive overhang diligence dust interactive latitude refrain adaptation homely");
        System.out.println("nest dynamo collide");
    }
    /**
     * This compares the current time with a value that printCalculationAndGetTime returns, then
     * prints one of three messages.
     */
    public void compareTimeAndPrint() {
        // With i = 65536 and i1 = 65536 the product 2^32 wraps to 0 in int arithmetic. The value
        // passed on is then 0 - 65536 / 65536 = 0 - 1 = -1.
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(152);
        // The long compared below is whatever printCalculationAndGetTime returns. The int argument
        // only feeds that call.
        long hexEncoded = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("ornamental resist prior abolition passport transmit margin");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("excuse");
        } else {
            System.out.println("nickel genetic anniversary indicate conspicuous notion wither obedience otherwise");
        }
        System.out.println("rustle cautious affiliate eradicate");
        // This loop runs after every message has been printed and changes nothing that the method
        // prints.
        for (int i2 = 0; i2 < 96; i2++) ;
    }
    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The date is logged before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("undertaking", today, "exertion");
        for (int i = 0; i < 26; i++) ;
        // The checked exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException, and the original is available from getCause().
        try {
            // The exception is created and caught in the same block, so the catch always runs. No
            // statement after this try can be reached, and the method needs no return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed".
     * Printing and Log.d run first.
     */
    public void logThenThrow() {
        System.out.println("charter");
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("bound deliberate barely accord revenue infectious pedal enroll cubic");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("formulation dine Jupiter assassinate justified lattice bacterium exceptional innovation hail");
        } else {
            System.out.println("promotion excessive violent category detail enrich compartment sofa");
        }
        for (int i = 0; i < 18; i++) ;
        Log.d("imitate", "expedition impart branch memo end tradesman liable tropical uneven profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This prints the picked item and the calculation, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void pickItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempData = ListUtils.createListWithDate("luxurious", today, "detail", "closet", "whisper");
        ListUtils.shuffleList(tempData, ListUtils.addTwoItems(tempData, "specimen", "usage"));
        // 125 is passed together with the picked item. The int returned here becomes the left
        // operand of the calculation that follows.
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out, 125);
        // Only a zero i1 can make i / i1 throw. Any value of i that printItemAndGetValue returns,
        // including 0, is a valid dividend.
        int i1 = OooO00o_2.OooO00o(80);
        long hexEncoded = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("taper observe superiority shadowy attachment peril slave largely frequency wharf granite conversion press incidentally tackle");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("extra scope universally election deterioration appreciative flee collapse reckon");
        } else {
            System.out.println("contrary radiant convert momentum shorten hasty emission clutch spice tribute prescription");
        }
        Log.d("tragedy", "sexism threaten soften");
        for (int i2 = 0; i2 < 94; i2++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The return value comes from printItemAndGetDate after it prints the randomly picked item.
     */
    public Date pickRandomDate() {
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("tedious fixture discipline dove compel citation robbery energize");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("crucial flush propeller alphabetical");
        } else {
            System.out.println("pose flock conduct questionnaire luncheon guilt irritate aspect hug retard drown incompetent ornamental inorganic");
        }
        int i = OooO00o_2.OooO00o(32);
        // If i were Integer.MIN_VALUE and i1 were -1, i / i1 would wrap back to Integer.MIN_VALUE
        // and not throw. Only i1 == 0 makes the division throw.
        int i1 = OooO00o_2.OooO00o(127);
        ArrayList tempData = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "censor", "inaction");
        OooO00o_2.OooOoO(tempData, "perplex", "collapse", "instantaneous", "productivity");
        ListUtils.shuffleList(tempData, ListUtils.addTwoItems(tempData, "specialist", "reed"));
        // The pick and the String cast finish before printItemAndGetDate is entered. This method
        // hands back its Date without changing it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
    }
    /**
     * This logs the formatted date of a fresh Calendar through DateLogger and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("section", today, "destructive");
    }
    /**
     * This always returns the constant "lobby". The loop before it has no effect on the result.
     */
    public String provideLobbyLabel() {
        for (int i = 0; i < 47; i++) ;
        return "lobby";
    }
    /**
     * This always returns "startle", whatever is printed or logged before it.
     */
    public String logCalculationAndDateString() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) ;
        Log.d("predominantly", "incline overlook subsequently alien replacement cognitive initiate propose prolong discipline");
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("diverge", secondBuffer, "rival");
        return "startle";
    }
    /**
     * This always throws a RuntimeException that wraps "Failed", after printing, calculating and
     * logging.
     */
    public void compareTimeThenThrow() {
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("glorify responsibility horn torpedo support apparent mop majority evolution torpedo bull dolphin mighty");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("alternate");
        } else {
            System.out.println("rhetorical echo ascend muscular punch insulator wildfire integral humanity bitterness emerge collaborative retard hamper rhythm");
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) ;
        Log.d("warrant", "calibration resort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date comparison runs before the calculation. A zero divisor at the end therefore still
     * leaves one of the three date messages printed.
     */
    public void compareDateAndLogCalc() {
        for (int i = 0; i < 44; i++) ;
        System.out.println("closet irrigation testimony clarity");
        Calendar calendar = Calendar.getInstance();
        String specialDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // hexEncoded is set once here and is read only by the three-way test below.
        long hexEncoded = ListUtils.parseDateMillis("eloquent", specialDate, "jewellery");
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("fade cigar proper lunar eternal inherent mop reproduction fake vaccinate float rewarding whisker");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("porcelain thigh reflect pronoun deem subtle recommend destructive block");
        } else {
            System.out.println("concrete foam linger threat roam decode veil");
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before the list exists. If OooO00o(33) gives 0, the method ends
     * before any list or item output.
     */
    public void pickItemAndCompareTime() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) ;
        // The list starts from the three trailing strings, and the first string is printed as a
        // message. Callers should not assume which strings end up as elements.
        ArrayList tempData = ListUtils.printAndCreateList(System.out, "authorities antenna dispatch intimate measure grip peripheral cavity", "dare", "metallic", "paragraph");
        // The argument order of addSingleItem differs from the other add helpers: the item comes
        // first and the list second.
        ListUtils.shuffleList(tempData, ListUtils.addSingleItem("patent", tempData));
        // The returned long is compared with clock reads taken afterwards, so the branch depends
        // on when those reads fall relative to it.
        long hexEncoded = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("provoke particle troop can instantaneous end");
        } else {
            System.out.println("hike firmness lease contamination worldwide dissolve pineapple engage photoelectric strain");
        }
    }
    /**
     * Only this lifecycle method touches the activity. super.onCreate must run before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field exactly, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_mnyeve4);
    }
    /**
     * The clock comparison and its message come first. The date string is then built only to feed
     * computeFromDate, whose result is used with OooO00o(178) in the printed calculation.
     */
    public void printCompareCalc() {
        System.out.println("server fitness foresee memorize");
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("cigar potentially discriminate diversity dioxide datum impair weaver garage transaction gender figure");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("glamorous plot closet immersive flat marine intolerant access validity horn literal lodging");
        } else {
            System.out.println("precede donor fixture intermediate destructive likeness endanger fellowship");
        }
        for (int i = 0; i < 90; i++) ;
        Calendar calendar = Calendar.getInstance();
        String specialDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeFromDate runs after the comparison message, so that message is already printed if
        // this call or the division that follows throws.
        int i = ListUtils.computeFromDate(37, "entitle", specialDate, "flaw");
        int i1 = OooO00o_2.OooO00o(178);
        ListUtils.printCalculationWithMessage(i * i1 - i / i1, System.out, "Useless calculation: ", "clasp", "landmark bewilder countermeasure");
    }
    /**
     * The Date comes straight from printMessageAndGetDate, which also prints the given strings.
     */
    public Date pickDateFromMessage() {
        return ListFactory.printMessageAndGetDate(System.out, "shortage incur notoriously perception", "intelligent", "subdue denial radial quartz attendant overseas consul certify move industrious");
    }
    /**
     * This always throws a RuntimeException that wraps "Failed", after the date message is
     * printed.
     */
    public void logDateAndThrow() {
        System.out.println("difficult");
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateMessage("beam", secondBuffer, "destine", "cartridge", "split twist trench hydrocarbon impose profound expire ongoing spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This always returns "transform". The date comparison and the random pick only produce
     * output.
     */
    public String comparePickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String specialDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long hexEncoded = ListUtils.parseDateMillis("boom", specialDate, "fake");
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("hypothesis legislation chronic adventure requisite battery fitness prick integrate suspend acutely");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("isolate shady");
        } else {
            System.out.println("overexcited reservation dissipate");
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(182);
        ArrayList tempData = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "sardine", "gorilla");
        ListUtils.shuffleList(tempData, ListUtils.addThreeItems(tempData, "summon", "ornament", "wedge"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        return "transform";
    }
    /**
     * The returned Date is parsed from the formatted string, so it has day precision and not the
     * current time of day.
     */
    public Date compareTimeAndReturnDate() {
        // The returned time is read once. Each branch test below reads the clock again.
        long hexEncoded = ListFactory.printMessageAndGetTime(System.out, "enforce seam threshold deprivation", "shrink", "refrain detective scare hasten hasten kidney jeopardize");
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("geometrical patent abolition appoint miser coin resume melody devotion scheme modification");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("humorous gap ambitious expertise convention");
        } else {
            System.out.println("bazaar immense poll undocumented backup");
        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.parseDate("through", today, "shabby");
    }
    /**
     * This returns new Date(), the current instant, so the random pick and the calculations before
     * it do not affect the result.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String specialDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempData = ListUtils.createListWithMessage("therapy", specialDate, "superiority", "symmetrical", "shrill banker mansion rear velvet laundry threshold responsibility appropriation overhang");
        // Two batches of four items are added before the shuffle, so the list is larger when
        // sampled.
        OooO00o_2.OooOoO(tempData, "rectangle", "gracious", "promptly", "productivity");
        // Both OooOoO calls get the same list and run in order, before addThreeItems and
        // shuffleList.
        OooO00o_2.OooOoO(tempData, "impart", "occurrence", "scheme", "reptile");
        ListUtils.shuffleList(tempData, ListUtils.addThreeItems(tempData, "vigorous", "pragmatic", "notoriously"));
        // 75 is passed together with the picked item. The returned int is used as i in the
        // calculation.
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out, 75);
        int i1 = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) ;
        // This stamp is taken after the calculation. If i / i1 throws, none of the three time
        // messages is printed.
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("arch denounce prematurely");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("solidarity follower olive elemental challenge phenomenon");
        } else {
            System.out.println("count overall perception exceptional memorable interview hit immigration vital reluctance");
        }
        return new Date();
    }
    /**
     * The Calendar from printItemAndGetCalendar is changed by the field setters before it is
     * formatted and logged.
     */
    public void pickRandomAndLogDate() {
        ArrayList tempData = ListUtils.printAndCreateList(System.out, "urge violent unfold veto sharply adjoin", "applaud", "persistent", "blaze");
        ListUtils.shuffleList(tempData, ListUtils.addTwoItems(tempData, "strain", "nut"));
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        // The logged string is read from tempDate only after OooO0O0, OooO0Oo and OooOOOO have all
        // run on it, so DateLogger sees the changed fields and not the ones
        // printItemAndGetCalendar returned.
        DateLogger.logDate("tropical", OooO00o_2.OooOOOO(tempDate, 5, OooO00o_2.OooO0Oo(tempDate, 2, OooO00o_2.OooO0O0(41, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime()), "toxic");
    }
    /**
     * The pick is taken from tempData after addThreeItems and shuffleList have both run on it.
     */
    public void shuffleAndPrintRandom() {
        ArrayList tempData = OooO00o_2.OooOOOo("uproar", "deficient", "inaccessible", "notify", "germ");
        ListUtils.shuffleList(tempData, ListUtils.addThreeItems(tempData, "metropolitan", "kidnap", "descendant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
    }
    /**
     * The date string feeds only computeFromDate. The list work starts after the calculation, so a
     * zero divisor from OooO00o(195) stops the method before the list message is printed.
     */
    public void pickItemAfterCalculation() {
        for (int i = 0; i < 23; i++) ;
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = ListUtils.computeFromDate(96, "grateful", secondBuffer, "finite");
        int i1 = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList tempData = ListUtils.printAndCreateList(System.out, "specialist frustrate division", "fighter", "incompetence", "capable");
        ListUtils.shuffleList(tempData, ListUtils.addTwoItems(tempData, "ice", "dramatically"));
        long hexEncoded = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("slash stammer charter stiff capacitor infinite foster");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("merit ponder promptly embroidery compatible resident superficial deprive tuna materialize");
        } else {
            System.out.println("personality battle persist clause sensible");
        }
    }
    /**
     * Only the comparison of two close clock reads decides which message is printed. In the normal
     * case the later read is greater, so the last branch runs.
     */
    public void compareCurrentTime() {
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("snob tension soy forsake strife magnet crew notoriously merit premium extraction narrow thrilling approve");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("mature dolphin bypass smuggle row freshen boom instantaneous halve vital overstate paragraph habitual");
        } else {
            System.out.println("guard mall");
        }
    }
    /**
     * This prints a calculation, then logs a fresh "yyyy-MM-dd" date string through DateLogger.
     */
    public void calculateAndLogDate() {
        // With i = 12 and i1 = 5 the value passed is 60 - 2 = 58. The two strings after the prefix
        // are passed along with it.
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculationWithMessage(i * i1 - i / i1, System.out, "Useless calculation: ", "inferior", "microwave can compelling");
        System.out.println("thrilling undertaking");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("stray", today, "flatter");
    }
    /**
     * The random item is printed before the date message and the time comparison, so output order
     * follows the call order here.
     */
    public void pickItemLogAndCompareTime() {
        ArrayList tempData = OooO00o_2.OooOOOo("existence", "sheer", "surplus", "feasibility", "trim");
        OooO00o_2.OooOoO(tempData, "slack", "accomplish", "zinc", "deafen");
        ListUtils.shuffleList(tempData, ListUtils.addSingleItem("narrow", tempData));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempData, new Random()), System.out);
        for (int i = 0; i < 51; i++) ;
        Calendar calendar = Calendar.getInstance();
        String secondBuffer = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateMessage("alert", secondBuffer, "disappear", "wishful", "disproportionately permeate combustion variation inherit transition eccentric");
        System.out.println("overtake flee");
        // This stamp is taken after the date message, so the test below compares only adjacent
        // clock reads and not the time spent on the earlier work.
        long hexEncoded = System.currentTimeMillis();
        if (System.currentTimeMillis() < hexEncoded) {
            System.out.println("custom colonial accustom alongside program intertwine");
        } else if (System.currentTimeMillis() == hexEncoded) {
            System.out.println("measure hostage selection twist erosion audience");
        } else {
            System.out.println("incorporate dynamics bloom pose compulsory reserve restrict colonist");
        }
    }
}
