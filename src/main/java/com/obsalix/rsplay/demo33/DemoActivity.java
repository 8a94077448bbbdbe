/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus standalone static and
 * instance methods that share no fields and never call one another. Most methods repeat a few
 * steps. One is to take a Calendar from Calendar.getInstance, pass it through three OooO00o_2
 * calls with the pattern yyyy-MM-dd, format its time and hand the text to ListUtils, ListFactory
 * or DateLogger. Others combine two ints as a*b - a/b and print the result, shuffle a word list
 * and print one random pick, or read the clock and print one of three lines. Since no state is
 * shared, the methods can run in any order. The exceptions are runDateAndException and
 * failWithException, which end by throwing.
 */
package com.obsalix.rsplay.demo33;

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

/**
 * Declares no fields, so each method works only on its locals and on what the helper classes
 * return; nothing carries over between calls.
 */
public class DemoActivity extends Activity {

    /**
     * Runs when Android creates the activity; the saved bundle is passed up unchanged and is not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the Activity base onCreate to run, or it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a generated R.layout constant; if that layout resource is
        // renamed or removed, the constant disappears and the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_awpqdf5);
    }

    /**
     * Formats today's date through the OooO00o_2 chain and logs it with four fixed words; the args
     * array is not read.
     */
    public static void logDateEntry(String[] args) {
        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 first, then OooO0Oo, then
        // OooOOOO. calendar.getTime() is read only after all three return, so the text reflects
        // whatever state they leave the calendar in.
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second of five strings; the other four are fixed.
        ListUtils.logEntry("contamination", formatted, "terminal", "overlap", "cautious rapture commodity hamper");
        System.out.println("correctly dealer hesitate untrustworthy inexhaustible generosity anonymous commodity butt");
    }

    /**
     * Prints a derived number, then shuffles a two-item list and prints one random pick; the args
     * array is not read.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(81) draws from 0 to 80 inclusive, using whatever Random logAndGetRandom returns
        // after it logs the date and words.
        int picked = ListFactory.logAndGetRandom("impose", formatted, "pedal", "stiff",
                "geometrical couch vector memo serpent literally incredible").nextInt(81);
        // This value is the divisor on the next line. If OooO00o returns 0, the integer division
        // throws ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(132);
        // Example: picked 40 and divisor 3 give 40*3 - 40/3 = 120 - 13 = 107. Integer division
        // truncates toward zero, and the product wraps silently if it exceeds the int range.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("dynamo motel aptly prioritize optimistic crucial ingenuity");
        for (int i = 0; i < 28; i++) {
        }
        // Raw ArrayList, so element types are not checked at compile time; the later cast to
        // String does that at run time.
        ArrayList list = ListFactory.buildTwoItemList("treasurer", "ally");
        // A new unseeded Random per call, so shuffle order differs from run to run and cannot be
        // replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The result is
        // handed, with the prefix builder and System.out, to the androidx.collection OooO00o_2
        // helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("donor hostile theory thigh reckless skip");
    }

    /**
     * Prints a derived number, prints one of three lines depending on how the returned time
     * compares to the clock, then logs today's date.
     */
    public static void checkTimeAndLogDate(String[] args) {
        int first = ListUtils.logAndGetInt(85, "extinguish", "consciousness subtle conventional insufficient latent");
        int second = OooO00o_2.OooO00o(199);
        // printTime returns the long that the branches below compare against the clock.
        long stamp = ListFactory.printTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the second test may see a later time than the
        // first. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("splash turbulent encourage ongoing untie circumstance cloak reptile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("embassy abstract atom perfect incidentally religion");
        } else {
            System.out.println("thicken bamboo willow shipwreck towards brightness romantic redundant composition doubtless impose profound");
        }
        System.out.println("transition superb cancel doctrine completion desolate currently");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as elsewhere; only the first argument to OooO0O0 differs between
        // methods.
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger receives the date between two fixed words.
        DateLogger.logDate("predecessor", formatted, "proficiency");
        System.out.println("formula arrogant civilian controversy contrary");
    }

    /**
     * Logs at debug level, prints a random pick and a derived number, and always returns the
     * constant "input" whatever was picked.
     */
    public String describeSelection() {
        // Log.d writes to logcat under the tag "feel"; it does not touch System.out.
        Log.d("feel", "decline rash arrogant flux");
        Calendar shiftedDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(shiftedDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(shiftedDate, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, shiftedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftedDate.getTime());
        // The formatted date becomes the second of five starting items, so it can itself be the
        // item picked later.
        ArrayList<String> list = ListUtils.buildList("realistic", strDate, "invoice", "extinguish", "athletics");
        // appendItems runs before shuffle, because Java evaluates all arguments first. Its result
        // takes shuffle's second slot, which other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "practicable", "network", "seaport", "shade"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast needs a String element, or it throws ClassCastException.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printItemTime receives the prefix, the pick and the stream, and returns the long used in
        // the comparison below.
        long logTime = ListUtils.printItemTime(prefix, selected, out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("bemoan ferrous endorsement multiplication shepherd supersonic strive insulate");
        } else {
            System.out.println("portray flee outlet portray pilgrim gradient location");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(65);
        // Example: 29 and 65 give 29*65 - 29/65 = 1885 - 0 = 1885. Whenever first is smaller than
        // second in magnitude, the division term is 0.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "input";
    }

    /**
     * Never returns normally: after printing and logging, it throws a RuntimeException, so any
     * caller must catch it or the thread dies.
     */
    public void runDateAndException() {
        // The reference time is read just before the comparisons. The equal branch runs when both
        // reads fall in the same millisecond. The first branch needs the wall clock to step
        // backward between reads, as after a manual time change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plough pedal position poetry minority slack breezy arise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel prompt nickname microscopic infinity hasty limp Automatically justice restructure overwhelm warfare duke");
        } else {
            System.out.println("ecosystem yeast monarch rascal handicap");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(81);
        // Example: 143 and 81 give 143*81 - 143/81 = 11583 - 1 = 11582.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("prism tropical");
        Calendar holder = Calendar.getInstance();
        String dt = OooO00o_2.OooOOOO(holder, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(holder, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime());
        // The date is logged before the throw, so it appears even though the method fails.
        DateLogger.logDate("tutor", dt, "stimulus");
        // The outer RuntimeException takes its message from the cause's toString,
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line to logcat, then logs today's date through DateLogger; nothing goes to
     * System.out here.
     */
    public void logDateMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("gorilla", "discipline trivial genuine portable arm recruit foundation snap");
        Calendar cal = Calendar.getInstance();
        String txt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("bribe", txt, "theft");
    }

    /**
     * Example: 184 and 198 give 184*198 - 184/198 = 36432 - 0 = 36432, printed after the fixed
     * label.
     */
    public void printCalculationOnly() {
        int v1 = OooO00o_2.OooO00o(184);
        int v2 = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, adds four more, shuffles them, and returns the Date that printItemDate
     * produces for the random pick.
     */
    public Date getRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("adoption", "govern", "bypass", "Islam", "initial");
        // Same ordering as elsewhere: appendItems runs on the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "contaminate", "prosperity", "frontier", "extinction"));
        PrintStream ps = System.out;
        // The returned Date comes from ListFactory; it is not necessarily the current time.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a random int and a derived number, then always throws, so the return type void is
     * never reached.
     */
    public void failWithException() {
        Log.d("even", "plea prematurely reckon shower banker towards");
        // printRandomInt receives 61, the stream and a fixed message, and returns the int used as
        // val1.
        int val1 = ListUtils.printRandomInt(61, System.out, "displacement evil pessimistic memo assault representative");
        int val2 = OooO00o_2.OooO00o(22);
        // Throws ArithmeticException instead of printing if val2 is 0.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The cause chain matches runDateAndException: an outer RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant
     * "offspring".
     */
    public String logTimeAndReturn() {
        long referenceMillis = System.currentTimeMillis();
        // One branch out of three always runs. The first needs the clock to move backward after
        // the reference read.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("election integrate claim divert evil number scholarship ambiguous esteem over ornament cancel magnify inspector");
        } else {
            System.out.println("flexible modernize sight portable compel sideways intercourse comprehend publicity skeptical initially responsibility subscription vice");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("henceforth exertion ginger entry closet stiffness comply accommodate challenge extravagant");
        return "offspring";
    }

    /**
     * Prints a derived number through printTime, then prints one of three lines depending on how
     * the returned long compares to the clock.
     */
    public void checkTimeOrder() {
        int first = ListUtils.logAndGetInt(182, "feasibility", "clip disappearance sincerity eloquent grocery prescription");
        int second = OooO00o_2.OooO00o(186);
        // Example: first 10 and second 186 give 10*186 - 10/186 = 1860 - 0 = 1860.
        int val = first * second - first / second;
        long ls = ListFactory.printTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ls) {
            System.out.println("veto tiresome suicide desolate specification legislator");
        } else if (System.currentTimeMillis() == ls) {
            System.out.println("breed constrain breakthrough whale");
        } else {
            System.out.println("mechanism municipal manuscript recognition even tough dispensable");
        }
    }

    /**
     * Builds a long word list from a derived number and fixed words, shuffles it and prints a
     * random pick plus a time-dependent line.
     */
    public void pickFromLongList() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(135);
        int val = first * second - first / second;
        // printRandomList receives the derived number first and returns the list that the next two
        // calls extend by four words each.
        ArrayList items = ListUtils.printRandomList(val, System.out, "Useless calculation: ", "slim", "frightful");
        OooO00o_2.OooOoO(items, "distort", "miniature", "athletics", "collide");
        OooO00o_2.OooOoO(items, "compromise", "pickle", "conserve", "cuckoo");
        // withItem receives the word "input" and the list before shuffle runs; its result fills
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.withItem("input", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here drives the three-way comparison below.
        long compTime = ListUtils.printItemTime(prefix, pick, out);
        if (System.currentTimeMillis() < compTime) {
            System.out.println("dilute torment forthcoming fiscal redundant deficient");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("shorten solo");
        } else {
            System.out.println("dim endanger stress therein blaze gigantic shrewd cruise refreshing barely breakthrough misfortune shame representative");
        }
    }

    /**
     * Writes a debug line to logcat, then prints one of three lines based on two clock reads taken
     * close together.
     */
    public void logTimeStatus() {
        Log.d("subconscious", "erupt geology deterioration stagger vaccinate genius persist agonize procedure inexhaustible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror bait lobby conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal manipulate");
        } else {
            System.out.println("blush network stationery diet abuse sew deliberate deliberate contestant diplomatic affiliate");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Takes its Calendar from printCalendar rather than Calendar.getInstance, so the formatted
     * date depends on the calendar that helper returns.
     */
    public void reportTimeStatus() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(36);
        // Example: 83 and 36 give 83*36 - 83/36 = 2988 - 2 = 2986.
        int resCalc = first * second - first / second;
        Calendar calendarHolder = ListUtils.printCalendar(resCalc, System.out, "Useless calculation: ");
        // The chain runs on calendarHolder, and getTime is read only after all three OooO00o_2
        // calls return.
        String formattedDate = OooO00o_2.OooOOOO(calendarHolder, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarHolder, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendarHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHolder.getTime());
        // logTimeMillis receives the date as its second argument and returns the long compared
        // below.
        long timestamp = ListUtils.logTimeMillis("rectangle", formattedDate, "campaign", "correlate", "unethical persistent literal fort correlate confirmation crisp regardless revenue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial interference duplicate log underrepresented privileged bound reed divine attendance humanistic gap clap obedience nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant amusement elegant equivalent subordinate stew bureaucracy");
        } else {
            System.out.println("decorative penalty reap worldly melody minimize magnet maintenance sturdy pasture pressure exotic momentary tower token");
        }
    }

    /**
     * Prints a random pick and logs a date taken from the Calendar that printCalendarItem returns;
     * the args array is not read.
     */
    public static void printRandomItemWithLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely consul proverb stain stitch bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission expectation blast sofa");
        } else {
            System.out.println("succession rhythm quantifiable coward forsake beetle usage glider recipe witty infinity debris microscopic delicate inference");
        }
        ArrayList lst1 = OooO00o_2.OooOOOo("disorder", "inaction", "customary", "compact", "acquaintance");
        // extendItems adds three words to the five-word list before shuffle starts.
        ListUtils.shuffle(lst1, ListUtils.extendItems(lst1, "simultaneous", "souvenir", "revolutionize"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(lst1, new Random());
        // The Calendar used for formatting comes from this call, not from Calendar.getInstance.
        Calendar calendarObj = ListUtils.printCalendarItem(prefix, pick, out);
        String strFmt = OooO00o_2.OooOOOO(calendarObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        ListUtils.logEntry("stain", strFmt, "destructive", "germ", "capacity illiterate worldly what possession unethical");
        System.out.println("currently mercury");
    }

    /**
     * Prints a derived number, then prints one of three lines based on two clock reads.
     */
    public void checkTimeAfterCalculation() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(188);
        // Example: 153 and 188 give 153*188 - 153/188 = 28764 - 0 = 28764.
        int res = first * second - first / second;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("perception mob sovereign membership puzzling");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ongoing practical offense category fixture ancient anybody irreversible fade recruit ignore fulfill suspect moor offensive");
        } else {
            System.out.println("target gravel ware cape valve");
        }
    }

    /**
     * Prints a single derived number and nothing else.
     */
    public void printCalculationLoop() {
        int r1 = OooO00o_2.OooO00o(194);
        int r2 = OooO00o_2.OooO00o(145);
        // Example: 194 and 145 give 194*145 - 194/145 = 28130 - 1 = 28129.
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Shuffles nine words and prints one random pick with a fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList base = OooO00o_2.OooOOOo("certification", "ashore", "detach", "bed", "dismiss");
        ListUtils.shuffle(base, ListUtils.appendItems(base, "tropical", "democracy", "prestige", "fault"));
        PrintStream dynLog = System.out;
        StringBuilder dynMsg = new StringBuilder("Random item from list: ");
        String dynString = (String) ListUtils.pickRandom(base, new Random());
        // Written fully qualified because the import already binds the simple name OooO00o_2 to
        // the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(dynMsg, dynString, dynLog);
    }

    /**
     * Prints one of three clock-dependent lines, then logs today's date through DateLogger.
     */
    public void reportTimeAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("genetic innumerable diversity supervisor complication rigid representative miracle distract monetary bewilder");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jack consumption tension prevalent fell reliable representative ivory straightforward dedicate pause unfold tangle prejudice miniature");
        } else {
            System.out.println("nourishment dispensable scandal ignorance radiant cloudy offspring awkward affection recyclable fade chop hide");
        }
        Calendar timeCalendar = Calendar.getInstance();
        String timeFormatted = OooO00o_2.OooOOOO(timeCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(timeCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());
        DateLogger.logDate("brilliant", timeFormatted, "unfold");
        for (int idx = 0; idx < 27; idx++) {
        }
    }

    /**
     * Logs today's date and always returns the constant "habitual"; the date is not returned.
     */
    public String logRandomDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(dateCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("random", fmt, "garage");
        return "habitual";
    }

    /**
     * Prints a random pick and a time-dependent line, then returns the Date that
     * ListFactory.printDate builds from a derived number.
     */
    public Date getRandomDate() {
        ArrayList materials = OooO00o_2.OooOOOo("serpent", "spokesman", "momentary", "interconnect", "fatal");
        ListUtils.shuffle(materials, ListUtils.extendItems(materials, "muse", "answer", "equivalent"));
        PrintStream printer = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(materials, new Random());
        long stamp = ListUtils.printItemTime(header, selectedItem, printer);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deviate stain submerge curriculum reckon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("melody startle romantic polarity critical conqueror");
        } else {
            System.out.println("deviate overestimate foam subscription legislation yearn completion equilibrium prediction skyscraper anybody dolphin");
        }
        for (int idx = 0; idx < 72; idx++) {
        }
        // logAndGetInt receives 76 and two fixed strings, and returns the seed.
        int seed = ListUtils.logAndGetInt(76, "domestic", "realm permanent productivity");
        int multiplier = OooO00o_2.OooO00o(36);
        int result = seed * multiplier - seed / multiplier;
        // Example: seed 7 and multiplier 36 give 7*36 - 7/36 = 252 - 0 = 252, which printDate
        // turns into the returned Date.
        return ListFactory.printDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles nine words and prints one random pick. It does the same work as printRandomFromList
     * with different words.
     */
    public void printRandomList() {
        ArrayList entries = OooO00o_2.OooOOOo("generous", "vein", "fierce", "stimulus", "impair");
        ListUtils.shuffle(entries, ListUtils.appendItems(entries, "bound", "ritual", "freight", "accurate"));
        PrintStream logger = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(message, choice, logger);
    }

    public void printCalculationSimple() {
        int left = OooO00o_2.OooO00o(137);
        int right = OooO00o_2.OooO00o(192);
        // Example: 137 and 192 give 137*192 - 137/192 = 26304 - 0 = 26304.
        int output = left * right - left / right;
        ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar returned by printCalendar and returns the Date that logAndGetDate
     * produces from that text.
     */
    public Date getPracticeDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(77);
        Calendar calc = ListUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calc, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calc, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());
        // The date text sits between two fixed words.
        return ListUtils.logAndGetDate("practice", dateString, "preference");
    }

    /**
     * Prints a derived number and a time-dependent line. The returned Date comes only from
     * printDate with the word "migrate", not from the long notch.
     */
    public Date getMigrationDate() {
        int val7 = OooO00o_2.OooO00o(183);
        int val8 = OooO00o_2.OooO00o(71);
        long notch = ListFactory.printTime(val7 * val8 - val7 / val8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < notch) {
            System.out.println("association elite thorough coordinate merciful dedicate cultivate damn siren fierce reservation postdoctoral");
        } else if (System.currentTimeMillis() == notch) {
            System.out.println("neighbouring peril overflow Saturn sophisticated drainage responsible");
        } else {
            System.out.println("flavor diagnose gorgeous aid inference ornamental immensely");
        }
        String posVal = "migrate";
        return ListUtils.printDate(System.out, posVal);
    }

    /**
     * Prints a random pick from a built list. The returned Date is the moment new Date() runs,
     * independent of the list work before it.
     */
    public Date getCurrentDate() {
        int a = ListUtils.printRandomInt(55, System.out, "solidarity exert undertake vital reckless tiresome cloudy late stammer flame");
        int b = OooO00o_2.OooO00o(78);
        int c = a * b - a / b;
        // printList receives the derived number and two fixed strings, and returns the list that
        // is then extended and shuffled.
        ArrayList catList = ListFactory.printList(c, System.out, "Useless calculation: ", "radical", "ingenious prestige microscopic grand footnote bacterium radiator constitute basement appoint");
        OooO00o_2.OooOoO(catList, "contestant", "late", "overflow", "present");
        ListUtils.shuffle(catList, ListUtils.withItem("sweep", catList));
        PrintStream promptStream = System.out;
        StringBuilder infoMessage = new StringBuilder("Random item from list: ");
        String randomSelection = (String) ListUtils.pickRandom(catList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(infoMessage, randomSelection, promptStream);
        for (int idx = 0; idx < 56; idx++) {
        }
        return new Date();
    }

    /**
     * Logs today's date, prints a clock-dependent line, then shuffles a list of thirteen or more
     * words and prints one pick.
     */
    public void reportDateAndList() {
        Calendar dateHolder = Calendar.getInstance();
        String mappingValue = OooO00o_2.OooOOOO(dateHolder, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dateHolder, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime());
        DateLogger.logDate("criteria", mappingValue, "magnify");
        System.out.println("transmit fresh situated convention discern mercury");
        long alertStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertStamp) {
            System.out.println("destructive torpedo prevalent");
        } else if (System.currentTimeMillis() == alertStamp) {
            System.out.println("conservation");
        } else {
            System.out.println("occupation");
        }
        // The second argument is one string containing a space; how it is stored is up to
        // buildListFromStrings.
        ArrayList bundle = ListFactory.buildListFromStrings("hospitality", "kilowatt cleanliness", "outcome", "handgun", "strive");
        OooO00o_2.OooOoO(bundle, "frighten", "embody", "transmit", "confess");
        // OooOoO and appendItems both act on the list before shuffle runs, in that order.
        ListUtils.shuffle(bundle, ListUtils.appendItems(bundle, "fantastic", "jack", "accumulate", "primitive"));
        PrintStream printOut = System.out;
        StringBuilder lineText = new StringBuilder("Random item from list: ");
        String itemSelected = (String) ListUtils.pickRandom(bundle, new Random());
        androidx.collection.OooO00o_2.OooOoOO(lineText, itemSelected, printOut);
    }

    /**
     * Shuffles a word list, prints a pick, prints a number derived from it, and always returns the
     * constant "registration".
     */
    public String pickRandomWord() {
        ArrayList seedList = ListFactory.buildListFromStrings("symphony", "penalty turbulence cultivate late virgin defy specialize", "ballet", "inflation", "fringe");
        ListUtils.shuffle(seedList, ListUtils.withItem("enterprise", seedList));
        PrintStream outputStream = System.out;
        StringBuilder builderMessage = new StringBuilder("Random item from list: ");
        String targetItem = (String) ListUtils.pickRandom(seedList, new Random());
        // Besides printing the pick, printItemAndGetInt receives 91 and returns the int that feeds
        // the calculation below.
        int computed = ListUtils.printItemAndGetInt(builderMessage, targetItem, outputStream, 91);
        int multiplier = OooO00o_2.OooO00o(131);
        // Throws ArithmeticException instead of printing if multiplier is 0; the product wraps
        // silently on int overflow.
        int productVal = computed * multiplier - computed / multiplier;
        ListUtils.printCalculation(productVal, System.out, "Useless calculation: ");
        System.out.println("qualification");
        return "registration";
    }

    /**
     * Logs today's date between four fixed words, prints a fixed line, and returns the constant
     * "dropout".
     */
    public String logRegime() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ListUtils.logEntry("regime", dateFormatted, "trace", "clatter", "executive stubborn locomotive");
        System.out.println("shortcut orchestra clarity erect extreme");
        return "dropout";
    }

    /**
     * Puts today's date among five starting words, adds four more, prints one random pick, then
     * prints a derived number.
     */
    public void printRandomItemCalendar() {
        Calendar calRef = Calendar.getInstance();
        String formattedTxt = OooO00o_2.OooOOOO(calRef, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calRef, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        // The formatted date is the second of five starting items, so it can be the pick.
        ArrayList itemList = ListUtils.buildList("piston", formattedTxt, "inasmuch", "decent", "overhear");
        ListUtils.shuffle(itemList, ListUtils.appendItems(itemList, "reconcile", "producer", "avail", "contradict"));
        PrintStream writer = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, selectedItem, writer);
        for (int idx = 0; idx < 20; idx++) {
        }
        int initialValue = OooO00o_2.OooO00o(162);
        int secondaryValue = OooO00o_2.OooO00o(190);
        // Example: 162 and 190 give 162*190 - 162/190 = 30780 - 0 = 30780.
        int result = initialValue * secondaryValue - initialValue / secondaryValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
