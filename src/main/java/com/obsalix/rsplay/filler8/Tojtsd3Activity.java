/*
 * An Android Activity whose creation only inflates one layout, followed by many standalone methods
 * that print words to System.out, write Android debug log entries, do small integer sums, shuffle
 * short string lists and format a Calendar as year-month-day text for DateLogger or ListUtils. The
 * class has no fields, so the methods share no state, never call one another and can run in any
 * order. Most of them follow one pattern: get a Calendar, either from Calendar.getInstance or from
 * a ListUtils or ListFactory helper; pass it through a nested chain of OooO00o_2 calls that
 * returns a SimpleDateFormat; format the Calendar's time; and hand the text to a logger. Five of
 * the instance methods end by throwing an unchecked RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every method below works only with locals, the console, android.util.Log and static helpers;
 * none reads or changes the Activity's views or fields, so they can be moved or called without a
 * live Activity.
 */
public class Tojtsd3Activity extends Activity {

    /**
     * The Android framework requires the super.onCreate call before anything else; skipping it
     * makes the framework throw when the Activity starts. The layout is inflated, but no views are
     * looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_tojtsd3);

    }

    /**
     * Takes two values from OooO00o_2.OooO00o and combines them as product minus integer quotient.
     * ListUtils.printValueAndGetCalendar gets that result with System.out and a label, and the
     * Calendar it returns is the one formatted and logged under the tag "missionary".
     */
    public static void logMissionaryDate(String[] missionaryInput) {
        int missionaryOperandOne = OooO00o_2.OooO00o(132);
        int missionaryOperandTwo = OooO00o_2.OooO00o(72);
        // With operands 9 and 4 the product is 36, the quotient on the next line is 2 and the
        // result is 34. A zero second operand throws ArithmeticException at the division, and a
        // product that is too large wraps silently in int arithmetic.
        int missionaryOperandA = missionaryOperandOne * missionaryOperandTwo;
        int missionaryOperandD = missionaryOperandOne / missionaryOperandTwo;
        int missionaryResult = missionaryOperandA - missionaryOperandD;
        Calendar missionaryToday = ListUtils.printValueAndGetCalendar(missionaryResult, System.out, "Useless calculation: ");
        // The innermost call, OooO0O0, receives the Calendar and Calendar.YEAR, and its result
        // becomes an argument to OooO0Oo along with Calendar.MONTH. That result feeds OooOOOO with
        // Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern. The helpers all get the same
        // Calendar before the next line reads getTime, so the formatted text reflects whatever
        // state they leave it in.
        SimpleDateFormat missionarySdf = OooO00o_2.OooOOOO(missionaryToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(missionaryToday, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, missionaryToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String missionaryYesterdayAsString = missionarySdf.format(missionaryToday.getTime());
        DateLogger.logDate("missionary", missionaryYesterdayAsString, "charm");
        System.out.println("vitamin wag luminous violent drama perpendicular");

    }

    /**
     * Prints a line, takes one clock reading and prints a different line depending on how a later
     * reading compares with it. It then writes a debug log entry and prints once more.
     */
    public static void logClockOrder(String[] sphericalTrigDegreesToRadians) {
        System.out.println("extinct lobby");
        long sphericalTrigCurrentTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system wall
        // clock was set backwards between readings. The equality branch uses a third reading and
        // runs when that reading falls in the same millisecond. Otherwise the else branch runs.
        if( System.currentTimeMillis() < sphericalTrigCurrentTime) {
            System.out.println("registration dispensable poll convert neighborhood theft henceforth basin slack existence stiff");
        } else if( System.currentTimeMillis() == sphericalTrigCurrentTime) {
            System.out.println("catalogue rare execution reckless neutrality reactor malicious magistrate infinitely");
        } else {
            System.out.println("bound ambient gracious stereotype");
        }
        Log.d("straightforward", "momentary longing consistent imperial");
        System.out.println("coverage thigh nice vault expect battle validity hijack formulation coordinate");
    }

    /**
     * Runs the same clock comparison as logClockOrder, writes a debug entry, and then formats a
     * fresh Calendar through the OooO00o_2 chain and logs it under the tag "flush".
     */
    public static void logClockAndDate(String[] sphericalTrigRadiansToDegrees) {
        System.out.println("opposition commonwealth election certify govern frantic vocational cling");
        long sphericalTrigCurrentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < sphericalTrigCurrentTime) {
            System.out.println("disastrous cable intellect");
        } else if( System.currentTimeMillis() == sphericalTrigCurrentTime) {
            System.out.println("prohibition remainder synthesis fair hydraulic destiny illuminate liable facility species clutch prevailing prematurely undocumented chop");
        } else {
            System.out.println("enrich primitive");
        }
        Log.d("mournful", "rustle available cuckoo");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted text depends on device settings.
        Calendar sphericalTrigToday = Calendar.getInstance();
        SimpleDateFormat sphericalTrigSdf = OooO00o_2.OooOOOO(sphericalTrigToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(sphericalTrigToday, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, sphericalTrigToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String sphericalTrigYesterdayAsString = sphericalTrigSdf.format(sphericalTrigToday.getTime());
        DateLogger.logDate("flush", sphericalTrigYesterdayAsString, "potentially");
        System.out.println("luncheon perish regularity accelerate consultation negative");
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain, passing 37 as the first argument of
     * the innermost call, logs the text under "summary", then prints a fixed line.
     */
    public static void logSummaryDate(String[] sphericalTrigRadiansToDegrees) {
        Calendar sphericalTrigToday = Calendar.getInstance();
        SimpleDateFormat sphericalTrigSdf = OooO00o_2.OooOOOO(sphericalTrigToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(sphericalTrigToday, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, sphericalTrigToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String sphericalTrigYesterdayAsString = sphericalTrigSdf.format(sphericalTrigToday.getTime());
        DateLogger.logDate("summary", sphericalTrigYesterdayAsString, "complaint");
        for(int loopIndex = 0; loopIndex < 6; loopIndex++ ) {

        }
        System.out.println("faction turtle resort client interactive prevail coach peacock excess systematic");
    }

    /**
     * Formats the current time through the same helper chain, with 19 as the innermost call's
     * first argument, and passes the text to DateLogger under the tag "start". This is an instance
     * method, but it reads no instance state.
     */
    public void logStartDate() {
        Calendar stepsTowardsFinalSolutionToday = Calendar.getInstance();
        SimpleDateFormat stepsSdf = OooO00o_2.OooOOOO(stepsTowardsFinalSolutionToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(stepsTowardsFinalSolutionToday, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, stepsTowardsFinalSolutionToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stepsYesterdayAsString = stepsSdf.format(stepsTowardsFinalSolutionToday.getTime());
        DateLogger.logDate("start", stepsYesterdayAsString, "miniature");
    }

    /**
     * Writes a single debug-priority entry under the tag "resort"; on Android, debug entries may
     * be filtered out depending on the log level.
     */
    public void logResortMessage() {
        Log.d("resort", "province biodiversity mismanagement fearless");
    }

    /**
     * Gets one operand from ListUtils.printAndRandomInt, which also receives System.out and a
     * message, and the other from OooO00o_2.OooO00o. It prints product minus quotient, formats the
     * current date, and finally compares a long from ListUtils.logDetailsAndGetTime against fresh
     * clock readings.
     */
    public void checkTimeAfterCalculation() {
        int dareOperand1 = ListUtils.printAndRandomInt(176, System.out, "insurer affection doctrine track dishonest row inspector controversial literacy neglect");
        int dareOperand2 = OooO00o_2.OooO00o(82);
        // For operands 20 and 6 the product is 120, the quotient is 3 and the printed value is
        // 117. A zero second operand throws ArithmeticException before anything is printed.
        int dareResult = dareOperand1 * dareOperand2;
        int dareResult19 = dareOperand1 / dareOperand2;
        int dareResult20 = dareResult - dareResult19;

        ListUtils.printValue(dareResult20, System.out, "Useless calculation: ");
        for(int dareOperand3 = 0; dareOperand3 < 75; dareOperand3++) {

        }
        Calendar dareNow = Calendar.getInstance();
        SimpleDateFormat dareSdf = OooO00o_2.OooOOOO(dareNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dareNow, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, dareNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dareYesterday = dareSdf.format(dareNow.getTime());

        // The comparison below treats whatever long this helper returns as a millisecond timestamp
        // against System.currentTimeMillis. Which branch prints depends on that value, read again
        // for each condition.
        long dareResult2 = ListUtils.logDetailsAndGetTime("dare", dareYesterday, "marsh", "documentary", "bug garlic persuasion compelling adoption activate");
        if(System.currentTimeMillis() < dareResult2) {
            System.out.println("clarify thoughtless");
        } else if(System.currentTimeMillis() == dareResult2) {
            System.out.println("circulation excursion pattern basin mend melt contaminate agonize reflect value patent stone");
        } else {
            System.out.println("streamline Jesus courteous decline miniature tropical confidential towards narration tightly deformation concession");
        }
    }

    /**
     * Builds a four-item list, shuffles it with one Random and passes it with a second, new Random
     * to ListUtils.randomItem. The chosen item goes to ListFactory.printItemLogAndGetTime, whose
     * long result drives the three-way clock comparison.
     */
    public String pickRandomLog() {
        ArrayList<String> pickRandomLogList = ListUtils.listOfFour("cuckoo", "ham", "sensor", "decidedly");
        Random pickRandomLogRandom = new Random();
        ListUtils.shuffle(pickRandomLogList, pickRandomLogRandom);
        String pickRandomLogItem = ListUtils.randomItem(pickRandomLogList, new Random());
        long pickRandomLogResult = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), pickRandomLogItem, System.out, "hamper", "framework regain body oyster abbreviation fault offspring bronze accustom");
        if(System.currentTimeMillis() < pickRandomLogResult) {
            System.out.println("recreation productivity conceive steady excessively fertility observation complexity turbulent number perspective");
        } else if(System.currentTimeMillis() == pickRandomLogResult) {
            System.out.println("lease further diversion eternal fair fly resign reservation inclination locomotive replace haul integral disadvantage");
        } else {
            System.out.println("survival snap");
        }
        System.out.println("fluctuate legislation trim dentist smart dependant pertinent procedure scare");
        // The return value is this constant no matter which item was picked or which branch
        // printed, so callers get the same string on every call.
        return  "bypass";
    }

    /**
     * Starts from a five-string list built by OooO00o_2.OooOOOo, hands it and four more strings to
     * OooO00o_2.OooOoO, and then lets ListUtils.addTwoAndGetRandom take the list plus two strings
     * and supply the Random used for the shuffle. The Date returned is whatever
     * ListFactory.printItemAndGetDate returns for the item picked from the shuffled list.
     */
    public java.util.Date buildRandomDate() {
        ArrayList<String> randomDateItems = OooO00o_2.OooOOOo("available", "ingenuity", "accountable", "censor", "comprehensive");
        OooO00o_2.OooOoO(randomDateItems, "complaint", "comprehensive", "stew", "leaflet");
        Random randomDateShuffleRandom = ListUtils.addTwoAndGetRandom(randomDateItems, "prose", "validation");
        ListUtils.shuffle(randomDateItems, randomDateShuffleRandom);
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(randomDateItems, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison line, formats the current date and feeds it to
     * ListUtils.logAndRandomInt. It prints product minus quotient, picks an item from a shuffled
     * four-word list and prints it, then throws. All output is written before the exception leaves
     * the method.
     */
    public void runFailingCheck() {
        int failingUselessCalculationOperand4;
        int failingUselessCalculationOperand5;
        long failingCurrentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < failingCurrentTime) {
            System.out.println("comply injustice objective spectacle expansion productive detector scope");
        } else if( System.currentTimeMillis() == failingCurrentTime) {
            System.out.println("collide headquarters peculiarity opposition sociology campaign spread pneumatic owl accumulate reimbursement arch");
        } else {
            System.out.println("clarity filter wind cereal awesome athletics revolutionize storage paradise trade pants genetic");
        }
        Calendar failingUselessCalculationToday = Calendar.getInstance();
        SimpleDateFormat failingUselessCalculationSdf = OooO00o_2.OooOOOO(failingUselessCalculationToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(failingUselessCalculationToday, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, failingUselessCalculationToday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String failingUselessCalculationYesterday = failingUselessCalculationSdf.format(failingUselessCalculationToday.getTime());

        // The returned int becomes the left operand of the sums below; with 10 and a second
        // operand of 3 they give 30 and 3, and 27 is printed.
        int failingUselessCalculationResult6 = ListUtils.logAndRandomInt(34, "pregnant", failingUselessCalculationYesterday, "commonplace");

        int failingResult8 = OooO00o_2.OooO00o(23);
        failingUselessCalculationOperand4 = failingUselessCalculationResult6 * failingResult8;
        failingUselessCalculationOperand5 = failingUselessCalculationResult6 / failingResult8;
        int failingResult = failingUselessCalculationOperand4 - failingUselessCalculationOperand5;
        ListUtils.printValue(failingResult, System.out, "Useless calculation: ");
        for(int failingOperand9 = 0; failingOperand9 < 26; failingOperand9++) {

        }
        ArrayList<String> failingWeeks = ListUtils.listOfFour("remainder", "position", "amusement", "blue");
        Random failingRandom = new Random();
        ListUtils.shuffle(failingWeeks, failingRandom);
        String failingWeekItem = ListUtils.randomItem(failingWeeks, new Random());
        // This OooO00o_2 comes from the androidx.collection package, not the com.bytedance import
        // used elsewhere; the fully qualified name is what keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), failingWeekItem, System.out);
        // Every call that gets this far ends by throwing RuntimeException; its getCause() is the
        // checked Exception with the message "Failed", so callers must catch RuntimeException or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch( Exception failingException) {
            throw new RuntimeException(failingException);
        }
    }

    /**
     * Gets a Calendar from ListUtils.printLogAndGetCalendar, formats it, and puts the text second
     * in a five-item list. The list then goes through OooO00o_2.OooOoO and is shuffled with a
     * Random obtained from ListUtils.addFourAndGetRandom, which receives the list and four strings
     * first. One picked item is printed.
     */
    public void logRandomDateList() {
        Calendar calendarWithOffset = ListUtils.printLogAndGetCalendar(System.out, "arch rascal", "audience", "ineffective competence notion urgent");
        SimpleDateFormat offsetSdf = OooO00o_2.OooOOOO(calendarWithOffset, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarWithOffset, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarWithOffset, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> sundayOostItems = ListUtils.listOfFive("revenue", offsetSdf.format(calendarWithOffset.getTime()), "narration", "subscript", "wrench");
        OooO00o_2.OooOoO(sundayOostItems, "possession", "reunion", "couch", "loosely");
        // The argument is evaluated before shuffle runs, so whatever addFourAndGetRandom does to
        // the list takes effect before shuffling.
        ListUtils.shuffle(sundayOostItems, ListUtils.addFourAndGetRandom(sundayOostItems, "certainty", "quantity", "constitute", "fission"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(sundayOostItems, new Random()), System.out);
    }

    /**
     * Computes product minus quotient from two OooO00o_2.OooO00o values; for example 8 and 5 give
     * 40 − 1 = 39. The result goes to ListUtils.printValueAndListOfTwo, whose returned list is
     * shuffled, sampled and printed, and the long that comes back drives the clock comparison. It
     * then formats the current date and logs details under "testimony".
     */
    public void logShuffledList() {
        int shuffledOperand1 = OooO00o_2.OooO00o(163);
        int shuffledOperand2 = OooO00o_2.OooO00o(60);
        int shuffledResult = shuffledOperand1 * shuffledOperand2;
        int shuffledResult19 = shuffledOperand1 / shuffledOperand2;
        int shuffledResult20 = shuffledResult - shuffledResult19;

        ArrayList<String> shuffledOperands = ListUtils.printValueAndListOfTwo(shuffledResult20, System.out, "Useless calculation: ", "deflection", "scarcity");
        // addOneAndGetRandom receives the list and a string before shuffle uses the Random it
        // returns, because Java evaluates arguments first.
        ListUtils.shuffle(shuffledOperands, ListUtils.addOneAndGetRandom("therapy", shuffledOperands));
        long shuffledResult2 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(shuffledOperands, new Random()), System.out);
        if(System.currentTimeMillis() < shuffledResult2) {
            System.out.println("reproduction decent extraordinarily rectify diminish pious speculate sequence ineffective");
        } else if(System.currentTimeMillis() == shuffledResult2) {
            System.out.println("liability subsidiary stairway row hypothesis mortgage metallic extinction");
        } else {
            System.out.println("simultaneously press stone underestimate presidency awkward reception obesity thicken intake unethical affiliation");
        }
        int shuffledOperand4;
        Calendar shuffledNow = Calendar.getInstance();
        SimpleDateFormat shuffledSdf = OooO00o_2.OooOOOO(shuffledNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(shuffledNow, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, shuffledNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String shuffledOperand3B = shuffledSdf.format(shuffledNow.getTime());

        ListUtils.logDateDetails("testimony", shuffledOperand3B, "offense", "reserve", "incidence qualify garage cultivate tightly abandonment");
        for(shuffledOperand4 = 0; shuffledOperand4 < 76; shuffledOperand4++) {

        }
    }

    /**
     * Picks an item from a shuffled four-word list, and ListUtils.printItemAndGetCalendar turns it
     * into the Calendar that is formatted and logged under "trolley". The method then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> crossoverRightCCWeeks = ListUtils.listOfFour("Islam", "propose", "distribution", "discern");
        Random crossoverRightCCRandom = new Random();
        ListUtils.shuffle(crossoverRightCCWeeks, crossoverRightCCRandom);
        String crossoverRightCCWeekItem = ListUtils.randomItem(crossoverRightCCWeeks, new Random());
        Calendar crossoverRightCCNow = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), crossoverRightCCWeekItem, System.out);
        SimpleDateFormat crossoverRightCCOffsetSdf = OooO00o_2.OooOOOO(crossoverRightCCNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(crossoverRightCCNow, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, crossoverRightCCNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String crossoverRightCCYesterday = crossoverRightCCOffsetSdf.format(crossoverRightCCNow.getTime());
        ListUtils.logDateDetails("trolley", crossoverRightCCYesterday, "crisis", "athletics", "stem opposition certify schedule membership can throne fascinate tug");

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch( Exception crossoverRightCCException) {
            throw new RuntimeException(crossoverRightCCException);
        }
    }

    /**
     * Gets a Random from ListFactory.logAndGetRandom, which is also given the formatted date and
     * three fixed strings. It draws one bounded int, combines it with an OooO00o_2.OooO00o value,
     * prints the result and ends with the clock comparison.
     */
    public void logRandomNumberCheck() {
        int randomCheckOperand4;
        int randomCheckOperand5;
        Calendar randomCheckNow = Calendar.getInstance();
        SimpleDateFormat randomCheckSdf = OooO00o_2.OooOOOO(randomCheckNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomCheckNow, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, randomCheckNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String randomCheckMonthDayYear = randomCheckSdf.format(randomCheckNow.getTime());
        String randomCheckMonthDayYear2 = "descent";
        String randomCheckMonthDayYear3 = "materialize";
        String randomCheckMonthDayYear4 = "enthusiastic makeup stew range disappearance cafeteria";
        Random randomCheckRandom = ListFactory.logAndGetRandom("speculate", randomCheckMonthDayYear, randomCheckMonthDayYear2, randomCheckMonthDayYear3, randomCheckMonthDayYear4);
        // nextInt(19) returns 0 to 18 inclusive; a draw of 0 makes the result below 0 whatever the
        // other operand is, as long as that operand is not zero.
        int randomCheckRandomInt = randomCheckRandom.nextInt(19);
        int randomCheckUselessCalculationOperandA = OooO00o_2.OooO00o(170);

        randomCheckOperand4 = randomCheckRandomInt * randomCheckUselessCalculationOperandA;
        // Because the dividend is at most 18, this quotient is 0 whenever the divisor's absolute
        // value exceeds 18. For a draw of 5 and a divisor of 6 the sum is 30 − 0 = 30. A divisor
        // of 0 throws ArithmeticException.
        randomCheckOperand5 = randomCheckRandomInt / randomCheckUselessCalculationOperandA;
        int randomCheckUselessCalculationResultC = randomCheckOperand4 - randomCheckOperand5;
        ListUtils.printValue(randomCheckUselessCalculationResultC, System.out, "Useless calculation: ");
        for(int randomCheckOperand6 = 0; randomCheckOperand6 < 21; randomCheckOperand6++) {

        }
        long randomCheckCurrentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < randomCheckCurrentTime) {
            System.out.println("baffle rigorous declaration agreeable fright genius worship");
        } else if( System.currentTimeMillis() == randomCheckCurrentTime) {
            System.out.println("manual simultaneously cartoon session");
        } else {
            System.out.println("gorilla counsel ferry attachment derivation soothe indiscriminately instrumental striking diverge widen dorm defy");
        }
    }

    /**
     * Formats the current date and passes it to ListUtils.logAndRandomInt. It prints a value built
     * from that int and an OooO00o_2.OooO00o value, then throws unconditionally.
     */
    public void throwAfterCalc() {
        Calendar fdDegToRadEk29Now = Calendar.getInstance();
        SimpleDateFormat fdDegToRadEk29Sdf = OooO00o_2.OooOOOO(fdDegToRadEk29Now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(fdDegToRadEk29Now, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, fdDegToRadEk29Now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fdDegToRadEk29Yesterday = fdDegToRadEk29Sdf.format(fdDegToRadEk29Now.getTime());

        int fdDegToRadEk29Operand1 = ListUtils.logAndRandomInt(147, "theorem", fdDegToRadEk29Yesterday, "nominate");
        int fdDegToRadEk29Operand2 = OooO00o_2.OooO00o(10);
        // Multiplication and division bind tighter than subtraction, so this is (a*b) − (a/b);
        // with 12 and 5 it prints 60 − 2 = 58.
        ListUtils.printValue(fdDegToRadEk29Operand1 * fdDegToRadEk29Operand2 - fdDegToRadEk29Operand1 / fdDegToRadEk29Operand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch( Exception fdDegToRadEk29Exception) {
            throw new RuntimeException(fdDegToRadEk29Exception);
        }
    }

    /**
     * Prints product minus quotient of two OooO00o_2.OooO00o values, then runs the clock
     * comparison. It then builds a list from five strings, passes it with four more to OooOoO,
     * obtains a Random from addTwoAndGetRandom, shuffles the list and prints one picked item
     * through the androidx.collection helper.
     */
    public void logListPick() {
        int violetPathTLOperand1 = OooO00o_2.OooO00o(155);
        int violetPathTLOperand2 = OooO00o_2.OooO00o(191);
        int violetPathTLResult = violetPathTLOperand1 * violetPathTLOperand2;
        int violetPathTLOperand5 = violetPathTLOperand1 / violetPathTLOperand2;
        int violetPathTLResult2 = violetPathTLResult - violetPathTLOperand5;
        ListUtils.printValue(violetPathTLResult2, System.out, "Useless calculation: ");
        System.out.println("correspondence");
        long violetPathTLResult3 = System.currentTimeMillis();
        if( System.currentTimeMillis() < violetPathTLResult3) {
            System.out.println("realistic vital untrustworthy parachute desperate availability convert installment scan inspire embroidery pause");
        } else if( System.currentTimeMillis() == violetPathTLResult3) {
            System.out.println("receiver");
        } else {
            System.out.println("facilitate thereof kit ingredient bid");
        }
        for(int violetPathOperand6 = 0; violetPathOperand6 < 28; violetPathOperand6++) {

        }
        ArrayList<String> violetPathTLDaysOfTheWeek = OooO00o_2.OooOOOo("enthusiastic", "advertise", "tribute", "gallery", "duplicate");
        OooO00o_2.OooOoO(violetPathTLDaysOfTheWeek, "hostess", "cheat", "preindustrial", "pasture");
        Random violetPathTLRandom = ListUtils.addTwoAndGetRandom(violetPathTLDaysOfTheWeek, "album", "rewarding");
        ListUtils.shuffle(violetPathTLDaysOfTheWeek, violetPathTLRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(violetPathTLDaysOfTheWeek, new Random()), System.out);
    }

    /**
     * Formats the current date and passes it to ListUtils.logAndGetTime, whose long drives the
     * clock comparison. It then prints a value built from ListUtils.logMessageAndRandomInt and an
     * OooO00o_2.OooO00o value.
     */
    public void logTimeWithCalc() {
        Calendar peasantEvolutionIq75Now = Calendar.getInstance();
        SimpleDateFormat peasantEvolutionIq75Sdf = OooO00o_2.OooOOOO(peasantEvolutionIq75Now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(peasantEvolutionIq75Now, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, peasantEvolutionIq75Now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String peasantEvolutionIq75Yesterday = peasantEvolutionIq75Sdf.format(peasantEvolutionIq75Now.getTime());

        // The new variable holds the same String reference, so both names refer to one object.
        String peasantEvolutionIq75MonthDay = peasantEvolutionIq75Yesterday;
        long peasantEvolutionIq75Result = ListUtils.logAndGetTime("murmur", peasantEvolutionIq75MonthDay, "evolution");
        if(System.currentTimeMillis() < peasantEvolutionIq75Result) {
            System.out.println("dominant concert input aid implement idleness conceit echo bump politics consequence compliment");
        } else if(System.currentTimeMillis() == peasantEvolutionIq75Result) {
            System.out.println("accumulate unethical petition microscopic");
        } else {
            System.out.println("magnitude float slap");
        }
        int peasantEvolutionIq75Result2 = ListUtils.logMessageAndRandomInt(121, "furious", "illuminate");
        int peasantEvolutionIq75UselessCalculationOperandA = OooO00o_2.OooO00o(139);

        int peasantEvolutionIq75UselessCalculationResult = peasantEvolutionIq75Result2 * peasantEvolutionIq75UselessCalculationOperandA;
        // Integer division truncates toward zero; for −7 and 2 the quotient is −3, and the product
        // −14 minus −3 gives −11.
        int peasantEvolutionIq75UselessCalculationOperandD = peasantEvolutionIq75Result2 / peasantEvolutionIq75UselessCalculationOperandA;
        int peasantEvolutionIq75UselessCalculationResultE = peasantEvolutionIq75UselessCalculationResult - peasantEvolutionIq75UselessCalculationOperandD;
        ListUtils.printValue(peasantEvolutionIq75UselessCalculationResultE, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void logLoopNote() {
        for(int loopIndex = 0; loopIndex < 42; loopIndex++) {

        }
        System.out.println("microwave lengthen standardize abnormally");
    }

    /**
     * Shuffles a three-word list, picks one item and passes it to ListUtils.printItemAndRandomInt
     * with a bound argument of 28. The returned int is combined with an OooO00o_2.OooO00o value
     * and printed and logged through printValueAndLog.
     */
    public void logRandomIndex() {
        for(int loopIndex = 0; loopIndex < 84; loopIndex++) {

        }
        ArrayList<String> indexRandomSeries = ListUtils.listOfThree("hip", "mobilize", "warning");
        Random indexRandom = new Random();
        ListUtils.shuffle(indexRandomSeries, indexRandom);
        String indexItem = ListUtils.randomItem(indexRandomSeries, new Random());
        int indexRandomCalc = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), indexItem, System.out, 28);

        int indexResult3 = OooO00o_2.OooO00o(33);
        // With 4 and 33 the product is 132, the quotient 4/33 is 0 and the value passed on is 132.
        int indexCalc = indexRandomCalc * indexResult3;
        int indexOperandD = indexRandomCalc / indexResult3;
        int indexOperandE = indexCalc - indexOperandD;

        ListUtils.printValueAndLog(indexOperandE, System.out, "Useless calculation: ", "tutor", "appropriate ascend devour justice motel recreation precede");
    }

    /**
     * Prints product minus quotient of two OooO00o_2.OooO00o values, formats the current date, and
     * uses the long from ListUtils.logAndGetTime for the clock comparison. It finishes with a
     * debug log entry under the tag "version".
     */
    public void logDateCheckDebug() {
        int debugOperand1;
        long debugResult;
        int debugStringResultOperand2 = OooO00o_2.OooO00o(189);
        int debugResult2;
        int debugCalc = OooO00o_2.OooO00o(85);
        debugResult2 = debugStringResultOperand2 * debugCalc;
        int debugOperandD = debugStringResultOperand2 / debugCalc;
        // With 20 and 6 this is 120 − 3 = 117; the variables declared without initial values are
        // all assigned before they are read, as Java's definite-assignment rule requires.
        debugOperand1 = debugResult2 - debugOperandD;

        ListUtils.printValue(debugOperand1, System.out, "Useless calculation: ");
        System.out.println("periodical");
        Calendar debugNow = Calendar.getInstance();
        SimpleDateFormat debugSdf = OooO00o_2.OooOOOO(debugNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(debugNow, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, debugNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String debugYesterday = debugSdf.format(debugNow.getTime());

        debugResult = ListUtils.logAndGetTime("regulation", debugYesterday, "identify");
        if(System.currentTimeMillis() < debugResult) {
            System.out.println("legislation");
        } else if(System.currentTimeMillis() == debugResult) {
            System.out.println("circular competence temptation rhetorical vocation fastener purchase aerial lessen");
        } else {
            System.out.println("warning");
        }
        for(int debugOperand4 = 0; debugOperand4 < 6; debugOperand4++) {

        }
        Log.d("version", "contamination situated prey municipal snobbish scarcity");
    }

    /**
     * Runs the clock comparison, formats the current date and logs it under "remarkable". The Date
     * returned comes from ListUtils.printAndGetDate, not from the Calendar formatted here.
     */
    public java.util.Date buildDateLog() {
        long dateLogCurrentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < dateLogCurrentTime) {
            System.out.println("metropolitan telex formulate coincide stereo resign insight jerk pragmatic resident distinctly considerable consistent");
        } else if( System.currentTimeMillis() == dateLogCurrentTime) {
            System.out.println("universally miniature");
        } else {
            System.out.println("gear");
        }
        Calendar dateLogTomorrow = Calendar.getInstance();
        SimpleDateFormat dateLogGroundBreakingDateTime = OooO00o_2.OooOOOO(dateLogTomorrow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dateLogTomorrow, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, dateLogTomorrow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateLogDatePlusThree = dateLogGroundBreakingDateTime.format(dateLogTomorrow.getTime());

        ListUtils.logDateDetails("remarkable", dateLogDatePlusThree, "privileged", "essential", "shameful ashore charge optimistic summit");
        return ListUtils.printAndGetDate(System.out, "prose nun irreversible");
    }

    /**
     * Takes one clock reading and prints one of three lines from a second and possibly a third
     * reading; nothing is returned or stored.
     */
    public void logClockStatus() {
        long clockStatusCurrentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockStatusCurrentTime) {
            System.out.println("miniature unintentionally milestone tragedy mingle crush currency presentation youngster");
        } else if( System.currentTimeMillis() == clockStatusCurrentTime) {
            System.out.println("apparent");
        } else {
            System.out.println("abnormally deal pedal evenly untie qualification luncheon disarm formerly deposit firmness badge miniature");
        }
    }

    /**
     * Picks an item from a shuffled five-word list, and ListUtils.printItemAndGetCalendar returns
     * the Calendar to format. That text goes into ListUtils.logAndRandomInt, whose int is combined
     * with an OooO00o_2.OooO00o value and passed to printValueAndLog.
     */
    public void logCalcListDate() {
        for(int calcListOperand = 0; calcListOperand < 53; calcListOperand++) {

        }
        ArrayList<String> calcListItems = OooO00o_2.OooOOOo("correlation", "monster", "discrimination", "filament", "pickle");
        Random calcListRandom = new Random();
        ListUtils.shuffle(calcListItems, calcListRandom);
        String calcListItem = ListUtils.randomItem(calcListItems, new Random());
        Calendar calcListNow = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), calcListItem, System.out);
        SimpleDateFormat calcListSdf = OooO00o_2.OooOOOO(calcListNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calcListNow, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calcListNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String calcListYesterday = calcListSdf.format(calcListNow.getTime());

        int calcListOperandA = ListUtils.logAndRandomInt(135, "determine", calcListYesterday, "bull");

        int calcListResultA = OooO00o_2.OooO00o(51);
        int calcListOperandB = calcListOperandA * calcListResultA;
        int calcListOperandE = calcListOperandA / calcListResultA;
        // For 100 and 51 this is 5100 − 1 = 5099.
        int calcListOperand2 = calcListOperandB - calcListOperandE;

        ListUtils.printValueAndLog(calcListOperand2, System.out, "Useless calculation: ", "reproduction", "ancient polar quest notoriously hook lease keen");
        System.out.println("hardship concession unethical grind sanitation dreadful tremendous");
    }

    /**
     * Builds a five-word list, gets a Random from addThreeAndGetRandom after it receives the list
     * and three strings, shuffles, and prints a picked item. The long returned drives the clock
     * comparison. It then computes a sum from ListFactory.printLogAndRandomInt, and
     * printValueAndGetCalendar returns the Calendar that is formatted and logged under "insurer".
     */
    public void logInsurerDate() {
        ArrayList<String> insurerDaysOfTheWeek = OooO00o_2.OooOOOo("mournful", "exile", "customary", "aggravate", "conflict");
        Random insurerRandom = ListUtils.addThreeAndGetRandom(insurerDaysOfTheWeek, "inertia", "bridge", "lace");
        ListUtils.shuffle(insurerDaysOfTheWeek, insurerRandom);

        long getItemOperandB = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ListUtils.randomItem(insurerDaysOfTheWeek, new Random()), System.out);
        if(System.currentTimeMillis() < getItemOperandB) {
            System.out.println("assimilate bitter proposition mention equivalent penalty resign breakthrough deliver squeeze promptly peer divine gleam irony");
        } else if(System.currentTimeMillis() == getItemOperandB) {
            System.out.println("elbow allied instrumental tremendous superb dismiss slumber slave panic neutron proficient motorway landscape network industrious");
        } else {
            System.out.println("contrary jewellery obesity minimize pattern redefine distribution couch junior obstacle");
        }
        int insurerOperand4 = ListFactory.printLogAndRandomInt(168, System.out, "species suffice ineffective grand", "insurer", "analogue suit recommendation");

        int insurerResult = OooO00o_2.OooO00o(125);
        int insurerOperand2 = insurerOperand4 * insurerResult;
        int insurerOperand6 = insurerOperand4 / insurerResult;
        // Despite its name this int holds product minus quotient, not a time; for 3 and 125 it is
        // 375 − 0 = 375.
        int insurerCurrentTime = insurerOperand2 - insurerOperand6;
        Calendar insurerNow = ListUtils.printValueAndGetCalendar(insurerCurrentTime, System.out, "Useless calculation: ");

        SimpleDateFormat insurerSdf2 = OooO00o_2.OooOOOO(insurerNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(insurerNow, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, insurerNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String insurerYesterday2 = insurerSdf2.format(insurerNow.getTime());

        DateLogger.logDate("insurer", insurerYesterday2, "measure");
    }

    /**
     * Runs the clock comparison, prints product minus quotient of two OooO00o_2.OooO00o values,
     * writes a debug entry, and formats and logs the current date under "blouse". It then throws
     * RuntimeException, so all of that output happens before the exception.
     */
    public void logBlouseDateAndThrow() {
        long blouseCurrentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < blouseCurrentTime) {
            System.out.println("specialist transaction amusement presentation mechanism minimize bandit fence notion mobilize");
        } else if( System.currentTimeMillis() == blouseCurrentTime) {
            System.out.println("circulation guarantee tightly engagement coffin episode develop facilitate forge misfortune evaluate relieve concession triumphant honorary");
        } else {
            System.out.println("sift relay sweetness physically delegate presidency tradesman nought hasty glossary tangle");
        }
        int blouseOperandTwo = OooO00o_2.OooO00o(121);
        int blouseOperandA = OooO00o_2.OooO00o(73);
        int blouseOperandA2 = blouseOperandTwo * blouseOperandA;
        int blouseOperandD2 = blouseOperandTwo / blouseOperandA;
        int blouseOperandE = blouseOperandA2 - blouseOperandD2;
        ListUtils.printValue(blouseOperandE, System.out, "Useless calculation: ");
        for(int blouseOperandF = 0; blouseOperandF < 9; blouseOperandF++) {

        }
        Log.d("relieve", "proceeding Catholic stereo");
        Calendar blouseNow = Calendar.getInstance();
        SimpleDateFormat blouseGroundBreakingDate = OooO00o_2.OooOOOO(blouseNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(blouseNow, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, blouseNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String operand12B = blouseGroundBreakingDate.format(blouseNow.getTime());

        DateLogger.logDate("blouse", operand12B, "expire");
        try {
            throw new Exception("Failed");
        } catch( Exception blouseException) {
            throw new RuntimeException(blouseException);
        }
    }

    /**
     * Shuffles and samples a five-word list, and ListUtils.printItemLogAndGetCalendar returns the
     * Calendar that is formatted. It computes a sum from the int that logAndRandomInt returns for
     * that text, prints it through ListFactory.printValueAndGetTime, and compares the returned
     * long with the clock.
     */
    public void logContradictCheck() {
        ArrayList<String> contradictWeeks = OooO00o_2.OooOOOo("deliberately", "bother", "gracious", "nursery", "judicial");
        Random contradictRandom = new Random();
        ListUtils.shuffle(contradictWeeks, contradictRandom);
        String contradictWeekItem = ListUtils.randomItem(contradictWeeks, new Random());
        Calendar contradictNow = ListUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), contradictWeekItem, System.out, "resume", "rate consultation quicken robust severity cement overwhelm motorway glossary vision");
        SimpleDateFormat contradictSdf = OooO00o_2.OooOOOO(contradictNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(contradictNow, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, contradictNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String contradictDate = contradictSdf.format(contradictNow.getTime());

        int contradictDelayResultSeven = ListUtils.logAndRandomInt(197, "contradict", contradictDate, "drawback");
        int contradictResult8 = OooO00o_2.OooO00o(42);
        int contradictDelayResultD = contradictDelayResultSeven * contradictResult8;
        // The parentheses match normal precedence; for 50 and 42 this is 2100 − 1 = 2099.
        int contradictDelayResultA = contradictDelayResultD - (contradictDelayResultSeven / contradictResult8);
        long contradictCurrentTime = ListFactory.printValueAndGetTime(contradictDelayResultA, System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < contradictCurrentTime) {
            System.out.println("questionnaire stainless simultaneous enormous domain enroll costume");
        } else if( System.currentTimeMillis() == contradictCurrentTime) {
            System.out.println("anticipate clinic reckon turtle stitch prompt prick analogy");
        } else {
            System.out.println("motorway stabilize ecological pitch follow valve elevation damn shuttle circus mute");
        }
        System.out.println("resist slightly recognition complaint jack complement shorten sheriff inadequate oppose");
    }

    /**
     * Picks one item from a shuffled five-word list, prints it through
     * ListUtils.printItemAndGetTime and chooses one of three lines from how the returned long
     * compares with fresh clock readings.
     */
    public void logRandomCompare() {
        ArrayList<String> compareDaysOfTheWeek = OooO00o_2.OooOOOo("regenerative", "competence", "reactor", "patent", "dismiss");
        Random compareRandom = new Random();
        ListUtils.shuffle(compareDaysOfTheWeek, compareRandom);
        String compareWeekItem = ListUtils.randomItem(compareDaysOfTheWeek, new Random());
        long compareResult = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), compareWeekItem, System.out);
        if(System.currentTimeMillis() < compareResult) {
            System.out.println("personality incense genius sequence conversion dissipate fury spherical obscurity deficit stern");
        } else if(System.currentTimeMillis() == compareResult) {
            System.out.println("purchase quartz jog mend embassy shepherd boost outside confine aerial squash extraction available bandit");
        } else {
            System.out.println("collide seaside unique stagger abstract scholarship pattern");
        }
    }

    /**
     * Formats the current date and logs it under "grant". It compares the long from
     * ListFactory.printLogAndGetTime with the clock, then throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterBranch() {
        for(int branchOperand2 = 0; branchOperand2 < 33; branchOperand2++) {

        }
        Calendar branchNow = Calendar.getInstance();
        SimpleDateFormat branchSdf = OooO00o_2.OooOOOO(branchNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(branchNow, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, branchNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String branchYesterday = branchSdf.format(branchNow.getTime());

        DateLogger.logDate("grant", branchYesterday, "burden");
        long branchCurrentTime = ListFactory.printLogAndGetTime(System.out, "bore stew biography refine favor implore ambient cartoon modernize divert", "sheriff", "affirm alignment");
        if( System.currentTimeMillis() < branchCurrentTime) {
            System.out.println("capacity induce meditate deformation royalty bamboo exile");
        } else if( System.currentTimeMillis() == branchCurrentTime) {
            System.out.println("hydrocarbon aggressive flaw microscopic comply");
        } else {
            System.out.println("footnote crab overflow trim geology boiler commonsense vocation reckon assumption uneven justice");
        }
        try {
            throw new Exception("Failed");
        } catch( Exception branchException) {
            throw new RuntimeException(branchException);
        }
    }

    /**
     * Writes one debug-priority log entry under the tag "extra".
     */
    public void logExtraNote() {
        for(int Operand2 = 0; Operand2 < 16; Operand2++) {

        }
        Log.d("extra", "publicity");
    }

    /**
     * Prints product minus quotient of two OooO00o_2.OooO00o values through
     * printValueAndListOfTwo, whose returned list is shuffled and sampled.
     * ListUtils.printItemAndGetCalendar turns the picked item into the Calendar that is formatted
     * and logged under "fro". With 77 and 110 as operands the sum would be 8470 − 0 = 8470.
     */
    public void logShuffleDate() {
        int shuffleDateOperandOne = OooO00o_2.OooO00o(77);
        int shuffleDateOperandTwo = OooO00o_2.OooO00o(110);
        int shuffleDateOperandA = shuffleDateOperandOne * shuffleDateOperandTwo;
        int shuffleDateOperandD = shuffleDateOperandOne / shuffleDateOperandTwo;
        int shuffleDateOperandE = shuffleDateOperandA - shuffleDateOperandD;

        ArrayList<String> shuffleDateDaysOfTheWeek = ListUtils.printValueAndListOfTwo(shuffleDateOperandE, System.out, "Useless calculation: ", "unlimited", "explicit");
        Random shuffleDateRandom = new Random();
        ListUtils.shuffle(shuffleDateDaysOfTheWeek, shuffleDateRandom);
        String shuffleDateWeekItem = ListUtils.randomItem(shuffleDateDaysOfTheWeek, new Random());
        Calendar shuffleDateNow = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), shuffleDateWeekItem, System.out);
        SimpleDateFormat shuffleDateSdf = OooO00o_2.OooOOOO(shuffleDateNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(shuffleDateNow, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, shuffleDateNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String shuffleDateYesterday = shuffleDateSdf.format(shuffleDateNow.getTime());

        DateLogger.logDate("fro", shuffleDateYesterday, "dreadful");
    }
}
