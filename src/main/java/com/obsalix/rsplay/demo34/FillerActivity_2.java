package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity holding filler methods that shuffle sample lists, print and log sample strings.
 */
public class FillerActivity_2 extends Activity {

    /**
     * This is static, so it needs no Activity instance and touches no fields. The two fixed lines
     * at the end always print after the timing-dependent one.
     */
    public static void runRandomListDemo(String[] argv0){
        ArrayList<String> list = ListUtils.listOfThree("warfare","sociology","ordinarily");
        ListUtils.shuffle(list, new Random());
        // Separate Random instances are used for the shuffle and the pick, so the picked item is
        // not determined by the shuffle order. The cast assumes pickRandom returns a String.
        long nowOfRandom = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        // The stored value is read before either currentTimeMillis() call here, so the "less than"
        // branch is reached only if the wall clock was set backwards in between. The "equal"
        // branch needs both reads to land in the same millisecond. Which line prints depends on
        // timing.
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("dramatically explicit concession remove mismanagement blast windy election competitive alert exertion impart ritual");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("utterly immigrant grateful surpass favor hover whale vitamin desolate brilliant selection spice censor");
        } else {
            System.out.println("incidence conception successively residual subordinate reconcile presentation");
        }

        // Method and method are two distinct locals because Java names are case-sensitive.
        // Renaming either one to match the other breaks compilation, and swapping them changes
        // which value is the divisor below.
        int Method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // Integer division here throws ArithmeticException if the second value is 0. The product
        // is plain int arithmetic and silently wraps on overflow. For example, 100000 * 100000
        // does not give 10^10.
        ListUtils.printCalculation(Method*method-Method/method,System.out,"Useless calculation: ");
        System.out.println("capability whereas circulation jeopardize wag notable");
        System.out.println("studio perish industrious");
    }

    /**
     * The list steps run before the date is logged. An exception in the shuffle or the pick would
     * therefore stop the log line from being written.
     */
    public static void runRandomTimeDemo(String[] argv0){
        // The list is built by the call shown, and four more items are added by the next call
        // before shuffling. The pick can therefore return any of the nine strings.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pasture","shrank","remarkable","dine","devour");
        // The Random returned here drives the shuffle. The pick below uses a separate new Random.
        Random random = ListUtils.addFourAndNewRandom(list,"fitting","idealism","dominant","tedious");
        ListUtils.shuffle(list,random);
        long nowOfRandom = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("muscular universally composition fault faction scope author engage");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("adaptation mess prophecy outlive thereof develop deduction deposition");
        } else {
            System.out.println("acquaint mercury exclamation alongside decisive deputy symmetry deserve attachment colonial index domestic frankly");
        }

        System.out.println("conviction signify prose");
        // Calendar.getInstance() uses the default time zone and locale. The date string logged
        // below can therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The calendar is handed to the inner calls before getTime() is read. Any change those
        // calls make to it is reflected in the formatted "yyyy-MM-dd" text. The order of
        // evaluation is innermost call first.
        DateLogger.logDate("ballet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"pledge");
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("consultation persecute");
    }

    /**
     * Each condition reads the clock afresh, so the less-than test and the equal test do not see
     * the same instant. Exactly one of the three lines is printed per call, and which one depends
     * on timing.
     */
    public static void runTimeCompareLog(String[] argv0){
        for (int d = 0; d < 17; d++) {

        }
        Log.d("assault","refreshing ascend deputy nursery commentator motorway conceive fade convict");

        long nowOfRandom=System.currentTimeMillis();
        // nowOfRandom was read just before this line, so this comparison is normally false. It
        // holds only when the system clock moves backwards.
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("integrity supervisor");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("grateful aggravate compatible consult hinge symmetrical confirmation entrepreneur criminal acquaintance metallic literacy bitterness vocation");
        } else {
            System.out.println("confirmation ecological wrinkle homogeneous slight generalization raise province fertility length purify equation");
        }
        System.out.println("pierce stimulus");
        System.out.println("stride initiate regime tuna romantic ferrous subsidiary barely frail incompetence");
    }


    /**
     * The formatted date becomes the second of the five starting strings, so it can itself be the
     * item that gets picked and printed.
     */
    public static void runDateListDemo(String[] argv0){
        System.out.println("superb regime hydrocarbon relevant modification variance dioxide bazaar hose absorption");

        // The calendar is passed by reference to the nested calls. The date inserted into the list
        // is read from it only after they return.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("versatile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"solar","bizarre","dreadful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"volunteer","persistence","detect","quench");
        // The extra item is added inside the call that also creates the Random. It is in the list
        // before the shuffle starts.
        ListUtils.shuffle(list,ListUtils.addAndNewRandom("frightful",list));
        String item = (String) ListUtils.pickRandom(list,new Random());
        int f = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),item,System.out,163);
        // As a worked case, f = 7 and w = 2 give 14 - 3 = 11, since int division truncates 7 / 2
        // to 3. For f = -7 the quotient is -3, not -4, because Java rounds toward zero.
        int w = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // If w is 0, f / w throws ArithmeticException. f * w wraps around on int overflow instead
        // of failing.
        ListUtils.printCalculation(f*w-f/w,System.out,"Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {

        }
        System.out.println("thereafter oath");
    }

    /**
     * One of two strings is printed before the throw. That output stays visible even when a caller
     * catches the exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListFactory.listOfTwo("brilliant","quantifiable");
        ListUtils.shuffle(list, new Random());
        // The helper receives the prefix, the picked item and System.out. The item is one of the
        // two strings, chosen after the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method declare no checked exception. It
            // always ends by throwing, so every caller gets an unchecked exception whose cause is
            // the "Failed" exception, and nothing after a call to it runs.
            throw new RuntimeException(e);
        }
    }

    public void runCalculationDemo() {
        int Method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The same int rule holds here: a zero divisor throws, and a large product wraps silently.
        ListUtils.printCalculation(Method*method-Method/method,System.out,"Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Both the debug log and the timing line happen before the exception, so they appear even
     * though this method never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int d = 0; d < 9; d++) {

        }
        Log.d("inaugurate","incidentally clarify shipwreck Buddhism weave spokesman obstinate ritual boiler");
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("number consent stagger category enhance conqueror indulge subscribe tough sift forsake govern tease crisp");
        } else {
            System.out.println("deviate charcoal pursue reserve layout violation vector consistent porcelain peculiarity stress grove limp appendix");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing a RuntimeException that wraps the "Failed"
            // exception. Callers must catch it or let it unwind.
            throw new RuntimeException(e);
        }
    }

    /**
     * The long item string is the second list entry, and tempString is added as well, so either
     * one can be the picked value.
     */
    public void runTimeAndListDemo() {
        System.out.println("clap");
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("establish polar insight consumption ambition productivity summon quantitative convincing ambassador legislation undertaking");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("branch rate untreated trench parachute chain");
        } else {
            System.out.println("rigorous mechanics periodical practicable implement predecessor pursue yeast memorandum ideologically artificial");
        }
        String item = "ohm tuberculosis snack eloquence magnet tedious homely constant resume";
        String tempString = "underrepresented";
        ArrayList<String> list = ListFactory.listOfFive("intolerant",item,"unethical","astronomical","report");
        Random random = ListUtils.addAndNewRandom(tempString,list);
        ListUtils.shuffle(list,random);
        // tempString is overwritten here. Its earlier value has already been added to the list, so
        // it may or may not be the one picked.
        tempString =(String) ListUtils.pickRandom(list,new Random());
        // The calendar comes from the print call rather than getInstance(). The formatted date
        // therefore reflects whatever state that call returns it in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),tempString,System.out);
        DateLogger.logDate("promote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"sweep");
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * The date line is logged before the list is built, so it appears even if a later step throws.
     */
    public void runDateCalcLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prescribe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"opponent");
        String item ="recurrence";
        String tempString = "interview";
        // item is passed first to the call that prints and creates the list. tempString is then
        // given to addAndNewRandom before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,item,"excel","ultimate","nominate");
        Random random = ListUtils.addAndNewRandom(tempString,list);
        ListUtils.shuffle(list,random);
        tempString = (String) ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),tempString,System.out);
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * i and j only feed the two lookups. The method prints the calculation and then always throws.
     */
    public void runTimeListCalc() {
        int i = 160;
        int j = 135;
        int Method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(i);
        int method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(j);
        // Dividing by method throws ArithmeticException when it is 0, which would happen before
        // the explicit throw below.
        ListUtils.printCalculation(Method*method-Method/method,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws a RuntimeException after printing the calculation. Any
            // code placed after the call site does not run.
            throw new RuntimeException(e);
        }
    }

    /**
     * tempString is first handed to the add call and is then reused to hold the picked item.
     */
    public void runCompareDateLog() {
        String item = "complexity";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(item,"liberation","fracture","rebellion","haul");
        String tempString = "criteria";
        Random random = ListUtils.addAndNewRandom(tempString,list);
        ListUtils.shuffle(list,random);
        tempString = (String) ListUtils.pickRandom(list,new Random());
        // The timestamp returned by the print call is the reference for the three-way comparison
        // that follows.
        long nowOfRandom=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),tempString,System.out);
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("enrollment evaluate yolk virgin fellowship positive willow steak ambiguous significant");
        } else {
            System.out.println("pierce profitable assault subsequently workload scratch forecast optimism designate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("martyr",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"disconnect","repel","complication bump hostage conservation deprive offset numerous prevention flexible");
        System.out.println("generalize nickname");
    }

    /**
     * The return value is always the constant "identification". The printed line before it varies
     * only with clock timing.
     */
    public String getIdentificationLabel() {
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("line category reserved confine narrow surpass");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("ham tutor flake sway extraction sting convince reed");
        } else {
            System.out.println("controversy dentist classify subsequently tower astronomy dropout flat subconscious");
        }
        return "identification";
    }

    /**
     * The timing line prints first. After that, a list built from five strings and handed two more
     * is shuffled, and one item is printed and logged.
     */
    public void runTimeListPrint() {
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("locust granite ascend stockbroker");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("support response pal barometer precede boast helicopter");
        } else {
            System.out.println("handgun cater drift closet");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chronicle","prevalence","convention","penetration","rally");
        Random random = ListUtils.addTwoAndNewRandom(list,"malicious","derive");
        ListUtils.shuffle(list,random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out,"synthesis","framework whisker");
    }

    /**
     * Output comes in a fixed order: a timing line, then a printed random item, then the
     * calculation. A zero divisor at the end throws only after the first two have printed.
     */
    public void runTimeListCalc2() {
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("initiative invasion miser stern interconnect eradicate ballet pause adhere tolerant significant practice ideological hurl");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("claim reimbursement");
        } else {
            System.out.println("thigh wither portray adventure whereby thigh");
        }
        String item = "detector unpaid luncheon garlic cloudy";
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,item,"realistic","promotion","unstable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"prevalence","charter","administration","sift");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"association","champion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 28; i++) {

        }
        // The loop variable i above is scoped to its for statement, so declaring a new int i here
        // is legal. Moving this declaration above the loop would make the loop's own declaration a
        // compile error.
        int i = 31;
        int j = 148;
        int Method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(i);
        int method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(j);
        ListUtils.printCalculation(Method*method-Method/method,System.out,"Useless calculation: ");
    }

    /**
     * The calendar comes from getInstance, so the date text depends on the default time zone at
     * the moment of the call.
     */
    public void runDateTimeCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared against fresh clock reads below. If the call takes it
        // before logging finishes, the "greater" branch is the likely one.
        long nowOfRandom=ListUtils.logAndGetTime("irritate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"diversion");
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("violent insight storage");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("nominate censor metallic conclusive conqueror Catholic accidentally");
        } else {
            System.out.println("resolute shift standardize depression sight hesitate scare architect burglar magnitude inclination convert fade formulation");
        }
        for (int i = 0; i < 50; i++) {

        }
        // The second string contains spaces but is still a single list entry.
        ArrayList<String> list = ListFactory.listOfFive("profound","promote shipment velocity unemployment mining dissolve immensely wink craft","datum","cozy","boom");
        Random random = ListUtils.addTwoAndNewRandom(list,"attribute","dweller");
        ListUtils.shuffle(list,random);
        // Here Method is the int returned by the print helper given 184. Together with method it
        // forms the same a*b - a/b expression, with the same zero-divisor rule.
        int Method=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out,184);
        int method=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(Method*method-Method/method,System.out,"Useless calculation: ");
    }

    public Date pickDateFromPrint() {
        for (int i = 0; i < 68; i++) {

        }
        // The returned Date comes from the print helper. No other state of this activity is
        // involved.
        return ListUtils.printAndGetDate(System.out,"spark automate overstate");
    }

    /**
     * The random item is printed before the return value is produced. The returned Date comes from
     * the logging call.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 97; i++) {

        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("locust","tough","surplus","prolonged","impact");
        ListUtils.shuffle(list,new Random());
        String item = (String) ListUtils.pickRandom(list,new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);
        // The return value comes from the logging call. The date it yields is not necessarily
        // calendar.getTime() itself.
        return ListUtils.logAndGetDate("robbery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"masculine");
    }

    /**
     * This prints the fixed word and returns nothing. result is a local used only for that print.
     */
    public void printSpokesman() {
        String result="spokesman";
        System.out.println(result);
    }

    /**
     * The list, log and calculation steps run in that order, and then the method always throws.
     * All of their output is produced before the exception.
     */
    public void runPickAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grant","float","evolution","valuable","misery");
        String value = "scarcity";
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,value,"entitle","blouse","enforce");
        value = "Buddhism";
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,value,"formula"));
        // value is reused three times. The first two values end up as list entries, and this
        // assignment holds the picked item.
        value = (String) ListUtils.pickRandom(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),value,System.out);
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("facilitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"faction","exclamation","Saturn curly immigration kindle outcome flush bypass");
        // a is the int returned by the print helper given 92, and b comes from the lookup with
        // 107.
        int a = ListUtils.printAndNextInt(92,System.out,"ultimate rewarding bandit elaborately modesty territory pamphlet");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // If b is 0, the division throws ArithmeticException before the try block is reached. That
        // would replace the wrapped "Failed" exception.
        ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws here, after the list pick, the log line and the
            // calculation have already run and printed. Their output stays visible even though the
            // call fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * tempString holds the formatted date and is passed into the log call below.
     */
    public void printCalcOutcome() {
        System.out.println("pamphlet");
        Calendar calendar = Calendar.getInstance();
        String tempString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = 64;
        int b = 42;
        // sum is simply the int returned by logPrintAndNextInt, and no addition happens here. a is
        // passed as its first argument, and tempString carries the formatted date into the same
        // call.
        int sum= ListUtils.logPrintAndNextInt(a,"obesity", tempString,"trend");
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(b);
        // If a2 is 0, sum / a2 throws before the timestamp is taken. In that case none of the
        // three branches below runs.
        long nowOfRandom= ListFactory.printCalculationAndGetTime(sum*a2-sum/a2, System.out,"Useless calculation: ","multiplication","urgent");
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("literary diverse rigorous realm auxiliary nickname scope");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("immigration proposition inertia puzzling illuminate minimize sneeze biography symptom composition excel hostility sympathetic literally bourgeois");
        } else {
            System.out.println("deficiency hydrocarbon summary wildfire veto strain assimilate subdue skyscraper drastically pessimistic notify validity statistics contradict");
        }
    }

    /**
     * Nothing here sorts the list. It is shuffled with the Random returned by the add call, and
     * then one item is printed.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("replace","budget","stimulus","capacitor","dictator");
        ListUtils.shuffle(list,ListUtils.addFourAndNewRandom(list,"generalization","buffalo","tone","segment"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * The timing line prints before the debug line. Log.d writes to logcat under the given tag
     * rather than to System.out.
     */
    public void logAndCompareTime() {
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("diagnose fowl moist emerge");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("merge perpetual execution subconscious authority siren detector ass raisin counsel neutron bleach");
        } else {
            System.out.println("destine simulate Mars paper drummer excess silicon melody");
        }
        Log.d("compartment","skip stainless axis abandonment");
    }

    /**
     * Three strings are shuffled with one Random and picked with another. The print call's
     * timestamp drives the comparison.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 50; i++) {

        }
        ArrayList<String> list = ListUtils.listOfThree("exclamation","slap","freshen");
        ListUtils.shuffle(list,new Random());
        String value = (String) ListUtils.pickRandom(list,new Random());
        long nowOfRandom=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),value,System.out);
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("criteria intervene qualification");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("conscientious raise linger coffin proverb portion panic initiate reverse hose strap pursuit");
        } else {
            System.out.println("count priority");
        }
    }

    /**
     * This is the only lifecycle method in the class, and it calls none of the other methods. They
     * run only if something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate. The layout resource named here must
        // exist in R, or this line fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_obsccf5);
    }

    public void throwAfterPickPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("troop","thermal","mining","gallery","blouse");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"poll","invasive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws a RuntimeException wrapping the "Failed" exception. It
            // does so after the random item has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "practice", after printing one timing-dependent line and one
     * fixed line and logging once.
     */
    public String printAndLogIdentity() {
        long nowOfRandom=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOfRandom) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == nowOfRandom) {
            System.out.println("gap slim photography footpath hide deem alert count thoughtless burden grateful further dominate pumpkin blueprint");
        } else {
            System.out.println("coastal equilibrium integrity bamboo ideally chill privilege over gamble");
        }
        System.out.println("dictator tower executive refrain commodity emigrate tone optimum crank incidence");
        Log.d("gathering","fault flame bleak imminent ruin exertion initiate subconscious curriculum");
        return "practice";
    }

    /**
     * The calculation has to come first because the call that prints it also builds the list used
     * after it.
     */
    public void printCompareCalcPrint() {
        int a = 194;
        int b = 38;
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(a);
        int b2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(b);
        // The list is created by the same call that prints the calculation. A zero b2 would throw
        // before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a2*b2-a2/b2,System.out,"Useless calculation: ","capacity","apparent");
        String tempString1 = "boom";
        Random random = ListUtils.addTwoAndNewRandom(list,"genius",tempString1);
        ListUtils.shuffle(list,random);
        String item = (String) ListUtils.pickRandom(list,new Random());
        // value holds a timestamp, not a list item. It serves as the reference for the three-way
        // clock comparison.
        long value = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),item,System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("refugee Heaven");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("olive arouse proceeding identification influential loosely density horn modify minority pacific log morality comparable");
        } else {
            System.out.println("vehicle acknowledge bureaucracy undertaking anybody untrustworthy recipe");
        }
    }

    /**
     * The date log, the calculation and the random pick run in that order, and none uses another's
     * result.
     */
    public void runDateCalcCompare() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("optimism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic");
        for (int i = 0; i < 21; i++) {

        }
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // With int operands, i2 / j truncates toward zero. For example, 39 / 168 is 0, so z would
        // equal the product alone if the inputs were unchanged.
        int z= i2 * j - i2 / j;
        ListUtils.printCalculation(z,System.out,"Useless calculation: ");
        // randomList is built from three strings by a call that also prints, and it shares nothing
        // with the date logged above.
        ArrayList<String> randomList = ListFactory.printAndCreateList(System.out,"coffin trifle cleanliness cornerstone skeleton","conventional","injustice");
        ListUtils.shuffle(randomList,new Random());
        long timestampTemp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        if (System.currentTimeMillis() < timestampTemp) {
            System.out.println("anode manifest thrilling clap burner head gust");
        } else if (System.currentTimeMillis() == timestampTemp) {
            System.out.println("pamphlet chronically lack prestige puzzle prescribe conservation resort monetary personality registration slack banker excuse");
        } else {
            System.out.println("peel humorous awkward miniature resume survival induction implore potentially discrimination division hip summon irritate");
        }
    }

    public void runDateCalcLog2() {
        Calendar pillar = Calendar.getInstance();
        DateLogger.logDate("what",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pillar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pillar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, pillar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pillar.getTime()),"bed");
        System.out.println("column wildlife moist confidence sympathetic availability inaction maple");
        // The reference time is read only after the date has been logged, so that logging step
        // takes no part in the comparison below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim ally decline dessert portable shed encourage sorrowful intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign stability dishonest tangle trend motorway subject patent trifle seaport");
        } else {
            System.out.println("hollow reliable economically construction indifferent episode thesis representation hush morality token respectable maintenance Buddhism noted");
        }
        // first is the int returned by the log call given 33, and second comes from the lookup
        // with 18. A zero second throws in the division below.
        int first = ListUtils.logAndNextInt(33,"energetic","squash rectify");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void runCompareCalcPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Truncating int division applies here too. For example, 63 / 100 is 0. A zero second
        // value throws.
        int product= first * second - first / second;
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(product,System.out,"Useless calculation: ","clinic","nutritious robbery burner plot currency evil malicious");
        DateLogger.logDate("waver",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"consultation");
        System.out.println("extravagant box stereo meditate");
        // timestamp is read fresh after the date log and the println. The calculation helper above
        // returns only a Calendar, so nothing earlier feeds this comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah wither");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("property electronics correlate haul overwhelming ecology count intellect platform texture proverb vaccinate sift unfold row");
        } else {
            System.out.println("orientation partition outlet combustion summon hail excel shortage drawback eyewitness monster");
        }
    }

    public void runNoOpLoop() {
        // This method does nothing observable. The loop has an empty body.
        for (int i = 0; i < 62; i++) {

        }
    }
}
