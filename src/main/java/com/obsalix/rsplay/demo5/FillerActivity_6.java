package com.obsalix.rsplay.demo5;

import logger.DateLogger;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every method here writes to System.out, logcat or the date log. Only onCreate takes part in the
 * Activity lifecycle, and it invokes none of the other methods.
 */
public class FillerActivity_6 extends Activity {

    /**
     * Formats the calendar after the chained OooO00o_2 calls have received it and logs the result
     * under "recipe". It then prints one fixed line.
     */
    public static void logRecipeDate(String[] args) {
        // Java evaluates the object that format is called on before its argument.
        // calendar.getTime() is therefore read only after OooO0O0, OooO0Oo and OooOOOO have each
        // run with this calendar.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats the calendar's time as a year-month-day string, for
        // example 2020-03-05. The fields set on the calendar by the chained calls decide which
        // date comes out.
        DateLogger.logDate("recipe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        System.out.println("conclusive mining profound lobby elevate vegetarian module");
    }

    /**
     * Prints one of three clock-dependent lines. It then builds a list from a computed value,
     * shuffles it and prints one picked element.
     */
    public static void runTimeCheckAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this, so this branch runs only if the wall clock is set
        // back between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glamorous extraction miser bride poetry trim handbook relay uproar stereotype impart slumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceive detail discourse squash incline auxiliary release colonist mighty pension woodpecker watchful undecided mess prioritize");
        } else {
            System.out.println("interior replacement sturdy monopoly tap position");
        }
        for (int i = 0; i < 79; i ++) {
        }
        // tmp feeds the expression tmp * divisor - tmp / divisor. With tmp 7 and divisor 2 that
        // gives 14 - 3 = 11.
        int tmp = ListFactory.printWordsAndGetInt(146, System.out, "derive prick specification gramophone", "owl", "contend");
        int divisor = OooO00o_2.OooO00o(34);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, so 7 / 2 gives 3. A divisor of 0 throws ArithmeticException.
        ArrayList itemList = ListUtils.printCalculationAndList(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ", "compatible", "vowel");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only here. A non-String
        // element throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        System.out.println("spiral waver incur impartial stereotype multitude vocational skyrocket dentist");
    }

    /**
     * Picks from four fixed words, logs the date under "athletics", then prints a clock-dependent
     * line.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList itemList = ListUtils.listOfFourWords("disarm", "fury", "ascend", "raise");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        System.out.println("offer fraction footnote fabrication originate rare");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("athletics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "imitation",
                "immigration ingredient poke compliment emphasize mysteriously energetic");
        for (int i = 0; i < 3; i ++) {
        }
        // This reading is taken after the date log, so the comparison covers only the gap between
        // successive clock reads, not the work above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat intervene waver sew Automatically romantic membership incur startle team plain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyscraper ice puzzle crush arc");
        } else {
            System.out.println("workpiece incredible specification ice generalize prediction video thesis hurl waver flee");
        }
        System.out.println("settlement maiden excursion axial potentially restrict compact considerable");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printCalculationAndCalendar.
     */
    public static void buildListAndPick(String[] args) {
        int tmp = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(32);
        // The arithmetic runs before printCalculationAndCalendar is entered, so a zero divisor
        // throws before that call prints anything.
        Calendar calendar = ListUtils.printCalculationAndCalendar(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ");
        ArrayList itemList = ListUtils.dateWordList("blush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "discern", "wither");
        // The Random argument is evaluated before shuffle runs, so the three words added by
        // addThreeAndRandom are already in itemList when it is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "questionable", "battery", "needy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        System.out.println("currency compression slit malice gorilla");
    }

    /**
     * Builds one list through several in-place additions, then picks a single element from the
     * combined result.
     */
    public static void buildListAndShuffle(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barley windmill deem decline reject hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle ingenuity pitch snail drainage innovation between severe scratch inspire underfunded expertise revive");
        } else {
            System.out.println("monopoly donor rash consequence administration frankly gender rape persist rascal");
        }
        for (int i = 0; i < 41; i ++) {
        }
        // printThenList runs after the clock check, so its printed output always follows one of
        // the three lines above.
        ArrayList combinedList = ListUtils.printThenList(System.out, 
            "exploration portray rewarding overwhelming input irritate notable mercury", 
            "initiative", 
            "deliberate server predecessor lofty acutely courteous demonstration subdue vow", 
            "rascal");
        // Both calls add to combinedList in place, so their words are part of the later shuffle
        // and pick.
        OooO00o_2.OooOoO(combinedList, "misfortune", "illusion", "extreme", "bloom");
        OooO00o_2.OooOoO(combinedList, "alignment", "harp", "integrity", "reserved");
        // addTwoAndRandom runs as an argument, before the shuffle, so its two words are included
        // in the shuffle.
        ListUtils.shuffle(combinedList, ListUtils.addTwoAndRandom(combinedList, "awkward", "portable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(combinedList, new Random()), out);
        System.out.println("readjust estate slim convert hush");
    }

    /**
     * Adds words in two steps, shuffles and picks. It compares the time returned by the print call
     * with the live clock, then prints a calculation.
     */
    public static void pickAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.dateWordList("persistence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "pal", "evaluation");
        // OooOoO and addThreeAndRandom both receive itemList before shuffle is entered.
        OooO00o_2.OooOoO(itemList, "hazardous", "declaration", "lengthen", "particle");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "depression", "foster", "notably"));
        PrintStream out = System.out;
        // The returned time is taken inside the call, before the comparisons below. The first
        // branch therefore runs only if the clock moves backward.
        long time = ListFactory.printItemWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "available",
                "distinguish category complement distinguish alternative brutal projector descent infinitely");
        // Each comparison reads the clock again, so the three branches can see different current
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("remove appreciable conquer mosque resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally disappear excess censor content astronomy corruption magician");
        } else {
            System.out.println("bride shipment decline shrine incidentally whitewash number");
        }
        int result = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(175);
        // A zero divisor throws ArithmeticException here, after every earlier line of the method
        // has been printed.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("evolution filter constituent jelly entrepreneurship endurance editorial fixture");
    }

    /**
     * This is an instance method, but it reads no field of the Activity, so it behaves the same on
     * any instance.
     */
    public void showRandomAndLogDate() {
        ArrayList strings = ListFactory.listOfTwo("exploit", "triangular");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The shuffle uses one Random and the pick a fresh one. The picked item therefore does not
        // depend on the shuffle's sequence.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(163);
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        for (int i = 0; i < 98; i ++) {
        }
        System.out.println("kidnap frighten resident maiden civilian");
        // Log.d writes at debug level under the "versatile" tag, after all the System.out lines
        // above.
        Log.d("versatile", "consensus miracle mourn quarterly fabric");
    }

    public String pickRandomString() {
        ArrayList list = ListFactory.listOfTwo("simultaneous", "appreciative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time is taken during the print call, so the later comparisons measure how long after
        // that the clock is read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("layman transcend sensible minimize excessive merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce embroidery crab courteous consistent entitle remarkable confidence lengthen shipbuilding");
        } else {
            System.out.println("quantity murmur assault");
        }
        // The fixed string is returned whichever item was picked or branch was taken.
        return "propulsion";
    }

    /**
     * The timestamp from the print call only chooses which line is printed. The returned Date is
     * created separately.
     */
    public Date currentDateAfterCheck() {
        int result = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(74);
        // The int argument is computed before the call. If it overflows, it wraps to a possibly
        // negative value and does not throw.
        long timestamp = ListFactory.printCalculationAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower resist tower forthcoming curriculum veto lessen engage bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random cater pledge enrich fellowship intelligent dioxide engage");
        } else {
            System.out.println("garage indicative");
        }
        for (int i = 0; i < 11; i ++) {
        }
        // The Date is created after the time checks, so it reflects the moment of return, not the
        // earlier timestamp.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a formatted date under "lease", then prints a calculation built from the int returned
     * with it.
     */
    public void logCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt runs, because Java
        // evaluates arguments left to right.
        int result = ListUtils.logDateAndRandomInt(68, "lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        // This is read after the date has been logged, so a zero divisor still leaves the log
        // entry written.
        int divisor = OooO00o_2.OooO00o(17);
        // If the divisor is 0, this throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first and the clock-dependent line last, the reverse of the order
     * in runTimeCheckAndPick.
     */
    public void checkTimeAndReturn() {
        int number = ListUtils.printAndRandomInt(61, System.out, "initially superiority expire baron forthcoming enlighten baby presume");
        int divisor = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index ++) {
        }
        // startTime is read after the calculation print, so nothing above affects which branch
        // runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wholesome obedient mercury destructive eccentric siren apparent dismiss misfortune symptom support firmness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape redefine arc retard");
        } else {
            System.out.println("extra resign barely Jesus pause intent overstate rascal testify subsequently overestimate");
        }
    }

    /**
     * The list is passed to OooOoO and then to addTwoAndRandom before shuffle. The long second
     * argument to listOfFive is one string, not several.
     */
    public void pickFromListWithCalendar() {
        ArrayList strings = ListFactory.listOfFive("shrink", "specialize tough underlying hostility adjoin faculty migrate utterly practice", "worldly", "interference", "charcoal");
        // "worldly" appears twice after this call. ArrayList keeps duplicates, so that word is
        // twice as likely to be picked.
        OooO00o_2.OooOoO(strings, "catalogue", "streamline", "worldly", "startle");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "tangle", "scandal"));
        PrintStream out = System.out;
        int intValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 72);
        // intValue is obtained after the pick is printed, so the calculation line always follows
        // the "Random item from list: " line.
        int divisor = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");
        System.out.println("conceive supervisor maintenance");
        // This is a separate Calendar instance. Changes made to it by the chained calls do not
        // touch any calendar used earlier.
        Calendar dateTwo = Calendar.getInstance();
        DateLogger.logDate("construction",
                OooO00o_2.OooOOOO(dateTwo, 5,
                OooO00o_2.OooO0Oo(dateTwo, 2, OooO00o_2.OooO0O0(34, 1970, dateTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTwo.getTime()), "prevail");
        for (int index = 0; index < 45; index ++) {
        }
    }

    /**
     * Prints the clock-dependent line first, then builds, extends, shuffles and picks from a word
     * list.
     */
    public void shuffleWordsAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous imminent aerospace treasurer stimulate segregation overlap adverse Venus mosque hug butt negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch institute immense verse overlap");
        } else {
            System.out.println("ruling skyrocket affection empirical correlation lofty sweetness distinct magician slavery discourage surpass");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("finite", "alternative", "notify", "bandit", "twilight");
        OooO00o_2.OooOoO(wordList, "location", "immigrant", "action", "bourgeois");
        // The argument order differs here: the word comes first and the list second.
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("idleness", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("insistent shady refreshing sharply steal allied balcony descendant reluctance");
    }

    /**
     * The same Calendar object returned by printItemAndCalendar is used both for the chained calls
     * and for getTime.
     */
    public void pickAndLogCalendar() {
        ArrayList strings = ListUtils.printThenWordList(System.out, "partition quarterly inherit treasurer location", "champion", "validity", "desperate");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("wonder", strings));
        PrintStream out = System.out;
        // The Calendar returned by the print call is the one reformatted below, so its fields can
        // differ from a fresh getInstance.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        DateLogger.logDate("fill",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oyster");
        for (int i = 0; i < 79; i ++) {
        }
        // t is read after the date log, so the branch taken reflects only the gap between
        // successive clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violent disappearance log stem permeate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Jesus margin antenna message idleness oxide pose reflect manuscript hover counterpart resign");
        } else {
            System.out.println("destination mansion religion outdated simple");
        }
        // On Android, System.out output also goes to logcat under the System.out tag, so this
        // entry appears in the same log as the printed lines.
        Log.d("segregation", "fixture gorgeous");
    }

    /**
     * Returns what logDateAndGet yields. The clock check, shuffle and pick above only print and do
     * not feed the return value.
     */
    public Date getFormattedDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("recommendation biography beam peacock reptile derivation irrelevant transcend bizarre thereof stereo distinguish diet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("catalyst irrigation snobbish hike worldwide conception reluctance representation spectacle banker");
        } else {
            System.out.println("literal");
        }
        ArrayList list = ListFactory.listOfFour("innumerable", "surpass paradox flexible exposition", "gear", "layman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i ++) {
        }
        // A fresh Calendar is taken after the pick, so the logged date reflects this moment, not
        // method entry.
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever logDateAndGet produces, after the date string has been built
        // from this calendar.
        return ListUtils.logDateAndGet("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
    }

    /**
     * The date is logged before any arithmetic, so the "flank" entry is written even if the
     * calculation below throws.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        for (int i = 0; i < 52; i ++) {
        }
        int tmp = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(19);
        // A zero divisor throws ArithmeticException while this argument is evaluated, and the
        // clock comparison after it never runs.
        long time = ListFactory.printCalculationWordsAndGetTime(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ", "charge", "milky action");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation accuse thesis pacific needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute simplicity");
        } else {
            System.out.println("hook trigger undocumented slack singular");
        }
    }

    /**
     * Derives a bounded random value from the date call and uses it in a calculation. It then
     * picks from a list built by that calculation's print call.
     */
    public void randomIndexList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray dim scout reveal compression scrap cross property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry liberation shadowy scandal conversion blush ruby applicant authority");
        } else {
            System.out.println("rustle symposium misled liability hush subsequently vein quarterly malicious seaport unqualified gorgeous readjust recommend persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(109) returns 0 to 108 inclusive. Zero is possible, and then the product and
        // quotient below are 0 as long as the divisor is non-zero.
        int randomLimit = ListFactory.randomAfterDate("commence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "addict", "circulation").nextInt(109);
        // randomLimit is at most 108, so the product overflows int only when divisor exceeds
        // 19,884,107 in magnitude (2,147,483,647 / 108).
        int divisor = OooO00o_2.OooO00o(184);
        ArrayList myList = ListUtils.printCalculationAndList(randomLimit * divisor - randomLimit / divisor, System.out, "Useless calculation: ", "dolphin", "pattern");
        // The word is added before the shuffle so it takes part in the random pick.
        OooO00o_2.OooOoO(myList, "tangled", "pave", "magnitude", "spectacle");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "presumably", "flannel", "flame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int w = 0; w < 44; w ++) {
        }
    }

    /**
     * Logs the date and prints a clock-dependent line. It then computes with a value below 80 and
     * returns a fixed string.
     */
    public String logDatePrintAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plague",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        System.out.println("discourse optimism grateful reserved intelligent vector mighty abstract untrustworthy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll ice clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity gigantic illiterate discern");
        } else {
            System.out.println("exceptional");
        }
        ArrayList strings = OooO00o_2.OooOOOo("gamble", "motorway", "trade-off", "finite", "emerge");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("inherit", strings));
        PrintStream out = System.out;
        // nextInt(80) gives 0 to 79, so the multiplication below cannot overflow unless the
        // divisor exceeds about 27 million in magnitude.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "entitle", "tolerant").nextInt(80);
        // With randomNumber 79 and divisor 2, the calculation gives 158 - 39 = 119.
        int divisor = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // The return value is fixed and independent of the random pick.
        return "Christian";
    }

    /**
     * The calculation is printed first, so a zero divisor throws before the date is logged.
     */
    public void pickLogAndPrint() {
        int tmp = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ");
        System.out.println("compression dictator deserve commend");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the log call, and the timestamp it returns is compared with
        // fresh clock reads below.
        long timestamp = ListUtils.logDateAndGetTime("requisite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("audience hinge confront towards trade constituent inflation productivity category rapture theft coach");
        } else {
            System.out.println("worldly reflect");
        }
        // This list is built after the time check and shares nothing with values computed earlier
        // in the method.
        ArrayList wordList = OooO00o_2.OooOOOo("redefine", "cradle", "vulnerable", "compensate", "bacterium");
        // addThreeAndRandom adds its words as an argument, before the shuffle, so they are part of
        // the shuffled list.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "exclusive", "foster", "flame"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if a non-String element is picked from the raw
        // list.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "symptom", "invasion");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated. It is passed to super unchanged.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_zcodze4);
    }

    public void shuffleListAndPrint() {
        ArrayList itemList = OooO00o_2.OooOOOo("tropical", "shove", "willow", "impair", "acutely");
        // The two words are added before shuffling, so the list holds seven entries when the item
        // is picked.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "refrain", "periodical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int b = 0; b < 9; b ++) {
        }
    }

    /**
     * Prints a pick, then a calculation, then logs the Calendar returned by
     * printCalculationAndCalendar under "pitch".
     */
    public void pickAndLogDateWithRandom() {
        ArrayList strings = ListFactory.listOfFive("sensation", "predominant foundation", "poll", "fraction", "adore");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "momentum", "emphasize"));
        PrintStream out = System.out;
        // The picked String is cast first and then passed on. The int returned comes from the
        // call, not from the list.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 46);
        int divisor = OooO00o_2.OooO00o(56);
        Calendar calendar = ListUtils.printCalculationAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("pitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        for (int i = 0; i < 67; i ++) {
        }
        System.out.println("monopoly shady petition unfold ideologically diversion overturn version gathering");
    }

    /**
     * Both the date log and the clock check use values returned by print calls, not values read
     * here directly.
     */
    public void pickLogAndCheckTime() {
        ArrayList strings = ListFactory.listOfFive("garage", "pickle passport thesis prototype", "reunion", "roundabout", "hide");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "gown", "fault", "accountable"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        DateLogger.logDate("experimentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        // tmp is obtained after the date log, so a failure in the arithmetic below leaves the
        // "experimentally" entry already written.
        int tmp = ListUtils.printAndRandomInt(172, System.out, "web priceless vessel apt");
        int divisor = OooO00o_2.OooO00o(188);
        // targetTime is read inside the call. The later branches compare it with new clock reads,
        // so "less than" needs the clock to move backward.
        long targetTime = ListFactory.printCalculationAndGetTime(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("option awake grocery freight scandal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magistrate diminish what fly alternative tolerant panic adventurer cozy longing bushel blouse recurrence access");
        } else {
            System.out.println("intercourse");
        }
    }

    /**
     * The debug line comes before the clock check and the list work, so it is written on every
     * call.
     */
    public void logAndPickRandom() {
        Log.d("compact", "contribution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash vital hollow end incentive magistrate advertise perplex insulate vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented addict solar quarterly emerge approximately underscore correlate luncheon glamorous bureaucracy antique set");
        } else {
            System.out.println("sophisticated implore amend switch");
        }
        ArrayList numberList = ListUtils.listOfFourWords("cluster", "typical", "assert", "owl");
        ListUtils.shuffle(numberList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numberList, new Random()), out);
        for (int a = 0; a < 21; a ++) {
        }
        int result = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(35);
        // The calendar returned by the calculation print is the one formatted into the log entry.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("carpentry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    // Always fails with a wrapped exception.
    public void throwWrappedFailure() {
        // The log line is written before the throw, so it always appears even though the method
        // never returns normally.
        Log.d("collide", "geology tropic ignore margin warrant literary cater crank shipbuilding");
        // No other statement sits inside the try, so the caught exception is always the one
        // created on the next line.
        try {
            // Exception is a checked type, so it has to be caught here or declared with throws.
            // Wrapping it in RuntimeException lets the method keep a signature with no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so its message
            // "Failed" stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the logcat line, then the printed line, then the date log.
     */
    public void logDateAndPrint() {
        Log.d("ally", "documentary turbulent notorious presumably resident southwards linear strip position");
        System.out.println("comprehend consultancy present currency");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spectrum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        for (int i = 0; i < 24; i ++) {
        }
    }

    /**
     * Returns "grateful" after printing. The pick and the calculation do not change the result.
     */
    public String buildAndPrintList() {
        Log.d("eyewitness", "interpret furnish quantity overlap input even hurrah");
        for (int i = 0; i < 81; i ++) {
        }
        int tmp = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(190);
        // A zero divisor throws while the first argument is being computed.
        // printCalculationAndList is then never entered, and nothing is added or picked.
        ArrayList numbersList = ListUtils.printCalculationAndList(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ", "criteria", "noted");
        // The two words are added in place before shuffling, so they are candidates for the pick.
        ListUtils.shuffle(numbersList, ListUtils.addTwoAndRandom(numbersList, "annually", "exert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbersList, new Random()), out);
        return "grateful";
    }

    /**
     * The Random passed to shuffle is the one addFourAndRandom returns. The pick draws from a
     * separate new Random.
     */
    public void shuffleAndPrintSample() {
        ArrayList strings = OooO00o_2.OooOOOo("scent", "team", "attorney", "rooster", "version");
        // Four words are added before the shuffle, which brings the list to nine entries from the
        // five given.
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "routine", "satellite", "apparent", "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Prints and logs first, then compares the time returned with the date log against fresh clock
     * reads.
     */
    public void logDateAndCheck() {
        System.out.println("toxic literal guesstimate inflation adore deposit polymer gorilla prairie");
        Log.d("guitar", "bypass");
        for (int p = 0; p < 2; p ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndGetTime receives it. The time it returns
        // is then compared with the live clock.
        long time = ListUtils.logDateAndGetTime("vow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch directory commodity moist exploration resort multiplication rational simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion cuckoo ventilate awesome");
        } else {
            System.out.println("estate anonymous raisin muse controversial slap breakthrough");
        }
    }

    /**
     * Returns "whoever" only if the calculation does not throw. The clock check and the printed
     * lines always come first.
     */
    public String printTimeAndReturn() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("criteria commitment cigar largely anxiety virgin denounce diversion youngster boost erosion");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("polar clash distribution superstition institution unethical clause");
        } else {
            System.out.println("overlap rectangle modify barometer scholarship bitter invasive terrorist number grind pressure formulate head");
        }
        System.out.println("ballet devotion individual hide engage fault fade flannel");
        for (int g = 0; g < 90; g++) {
        }
        int result = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(93);
        // A divisor of 0 throws ArithmeticException here, before the fixed string is returned.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "whoever";
    }

    public void spinLoop() {
        for (int counter = 0; counter < 68; counter++) {
        }
    }

}
