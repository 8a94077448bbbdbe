/*
 * Gathers standalone static and instance routines that print fixed word strings to standard
 * output, write Android debug log entries, shuffle small string lists and print integer results,
 * with no fields and so no state shared between calls. A recurring pattern captures
 * System.currentTimeMillis() and compares fresh readings against it to choose one of three
 * messages. Another builds a date string from a Calendar through nested OooO00o_2 helpers and the
 * pattern yyyy-MM-dd, and a third combines two ints as a*b - a/b before handing the result to a
 * printing helper. No method calls another, so they can be invoked in any order.
 */
package com.obsalix.rsplay.filler;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that only print, log and shuffle placeholder words.
public class RandomDemo {

    /**
     * Entry point that never reads args. It prints a clock-chosen line, formats a date string,
     * derives two ints and prints their combination, then prints one closing line.
     */
    public static void main(String[] args) {

        // The comparisons below each take their own new reading. Example: captured 1000, first
        // check reads 1000 (not less), second check reads 1001 (not equal), so the third message
        // prints. The less-than branch runs only if the wall clock is set backwards between calls,
        // since currentTimeMillis is not monotonic.
        long placeholderTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTimeNow) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == placeholderTimeNow) {
            System.out.println("conserve relevant genetic awesome rustle oxidize disappear fabricate disservice");
        } else {
            System.out.println("territory petty incidence correlate scarcity wardrobe");
        }

        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0Oo, and
        // that result goes with the pattern yyyy-MM-dd into OooOOOO. Only after that is
        // calendar.getTime() read, so any change those helpers make to calendar shows in the
        // formatted text.
        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date reaches checkedInt only as its third argument, framed by two fixed
        // words; the returned int depends on that helper alone.
        int nextInt1 = ListUtils.checkedInt(159, "suspicious", monthStr, "inevitable");
        int nextInt2 = OooO00o_2.OooO00o(142);

        // Integer arithmetic: with nextInt1 = 7 and nextInt2 = 3 this is 21 - 2 = 19, because /
        // truncates toward zero. A zero nextInt2 throws ArithmeticException here, and a large
        // product wraps around silently within int.
        int num = nextInt1 * nextInt2 - nextInt1 / nextInt2;
        ListUtils.printResult(num, System.out, "Useless calculation: ");

        System.out.println("miniature barrier reimbursement");
    }

    /**
     * The args parameter is never read. This method logs a debug line, prints a clock-chosen
     * message, builds a five-word list holding the formatted date, hands it to OooO00o_2.OooOoO
     * with four more words, shuffles it, and prints one picked element alongside an int.
     */
    public static void logRandomPick(String[] args) {

        Log.d("shame", "largely inspiration correlation");

        long calcEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcEarly) {
            System.out.println("grocery memorize suspicious");
        } else if (System.currentTimeMillis() == calcEarly) {
            System.out.println("polar frontier platform module thorough softness cluster bitter waver");
        } else {
            System.out.println("sight net regenerative deduction calculus inlet abuse consequent slight fowl completion aviation incredible grand specialize");
        }

        Calendar calendar = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five elements given to listOf.
        ArrayList<String> strList = ListUtils.listOf("intuitive", monthStr,
                "cite", "monopoly", "microscopic");

        OooO00o_2.OooOoO(strList, "filter", "harbour", "literal", "echo");

        // The shuffle's generator comes from createRandom given the list itself, while the pick
        // below uses a separate new Random(), so the pick does not depend on the generator used
        // for shuffling.
        Random rnd = ListUtils.createRandom("ambiguous", strList);
        ListUtils.shuffle(strList, rnd);

        Random random = new Random();
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException at this line.
        String picked = (String) ListUtils.pickRandom(strList, random);

        // printItemWithInt receives the prefix builder, the picked word, the stream and 173, and
        // its int result becomes the first factor below.
        int nextInt1 = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), picked, System.out, 173);
        int nextInt2 = OooO00o_2.OooO00o(33);

        int num = nextInt1 * nextInt2 - nextInt1 / nextInt2;
        ListUtils.printResult(num, System.out, "Useless calculation: ");

        System.out.println("coach terrorist");

        System.out.println("whitewash botanical shell cubic clinic");
    }

    /**
     * Returns whatever ListUtils.dateOf builds from the formatted date string framed by two fixed
     * words, after printing a clock-chosen line and writing a debug entry tagged scare.
     */
    public Date getDate() {

        long dayPresetCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayPresetCheck) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == dayPresetCheck) {
            System.out.println("ideally forum consumption postdoctoral flake bypass inquire sophisticated advertise complement complication restructure capable");
        } else {
            System.out.println("priceless basement corruption hostile dessert dust");
        }

        Log.d("scare", "germ startle cradle everlasting execution conflict reel tank senseless");

        Calendar calendar = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListUtils.dateOf("unfold", monthStr, "smuggle");
    }

    /**
     * Here both the shuffle and the pick use plain new Random() instances rather than a generator
     * made by a ListUtils helper.
     */
    public void shuffleAndPrint() {

        Calendar calendar = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> strList = ListUtils.listOf("deepen", monthStr,
                "miniature", "convincing", "anniversary");

        Random rnd = new Random();
        ListUtils.shuffle(strList, rnd);

        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(strList, random);

        // printItemLine writes the picked word after the prefix together with two fixed strings;
        // nothing it returns is kept.
        ListFactory.printItemLine(new StringBuilder("Random item from list: "), picked, System.out, "grind", "promotion suspect");

        // printAndReturnInt takes 140 and a fixed message, writes to System.out, and supplies the
        // first factor.
        int nextInt1 = ListUtils.printAndReturnInt(140, System.out, "penetration consent testify popularity usage bypass minimize");
        int nextInt2 = OooO00o_2.OooO00o(109);

        int num = nextInt1 * nextInt2 - nextInt1 / nextInt2;
        ListUtils.printResult(num, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, shuffling and the integer step, it throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwFailure() {

        long calcEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcEarly) {
            System.out.println("lessen kindle standardize walnut species");
        } else if (System.currentTimeMillis() == calcEarly) {
            System.out.println("specialist electrician prospect hum");
        } else {
            System.out.println("feel warfare lessen grind fragrant diplomatic basement cock henceforth plot consistent waggon destructive flee");
        }

        Calendar calendar = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> strList = ListUtils.listOf("executive", monthStr,
                "wring", "vitamin", "overhang");

        // createRandomFrom receives the list and two words; the generator it returns drives only
        // the shuffle.
        Random seeded = ListUtils.createRandomFrom(strList, "overstate", "sweep");
        ListUtils.shuffle(strList, seeded);

        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(strList, random);

        int nextInt1 = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), picked, System.out, 20);
        int nextInt2 = OooO00o_2.OooO00o(191);

        int num = nextInt1 * nextInt2 - nextInt1 / nextInt2;

        // addAllResult takes the result, the stream, the label and two further strings.
        ListUtils.addAllResult(num, System.out, "Useless calculation: ", "vessel", "slightly shrewd margin ongoing challenge location");

        // The checked exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, yet every call ends
        // in this exception, with Failed reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception lost) {
            throw new RuntimeException(lost);
        }

    }

    /**
     * Formats the date string and passes it to DateLogger.logDate between the words available and
     * novel.
     */
    public void showDate() {

        Calendar calendar = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String dateStr = monthStr;

        DateLogger.logDate("available", dateStr, "novel");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the random-pick and integer steps first. It then formats a date from the Calendar that
     * printAndGetCalendar returns, not from Calendar.getInstance().
     */
    public void showRandomThenDate() {

        Log.d("offence", "banker bump hit ankle");

        for (int i = 0; i < 84; i++) {
        }

        // The five-word list comes from OooOOOo here instead of listOf.
        ArrayList<String> localList = OooO00o_2.OooOOOo("carpenter", "misery", "senseless",
                "overstate", "outermost");
        // The generator is created from localList before shuffle runs, because the inner call is
        // evaluated first.
        ListUtils.shuffle(localList, ListUtils.createRandom("agitation", localList));

        Random randPicker = new Random();
        String selection = (String) ListUtils.pickRandom(localList, randPicker);

        int boundLimit = 119;
        int nextInt1 = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), selection, System.out, boundLimit);

        // divider comes from OooO00o_2.OooO00o(172); if it is zero, the division on the next line
        // throws ArithmeticException.
        int divider = OooO00o_2.OooO00o(172);
        int num = nextInt1 * divider - nextInt1 / divider;

        // The calendar returned here, after num is printed, is the one formatted below, so the
        // logged date depends on that helper.
        Calendar initCal = ListUtils.printAndGetCalendar(num, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(initCal, 5,
                OooO00o_2.OooO0Oo(initCal, 2, OooO00o_2.OooO0O0(37, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCal.getTime());

        DateLogger.logDate("fly", dateStr, "drastically");

    }

    /**
     * Prints a clock-chosen line, then prints a*b - a/b where both factors come from
     * OooO00o_2.OooO00o, given 88 and 124.
     */
    public void printCalculation() {

        long millisecondsNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisecondsNow) {
            System.out.println("precede aerial cherish whitewash entertainment consolidate");
        } else if (System.currentTimeMillis() == millisecondsNow) {
            System.out.println("visit hijack quest symptom imitation surpass awesome trade-off lack");
        } else {
            System.out.println("jug clarify pledge expire stabilize mourn lessen robbery consequence reap");
        }

        int nextInt1 = OooO00o_2.OooO00o(88);
        int nextInt2 = OooO00o_2.OooO00o(124);

        // With 5 and 9, 5*9 - 5/9 gives 45 - 0 = 45, because the quotient truncates to zero
        // whenever the first factor is smaller in magnitude than the second.
        int num = nextInt1 * nextInt2 - nextInt1 / nextInt2;
        ListUtils.addAllResult(num, System.out, "Useless calculation: ",
                "dismay", "authority noted genius positive");
    }

    /**
     * The Calendar here comes from calendarWithLabels, which also receives System.out and three
     * strings, instead of from Calendar.getInstance().
     */
    public void showCalendarDate() {

        long millisecondsNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisecondsNow) {
            System.out.println("hail lessen incorporate orient dynamics reverse merciful follow intense statistics geometrical spectrum");
        } else if (System.currentTimeMillis() == millisecondsNow) {
            System.out.println("arch slumber irrational");
        } else {
            System.out.println("turtle specialize virtual");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar initCal = ListUtils.calendarWithLabels(System.out,
                "registration outermost gratitude collaborative flat interfere", "prick", "superficial");

        String monthStr = OooO00o_2.OooOOOO(initCal, 5,
                OooO00o_2.OooO0Oo(initCal, 2, OooO00o_2.OooO0O0(49, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCal.getTime());

        String dateStr = monthStr;

        // The date string is logged between the words warfare and electrician.
        DateLogger.logDate("warfare", dateStr, "electrician");
    }

    /**
     * The integer result is printed before the clock-chosen message, the reverse of the order in
     * printCalculation, and a debug entry tagged resort comes last.
     */
    public void printCalculationAndState() {

        int bound1 = 61;
        int bound2 = 43;

        int divisor1 = OooO00o_2.OooO00o(bound1);
        int divisor2 = OooO00o_2.OooO00o(bound2);

        // With divisor1 = 6 and divisor2 = 4 this prints 24 - 1 = 23.
        ListUtils.printResult(divisor1 * divisor2
                - divisor1 / divisor2, System.out, "Useless calculation: ");

        System.out.println("relieved conqueror gear inferior strain frontier stone detective");

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("initiate imprison token colonial reclaim urbanization profound void sign");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("courtesy strip competitive courtesy shove instrumental solution constraint territory acknowledge strike consult");
        } else {
            System.out.println("valve initial shipwreck eliminate cancel stability spread engage reserve");
        }

        for (int i = 0; i < 4; i++) {
        }

        Log.d("resort", "discern subtle repel");
    }

    /**
     * Compares live time against a long that parseTime derives from the formatted date string,
     * rather than against a freshly captured reading. It then shuffles a list and prints one pick.
     */
    public void compareTimeToDate() {

        Log.d("impart", "proverb oppose ultimate drummer quantity rare fair harbour lathe trim");

        Calendar calendar = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branches below test this value. Example: longDate = 5000 with a reading of 4000
        // prints the first message; a later reading of 5000 prints the second; anything past it
        // prints the third.
        long longDate = ListUtils.parseTime("arrogant", monthStr, "accidentally");

        if (System.currentTimeMillis() < longDate) {
            System.out.println("impart usage literal subsequent hinder poultry");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("sample ruthless cast insulator");
        } else {
            System.out.println("overall massacre stability paragraph stability Islam net strap conflict persuasion potentially undecided");
        }

        // listFrom receives System.out and four strings, and its list is the one shuffled and
        // picked from.
        ArrayList<String> collection = ListUtils.listFrom(System.out,
                "pitch persistent illusion affection approximately nourishment deposition navigate", "muscular", "harsh", "wither");

        Random rnd = ListUtils.createRandom("format", collection);
        ListUtils.shuffle(collection, rnd);

        Random randomizer = new Random();
        String chosenItem = (String) ListUtils.pickRandom(collection, randomizer);

        // This androidx.collection.OooO00o_2 is a different class from the imported one with the
        // same simple name, so it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * The integer result goes to logAndGetTime, and the long that call returns replaces a captured
     * clock reading in the three-way comparison.
     */
    public void printRandomWithTime() {

        int bound1 = 199;
        int bound2 = 89;

        int divisor1 = ListUtils.printAndReturnInt(bound1, System.out, "axial yearn therein eloquent");
        int divisor2 = OooO00o_2.OooO00o(bound2);

        int num = divisor1 * divisor2 - divisor1 / divisor2;
        long milliseconds = ListFactory.logAndGetTime(num, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("thrilling cripple antique trolley irrigation smart grind deprivation prevail qualitative indicative");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("scheme lack flavour resume");
        } else {
            System.out.println("perish distinguish roam diversion rhythm variation density");
        }

        // newList builds the five-word list, and OooOoO then receives it with four more words
        // before the generator is made.
        ArrayList<String> alp = ListFactory.newList("skyscraper", "revenue", "intervene", "elegant", "notion");
        OooO00o_2.OooOoO(alp, "buffalo", "environmental", "miniature", "oath");

        // createRandomOf takes the list and three words; the generator it returns drives only the
        // shuffle.
        Random seeded = ListUtils.createRandomOf(alp, "chestnut", "cafeteria", "battery");
        ListUtils.shuffle(alp, seeded);

        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(alp, rnd);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and a pick from a shuffled five-word list. It then prints a*b -
     * a/b, with a from ListFactory.printAndReturn(114, ...) and b from OooO00o_2.OooO00o(38).
     */
    public void printRandomAndCalc() {

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("reinforce noted previous siren pierce grateful obedience storage periodic gravel regenerative homogeneous expectation");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("snail pamphlet commonplace fill fitting constituent available optimistic extinction hatch bureaucracy recall shark");
        } else {
            System.out.println("threshold intense subtle literal reception fill recreation questionable proficiency deem neighborhood");
        }

        ArrayList<String> alphaList = OooO00o_2.OooOOOo("coffin", "Thanksgiving", "grand", "tough", "inheritance");

        Random rand = ListUtils.createRandom("reveal", alphaList);
        ListUtils.shuffle(alphaList, rand);

        Random pick = new Random();
        String chosen = (String) ListUtils.pickRandom(alphaList, pick);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        int clampEnd = 114;
        // printAndReturn receives 114, the stream and three strings, and its int is the first
        // factor.
        int num1 = ListFactory.printAndReturn(clampEnd, System.out, "hose deliberately criminal snap metropolitan",
                "baron", "pursuit log elimination destiny dorm rhetorical Christ rash lever");

        int rInt = OooO00o_2.OooO00o(38);

        int num2 = num1 * rInt - num1 / rInt;
        ListUtils.printResult(num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word first, then one fixed line, and the clock-chosen line last; no integer
     * step runs here.
     */
    public void printRandomAndExit() {

        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> rawList = OooO00o_2.OooOOOo("interior", "romantic", "whitewash", "maple", "charter");
        ListUtils.shuffle(rawList, ListUtils.createRandom("ultrasonic", rawList));

        Random picker = new Random();
        String selected = (String) ListUtils.pickRandom(rawList, picker);

        // The picked word is printed through the androidx-package helper with the shared prefix
        // text.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("slumber priceless pattern discourage flake dwell conquer proposition");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deprive circulation exaggerate genuine primitive descendant unlock deficient antenna competitor clarity objective category wither mitten");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("invasive subordinate champion tickle ideology distinguish dignity forward reckless hit certification simultaneously romance propaganda rapidity");
        } else {
            System.out.println("cater");
        }
    }

    /**
     * Always returns the literal blue; the printed line is the only side effect and has no bearing
     * on the result.
     */
    public String getColorName() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("thesis claim denial length instant philosopher cigar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incorporate quantitative pluck propaganda motel apartment");
        } else {
            System.out.println("literacy confidence elevate decline slave");
        }

        return "blue";
    }

    /**
     * low, gap and msg feed labeledInt for the first factor, and high feeds OooO00o_2.OooO00o for
     * the second. With 10 and 4 the printed value would be 40 - 2 = 38.
     */
    public void printCalculationOnly() {

        int low = 180;
        String gap = "scent";
        int high = 176;
        String msg = "hardship pragmatic overhear identify unfold counsel complement";


        int num1 = ListUtils.labeledInt(low, gap, msg);

        int rHigh = OooO00o_2.OooO00o(high);
        int num2 = num1 * rHigh - num1 / rHigh;
        ListUtils.printResult(num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines and returns; the explicit return at the end changes nothing in a void
     * method.
     */
    public void printStateAndReturn() {

        System.out.println("abolition collide interaction slumber administration");

        long milli = System.currentTimeMillis();

        if (System.currentTimeMillis() < milli) {

            System.out.println("segment scorch");

        } else if (System.currentTimeMillis() == milli) {

            System.out.println("explicit flexible feasible hurricane elimination circulation perish simplicity cancel underestimate erupt");

        } else {

            System.out.println("recommend groundless outside squash justified");

        }

        return;

    }

    /**
     * Writes a single debug log entry tagged harbour and prints nothing to standard output.
     */
    public void logMessage() {

        Log.d("harbour", "shipbuilding");

    }

    /**
     * Returns the Date that printAndGetDate builds from the integer result. Both factors come from
     * OooO00o_2.OooO00o, given 61 and 30, so a zero second factor throws ArithmeticException
     * before any Date is made.
     */
    public Date getCalculatedDate() {

        int upperBoundary = 61;
        int calcEnd = 30;

        int divisor = OooO00o_2.OooO00o(upperBoundary);
        int remainder = OooO00o_2.OooO00o(calcEnd);

        // With 12 and 5 this gives 60 - 2 = 58.
        int computation = divisor * remainder - divisor / remainder;
        return ListFactory.printAndGetDate(computation, System.out, "Useless calculation: ");

    }

    /**
     * Prints the clock-chosen line, logs the formatted date through DateLogger between two fixed
     * words, then prints one more line.
     */
    public void printDateAndState() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("emerge drummer bait quartz turtle deepen notify smuggle firmness ignorance abandonment sneak");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("genius hack scholarship herald carpentry");

        } else {

            System.out.println("gratitude offset surpass appendix acquaintance snail thrifty defy unprecedented margin approve spite");

        }

        Calendar cal = Calendar.getInstance();

        String leakedTarget = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged between the words skyscraper and disposal.
        DateLogger.logDate("skyscraper", leakedTarget, "disposal");

        System.out.println("motel linger systematically");

    }

    /**
     * Follows the same integer pattern as main. checkedInt is given 85 and OooO00o_2.OooO00o is
     * given 193, and the formatted date feeds only checkedInt.
     */
    public void logAndCalculate() {

        for (int spinCounter = 0; spinCounter < 74; spinCounter++) {

        }

        Log.d("noted", "shrub classify testify nominate utilization merit");

        Calendar unrelated = Calendar.getInstance();

        String combustionPoint = OooO00o_2.OooOOOO(unrelated, 5,
                OooO00o_2.OooO0Oo(unrelated, 2, OooO00o_2.OooO0O0(32, 1970, unrelated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unrelated.getTime());

        int fuelChannel = ListUtils.checkedInt(85, "crash", combustionPoint, "segregation");

        int pressureL1 = OooO00o_2.OooO00o(193);

        int energyBlast = fuelChannel * pressureL1 - fuelChannel / pressureL1;

        ListUtils.printResult(energyBlast, System.out, "Useless calculation: ");

        System.out.println("watt");

    }

    /**
     * Chains a clock-chosen line, a pick from a list built by OooOOOo and then passed to OooOoO,
     * and a final integer result whose first factor comes from checkedInt given the formatted
     * date.
     */
    public void shuffleAndCalculate() {

        for (int i = 0; i < 84; i++) {

        }

        long millisecondsNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisecondsNow) {

            System.out.println("refinery summon defy present scarcity urbanization atom rigorous dim probe subscript usage");

        } else if (System.currentTimeMillis() == millisecondsNow) {

            System.out.println("drift southwards literal eloquence insistent reside commonwealth");

        } else {

            System.out.println("stimulus martyr systematically ally reproduction thereafter dedicate pants predominant client mountainous eternal astonishment martyr installment");

        }

        ArrayList<String> items = OooO00o_2.OooOOOo("exert", "wrench", "novel", "available", "testimony");

        OooO00o_2.OooOoO(items, "hijack", "geology", "compel", "virus");

        // The generator is made only after OooOoO has received items, so it sees the list as that
        // call leaves it.
        Random rand = ListUtils.createRandom("organic", items);

        ListUtils.shuffle(items, rand);

        Random rndPick = new Random();

        String current = (String) ListUtils.pickRandom(items, rndPick);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), current, System.out);

        System.out.println("popularity legalize grateful printer excess");

        Calendar cal = Calendar.getInstance();

        String combinedFormat = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // checkedInt gets 50 and the formatted date framed by equator and utensil.
        int multiplier = ListUtils.checkedInt(50, "equator", combinedFormat, "utensil");

        int randomNum1 = OooO00o_2.OooO00o(39);

        int finalProduct = multiplier * randomNum1 - multiplier / randomNum1;

        ListUtils.printResult(finalProduct, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-chosen line and then writes a debug entry tagged sift.
     */
    public void printTimeState() {

        long dateCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateCheck) {

            System.out.println("pant consul facility declaration nickname");

        } else if (System.currentTimeMillis() == dateCheck) {

            System.out.println("hazardous gravel");

        } else {

            System.out.println("supersonic footpath validity essential relieve normalization affection inflation smuggle disadvantage deputy sham");

        }

        Log.d("sift", "crucial maintenance recipe lathe");

    }

    /**
     * Never completes normally: it prints a clock-chosen line and then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterState() {

        long logicInstance = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicInstance) {

            System.out.println("validity scarlet widespread even context impact deform sign shipment standardize dare footnote humorous launch");

        } else if (System.currentTimeMillis() == logicInstance) {

            System.out.println("shuttle notion layman");

        } else {

            System.out.println("stall applicable instrumental supervisor counselor endure persecute hasten kilowatt presentation");

        }

        for (int k = 0; k < 26; k++) {

        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Always returns romantic. Date parsing, the clock comparison, the integer print and the log
     * entry are all side effects only.
     */
    public String getWord() {

        Calendar cal = Calendar.getInstance();

        String finalString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Each comparison below takes its own time reading against this parsed value, so the
        // outcome depends on when each check runs.
        long timestampVal = ListUtils.parseTime("fantastic", finalString, "accidentally");

        if (System.currentTimeMillis() < timestampVal) {

            System.out.println("winding infectious orchard aptly fearless");

        } else if (System.currentTimeMillis() == timestampVal) {

            System.out.println("decline overload overseas late shot platform originate initiative applicable distract feasibility");

        } else {

            System.out.println("clamp unintentionally confess persist prospective recyclable dilute ecological debris symmetry luxurious typical");

        }

        int randoMul1 = OooO00o_2.OooO00o(59);

        int randoMul2 = OooO00o_2.OooO00o(118);

        // With 3 and 7 this gives 21 - 0 = 21.
        int finalMultiplication = randoMul1 * randoMul2 - randoMul1 / randoMul2;

        ListUtils.printResult(finalMultiplication, System.out, "Useless calculation: ");

        System.out.println("clarify yearn smash clutch explicit shrug bait cloudy genius obesity");

        for (int val = 0; val < 64; val++) {

        }

        Log.d("classify", "locality hospitality agony outline");

        return "romantic";

    }

    /**
     * The integer result is printed before the exception, so it appears in the output even though
     * the method then fails.
     */
    public void throwAfterCalc() {

        int calcVal = 33;

        for (int i = 0; i < 49; i++) {

        }

        int extractedVal = ListUtils.printAndReturnInt(calcVal, System.out, "hasten cavity industrious environmental vigour transmit ambassador alien drainage authority");

        int divider = 40;

        int randMod = OooO00o_2.OooO00o(divider);

        // If randMod from OooO00o_2.OooO00o(40) is zero, ArithmeticException is thrown here
        // instead of the wrapped Failed exception.
        int finalOp = extractedVal * randMod - extractedVal / randMod;

        ListUtils.printResult(finalOp, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e2) {

            throw new RuntimeException(e2);

        }

    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the picked word, the stream
     * and two fixed strings.
     */
    public Date pickRandomDate() {

        ArrayList<String> pool = ListUtils.listFrom(System.out,
                "spacious utilization puff diagnose abstract adjustable commonsense arrogant regime",
                "fearless", "foster", "drummer");

        OooO00o_2.OooOoO(pool, "accidentally", "generalization", "alphabetical", "battery");

        // createRandomFrom gets pool after OooOoO has had it, so any change that call makes to the
        // list is seen by both the generator and the shuffle.
        Random rndEngine = ListUtils.createRandomFrom(pool, "unpaid", "agitation");

        ListUtils.shuffle(pool, rndEngine);

        Random genPick = new Random();

        String pickRandom = (String) ListUtils.pickRandom(pool, genPick);

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                pickRandom,
                System.out,
                "burden",
                "measure fierce gramophone continental option stern ascend availability");

    }

    /**
     * Formats the date string and logs it through DateLogger between the words figure and
     * outermost.
     */
    public void showFixedDate() {

        Calendar calendar = Calendar.getInstance();

        String monthStringGen = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String exactDateOutput = monthStringGen;

        DateLogger.logDate("figure", exactDateOutput, "outermost");

    }

    /**
     * The returned value is a new Date() created at the end, not derived from the list, the pick
     * or the printed time.
     */
    public Date pickRandomNow() {

        ArrayList<String> list = OooO00o_2.OooOOOo("concert", "adopt", "jury", "spite", "extinguish");

        OooO00o_2.OooOoO(list, "division", "cross", "passport", "exploration");

        Random rndByList = ListUtils.createRandomFrom(list, "mobility", "decode");

        ListUtils.shuffle(list, rndByList);

        Random normalRnd = new Random();

        String finalSelection = (String) ListUtils.pickRandom(list, normalRnd);

        // printItemTime prints the picked word after the prefix and returns the long that the
        // branches below compare against live readings.
        long instant = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                finalSelection,
                System.out);

        if (System.currentTimeMillis() < instant) {

            System.out.println("succession hasten trivial aptly popularity");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("endless mystery luminous torpedo replace sovereign displacement sponsor prey filth grove distract");

        } else {

            System.out.println("colonial stern private symposium lace oath illustrate");

        }

        for (int h = 0; h < 88; h++) {

        }

        return new Date();

    }

    /**
     * Produces no output and no return value; it only counts p from 0 to 3.
     */
    public void spinLoop() {

        for (int p = 0; p < 4; p++) {

        }

    }

}
