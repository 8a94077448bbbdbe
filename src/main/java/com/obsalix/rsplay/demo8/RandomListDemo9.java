/*
 * Groups independent console and log routines: most methods print fixed text to System.out or the
 * Android log, and many build a word list, pass it through ListUtils shuffling and random picking
 * to print one item, combine two helper-supplied ints into a printed number, or turn a Calendar
 * into yyyy-MM-dd text through OooO00o_2 helpers and hand it to DateLogger.logDate. The class
 * holds no fields, so the methods share no state and can be called in any order; their only common
 * targets are System.out and the log. Three methods end by throwing a RuntimeException, and two
 * return a Date created just before they return.
 */
package com.obsalix.rsplay.demo8;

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

public class RandomListDemo9 {

    public void printRandomWords() {
        System.out.println("breakfast producer debris Heaven subconscious house");

        // The clock is read here and again in each condition, so the three branches report how two
        // wall-clock readings compare. The first branch runs only if a later reading is smaller,
        // which needs the system clock to be set back between reads. The second runs when the next
        // reading falls in the same millisecond, and the else branch runs once at least a
        // millisecond has passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader ethnic oxide shareholder portable innovation vault notify hollow erroneous sociology promote suit noted hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rational erroneous awesome workpiece eyewitness utensil tuition context ruling perish frail memorable critical eject");
        } else {
            System.out.println("extend complaint bazaar poultry code warfare gratitude revive");
        }

        ArrayList<String> list = ListFactory.buildList("automatic", "elaborately symphony decline calorie", "illuminate", "smash", "cuckoo");
        // The list goes to OooO00o_2.OooOoO with four more words before any random step, so
        // whatever that call does to the list is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "wrinkle", "decline", "squeeze", "bleach");

        // Java evaluates arguments first, so addOneAndGetRandom runs with "courteous" and the list
        // before shuffle starts, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("courteous", list));
        // The item is picked with a fresh unseeded Random, separate from the one used for
        // shuffling. The cast throws ClassCastException if pickRandom returns anything but a
        // String. The prefix builder, the item and System.out then go to the androidx OooO00o_2
        // helper together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar, Calendar.YEAR and
        // its numbers, its result feeds OooO0Oo with Calendar.MONTH, and that result feeds OooOOOO
        // with Calendar.DAY_OF_MONTH and the pattern. Only after that does calendar.getTime() run
        // as the argument of format, so any change those helpers make to the calendar is what ends
        // up in the formatted text.
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed between two fixed words. The same chain and logDate call
        // recur in later methods, where only the first number given to OooO0O0 and the words
        // change.
        DateLogger.logDate("favor", plusDay, "bridge");
        System.out.println("bride segment routine greed deny diagnose");

        for (int i = 0; i < 87; i++) {

        }

        // Here the starting list comes from OooO00o_2.OooOOOo instead of ListFactory, then follows
        // the same extend, add, shuffle and pick order as printRandomWords.
        ArrayList<String> list = OooO00o_2.OooOOOo("code", "declaration", "humanity", "puppy", "bruise");
        OooO00o_2.OooOoO(list, "virtually", "analytical", "neighbouring", "cereal");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("quest", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hatch pamphlet walnut printer stainless");
    }

    public static void printStartupDate(String[] args) {
        System.out.println("density wrestle radical distortion clap feel");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDateAndRandomWord, except that OooO0O0 gets 10 instead of 48.
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("controversy", plusDay, "refreshing");
        System.out.println("harbour awake");
    }

    public static void printDateWithNotes(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain again, with 24 as the first number.
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("uninformed", plusDay, "tradesman");
        System.out.println("submit bias");
        System.out.println("simultaneous sift induce pest baby");
    }

    public static void printRandomWordSample(String[] args) {
        // Goes to the Android log at debug priority under the tag "civilian", not to System.out.
        Log.d("civilian", "thigh comprehend lobby implement resemblance plough");

        for (int i = 0; i < 24; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("optimistic", "smart", "waggon", "slightly", "rebuke");
        // addThreeAndGetRandom takes the list first and then three words, the reverse of
        // addOneAndGetRandom's argument order. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "testify", "urge", "projector"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("skeptical presentation substantial calibration dweller aggressive");
    }

    public void logIrritateMessage() {
        String message = "narration complication experimentation";
        // Tag and message are fixed, so every call logs the same debug line.
        Log.d("irritate", message);
    }

    public void logRetailerMessage() {
        for (int i = 0; i < 69; i++) {

        }

        Log.d("forthcoming", "retailer turbulent preset liable outlive");
    }

    public void printTimeMessages() {
        String message = "entrepreneurship dare commodity mess neighbouring tough stereo";
        Log.d("breakfast", message);

        // Same three-way clock comparison as printRandomWords. It prints after the
        // "breakfast"-tagged log line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret coefficient minimize plead remove deficit circulation spectacle fascinate depression imperial specialist regain biography subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit ultimate mysteriously scandal nutritious guard");
        } else {
            System.out.println("guitar paralyze temptation mustard motivation kinetic solar detach memorandum decisive handgun");
        }
        System.out.println("support evil compact polymer decay comprehend odds");
    }

    public static void printRandomWordSampleWithTimeCheck(String[] args) {

        for (int i = 0; i < 39; i++) {

        }

        // The clock comparison works as in printRandomWords and finishes before the list is built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight hollow energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit optimism");
        } else {
            System.out.println("shadowy vitamin glorify poll balcony infect entertainment idealism banquet modify");
        }

        // printAndCreateList receives the output stream ahead of its four strings. The list it
        // returns is then extended through OooO00o_2.OooOoO.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "privilege panic reproduction questionnaire uncertain interview", "outlaw", "random lunar bitterness irritate", "bridge");
        OooO00o_2.OooOoO(list, "mobilize", "evolve", "pest", "allied");
        // addTwoAndGetRandom takes the list and two words and supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overturn", "veto"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("explicit dispatch");
    }

    public void runFailingTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality therein adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity");
        } else {
            System.out.println("photoelectric dweller diversion ruin program stern scare suppress philosophy amend blouse feasible delicate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("miser", "vehicle", "amusement", "conservative", "biography");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inclination", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // printMessageAndGetValue gets 167, the stream and a message, and its return value is the
        // first operand.
        int result1 = ListUtils.printMessageAndGetValue(167, System.out, "exert index video notwithstanding");
        int result2 = OooO00o_2.OooO00o(190);
        // This is integer arithmetic. With result1 = 7 and result2 = 2 the value is 7*2 - 7/2 = 14
        // - 3 = 11, because the division truncates. A zero result2 throws ArithmeticException
        // before printResult runs, and a product too large for int wraps around instead of
        // failing.
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries "Failed", no throws clause is needed, and
        // a call that reaches this point never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 14; i++) {

        }

        // printAndGetValue takes 168, the stream and three strings, and returns the first operand.
        int result1 = ListFactory.printAndGetValue(168, System.out, "undertake entitle incentive contribute Jupiter maid projector", "squalor", "strife");
        int result2 = OooO00o_2.OooO00o(179);
        // Same expression as in runFailingTimeCheck, with the same zero-divisor and overflow
        // cases.
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // As in runFailingTimeCheck, a call that gets here ends in a RuntimeException after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAfterCalculation() {
        int result1 = OooO00o_2.OooO00o(89);
        int result2 = OooO00o_2.OooO00o(52);
        // Both operands come from OooO00o_2.OooO00o, with 89 and 52. The result prints before the
        // method throws.
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithCalculation() {

        int result1 = OooO00o_2.OooO00o(190);
        int result2 = OooO00o_2.OooO00o(58);
        // The long returned by printResultAndGetTime is used as startTime instead of a local clock
        // read, so that value picks the branch: if it is later than the current time the first
        // branch prints, and if it equals the current time the second one does.
        long startTime = ListFactory.printResultAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock generate delicate spiral interconnect conflict intrinsic hesitate incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility reserve classic barley merit number hike prejudice neglect convincing noted");
        } else {
            System.out.println("commitment relevant controversy");
        }
    }

    public void checkTimeAgainstCalculation() {

        for (int i = 0; i < 82; i++) {

        }

        // computeValue receives 23 and two strings and returns the first operand.
        int result1 = ListUtils.computeValue(23, "statistics", "garlic extinct deem grocery");
        int result2 = OooO00o_2.OooO00o(82);
        // As in compareTimeWithCalculation, the returned long decides which comparison branch
        // prints.
        long startTime = ListFactory.printResultAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert solid apparent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scheme cigar immigration tone subsidiary craft haul surpass pronoun descent decent charter");
        } else {
            System.out.println("nominate excursion gratitude nought solidarity replacement");
        }
    }

    public void printRandomItemAndCalculation() {

        for (int i = 0; i < 19; i++) {

        }

        ArrayList<String> list = ListFactory.buildList("integrity", "intense seasick urban repeal catalogue imitate simulate", "disgrace", "consul", "peer");

        // A fresh unseeded Random does the shuffling, so the order differs from run to run, and a
        // second fresh one picks the item.
        ListUtils.shuffle(list, new Random());
        // printItemAndGetValue gets the prefix, the picked item, the stream and 60. Its int result
        // becomes the first operand a.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 60);
        int b = OooO00o_2.OooO00o(166);
        // Same a * b - a / b form as above; if b is zero the division throws ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printArithmeticResult() {

        int result1 = OooO00o_2.OooO00o(110);
        int result2 = OooO00o_2.OooO00o(82);
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
    }

    public void printCalculation() {
        for (int i = 0; i < 7; i++) {

        }

        int result1 = OooO00o_2.OooO00o(147);
        int result2 = OooO00o_2.OooO00o(116);
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    public void printCalculationWithThreshold() {

        // The value printMessageAndGetValue returns for 163 becomes the first operand. The long
        // returned by printResultAndGetTime then decides the clock comparison below.
        int result1 = ListUtils.printMessageAndGetValue(163, System.out, "emission greedy switch boast construction exclamation ineffective");
        int result2 = OooO00o_2.OooO00o(39);
        long startTime = ListFactory.printResultAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation overload novel continental rapidity frontier fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficiency troublesome hop yoke irrational jerk champion deposit energetic radiator substance unqualified");
        } else {
            System.out.println("enrich photography lawn producer prematurely yolk complement preserve misled decree overhear hack hurt endanger incline");
        }
        for (int i = 0; i < 25; i++) {

        }
    }

    public void printRandomItemFromList() {

        ArrayList<String> list = OooO00o_2.OooOOOo("municipal", "gear", "illusion", "leaflet", "access");

        OooO00o_2.OooOoO(list, "intolerant", "applicable", "accord", "interpret");
        // Same create, extend, add-one, shuffle and pick order as printDateAndRandomWord, with
        // different words.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("random", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromSummaryList() {
        for (int i = 0; i < 81; i++) {

        }

        Log.d("bronze", "snack mismanagement waver promotion steady");
        System.out.println("clash deem motel combat");

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 31. Its text goes into list creation rather than to
        // DateLogger.
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createListWithDate receives the formatted date as the second of its five strings.
        ArrayList<String> list = ListUtils.createListWithDate("repel", plusDay, "mirror", "untrustworthy", "preserve");

        OooO00o_2.OooOoO(list, "mechanism", "measure", "rally", "summary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "artificial", "humanistic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomAndDate() {

        // buildShortList starts from only two words.
        ArrayList<String> list = ListFactory.buildShortList("crisis", "dioxide");

        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as startTime for the branch choice below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate compact municipal unethical overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate controversial germ");
        } else {
            System.out.println("humidity snack assassinate float shrill negative extreme tolerant pious nose amateur");
        }
        System.out.println("authority hostess auxiliary");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 50. Its text reaches DateLogger.logDate last, after all the console
        // output.
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("imperial", plusDay, "requisite");
    }

    public void printRandomAndCompareTime() {

        ArrayList<String> list = OooO00o_2.OooOOOo("peer", "pants", "bid", "contribution", "abandonment");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "grave", "stain", "column", "alert"));
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 153);
        int b = OooO00o_2.OooO00o(135);

        // The Calendar returned by printResultAndGetCalendar, rather than Calendar.getInstance(),
        // is the one the date chain below works on and formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("retirement", plusDay, "distort");

        for (int i = 0; i < 95; i++) {

        }
        System.out.println("minimize correctly wasteful assault purchase ambiguous proposition prototype");

        // A fresh clock read, not a helper value, sets startTime for this second comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("block reside statistics pursuit estate cylinder corrupt stress illiterate corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar interior reproduction virgin initiative vowel multitude declaration mall waggon abide validity eccentric whoever");
        } else {
            System.out.println("persecute ambient deviate mechanics commodity peel attorney");
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("propeller", plusDay, "blaze");

        for (int i = 0; i < 13; i++) {

        }
        // The Date is created after the logging and formatting finish, so it holds the time of
        // this line, not the calendar's value.
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampDate() {
        for (int i = 0; i < 47; i++) {

        }

        System.out.println("unfold hurricane deficient");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter mob murmur depression datum comedy summit accrue biography graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush dizzy limestone antenna");
        } else {
            System.out.println("ideological hound mountainous bacteria defensive dishonest limb ruthless trade imperial");
        }
        // Returns a Date taken after the clock comparison has printed.
        return new Date();
    }

    public String describeCalculatedDate() {

        for (int i = 0; i < 43; i++) {

        }

        int result1 = OooO00o_2.OooO00o(194);
        int result2 = OooO00o_2.OooO00o(104);
        // printResultAndGetCalendar supplies the calendar that the chain with 22 formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("shipbuilding", plusDay, "subtle");
        // The returned string is this fixed word. The formatted date only reaches
        // DateLogger.logDate.
        String currentTimeString = "rascal";
        return currentTimeString;
    }

    public void printShuffledWinding() {
        System.out.println("wrinkle inferior ruin superstition widely supervisor");

        for (int i = 0; i < 64; i++) {

        }

        // createList builds from four words, and the shuffle uses a fresh Random.
        ArrayList<String> list = ListUtils.createList("winding", "outlaw", "specialize", "opposition");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomCalendarCheck() {

        int result1 = OooO00o_2.OooO00o(39);
        int result2 = OooO00o_2.OooO00o(78);
        // printResultAndCreateList receives the computed value, the stream, a label and two words.
        // The list it returns is what gets extended and shuffled next.
        ArrayList<String> list = ListUtils.printResultAndCreateList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "position", "rascal");

        OooO00o_2.OooOoO(list, "pasture", "float", "compression", "charm");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "baby", "ventilate", "rustle"));
        PrintStream out = System.out;

        // printItemAndGetCalendar receives the prefix, the picked item and the stream. It returns
        // the Calendar that the date chain with 31 then formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime takes the formatted date between two words and returns the long used
        // as startTime.
        long startTime = ListUtils.logDateAndGetTime("snack", plusDay, "hose");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage cross aerial perfection gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web hook console whilst propose inertia shipwreck");
        } else {
            System.out.println("magician maiden shoulder coordination currency flexible collide instrumental consent");
        }
    }

    public void printShuffledItem() {

        // createListAfterPrint gets the stream ahead of four words. Its list is shuffled with a
        // fresh Random.
        ArrayList<String> list = ListUtils.createListAfterPrint(System.out, "guarantee sexism", "ideologically", "whitewash", "toss");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 88; i++) {

        }

        int result1 = OooO00o_2.OooO00o(74);
        int result2 = OooO00o_2.OooO00o(155);
        ListUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    public void printDateAfterTimeCheck() {

        // The clock comparison runs first here, then the date chain with 17 and the log call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread ascend agreeable overload observation personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule prevalence rally");
        } else {
            System.out.println("suspicious poll support banker token");
        }

        for (int i = 0; i < 5; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String plusDay = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("casualty", plusDay, "proposition");
    }

    public void printBanner() {
        System.out.println("overturn pamphlet formidable epidemic");
    }
}
