/*
 * Demo routines that each print or log a fixed run of messages through helpers in ListUtils,
 * ListFactory, DateLogger and two different classes that share the simple name OooO00o_2. A few
 * shapes recur throughout: an int c = a * b - a / b handed to a printing helper; a word list that
 * is grown, shuffled and sampled once; a date string built from nested helper calls on one
 * Calendar and then logged; and a three-way test of the clock against a start time. The class has
 * no fields and no method calls another, so callers may invoke them in any order. Several methods
 * always end by throwing RuntimeException.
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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state: the two static methods need no instance, and the instance methods read nothing
 * from this.
 */
public class RandomListDemo6 {
    public static void printRandomItem(String[] args){
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(183);
        // Integer arithmetic. a / b truncates toward zero and a * b wraps on int overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27. A b of zero would throw ArithmeticException.
        // The same formula recurs in later methods.
        int c = a * b - a / b;
        // The returned list is the one the next three steps grow, shuffle and sample, so all of
        // them act on the same ArrayList instance.
        ArrayList<String> stringArrayList = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "conventional", "subconscious");
        OooO00o_2.OooOoO(stringArrayList,"penalty","windmill","tuberculosis","rank");
        // Java evaluates arguments before the call. addOneAndRandom therefore runs against
        // stringArrayList first, and shuffle then receives the list in whatever state that call
        // left it, plus the value it returned.
        ListUtils.shuffle(stringArrayList, ListUtils.addOneAndRandom("brand", stringArrayList));
        PrintStream out = System.out;
        // The class is written fully qualified because the simple name OooO00o_2 already refers to
        // the imported class of another package. The (String) cast throws ClassCastException if
        // randomItem yields a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);
        System.out.println("hostile monarch");
    }

    public static void logTimeOrder(String[] args){
        // startTime and each comparison below read the clock separately. The < branch runs only if
        // the clock stepped backwards, == only if both reads fall in the same millisecond, and any
        // tick between reads lands in else.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat wonder set corrosion compression allergic jack scent grip salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket branch grunt spatial torment ignore throne disgrace olive session tuberculosis harness generate value");
        } else {
            System.out.println("lattice usage rhythm frail robust boiler lofty facilitate mint");
        }

        Log.d("complexity","moss collaborate consent twilight wardrobe insight reinforce avail");
        System.out.println("elemental magnify");
    }

    /**
     * Always returns "frantic"; nothing computed here changes the result.
     */
    public String runDateCheck(){
        for (int i = 0; i < 52; i++) {

        }

        Calendar calendar2 = Calendar.getInstance();
        // Evaluation runs innermost-out: OooO0O0 first, then OooO0Oo, then OooOOOO, all on
        // calendar2. The receiver is built before its argument, so calendar2.getTime() reads the
        // calendar after all three helpers have run. b is then nextInt(133) on whatever
        // logAndNewRandom returns.
        int b = ListFactory.logAndNewRandom("what",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "bait", "triangular",
                "trade-off incorporate marvel senseless quantity irreversible").nextInt(133);
        int a = OooO00o_2.OooO00o(144);
        int c = b * a - b / a;
        // startTime comes from the helper rather than a local clock read, so the comparison below
        // is against whatever instant printCalcAndTime returned.
        long startTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook smash ignite overturn notion overflow mirror summary hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore gust obscurity convincing trolley amateur");
        } else {
            System.out.println("blouse astronomical projector presume dentist equivalent gathering warning buffalo ally partition consensus persistence catalyst gratitude");
        }

        System.out.println("determine limp continental widespread doom subscribe prescription appropriation presentation");
        // The constant is returned whichever of the three time branches printed.
        return "frantic";
    }

    /**
     * Same three-way clock test as logTimeOrder, with only one of the three messages printed per
     * call.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely prohibition waver otherwise bureaucracy vitamin outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visa analytical visa property distinguish reluctance skeptical");
        } else {
            System.out.println("interracial ignite overload");
        }

    }

    public void printCalendarAndList(){

        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(128);
        int c = a * b - a / b;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // helpers below operate on. The logged date therefore depends on the state
        // printCalcAndCalendar handed back.
        Calendar calendar2 = ListUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logDate("postulate",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"shepherd");

        ArrayList<String> stringArrayList = ListUtils.printAndList(System.out, "bypass appoint", "token", "accountable", "certification");
        // addThreeAndRandom is evaluated before shuffle, so its effect on the list happens before
        // the shuffle.
        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndRandom(stringArrayList, "ambitious", "disastrous", "unprecedented"));
        PrintStream out = System.out;
        // startTime is taken from printItemAndTime after the sampled item is handed over, so the
        // clock test below measures from that point.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt adaptation hijack numerical insulator economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture domestic discourse section courteous duplicate coefficient provoke");
        } else {
            System.out.println("personality propeller interconnect epidemic incorporate hollow adventure");
        }
    }

    /**
     * Always terminates with RuntimeException after the list, calculation and date steps have run,
     * so their output appears before the throw.
     */
    public void failAfterShuffle(){

        ArrayList<String> stringArrayList = ListFactory.listOf("platform","endorsement server adventure","flank","log","unstable");
        OooO00o_2.OooOoO(stringArrayList, "slit", "cooperative", "nourish", "overestimate");
        ListUtils.shuffle(stringArrayList, ListUtils.addOneAndRandom("mysteriously", stringArrayList));
        PrintStream out = System.out;
        // b is produced by printItemAndRandomInt with bound argument 80. It feeds the formula
        // below alongside a from OooO00o(80).
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out, 80);

        int a = OooO00o_2.OooO00o(80);
        // A zero a from OooO00o(80) would make b / a throw ArithmeticException before the date is
        // logged.
        int c = b * a - b / a;
        Calendar calendar2 = ListUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logDate("portion",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"awesome");

        for (int i = 0; i < 48; i++) {

        }
        // A checked Exception is wrapped in RuntimeException, so it can leave a method with no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("facility incline sensible turbulent shift nightmare frighten hymn");
    }

    /**
     * Logs one date string and a debug line, then always throws the wrapped "Failed" exception.
     */
    public void logDateThenFail(){

        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is a fresh instance here, and the three helper calls run innermost-out on it
        // before format reads calendar2.getTime().
        DateLogger.logDate("incense",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"range");

        for (int i = 0; i < 14; i++) {

        }

        Log.d("paralyze","grease");
        // Same wrapping as in failAfterShuffle. The debug log above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula-and-clock test first and builds and samples the list afterwards, so the
     * time message always precedes the random item.
     */
    public void printRandomAndTimes(){

        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(144);
        int c = a * b - a / b;
        long startTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend scheme prism crash justifiable shabby console forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank lessen integrate indifferent prophet");
        } else {
            System.out.println("commonplace motel reproduce wrench postal stimulus stockbroker winding deduction unexpected undocumented");
        }

        System.out.println("oblige speculate postulate");

        for (int i = 0; i < 11; i++) {

        }

        // The list starts from five words given to OooOOOo and then receives four more through
        // OooOoO before the shuffle.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOo("postal", "forecast", "impart", "barley", "calorie");
        OooO00o_2.OooOoO(stringArrayList,"negotiation","symmetrical","choice","terrorist");
        // addTwoAndRandom is evaluated before shuffle runs, so the list is shuffled in the state
        // that call leaves it.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndRandom(stringArrayList, "equation", "way"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);
    }

    /**
     * Same build-extend-shuffle-sample sequence as printRandomAndTimes, but the result goes
     * through ListFactory.printItemAndLog with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOo("predict","prioritize","conservative","prospect","heighten");
        OooO00o_2.OooOoO(stringArrayList,"inaccessible","tutor","pasture","merchandise");
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndRandom(stringArrayList, "prohibition", "attachment"));
        PrintStream out = System.out;
        // The cast requires randomItem to return a String, and the sample is drawn after
        // shuffling.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out,"reciprocal","chronically");

        System.out.println("hack pierce pumpkin hesitate");
    }

    public void printMessage()  {
        System.out.println("initially contaminate deprive ruby sideways mighty web prioritize impress");
    }

    /**
     * Samples the list first, then runs a local clock test, then computes and logs the date, in
     * that fixed order.
     */
    public void printListAndDate() {

        for (int i = 0; i < 41; i++) {

        }

        ArrayList<String> stringArrayList = OooO00o_2.OooOOOo("philosophy", "neighbouring", "seam", "worship", "vital");
        OooO00o_2.OooOoO(stringArrayList, "waitress", "stitch", "stockbroker", "generalize");
        ListUtils.shuffle(stringArrayList, ListUtils.addOneAndRandom("traverse", stringArrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);

        System.out.println("infant accessory");

        // startTime is read here, after the list output, and each comparison below reads the clock
        // again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital loosely mountainous establish rewarding stern simultaneous dependant rhetorical owe executive explicit deform reed election");
        } else {
            System.out.println("tasteless inlet historian motel tradesman generate incentive bitterness");
        }

        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(197);
        int c = a * b - a / b;
        // The Calendar returned by printCalcAndCalendar becomes the source of the logged date
        // string.
        Calendar calendar2 = ListUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logDate("dioxide",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"shorten");
    }

    /**
     * Returns a Date taken at the very end, after all printing and the clock test. Nothing
     * computed earlier, including the date string, influences it.
     */
    public Date createTimestamp() {
        Calendar calendar2 = Calendar.getInstance();
        // arrayListOf is a raw ArrayList, so the String cast at sampling time is the only type
        // check on its elements.
        ArrayList arrayListOf = ListUtils.logAndList("token",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "expertise", "variance", "fluently bourgeois exceptional reef mixer deliver hostage reunion log");
        // Two of the four strings are the same "applaud". An ArrayList accepts duplicate elements.
        OooO00o_2.OooOoO(arrayListOf, "column", "denote", "applaud","applaud");
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("conclusive", arrayListOf));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListOf, new Random()), out);

        System.out.println("applaud simultaneous");

        for (int i = 0; i < 59; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing hijack ion feasibility exceptional essential irreversible radial beforehand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise conservative bitter pneumatic uranium roundabout can overwhelming migrate champion phenomenon shrewd pal");
        } else {
            System.out.println("solidarity ashore fearless champion revolutionize nourishment watchful generalize priority testimony");
        }
        // A new Date reflects the moment of this line, which is later than startTime.
        return new Date();
    }

    /**
     * Returns exactly the Date that printLogAndDate produces; this method adds no computation of
     * its own.
     */
    public Date fetchDate(){
        return ListFactory.printLogAndDate(System.out, "fresh shortage assume ass satellite persuasion grind", "strife", "typical excuse blueprint orchestra switch");
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns the fixed "overwhelm"
     * regardless of that value.
     */
    public String logCurrentDate(){
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logDate("majority",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"collective");
        return "overwhelm";
    }

    /**
     * a comes from printAndRandomInt with argument 11, and b from OooO00o(122). The formula result
     * is printed before the unconditional throw below.
     */
    public void runCalcAndFail() {
        int a = ListUtils.printAndRandomInt(11, System.out, "reproduction bead proton immersive shove derive veil guesstimate embody refinery");
        int b = OooO00o_2.OooO00o(122);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        // Every call ends here with a RuntimeException wrapping a checked Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula-and-clock test runs before the list is built, and the date logging comes last.
     */
    public void checkTimeAndShuffle() {

        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(163);
        int c = a * b - a / b;
        long startTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize formidable mob valuable");
        } else {
            System.out.println("cultivate govern tape compensate bewilder sensible crooked expel trap deputy");
        }

        ArrayList arrayListOf2 = OooO00o_2.OooOOOo("baffle", "deliberately", "endurance", "private", "particular");
        // This list is shuffled with a fresh Random directly, and no extra words are added before
        // the shuffle.
        ListUtils.shuffle(arrayListOf2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListOf2, new Random()), out);
        // The calendar for the date string comes from printLogAndCalendar rather than
        // Calendar.getInstance().
        Calendar calendar2 = ListUtils.printLogAndCalendar(System.out, "makeup spacious shower editorial nourishment halve pessimistic shameful", "bump", "set prevention slash arrogant sneak universally haunt");
        DateLogger.logDate("repeal",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"overflow");
    }

    /**
     * Returns the fixed "tension" after printing. The clock branch and calculation do not affect
     * the result.
     */
    public String logTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater pregnant outline advantageous ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaporate trap choice cozy proposition junior nice cosmos emerge infinitely pragmatic quarterly recommend modulate");
        } else {
            System.out.println("dignity propose doubtless detective conventional historic");
        }

        Log.d("raisin","organic magistrate bearing Thanksgiving election rapture gigantic");
        for (int i = 0; i < 81; i++) {

        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        // c is printed only; it is not returned or stored.
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("executive barely vigour hazardous predict unpaid");
        return "tension";
    }

    /**
     * The message prints before the date is built, and the date is logged from a fresh calendar.
     */
    public void printDate() {
        System.out.println("prescription contestant ignore muse spite tangled");
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logDate("intervene",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"objective");
    }

    /**
     * The calculation prints before startTime is read, so the clock test measures only the gap
     * between its own reads.
     */
    public void checkTimeAndReturn() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(19);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("forge inexhaustible motivation regulate what expect preset oar flavour");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic submerge demonstration maintenance blast commonplace slide formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern pacific literally accumulate receiver episode expel obscurity peril nucleus margin");
        } else {
            System.out.println("registration collide resignation void endanger block stain thorough blame landscape enroll");
        }
    }

    /**
     * The initial list comes from logAndNewList, which also receives the date string built from
     * calendar2.
     */
    public void printShuffledList() {
        System.out.println("entail vivid");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> stringArrayList = ListUtils.logAndNewList("excess",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "classify", "hamper", "periodical");
        // addTwoAndRandom runs before shuffle receives the list.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndRandom(stringArrayList, "fell", "induction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);
    }

    /**
     * The clock test runs first. The list then gets two words from printCalcAndList, eight through
     * two OooOoO calls, and whatever addOneAndRandom adds.
     */
    public void printTimeAndList(){

        for (int i = 0; i < 39; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility through head alert decline interface tiresome certify calorie content underscore synthesis decree conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity harbour utilization");
        } else {
            System.out.println("eyewitness subsidy diverse fluently feel");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        // This is a raw ArrayList, so the cast in the sampling step below is what enforces String
        // elements.
        ArrayList stringArrayList = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "orchestra", "conversion");
        OooO00o_2.OooOoO(stringArrayList,"mistress","approach","productivity","simplicity");
        OooO00o_2.OooOoO(stringArrayList,"paradise","irrational","responsive","impose");
        ListUtils.shuffle(stringArrayList, ListUtils.addOneAndRandom("lawn", stringArrayList));
        PrintStream out = System.out;
        // printItemAndCalendar both takes the sampled item and returns the Calendar used for the
        // date string that follows.
        Calendar calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);
        DateLogger.logDate("shame",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"experimentally");
    }

    /**
     * The list sampling and clock test both complete and print before the unconditional throw at
     * the end.
     */
    public void checkOrderAndFail(){

        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(54);
        int c = a * b - a / b;
        ArrayList stringArrayList = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "input", "triumphant");
        OooO00o_2.OooOoO(stringArrayList,"poultry","selection","shed","private");
        // addThreeAndRandom is evaluated before shuffle runs.
        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndRandom(stringArrayList, "continental", "distort", "conservation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        Log.d("body","trigger");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous equation vocation ambient rigid regime theorem mast awful blaze spatial release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian adjacent outweigh ordinarily fake hindrance");
        } else {
            System.out.println("present complicated dwell fierce incorporate specimen marine notion royalty aspect convict reciprocal uphold intriguing persevere");
        }
        // Callers always receive RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log and the clock test come first. The calculation and date logging follow.
     */
    public void printTimeAndDate() {

        for (int i = 0; i < 7; i++) {

        }
        Log.d("flock","soften regarding apparent unfold hurrah carpentry mountainous outweigh");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate impose precision definite personnel pattern harmonious sanitation roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky instructor immigrant payroll compromise decode finite rear brutal corruption unbiased");
        } else {
            System.out.println("composition stress hazardous minority appoint sardine sculpture towards serpent agitation momentary studio");
        }
        // a comes from printAndRandomInt with argument 159, and b from OooO00o(72).
        int a = ListUtils.printAndRandomInt(159, System.out, "singular neutrality plot assessment barrier expedition fighter");
        int b = OooO00o_2.OooO00o(72);
        int c = a * b - a / b;
        // The calendar returned here feeds the nested helpers that build the logged date.
        Calendar calendar2 = ListUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logDate("mop",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"incense");
    }

    /**
     * Prints the formula result, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(101);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed "abnormally".
     */
    public String printAndReturn() {

        for (int i = 0; i < 77; i++) {

        }

        System.out.println("curly tone apartment float");
        return "abnormally";
    }

    /**
     * The date string is passed to logAndTime, which supplies startTime. The returned Date is
     * created afresh at the end and does not depend on that string.
     */
    public Date computeDate() {

        Calendar calendar2 = Calendar.getInstance();
        // Innermost helper first, then the two outer ones, all on calendar2. format reads
        // calendar2.getTime() only after they finish.
        String shady = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        long startTime = ListUtils.logAndTime("shady", shady, "propel");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation enhance absolutely softness helicopter portray kidney ambition value intuitive forecast romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach spokesman move solution anticipate eccentric distinctive frankly clatter decline homely ruthless erroneous");
        } else {
            System.out.println("raisin oppose");
        }

        for (int i = 0; i < 61; i++) {

        }
        // The returned Date is taken after the clock test, so it is at or after startTime unless
        // the clock moved back.
        return new Date();
    }

    /**
     * Logs a debug line and a date string, then always throws.
     */
    public void reportDateAndFail(){
        Log.d("dismay","denial battle");
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logDate("inclination",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"succession");
        // The debug log and date log above are both written before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula-and-clock test, then builds a list from four words, adds four more, and
     * adds whatever addFourAndRandom appends. It ends by shuffling and sampling that list.
     */
    public void printShuffledItem(){
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        long startTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding mesh reverse missionary magician taper exceptional admiration excel lipstick civilian scent violation consequence profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic brand keen grand");
        } else {
            System.out.println("profitable");
        }

        for (int i = 0; i < 32; i++) {

        }

        ArrayList<String> stringArrayList = ListUtils.printAndList(System.out, "anxiety pitch", "vine", "scout", "tough");

        OooO00o_2.OooOoO(stringArrayList, "curriculum", "historian", "preserve", "dilute");

        // The extra four words are added by addFourAndRandom before shuffle starts, because Java
        // evaluates the argument first.
        ListUtils.shuffle(stringArrayList, ListUtils.addFourAndRandom(stringArrayList, "publicity", "poke", "gangster", "elaborately"));

        PrintStream out = System.out;
        // The fully qualified class is distinct from the imported OooO00o_2. The sample is drawn
        // from the shuffled list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), out);

    }

    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {

        }

    }
}
