/*
 * Builds small string lists, shuffles them and picks an item, runs integer arithmetic on
 * helper-supplied numbers, and formats a Calendar as a yyyy-MM-dd string. Several methods compare
 * a millisecond timestamp with the current clock to choose one of three printed messages, and some
 * write Android debug logs. The class declares no fields, so its methods share no state: each
 * creates its own Calendar and Random instances and sends output to System.out, Log.d or the
 * imported helper classes. No method calls another method of this class, so they can run in any
 * order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log, shuffle and pick sample data.
public class SampleDemo {
    public static void pickRandomWithCalc(String[] args){
        int idx2 = 0; while (idx2 < 2) { idx2++; }
        // OooOOOo is given five words and returns the ArrayList that is shuffled and sampled next.
        ArrayList<String> items200 = OooO00o_2.OooOOOo("exploration", "lipstick", "tangled", "smuggle", "hesitate");
        ListUtils.shuffle(items200, new Random());
        // The pick is evaluated before printItemAndNextInt runs, so the helper receives whatever
        // pickRandom returns for the already shuffled list together with 11. Its int result feeds
        // the calculation two lines down.
        int randStr = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items200, new Random()), System.out, 11);
        int factor = OooO00o_2.OooO00o(183);
        // Integer division truncates toward zero: with randStr 10 and factor 3 this is 30 - 3 =
        // 27. A factor of zero throws ArithmeticException, and a product too large for int wraps
        // around without error.
        ListUtils.printCalculation(((randStr * factor) - randStr / factor), System.out, "Useless calculation: ");
        System.out.println("untrustworthy");
    }
    public static void compareDateAndPrint(String[] args){
        Calendar compareDate = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives compareDate, its result goes
        // into OooO0Oo, and OooOOOO then receives the pattern. Only after OooOOOO returns is
        // compareDate.getTime() read for format, so the formatted day reflects whatever those
        // calls left in the calendar.
        long dateMs = ListUtils.printAndGetTime("junction", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(21, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "dispensable");
        // System.currentTimeMillis() is read afresh for each test, so the two comparisons may see
        // different values. With dateMs 1000, a first read of 1000 skips the first branch, and a
        // second read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("greedy assemble skeleton memorandum excessive uniformly jug successively capacitance outlive foster");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("matter scaffolding contestant assert");
        } else {
            System.out.println("symmetrical retailer shipwreck harmonious propeller watery needy hypothesis session tackle psychology deputy");
        }
        int left = OooO00o_2.OooO00o(61);
        int right = OooO00o_2.OooO00o(189);
        // If right is larger than left in magnitude, left / right is 0 and only the product
        // remains; for example, 5 and 7 give 35 - 0 = 35.
        int unusedVal = left * right - left / right;
        ArrayList<String> items99 = ListUtils.printCalculationAndList(unusedVal, System.out, "Useless calculation: ", "sequence", "puzzle");
        // addTwoAndRandom runs before shuffle starts and gets the same list, so anything it does
        // to items99 happens first. Its return value is the random source the shuffle uses.
        ListUtils.shuffle(items99, ListUtils.addTwoAndRandom(items99, "signify", "testify"));
        // The androidx.collection class is called by its full name because the import already
        // binds the simple name OooO00o_2 to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items99, new Random()), System.out);
        System.out.println("flee seasick echo cruise");
    }
    public static void pickRandomAndLogDate(String[] args){
        // listOfFour gets four strings, one of them a whole phrase; each is passed as a single
        // value.
        ArrayList<String> items182 = ListFactory.listOfFour("propose", "kilowatt nought reproduction shift tickle pursuit entertainment", "detective", "barely");
        ListUtils.shuffle(items182, new Random());
        long dateMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items182, new Random()), System.out);
        // Here dateMs comes from printItemAndGetTime rather than a fresh clock read, so which
        // message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("distinctive flexible everlasting subordinate ginger identical soften inversely prairie manuscript questionnaire consumption answer respectable catalyst");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("message desert gust taper vicious hesitate reside gallery recyclable undertake feasible scope obesity");
        } else {
            System.out.println("hypothesis underline dine revenue");
        }
        int idx2 = 0; while (idx2 < 18) { idx2++; }
        Calendar compareDate = Calendar.getInstance();
        // compareDate is a fresh Calendar.getInstance(), so the helper chain starts from the
        // current time in the default time zone. The resulting string goes to DateLogger.logDate
        // between two fixed words.
        DateLogger.logDate("reception", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(20, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "thrilling");
        System.out.println("amplitude dioxide indulge even arc primitive enthusiastic demonstration chronically");
    }
    public static void checkCurrentTime(String[] args){
        System.out.println("extreme coefficient extinguish trap ordinarily");
        // dateMs is taken one statement before the comparisons. The first branch can run only if
        // the wall clock is set back in between, the second runs if no millisecond has passed, and
        // the else branch runs otherwise.
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("convert dioxide discount exploit preach");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("randomly denounce balcony vocational viscous mingle profound persistent infinitely elevate randomly buffalo");
        } else {
            System.out.println("victim defensive antenna catalogue");
        }
        int idx2 = 0; while (idx2 < 18) { idx2++; }
        System.out.println("flaw worship subsequently latent oppose silicon clutch massive");
    }
    public static void randomIndexCalc(String[] args){
        ArrayList<String> items137 = OooO00o_2.OooOOOo("unemployment", "tightly", "apt", "carpenter", "illiterate");
        ListUtils.shuffle(items137, ListUtils.addTwoAndRandom(items137, "sodium", "commence"));
        // printItemAndCalendar supplies the Calendar that the date chain on the next line reads,
        // instead of a fresh Calendar.getInstance().
        Calendar compareDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items137, new Random()), System.out);
        // nextInt(154) is called on the object printAndRandom returns; for a java.util.Random that
        // yields 0 to 153 inclusive. The formatted date is the second of the five strings
        // printAndRandom receives.
        int randIndex = ListFactory.printAndRandom("successively", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(47, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "strife", "retail", "correspondence amend").nextInt(154);
        int factor = OooO00o_2.OooO00o(155);
        // A randIndex of 0 makes the whole expression 0 for any nonzero factor; a zero factor
        // throws ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(((randIndex * factor) - randIndex / factor), System.out, "Useless calculation: ");
        System.out.println("filament shift literacy solidarity dominate approach extinct");
    }
    public void logAndFormatDate(){
        // printAndNextInt receives 173, the stream and a phrase, and returns the int that the next
        // two lines combine with factor.
        int unused = ListUtils.printAndNextInt(173, System.out, "trend segregation blunder");
        int factor = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(((unused * factor) - unused / factor), System.out, "Useless calculation: ");
        int idx2 = 0; while (idx2 < 8) { idx2++; }
        String logTag = "ankle";
        String logMsg = "infinite tank disgrace biodiversity outlaw deprivation";
        // android.util.Log.d writes the message at debug priority under the tag held in logTag.
        Log.d(logTag, logMsg);
        long dateMs = System.currentTimeMillis();
        // The comparison reads the clock again just after dateMs was set, so normally either the
        // equality branch or the else branch runs.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("yeast filter");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("scorch");
        } else {
            System.out.println("overestimate gamble conviction pamphlet strap endurance diverse thigh windy criteria affection inaction");
        }
        Calendar compareDate = Calendar.getInstance();
        // The date string comes from a Calendar created after the clock test, and
        // DateLogger.logDate receives it between two fixed words.
        DateLogger.logDate("cement", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(13, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "difficult");
    }
    public void pickAndCompareRandom(){
        ArrayList<String> items237 = ListFactory.listOfFive("descendant", "gutter tranquil feel hurricane", "banker", "extraordinarily", "sympathetic");
        // addFourAndRandom is evaluated with items237 before shuffle begins, so the shuffle works
        // on the list as that helper leaves it.
        ListUtils.shuffle(items237, ListUtils.addFourAndRandom(items237, "unethical", "embarrass", "commentator", "enroll"));
        int randStr = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items237, new Random()), System.out, 157);
        int factor = OooO00o_2.OooO00o(121);
        // The Calendar the date chain uses on the next line is the one printCalculationAndCalendar
        // returns, so the formatted date depends on that helper rather than on a fresh instance.
        Calendar compareDate = ListUtils.printCalculationAndCalendar((randStr * factor - randStr / factor), System.out, "Useless calculation: ");
        // printAndGetTime receives the formatted date between two fixed words, and its long result
        // becomes the reference for the three-way clock test.
        long dateMs = ListUtils.printAndGetTime("spread", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(40, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "minimal");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("frail recruiter designate mute dioxide prevalence drift advantageous distribution extinguish beetle");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("couch dimension deposit symmetry gleam program overseas polymer feasible rattle");
        } else {
            System.out.println("banker accountant numerous wedge grip tackle motel executive unfold permanent rally team");
        }
        int idx2 = 0; while (idx2 < 48) { idx2++; }
    }
    public void pickAndCompareTime(){
        int idx2 = 0; while (idx2 < 39) { idx2++; }
        ArrayList<String> items64 = ListFactory.listOfTwo("routine", "association");
        ListUtils.shuffle(items64, new Random());
        // printItemAndNextInt receives the picked item and 128, and its int result is combined
        // with factor two lines down.
        int randStr = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items64, new Random()), System.out, 128);
        int factor = OooO00o_2.OooO00o(162);
        // The computed value is printed with its label, and a long comes back. That long becomes
        // dateMs for the clock test below.
        long dateMs = ListFactory.printCalculationAndGetTime((randStr * factor - randStr / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("deteriorate hover ascend novelty satisfaction irrelevant amateur redefine follow maiden check inherent baby negative");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("spectacle convert");
        } else {
            System.out.println("thresh opium odds flame motel underlying disengagement resort linger reception fro scaffolding dreadful harsh ecology");
        }
        String logTag = "slide";
        String logMsg = "questionnaire descendant acquaint inanimate consolidate typical";
        // The debug log is written last, after exactly one of the three messages has printed.
        Log.d(logTag, logMsg);
    }
    public Date computeCalcDate(){
        System.out.println("mortality orient capacitance irony jelly industrious directory territory acknowledge");
        int idx2 = 0; while (idx2 < 51) { idx2++; }
        String logTag = "stagger";
        String logMsg = "violent";
        Log.d(logTag, logMsg);
        // The Calendar is created after the debug log, and the helper chain reads it before
        // printAndGetTime is called.
        Calendar compareDate = Calendar.getInstance();
        long dateMs = ListUtils.printAndGetTime("literary", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(11, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "cleanliness");
        // Only the printed message depends on this test; the returned Date is produced after it
        // and does not use dateMs.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("eloquent hazard likelihood drama suburban prohibition bizarre chronicle deny specialize delegate specialize metropolitan mobilize gutter");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("tension haul complement turbulent");
        } else {
            System.out.println("inasmuch sharply migrate clinic");
        }
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(193);
        int unusedVal = left * right - left / right;
        // The method returns whatever Date printCalculationAndDate yields for left * right - left
        // / right. A zero right throws ArithmeticException, so no Date is returned in that case.
        return ListFactory.printCalculationAndDate(unusedVal, System.out, "Useless calculation: ");
    }
    public Date buildSampleDate(){
        Calendar compareDate = Calendar.getInstance();
        // The formatted date is one of five values printAndCreateList gets. The returned list is
        // then given to OooOoO with four more words and to addThreeAndRandom, in that order,
        // before the shuffle.
        ArrayList<String> items3218 = ListUtils.printAndCreateList("incompatibility", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(38, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "inspiration", "soften", "assassinate assassinate reluctance incentive cleanliness novel");
        OooO00o_2.OooOoO(items3218, "team", "way", "uproar", "circulation");
        ListUtils.shuffle(items3218, ListUtils.addThreeAndRandom(items3218, "startle", "interface", "perception"));
        long dateMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3218, new Random()), System.out);
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("lodging panic viewpoint skeptical conviction majesty germ");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("possession philosophy howl payroll homogeneous present pertinent spoil");
        } else {
            System.out.println("immensely");
        }
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(120);
        // Were the two helper results 12 and 10, this would give 120 - 1 = 119.
        int unusedVal = left * right - left / right;
        ListUtils.printCalculation(unusedVal, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate yields; it is not taken from compareDate.
        return ListUtils.printAndGetDate(System.out, "tuition tensile laundry inject volunteer deformation goodness cigar");
    }
    public void validateDateAndFail(){
        int idx2 = 0; while (idx2 < 31) { idx2++; }
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(68);
        // The arithmetic is evaluated inline as the first argument, and the long the helper
        // returns is the reference for the clock comparison.
        long dateMs = ListFactory.printCalculationAndGetTime((left * right - left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("epidemic conscientious check knight");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("furious shareholder curb identification unpaid literary stress herd chill fighter");
        } else {
            System.out.println("impart thrive linear corrosion proverb conservative settlement hoist conserve program rattle");
        }
        ArrayList<String> items236 = OooO00o_2.OooOOOo("fabricate", "preside", "overall", "startle", "seasick");
        // addThreeAndRandom is evaluated before the shuffle with the same list, and its result
        // supplies the randomness.
        ListUtils.shuffle(items236, ListUtils.addThreeAndRandom(items236, "incline", "dysfunction", "wind"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items236, new Random()), System.out);
        System.out.println("allied infinite");
        Calendar compareDate = Calendar.getInstance();
        // This log line is the last output before the throw, so it is written on every call.
        DateLogger.logDate("gap", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(26, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "normalization");
        // The method never returns normally: it always throws a RuntimeException whose cause is an
        // Exception with the message Failed. Callers must catch it or let it propagate, and
        // getCause() on the caught exception yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logMessage(){
        String logTag = "chronicle";
        String logMsg = "govern timely paralyze successor nap assault circus capacitor prejudice linear";
        // Writes one debug line under the tag in logTag, then counts a local variable up to 33
        // before returning.
        Log.d(logTag, logMsg);
        int idx2 = 0; while (idx2 < 33) { idx2++; }
    }
    public void compareTimeAndFormat(){
        // dateMs comes straight from the clock, so the first branch needs the clock to step back,
        // the second needs the same millisecond, and the else branch covers any forward tick.
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("groundless isolate consumption walnut soy kidney incidence Heaven procedure");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("embarrass expel environmental");
        } else {
            System.out.println("prick prescribe reunion scandal second follow wasteful impair excess brace simulate");
        }
        ArrayList<String> items220 = ListFactory.listOfFive("adventure", "confirmation turbulent proposition allied wring modesty denationalize flaw frankly misery", "bacterium", "humidity", "wedge");
        // OooOoO receives the list and four words before addFourAndRandom is called on it, so both
        // act ahead of the shuffle.
        OooO00o_2.OooOoO(items220, "encounter", "diversity", "decidedly", "grasp");
        ListUtils.shuffle(items220, ListUtils.addFourAndRandom(items220, "limb", "bleach", "quest", "collide"));
        // The Calendar returned here, not a fresh instance, is what the DateLogger line below
        // formats.
        Calendar compareDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items220, new Random()), System.out);
        DateLogger.logDate("resign", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(38, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "impulse");
        int idx2 = 0; while (idx2 < 46) { idx2++; }
    }
    public void compareTimeEarlyReturn(){
        String logTag = "mustard";
        String logMsg = "overwhelm unique propeller cross irony extinguish";
        Log.d(logTag, logMsg);
        System.out.println("simultaneous");
        Calendar compareDate = Calendar.getInstance();
        String tempStr = "marvel";
        // printAllAndNextInt receives 199, a fixed word, the formatted date and tempStr, in that
        // order, and returns the int used in the calculation.
        int unused = ListUtils.printAllAndNextInt(199, "fake", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(19, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), tempStr);
        int factor = OooO00o_2.OooO00o(117);
        // A zero factor throws ArithmeticException here, so neither the loop nor the clock test
        // runs in that case.
        ListUtils.printCalculation((unused * factor - unused / factor), System.out, "Useless calculation: ");
        int idx2 = 0; while (idx2 < 23) { idx2++; }
        long dateMs = System.currentTimeMillis();
        // Both tested branches return early. The final println runs only when neither clock read
        // satisfies its own test, which normally means at least one millisecond passed after
        // dateMs was taken.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("subsidiary indispensable glorify offspring ignorance");
            return;
        }
        if (System.currentTimeMillis() == dateMs) {
            System.out.println("pineapple environmental censor whereby forthcoming contribution episode religion density reproduction representation");
            return;
        }
        System.out.println("dentist shorthand faculty theory disappear sneak sensation");
    }
    public void shuffleAndPickItem(){
        Calendar compareDate = Calendar.getInstance();
        String tempStr = "main revive brace chew can symphony unintentionally vulnerable environmental";
        // tempStr is the last of five values printAndCreateList receives, after the formatted date
        // and two fixed words.
        ArrayList<String> items337 = ListUtils.printAndCreateList("frontier", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(32, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "simultaneous", "curb", tempStr);
        OooO00o_2.OooOoO(items337, "invasion", "dealer", "unfold", "resolute");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is the random source for the shuffle.
        ListUtils.shuffle(items337, ListUtils.addAndRandom("persist", items337));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items337, new Random()), System.out);
        int idx2 = 0; while (idx2 < 22) { idx2++; }
    }
    public void shuffleAndCalc(){
        ArrayList<String> items319 = OooO00o_2.OooOOOo("potential", "violation", "optimism", "ideology", "oath");
        OooO00o_2.OooOoO(items319, "speculate", "infinitely", "completion", "literacy");
        // The list is passed to OooOoO with four words before addAndRandom, so the shuffle sees
        // the list after both calls.
        ListUtils.shuffle(items319, ListUtils.addAndRandom("inhale", items319));
        // If randStr were 50 and factor 171, 50 / 171 is 0 and the printed value is 8550.
        int randStr = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items319, new Random()), System.out, 119);
        int factor = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation((randStr * factor - randStr / factor), System.out, "Useless calculation: ");
        System.out.println("generous capture");
    }
    public void printCalculation(){
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(135);
        // The value is computed before printCalculation is called, so a zero right throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation((left * right - left / right), System.out, "Useless calculation: ");
    }
    public void formatDateAndFail(){
        Calendar compareDate = Calendar.getInstance();
        DateLogger.logDate("legalize", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(44, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "host");
        // Always throws after the date is logged; the RuntimeException wraps an Exception with the
        // message Failed, and nothing after the log line runs.
        throw new RuntimeException(new Exception("Failed"));
    }
    public String sampleListReport(){
        String logTag = "slap";
        String logMsg = "similarity maintenance pedal specification plateau legislation headquarters enroll athletics";
        Log.d(logTag, logMsg);
        System.out.println("extract impartial Catholic deposit forthcoming humanity integrate caution proficiency");
        Calendar compareDate = Calendar.getInstance();
        // logAndCreateList builds the list from a fixed word, the formatted date and three more
        // words.
        ArrayList<String> items339 = ListUtils.logAndCreateList("inferior", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(37, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "critical", "nominate", "catalyst");
        OooO00o_2.OooOoO(items339, "hug", "boiler", "neglect", "consumer");
        // The list passes through OooOoO twice, each time with four different words, before
        // addAndRandom and the shuffle.
        OooO00o_2.OooOoO(items339, "unpaid", "anonymous", "disproportionately", "modulate");
        ListUtils.shuffle(items339, ListUtils.addAndRandom("bureaucracy", items339));
        int randStr = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items339, new Random()), System.out, 71);
        int factor = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation((randStr * factor - randStr / factor), System.out, "Useless calculation: ");
        int idx2 = 0; while (idx2 < 3) { idx2++; }
        // The return value is the literal favor, whatever item was picked or printed.
        return "favor";
    }
    public String formatDateAndPick(){
        Calendar compareDate = Calendar.getInstance();
        DateLogger.logDate("reproduction", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(12, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "alternate");
        int idx2 = 0; while (idx2 < 85) { idx2++; }
        // printFirstAndList takes the stream first and then four strings, and returns the list
        // that is shuffled next.
        ArrayList<String> items53 = ListUtils.printFirstAndList(System.out, "bridge peel outperform imprison skip violent diversion recyclable", "snore", "assert", "hit");
        ListUtils.shuffle(items53, ListUtils.addFourAndRandom(items53, "wrinkle", "restructure", "ambient", "seasick"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items53, new Random()), System.out);
        // Returns the literal index, whatever item was picked.
        return "index";
    }
    public void pickWithCalcAndPrint(){
        ArrayList<String> items45 = OooO00o_2.OooOOOo("bamboo", "rooster", "deflection", "eccentric", "hostess");
        ListUtils.shuffle(items45, ListUtils.addTwoAndRandom(items45, "exert", "lack"));
        // The long from printItemAndGetTime, not a fresh clock read, is the reference for the
        // three-way test.
        long dateMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items45, new Random()), System.out);
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("reveal reckless soar hardy yacht finely neutron stone filament presumably pierce accessory limp persistence");
        } else {
            System.out.println("forsake move worldwide severity format typical fabrication reveal stiffness");
        }
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(97);
        int unusedVal = left * right - left / right;
        // printCalculationAndLog receives the value, the stream, the label and two more strings.
        ListUtils.printCalculationAndLog(unusedVal, System.out, "Useless calculation: ", "vessel", "elevate resident pneumatic stationery audience trade forward keen cautious");
    }
    public Date buildListAndReturnDate(){
        System.out.println("block bald line snack vehicle conform detail");
        Calendar compareDate = Calendar.getInstance();
        String tempStr = "bleach";
        // tempStr goes in third, after a fixed word and the formatted date.
        ArrayList<String> items312 = ListUtils.printAndCreateList("paragraph", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(22, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), tempStr, "novel", "flexible offensive plain expansion optimistic fro territory guesstimate underscore");
        OooO00o_2.OooOoO(items312, "panic", "accrue", "enclosure", "cavity");
        ListUtils.shuffle(items312, ListUtils.addThreeAndRandom(items312, "identify", "blacksmith", "commission"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items312, new Random()), System.out);
        int idx2 = 0; while (idx2 < 99) { idx2++; }
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("drastically severe loosely excessively garment hitherto tap abolition cancel row eradicate evolution regime reconcile");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("perish deliberately counsel taper beam spatial prudent access ultimate trade trick flock capacitor");
        } else {
            System.out.println("nourishment flexible straightforward datum ultimate");
        }
        // A new Date is created at return, so it holds the clock time after all printing and the
        // loop, not compareDate's time.
        return new Date();
    }
    public void formatDateOnly(){
        Calendar compareDate = Calendar.getInstance();
        // Builds the yyyy-MM-dd string from a fresh Calendar through the helper chain and hands it
        // to DateLogger.logDate with two fixed words; nothing is returned.
        DateLogger.logDate("conservative", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(11, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "existence");
    }
    public void calcAndFormatDate(){
        int unused = ListUtils.printAndNextInt(99, System.out, "thigh recipe defy contrary difficult divert");
        int factor = OooO00o_2.OooO00o(100);
        // With factor 100, any unused value below 100 in magnitude makes the division 0, so the
        // result is just the product; for example, 42 gives 4200.
        ListUtils.printCalculation(((unused * factor) - unused / factor), System.out, "Useless calculation: ");
        int idx2 = 0; while (idx2 < 88) { idx2++; }
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("bushel attendant");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("principally legend mop detail tease");
        } else {
            System.out.println("flux kindle obedience elite completion harp guarantee forthcoming southwards optical distract moderately");
        }
        Calendar compareDate = Calendar.getInstance();
        // Here the formatted date goes to ListUtils.printAll among four fixed words, rather than
        // to DateLogger.
        ListUtils.printAll("vessel", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(15, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "ponder", "retail", "aspirational");
    }
    public void pickAndLogRandom(){
        ArrayList<String> items106 = ListFactory.listOfTwo("controversial", "define");
        ListUtils.shuffle(items106, new Random());
        // listOfTwo holds two entries, so pickRandom chooses between them after the shuffle, and
        // the helper's long drives the comparison below.
        long dateMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items106, new Random()), System.out);
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("modify adopt detain chop prescribe ripple pluck conspicuous");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("spoil prick infect badge elemental overlap possibility");
        } else {
            System.out.println("metropolitan character kidnap variation flexible rival expectation innovation plastic interaction formula embody specification consul constrain");
        }
        System.out.println("hostile retirement electronics mosque heater row module crew reel ancient");
        int idx2 = 0; while (idx2 < 93) { idx2++; }
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(162);
        int unusedVal = left * right - left / right;
        // printCalculationAndLog gets the computed value, the stream, the label and two extra
        // strings; a zero right would have thrown ArithmeticException on the line above.
        ListUtils.printCalculationAndLog((unusedVal), System.out, "Useless calculation: ", "indiscriminately", "lighter ambiguous sodium release yacht bull dramatically trifle");
    }
    public String formatDateAndCompare(){
        String logTag = "evenly";
        String logMsg = "obscurity municipal distinguish hit veto popularity malicious appropriation eternal";
        Log.d(logTag, logMsg);
        Calendar compareDate = Calendar.getInstance();
        // The date is logged before the clock test, and the Calendar is created just before the
        // helper chain reads it.
        DateLogger.logDate("cherish", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(47, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "grand");
        System.out.println("comply walnut twist priority striking punch anonymous disconnect integrate sincerity");
        int idx2 = 0; while (idx2 < 92) { idx2++; }
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("mansion generate prevalence reception symptom impulse undocumented hose fighter stubborn malice");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("fragrant malicious");
        } else {
            System.out.println("charge dismiss");
        }
        // Returns the literal modernize, whichever message printed.
        return "modernize";
    }
    public void compareDateAndFail(){
        Calendar compareDate = Calendar.getInstance();
        // printAndGetTime gets the formatted date between two fixed words, and the long it returns
        // is compared with the clock.
        long dateMs = ListUtils.printAndGetTime("dilute", OooO00o_2.OooOOOO(compareDate, 5, OooO00o_2.OooO0Oo(compareDate, 2, OooO00o_2.OooO0O0(10, 1970, compareDate, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(compareDate.getTime()), "ohm");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("cheat sculpture");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("recall ethnic induction");
        } else {
            System.out.println("variance simplicity dealer hindrance appreciable similarity cultivate ongoing ambitious echo contend psychology baby reimbursement");
        }
        int idx2 = 0; while (idx2 < 71) { idx2++; }
        // Every path through the comparison reaches this throw, so the method always ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void compareTimeEarlyExit(){
        // The clock is read twice more after dateMs is taken. The last println is reached only
        // when both tests fail, which normally means a millisecond boundary passed.
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("earthenware quote ruin defy neutrality legalize trivial narrow threat ingredient");
            return;
        }
        if (System.currentTimeMillis() == dateMs) {
            System.out.println("chill grip maintenance flame injustice impose twilight drift ecological esteem");
            return;
        }
        System.out.println("novel mall cradle violation");
    }
    public void runIdleLoop(){
        // Counts a local variable from 0 up to 80; no field or argument is touched.
        int idx2 = 0; while (idx2 < 80) { idx2++; }
    }
    public void runIdleLoopTwo(){
        // Counts a local variable from 0 up to 54 and returns without output.
        int idx2 = 0; while (idx2 < 54) { idx2++; }
    }
}
