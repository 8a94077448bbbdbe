/*
 * Runs a set of independent routines that print fixed text to standard output and write entries
 * through android.util.Log, DateLogger and ListUtils helpers. Many of them also build a small
 * string list, hand it to ListUtils with a Random, and print one randomly picked element, or
 * compare a time value with the current clock and print one of three messages. The class declares
 * no fields, so methods share no state and each creates its own Calendar, ArrayList and Random.
 * Each date string is produced the same way: a Calendar goes through a nested chain of OooO00o_2
 * calls, and the object OooOOOO returns, given the pattern yyyy-MM-dd, formats that Calendar's
 * time into a String. Three methods end by throwing a RuntimeException, so their callers must be
 * ready for that unchecked exception.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The static methods need no instance; the instance methods touch no instance state, so any
 * TaskRunner object gives the same behaviour.
 */
public class TaskRunner {

    /**
     * Logs one dated entry under the scaffolding key, then prints the message; the String array
     * parameter is not read.
     */
    public static void logScaffoldingDate(String[] strings) {
        final String message = "classic slack propagate derail underestimate productive";
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and
        // only then calendar.getTime(). The formatted date therefore reflects any change those
        // calls make to this same Calendar, and reordering the calls or reading getTime() earlier
        // could change the logged date.
        DateLogger.log("scaffolding", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        System.out.println(message);
    }

    /**
     * Runs four steps in order: a printed integer calculation with a time check, a debug log line,
     * a list built and shuffled through ListUtils with one element printed, and two closing
     * messages.
     */
    public static void compareTimeAndPickRandom(String[] strings) {
        // The arguments 185 and 126 pass through OooO00o_2.OooO00o, and the two results feed the
        // calculation below.
        int uv = OooO00o_2.OooO00o(185);
        int vu = OooO00o_2.OooO00o(126);
        final String calcLabel = "Useless calculation: ";
        // The expression uses int arithmetic. With uv = 7 and vu = 2 it gives 14 - 3 = 11, because
        // the division truncates toward zero. If vu is zero it throws ArithmeticException, and a
        // product beyond the int range wraps around before the subtraction. The value returned by
        // printCalcAndGetTime becomes nowTime for the comparison below.
        long nowTime = ListFactory.printCalcAndGetTime(((uv * vu) - (uv / vu)), System.out, calcLabel);
        // Each condition reads the clock again, so the first test uses one reading and the
        // equality test a later one. The first branch runs only when the clock reads earlier than
        // nowTime, and the last branch runs when neither test matches.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("formerly throne scarlet bachelor lag subsidy validity drift robust studio terrorist elbow assemble blaze");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("interact basement alien streamline comprehensive overlap principally burden target");
        } else {
            System.out.println("baffle dominate likeness kilowatt initial complaint oxidize trivial fore alternate salmon gender implement");
        }

        // android.util.Log.d writes this text to the Android log at debug level under the tag
        // pessimistic.
        Log.d("pessimistic", "resident ultraviolet global head detail deprivation tension impair");
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a key, the formatted date and three strings, and its ArrayList
        // becomes the working list. The list is a raw type, so it is not checked that it holds
        // only Strings.
        ArrayList arrayListOf = ListUtils.logAndListOf("modify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic", "presidency", "monopolize");

        final String firstExtra = "indicative";
        final String secondExtra = "abbreviation";
        final String thirdExtra = "echo";
        final String fourthExtra = "slim";
        // OooOoO receives the working list and four more strings; the same list object is then
        // used in the sorting and picking steps below.
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list with
        // its two strings first. The Random it returns is then passed to sortList together with
        // the same list.
        ListUtils.sortList(arrayListOf, ListUtils.addTwoAndGetRandom(arrayListOf, "dizzy", "infinite"));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        // The class is written out in full because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. The element from pickRandom is cast to String, so a
        // non-String element would raise ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        final String firstMessage = "ripple flee commend";
        System.out.println(firstMessage);
        final String secondMessage = "alignment martyr mirror royalty coastal";
        System.out.println(secondMessage);

    }

    /**
     * Logs a dated entry through ListUtils, prints one of three messages depending on how the
     * returned time compares with the clock, and then always prints a final word.
     */
    public static void reportTimeCheck(String[] strings) {
        final String earlierMessage = "reconcile tuition corruption elevate combat auxiliary refugee peculiarity";
        final String sameMessage = "reverse cripple persecute assume brood documentary aviation";
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the key ridiculous, the formatted date and the value invasive,
        // and its long result is the reference time. The date chain differs from the others only
        // in the first OooO0O0 argument, 12.
        long nowTime = ListUtils.logAndGetTime("ridiculous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        // The equality test reads the clock a second time, so it can differ from the reading used
        // in the less-than test.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(sameMessage);
        } else {
            System.out.println("grave profound layman magnitude transition deserve shareholder woodpecker compatible decode appendix premium");
        }
        System.out.println("suspend");
    }

    /**
     * Combines the calculation, list, random pick and time check into one flow: the list comes out
     * of the calculation step, and the time used for the comparison comes out of the step that
     * prints the picked element.
     */
    public static void printRandomCalcAndDate(String[] strings) {
        int uv = OooO00o_2.OooO00o(86);
        int vu = OooO00o_2.OooO00o(43);
        final String firstItem = "establish";
        final String secondItem = "grant";
        // printCalcAndListOf both receives the computed int and returns the list. With integer
        // division, 86 and 43 as uv and vu would give 3698 - 2 = 3696. The actual operands are the
        // OooO00o results, not these literals.
        ArrayList arrayListOf = ListUtils.printCalcAndListOf(((uv * vu) - (uv / vu)), System.out, "Useless calculation: ", firstItem, secondItem);
        final String firstExtra = "hurl";
        final String secondExtra = "compatible";
        final String thirdExtra = "boom";
        final String fourthExtra = "perception";
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        // addTwoAndGetRandom runs before sortList because it is an argument of that call, so
        // sortList sees the list as it stands after that helper returns.
        ListUtils.sortList(arrayListOf, ListUtils.addTwoAndGetRandom(arrayListOf, "qualify", "whisper"));

        // printAndGetTime receives the label builder, the picked element cast to String and the
        // output stream, and returns the long that the branch below compares with the clock.
        long nowTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hit accumulate accomplish distortion dweller luncheon predominantly prevalence privileged undertaking impart");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("landscape disengagement prosperity erupt generate exotic whisper scent electronics tutor astronomy detain");
        } else {
            System.out.println("feasible doom adventurer whereas immerse ramble album appendix hazard");
        }

        Calendar calendar = Calendar.getInstance();
        final String key = "retail";
        // The date is formatted from a fresh Calendar through the same nested chain, here with 11
        // as the first argument to OooO0O0, and then logged under the key retail.
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "perish";
        DateLogger.log(key, date, value);

        final String message = "metropolitan fastener evaporate illiterate chronically elegant";
        System.out.println(message);

        // The loop runs 62 iterations and leaves counter at 62 before the closing message is
        // printed.
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        final String closingMessage = "bull incur ass";
        System.out.println(closingMessage);

    }

    /**
     * Counts to 31, then logs one dated entry under suburban with the value radial and prints a
     * message.
     */
    public static void logSuburbanDate(String[] strings) {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created after the loop, so the date reflects the moment the loop
        // finishes.
        DateLogger.log("suburban", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");

        final String message = "stiffness restrain derail subconscious";
        System.out.println(message);

    }

    /**
     * Prints a message, then compares two direct clock readings, and finally logs a dated capture
     * entry.
     */
    public void checkTimeAndLogDate() {
        final String message = "dioxide algebra mitten warrant vault domain optimum pneumatic reside orchestra";
        System.out.println(message);

        // nowTime is taken immediately before the comparison. Because the later reading is
        // normally not smaller, the first branch runs only if the system clock is set back between
        // the two reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("curly length historic plea mirror liability thrive faultless track log wither foster perish allegedly");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("designate urbanization grove handy revolutionize hostile introduce");
        } else {
            System.out.println("bacterium unexpected scarcity negligible survival validity reunion agitation kindle rally deprivation pluck historic likelihood donor");
        }

        // The calendar is created after the time check, so the logged date comes from a later
        // reading than nowTime.
        Calendar calendar = Calendar.getInstance();
        final String key = "capture";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "orientation";
        DateLogger.log(key, date, value);
    }

    /**
     * Runs an 81-step loop and a clock comparison, then takes a Calendar from a printing helper
     * and logs its formatted date.
     */
    public void checkTimeWithCalendarLog() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }

        // Here nowTime is a direct clock reading, so the less-than branch is reached only when the
        // clock moves backwards between the two calls.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lest liability productivity exceptional unintentionally");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("propulsion pattern grin affiliate rape apparent");
        } else {
            System.out.println("pierce incidentally position migrate notify incline supersonic");
        }

        final String firstText = "indispensable yolk bump gutter pledge readjust sheer violation opium hesitate";
        final String secondText = "margin";
        final String thirdText = "nourish drummer dove trolley token adjustable inclination hide genius estate";
        // printAndGetCalendar prints the three texts to standard output and returns the Calendar
        // that the date chain below formats, instead of a fresh Calendar.getInstance().
        Calendar calendarInstanceWithLogging = ListUtils.printAndGetCalendar(System.out, firstText, secondText, thirdText);

        final String key = "philosopher";
        // The same Calendar is both transformed by the OooO00o_2 chain and read by getTime(),
        // which is evaluated last, so the date reflects whatever the chain left in it.
        final String date = OooO00o_2.OooOOOO(calendarInstanceWithLogging, 5, OooO00o_2.OooO0Oo(calendarInstanceWithLogging, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstanceWithLogging, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceWithLogging.getTime());
        final String value = "underline";
        DateLogger.log(key, date, value);
    }

    /**
     * Logs a debug line, compares a helper-returned time with the clock, and then prints an
     * integer calculation.
     */
    public void logTimeAndCalc() {
        final String tag = "repel";
        final String logMessage = "offset stain lawsuit exceed anybody presume stray lease bleach responsible";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the key sham with the formatted date and the value flame, and its
        // result becomes the reference time.
        long nowTime = ListUtils.logAndGetTime("sham", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fade drummer pension fraction");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("trigger commonplace");
        } else {
            System.out.println("material observe whoever subordinate generate magnet critical squeeze rip impair slim impact faction Mars attorney");
        }
        int uvw = OooO00o_2.OooO00o(21);
        int xyz = OooO00o_2.OooO00o(178);
        final String calcLabel = "Useless calculation: ";
        // printCalc receives (uvw * xyz) - (uvw / xyz) computed in int arithmetic. A zero xyz
        // throws ArithmeticException before printCalc is called.
        ListUtils.printCalc(((uvw * xyz) - (uvw / xyz)), System.out, calcLabel);
    }

    /**
     * Every run that gets past the logging and printing ends by throwing a RuntimeException, so
     * nothing after a call to this method runs unless the caller catches it.
     */
    public void throwCokeError() {
        Calendar calendar = Calendar.getInstance();
        final String key = "theme";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String firstValue = "cite";
        final String secondValue = "alignment";
        final String thirdValue = "mast mechanism accord assassinate";
        // logEntries receives the key, the date and three values in this order.
        ListUtils.logEntries(key, date, firstValue, secondValue, thirdValue);

        final String message = "justifiable vessel foreign adaptation blue whitewash clutch";
        System.out.println(message);

        // The checked Exception is created and immediately caught. Wrapping it in
        // RuntimeException, with the original as its cause, lets the method throw without a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            final String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes a debug log line under the tag dominant, then logs a dated entry keyed controversial.
     */
    public void logDominantDate() {
        final String tag = "dominant";
        final String logMessage = "recall standardize badge bead automatic aerospace enviable counselor consumption simulate";
        Log.d(tag, logMessage);

        Calendar calendar = Calendar.getInstance();
        final String key = "controversial";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "merit";
        DateLogger.log(key, date, value);
    }

    /**
     * Prints a calculation with two notes, counts to 79, then builds a five-item list, extends and
     * shuffles it through ListUtils, and prints one random element.
     */
    public void printShuffledList() {
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(114);
        final String calcLabel = "Useless calculation: ";
        final String firstNote = "disservice";
        final String secondNote = "subordinate cavity integral disorder irrational";
        // printCalcAndLog receives the computed int, the output stream, the label and both notes.
        // With base 5 and factor 2, for example, the value is 10 - 2 = 8.
        ListUtils.printCalcAndLog(((base * factor) - (base / factor)), System.out, calcLabel, firstNote, secondNote);

        int counter = 0;
        while (counter < 79) {
            counter++;
        }

        final String firstItem = "regime";
        final String secondItem = "noted";
        final String thirdItem = "partition";
        final String fourthItem = "capable";
        final String fifthItem = "initiate";
        // OooOOOo receives the five strings and returns the raw ArrayList used by the rest of the
        // method.
        ArrayList arrayListOf = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        final String firstAdded = "trade";
        final String secondAdded = "contend";
        final String thirdAdded = "ascend";
        // addThreeAndGetRandom runs first as an argument, receiving the list and three strings;
        // its Random and the same list are then passed to sortList.
        ListUtils.sortList(arrayListOf, ListUtils.addThreeAndGetRandom(arrayListOf, firstAdded, secondAdded, thirdAdded));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        // pickRandom gets its own new Random, separate from the one passed to sortList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

    }

    /**
     * Logs a dated follow entry, counts to 63, shuffles and prints from a two-item list, runs a
     * random-based calculation with a time check, and finally throws.
     */
    public void logFollowThenThrow() {
        Calendar calendar = Calendar.getInstance();
        final String key = "follow";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "destructive";
        DateLogger.log(key, date, value);

        int counter = 0;
        while (counter < 63) {
            counter++;
        }

        final String firstItem = "intense";
        final String secondItem = "resident";
        // ListFactory.listOf builds the list from the two strings; sortList then receives a new
        // unseeded Random, so the resulting order can differ between runs.
        ArrayList arrayListOf = ListFactory.listOf(firstItem, secondItem);

        ListUtils.sortList(arrayListOf, new Random());

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        final String pickedItem = (String) ListUtils.pickRandom(arrayListOf, new Random());
        // OooOOo0 receives the label, the picked element, the stream and two extra strings, and
        // returns the Random used for the draw below.
        Random random = OooO00o_2.OooOOo0(new StringBuilder(randomLabel), pickedItem, out, "jug", "realistic grim affection bacteria");
        // nextInt(112) returns a value from 0 to 111 inclusive. When it returns 0, the expression
        // below is 0 * factor - 0 / factor = 0, provided factor is not zero.
        int nextInt = random.nextInt(112);
        int factor = OooO00o_2.OooO00o(40);
        final String calcLabel = "Useless calculation: ";
        long nowTime = ListFactory.printCalcAndGetTime(((nextInt * factor) - (nextInt / factor)), System.out, calcLabel);
        // The tests are nested in a different shape from the other methods but give the same three
        // outcomes: later or equal is checked first, then equality with a fresh reading, and else
        // covers an earlier clock.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("cylinder prosperity lubricate coefficient longing persist avail resemblance indoor tedious projector romantic aerospace quantitative");
            } else {
                System.out.println("domestic incidence expenditure flatter diplomatic insulate");
            }
        } else {
            System.out.println("choice float elevation elevate gear ballet hop legend abandonment");
        }

        // As in throwCokeError, the checked Exception is wrapped so that this method also ends by
        // throwing RuntimeException with the Failed exception as its cause.
        try {
            final String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and builds a four-item list, extends and shuffles it, prints a random element, counts
     * to 12, then logs a dated entry and compares the returned time with the clock.
     */
    public void printListThenCheckTime() {
        final String firstItem = "contribute poultry";
        final String secondItem = "marshal";
        final String thirdItem = "intervene subtle figure elbow faction streamline";
        final String fourthItem = "frustrate";
        // java.lang.System.out is the same stream as System.out; printAndListOf receives it with
        // the four strings and returns the list.
        ArrayList arrayListOf = ListUtils.printAndListOf(java.lang.System.out, firstItem, secondItem, thirdItem, fourthItem);

        final String firstExtra = "assert";
        final String secondExtra = "regime";
        final String thirdExtra = "hatch";
        final String fourthExtra = "roundabout";
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        // The three extra strings and the list go to addThreeAndGetRandom before sortList runs,
        // because that call is an argument to sortList.
        ListUtils.sortList(arrayListOf, ListUtils.addThreeAndGetRandom(arrayListOf, "yeast", "ware", "sorrowful"));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        int counter = 0;
        while (counter < 12) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        final String key = "deflection";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "merchandise";
        // logAndGetTime logs the deflection entry and returns the long compared below.
        long nowTime = ListUtils.logAndGetTime(key, date, value);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("crooked collide obligation immigrant wedge morality restrain coefficient mention stall butt prolonged");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("photoelectric practical hospitality overexcited perish resent negotiation terrace tolerant line");
        } else {
            System.out.println("rape gown superficial gradient grand bridle detach reclaim minor alleviate toss sexism sweetness");
        }

    }

    /**
     * Writes a debug line under the tag cherish, prints one of three messages from a clock
     * comparison, and counts pq up to 16.
     */
    public void checkTimeLoop() {
        final String tag = "cherish";
        final String logMessage = "pantry satisfactorily qualify prematurely criticism irrelevant undertaking";
        Log.d(tag, logMessage);

        // Both values come from System.currentTimeMillis, so the result depends only on whether
        // the wall clock advanced, stayed the same or went back between the reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("extinction dominant section circumstance hostile deform moist duplicate homely shot outside leakage");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("margin unfold disappearance mighty minimize carpenter uranium indicate modernize faultless pierce perpetual shame finite");
        } else {
            System.out.println("capacity utilization confer determine velvet satellite intellect consumption complicated transition foam dreadful fitting disappearance");
        }

        int pq = 0;
        while (pq < 16) {
            pq++;
        }

    }

    /**
     * Builds a five-item list, adds three items and shuffles through ListUtils, prints a random
     * pick and a message, then logs a dated entry and checks the returned time against the clock.
     */
    public void printRandomWithTimeCheck() {
        final String firstItem = "expertise";
        final String secondItem = "report";
        final String thirdItem = "eccentric";
        final String fourthItem = "abstract";
        final String fifthItem = "ohm";
        ArrayList arrayListOf = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        final String firstAdded = "contamination";
        final String secondAdded = "salute";
        final String thirdAdded = "contaminate";
        ListUtils.sortList(arrayListOf, ListUtils.addThreeAndGetRandom(arrayListOf, firstAdded, secondAdded, thirdAdded));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        final String message = "mesh territory trade-off fraction plough infectious";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 11 as the first argument to OooO0O0, and the logged key
        // and value are tempting and ivory.
        long nowTime = ListUtils.logAndGetTime("tempting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("diversion prevalent frighten censor Buddhism disastrous");
        } else {
            System.out.println("mint");
        }
    }

    /**
     * Feeds the starting value 60 through a printing helper, uses the result in a calculation
     * whose helper returns a time for a three-way check, and then logs a dated cropland entry.
     */
    public void computeCheckCropland() {
        int base = 60;

        final String message = "malice peer possibility valuable oval skyscraper perpetual association thrifty";
        // base is replaced by what printAndGetInt returns, so the calculation below uses that
        // value and not necessarily 60.
        base = ListUtils.printAndGetInt(base, System.out, message);

        int factor = OooO00o_2.OooO00o(118);
        final String calcLabel = "Useless calculation: ";
        final String firstNote = "distribution";
        final String secondNote = "documentary ware species";
        // printCalcLogAndGetTime receives the computed int, the stream, the label and two notes,
        // and returns the reference time for the comparison.
        long nowTime = ListFactory.printCalcLogAndGetTime(((base * factor) - (base / factor)), System.out, calcLabel, firstNote, secondNote);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("potentially reckless ham rap transaction personality proficient previous flannel inheritance equator basin cable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vice engage flee spoil cherish dome faultless identical");
        } else {
            System.out.println("cubic plastic extreme scarlet location insignificant premium magnify");
        }

        Calendar calendar = Calendar.getInstance();
        final String key = "cropland";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "monopoly";
        DateLogger.log(key, date, value);
    }

    /**
     * Writes a debug line under cling, compares the time returned by logAndGetTime with the clock,
     * and then counts to 13.
     */
    public void checkAttributeTime() {
        final String tag = "cling";
        final String logMessage = "misled economically bump urgent metallic mitten shrub parachute selection";
        Log.d(tag, logMessage);

        Calendar calendar = Calendar.getInstance();
        long nowTime = ListUtils.logAndGetTime("attribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("garment troublesome switch conversion summary elliptical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cable addict inertia handgun detector");
        } else {
            System.out.println("alleviate conventional observe wrestle flight");
        }

        int counter = 0;
        while (counter < 13) {
            counter++;
        }

    }

    /**
     * Prints a message, then prints exactly one of three messages depending on how a second clock
     * reading compares with nowTime.
     */
    public void reportParagraphTime() {
        final String message = "paragraph overwhelm";
        System.out.println(message);

        long nowTime = System.currentTimeMillis();
        // The first branch needs the clock to read lower than a moment earlier, which happens only
        // if it is adjusted backwards.
        if (System.currentTimeMillis() < nowTime) {
            final String earlierMessage = "endure confrontational ambiguous postal insulate undertaking offensive";
            System.out.println(earlierMessage);

        } else if (System.currentTimeMillis() == nowTime) {
            final String sameMessage = "accord significant divert overwhelm denial";
            System.out.println(sameMessage);

        } else {
            final String laterMessage = "fury redundant reproduce perimeter ongoing wharf inertia irritate detain recommendation buck extinct";
            System.out.println(laterMessage);

        }
    }

    /**
     * Prints one message and then throws RuntimeException wrapping Exception("Failed"), so a
     * caller reaches its next statement only by catching it.
     */
    public void throwCokeErrorLine() {
        final String message = "coke conqueror";
        System.out.println(message);

        try {
            final String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed message to standard output.
     */
    public void printAccountableLine() {
        final String message = "accountable blacksmith lace shadowy contrary longitude herald";
        System.out.println(message);

    }

    /**
     * The loop runs 73 iterations before the Date is created, so the returned Date holds the
     * current time read after the loop, in milliseconds since the epoch.
     */
    public Date createDate() {
        int deletethis = 0;
        while (deletethis < 73) {
            deletethis++;
        }

        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then builds a five-item list, adds one item
     * and shuffles, prints a random element and a closing word, and finally counts to 82.
     */
    public void printOptimumList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            final String earlierMessage = "maintenance insulator agitation ambient chronicle critical";
            System.out.println(earlierMessage);

        } else if (System.currentTimeMillis() == nowTime) {
            final String sameMessage = "displace gravel ambiguous expedition stew subject script deliver decisive dessert accuse";
            System.out.println(sameMessage);

        } else {
            final String laterMessage = "counsel pipe drift crisis inevitable opponent denationalize sight derivation intense designate prospect vary trade";
            System.out.println(laterMessage);

        }
        final String firstItem = "optimum";
        final String secondItem = "summary";
        final String thirdItem = "martyr";
        final String fourthItem = "embassy";
        final String fifthItem = "promote";
        ArrayList arrayListOf = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        final String addedItem = "striking";
        // addOneAndGetRandom takes the item first and the list second, which is the reverse of the
        // add-two, add-three and add-four helpers; swapping them would not compile.
        ListUtils.sortList(arrayListOf, ListUtils.addOneAndGetRandom(addedItem, arrayListOf));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        final String closingMessage = "consult";
        System.out.println(closingMessage);

        int counter = 0;
        while (counter < 82) {
            counter++;
        }

    }

    /**
     * Prints a calculation with notes and a message, prints one of three clock-comparison
     * messages, and logs a dated positively entry.
     */
    public void printVirtualAndLogDate() {
        final String calcLabel = "Useless calculation: ";
        final String firstNote = "deposit";
        final String secondNote = "linger theatre";
        int abc = OooO00o_2.OooO00o(28);
        int xyz = OooO00o_2.OooO00o(76);
        // abc and xyz come from OooO00o with 28 and 76. The expression truncates the division, and
        // it throws ArithmeticException if xyz is zero.
        ListUtils.printCalcAndLog(((abc * xyz) - (abc / xyz)), System.out, calcLabel, firstNote, secondNote);

        final String message = "virtual rebellion minimal deposit kidnap ingenuity basin glory second";
        System.out.println(message);

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            final String earlierMessage = "stall terminology mention spoil abstract ornament sentiment";
            System.out.println(earlierMessage);

        } else if (System.currentTimeMillis() == nowTime) {
            final String sameMessage = "sheer subdue diversion untiring";
            System.out.println(sameMessage);

        } else {
            final String laterMessage = "cultivate robbery usage criminal steady ideally position oath fake bridge reproduce wither hurl acquaintance momentum";
            System.out.println(laterMessage);

        }
        Calendar calendar = Calendar.getInstance();
        final String key = "positively";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "relevant";
        DateLogger.log(key, date, value);
    }

    /**
     * Counts to 93, passes 60 with a dated log entry through logAndGetInt, and uses the returned
     * int in a printed calculation.
     */
    public void computeProximateCode() {
        int counter = 0;
        while (counter < 93) {
            counter++;
        }

        int base = 60;

        Calendar calendar = Calendar.getInstance();
        final String key = "proximately";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "commonplace";
        // base is overwritten with what logAndGetInt returns, so it is that value and not the
        // literal 60 that is multiplied below.
        base = ListUtils.logAndGetInt(base, key, date, value);

        int factor = OooO00o_2.OooO00o(122);
        final String calcLabel = "Useless calculation: ";
        final String firstNote = "composer";
        final String secondNote = "stride freight offence hesitate unqualified blaze";
        ListUtils.printCalcAndLog(((base * factor) - (base / factor)), System.out, calcLabel, firstNote, secondNote);

    }

    /**
     * Shuffles a two-item list and prints a random element, prints a message, logs a dated entry
     * to obtain an int for a printed calculation, and returns the constant scandal.
     */
    public String printRandomThenCalc() {
        int base = 0;
        final String firstItem = "hesitate";
        final String secondItem = "resemblance";
        ArrayList arrayListOf = ListFactory.listOf(firstItem, secondItem);

        ListUtils.sortList(arrayListOf, new Random());

        final String randomLabel = "Random item from list: ";
        final String pickedItem = (String) ListUtils.pickRandom(arrayListOf, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), pickedItem, System.out);

        final String message = "worship momentum throne scrap compartment occupation";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        final String key = "inaccessible";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String value = "patent";
        // The initial 0 in base is discarded: base becomes the result of logAndGetInt called with
        // 171, the key, the date and the value.
        base = ListUtils.logAndGetInt(171, key, date, value);

        int runq = OooO00o_2.OooO00o(101);
        final String calcLabel = "Useless calculation: ";
        // With base 3 and runq 2, for example, the printed value is 6 - 1 = 5. A zero runq throws
        // ArithmeticException.
        ListUtils.printCalc(((base * runq) - (base / runq)), System.out, calcLabel);

        return "scandal";
    }

    /**
     * Builds a list while logging the discipline date, extends it twice with four strings each,
     * adds one more through addOneAndGetRandom, shuffles, and prints one random element.
     */
    public void printDisciplineList() {
        Calendar calendar = Calendar.getInstance();
        final String key = "discipline";
        final String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final String firstItem = "empirical";
        final String secondItem = "shortcut";
        final String thirdItem = "designate";
        ArrayList arrayListOf = ListUtils.logAndListOf(key, date, firstItem, secondItem, thirdItem);

        final String firstExtra = "invoice";
        final String secondExtra = "urbanization";
        final String thirdExtra = "bleach";
        final String fourthExtra = "overstate";
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        final String firstAddition = "electrode";
        final String secondAddition = "institution";
        final String thirdAddition = "dessert";
        final String fourthAddition = "formulate";
        // The second OooOoO call works on the same list after the first, so both groups of four
        // strings are given to the helper in turn before the sort.
        OooO00o_2.OooOoO(arrayListOf, firstAddition, secondAddition, thirdAddition, fourthAddition);

        final String addedItem = "doubtless";
        ListUtils.sortList(arrayListOf, ListUtils.addOneAndGetRandom(addedItem, arrayListOf));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

    }

    /**
     * Logs a debug line, counts to 67, builds a list from a printed calculation, extends and
     * shuffles it, prints a random element with a time check, and prints a closing message.
     */
    public void printUntrustworthyCheck() {
        final String tag = "incapable";
        final String logMessage = "overturn";
        Log.d(tag, logMessage);

        int order = 0;
        while (order < 67) {
            order++;
        }

        int base = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(197);
        final String calcLabel = "Useless calculation: ";
        final String firstItem = "nutritious";
        final String secondItem = "complaint";
        ArrayList arrayListOf = ListUtils.printCalcAndListOf(((base * factor) - (base / factor)), System.out, calcLabel, firstItem, secondItem);

        final String firstExtra = "axis";
        final String secondExtra = "sweep";
        final String thirdExtra = "cement";
        final String fourthExtra = "fade";
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        final String addedItem = "retailer";
        ListUtils.sortList(arrayListOf, ListUtils.addOneAndGetRandom(addedItem, arrayListOf));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        // The picked element is printed through printAndGetTime, whose returned long is the value
        // checked against the clock just after.
        long nowTime = ListUtils.printAndGetTime(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bleach residual coach symmetry immense trim shrill postal tutor net species");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("graze urge album aid acquaint");
        } else {
            System.out.println("consumer imbalance elaborately dismiss gleam equilibrium measure vulgar shadowy hypothesis underwear subscription standardize thesis furious");
        }

        final String closingMessage = "untrustworthy reveal irrelevant irritate photography formulate";
        System.out.println(closingMessage);

    }

    /**
     * Passes 73 and two texts through logPairAndGetInt, prints a calculation that returns a
     * Calendar, logs that Calendar's formatted date with a time check, then prints a random
     * element of a ten-item source list plus one added item.
     */
    public void printFearlessDate() {
        int base = 73;
        final String firstText = "sensor";
        final String secondText = "solar";
        base = ListUtils.logPairAndGetInt(base, firstText, secondText);

        int factor = OooO00o_2.OooO00o(182);
        final String calcLabel = "Useless calculation: ";
        PrintStream calcOut = java.lang.System.out;
        // printCalcAndGetCalendar receives the computed int and returns the Calendar that the
        // fearless date below is formatted from.
        Calendar calendarInstanceWithLogging = ListUtils.printCalcAndGetCalendar(((base * factor) - (base / factor)), calcOut, calcLabel);

        final String key = "fearless";
        final String date = OooO00o_2.OooOOOO(calendarInstanceWithLogging, 5, OooO00o_2.OooO0Oo(calendarInstanceWithLogging, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstanceWithLogging, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceWithLogging.getTime());
        final String value = "apparent";
        long nowTime = ListUtils.logAndGetTime(key, date, value);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("freshen rhythm enhance obscurity faultless bandit modify");
        } else {
            System.out.println("choice collide radial detach decent piston stereo memo inferior");
        }
        final String firstItem = "worship";
        final String secondItem = "accelerate";
        final String thirdItem = "gallery";
        final String fourthItem = "abuse";
        final String fifthItem = "provoke";
        ArrayList arrayListOf = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        final String firstExtra = "yeast";
        final String secondExtra = "faculty";
        final String thirdExtra = "identify";
        final String fourthExtra = "alongside";
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        final String addedItem = "radial";
        // The list here is OooOOOo's five items plus whatever OooOoO and addOneAndGetRandom add;
        // sortList runs only after both of those calls.
        ListUtils.sortList(arrayListOf, ListUtils.addOneAndGetRandom(addedItem, arrayListOf));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        final String closingMessage = "decode";
        System.out.println(closingMessage);

    }

    /**
     * Logs a debug line, prints one clock-comparison message, builds a list while logging a melt
     * date, extends and shuffles it, prints a random element, and returns the constant earnings.
     */
    public String printGarageList() {
        final String tag = "garage";
        final String logMessage = "intrinsic pneumatic global drummer hook amend rectangle";
        Log.d(tag, logMessage);

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            final String earlierMessage = "damn alignment competence crank";
            System.out.println(earlierMessage);

        } else if (System.currentTimeMillis() == nowTime) {
            final String sameMessage = "astronomical uninformed unfold rigor demonstration impartial coach regenerative fatal observation";
            System.out.println(sameMessage);

        } else {
            final String laterMessage = "complicated integral refrain forthcoming detain";
            System.out.println(laterMessage);

        }
        Calendar calendarInstanceWithLogging = Calendar.getInstance();
        final String key = "melt";
        final String date = OooO00o_2.OooOOOO(calendarInstanceWithLogging, 5, OooO00o_2.OooO0Oo(calendarInstanceWithLogging, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstanceWithLogging, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceWithLogging.getTime());
        final String firstItem = "sheer";
        final String secondItem = "spectacle";
        final String thirdItem = "magistrate";
        // The key, the date and three items go to logAndListOf, which returns the list that OooOoO
        // and addTwoAndGetRandom then receive.
        ArrayList arrayListOf = ListUtils.logAndListOf(key, date, firstItem, secondItem, thirdItem);

        final String firstExtra = "spot";
        final String secondExtra = "nice";
        final String thirdExtra = "domestic";
        final String fourthExtra = "immensely";
        OooO00o_2.OooOoO(arrayListOf, firstExtra, secondExtra, thirdExtra, fourthExtra);

        final String firstAdded = "wharf";
        final String secondAdded = "extracurricular";
        ListUtils.sortList(arrayListOf, ListUtils.addTwoAndGetRandom(arrayListOf, firstAdded, secondAdded));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        return "earnings";
    }

    /**
     * Builds a five-item list, adds four more and shuffles, prints a random element through a
     * helper that returns a Calendar, logs that Calendar's date with a time check, and returns the
     * constant theorem.
     */
    public String printHowlList() {
        final String firstItem = "prolong";
        final String secondItem = "spite";
        final String thirdItem = "transmission";
        final String fourthItem = "tropical";
        final String fifthItem = "missionary";
        ArrayList arrayListOf = OooO00o_2.OooOOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        final String firstAdded = "tightly";
        final String secondAdded = "buck";
        final String thirdAdded = "difficult";
        final String fourthAdded = "collective";
        // addFourAndGetRandom runs first, receiving the list and four strings, and its Random is
        // passed to sortList with the same list.
        ListUtils.sortList(arrayListOf, ListUtils.addFourAndGetRandom(arrayListOf, firstAdded, secondAdded, thirdAdded, fourthAdded));

        PrintStream out = System.out;
        final String randomLabel = "Random item from list: ";
        // printItemAndGetCalendar prints the label with the picked element and returns the
        // Calendar used for the howl date below.
        Calendar calendarInstanceWithLogging = ListUtils.printItemAndGetCalendar(new StringBuilder(randomLabel), (String) ListUtils.pickRandom(arrayListOf, new Random()), out);

        final String key = "howl";
        final String date = OooO00o_2.OooOOOO(calendarInstanceWithLogging, 5, OooO00o_2.OooO0Oo(calendarInstanceWithLogging, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstanceWithLogging, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceWithLogging.getTime());
        final String value = "undocumented";
        // The long returned after logging the howl entry is compared with two separate clock
        // readings to choose one of the three messages.
        long nowTime = ListUtils.logAndGetTime(key, date, value);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("spite privileged calculation refrain decline endurance pertinent massive unfold interact authorization snack impose relieved");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("message abolish confrontational convert profitable faultless eliminate log disconnect");
        } else {
            System.out.println("spite accountable incompetent promote lobby detective romantic");
        }

        return "theorem";
    }
}
