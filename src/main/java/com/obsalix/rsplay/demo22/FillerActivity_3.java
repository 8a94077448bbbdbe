package com.obsalix.rsplay.demo22;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity that only shows its layout; the other methods do calculations and console output
 * that have no effect on the screen.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Static and independent of any Activity instance. Output goes to System.out in a fixed order:
     * the date comparison first, then the calculation, then the random item.
     */
    public static void printDateCheckAndRandomList(String[] strings) {
        System.out.println("optimum vitamin gradient cast comprehensive box sincerity questionnaire notion formidable");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar strainCal0 = Calendar.getInstance();
        // The nested OooO00o_2 calls each receive the same Calendar and return the pattern
        // argument used by the outer call. The result is formatted with strainCal0's time, so any
        // change those calls make to the Calendar shows up in the formatted date.
        String strain = OooO00o_2.OooOOOO(strainCal0, 5,
                OooO00o_2.OooO0Oo(strainCal0, 2, OooO00o_2.OooO0O0(26, 1970, strainCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(strainCal0.getTime());
        // The string handed to parseDateMillis comes from the "yyyy-MM-dd" pattern above. The
        // parsing side must accept that exact layout for the comparison to mean anything.
        long strainTimestamp = ListUtils.parseDateMillis("poetry", strain, "insurer");

        // Each comparison reads System.currentTimeMillis() afresh. The equality branch is taken
        // only if that read falls exactly on the parsed millisecond.
        if (System.currentTimeMillis() < strainTimestamp) {
            System.out.println("parade detail evaporate numerous tickle kilowatt interior consumer integral consolidate overlap authority extent desperate workshop");
        } else if (System.currentTimeMillis() == strainTimestamp) {
            System.out.println("Catholic gamble waver magnet applicant velocity latent bankrupt symptom hurl migrate circulation");
        } else {
            System.out.println("sweetness jungle moist stone theme formerly originate coin magnify shepherd session vector");
        }

        int core = ListUtils.echoValue(26, "chronic", "spoil firmness obstinate paralyse recommendation dramatically contention gust");
        int result0 = OooO00o_2.OooO00o(193);
        // In Java, int division truncates toward zero. If the second factor were 0, core / result0
        // would throw ArithmeticException. The product wraps silently on int overflow.
        int value = core * result0 - core / result0;

        // The list is created from value, so it can exist only after the calculation above has
        // completed.
        ArrayList<String> result2 = ListUtils.calculateAndCreateList(value, System.out, "Useless calculation: ", "miracle", "multiplication");
        OooO00o_2.OooOoO(result2, "perpetual", "landmark", "uneven", "deliberate");

        // Runs after OooOoO has been given result2, so the list passed here already reflects that
        // call.
        Random temp1 = ListUtils.addFourAndGetRandom(result2, "likeness", "specific", "aviation", "cruise");
        // The shuffle uses the Random returned by addFourAndGetRandom. A separate, unseeded Random
        // then picks the item, so the pick does not follow from the shuffle seed.
        ListUtils.shuffle(result2, temp1);

        Random wind = new Random();
        // The cast assumes every element of result2 is a String. A non-String element would throw
        // ClassCastException here. An empty list depends on pickRandom's own handling.
        String item0 = (String) ListUtils.pickRandom(result2, wind);
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance.msdk.core.admanager class; an unqualified call would bind to that class
        // instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item0, System.out);

        System.out.println("proficiency whereas entrepreneurship relevant");
    }

    /**
     * Static, like printDateCheckAndRandomList. Its list comes from three literals and is shuffled
     * with a fresh Random rather than one returned by a helper.
     */
    public static void printRandomListAndDateCheck(String[] strings) {
        System.out.println("crab revenue accurate tranquil uncertain smash positive skyscraper atmosphere inference");

        Calendar currentMonthCal0 = Calendar.getInstance();
        // Same construction as in printDateCheckAndRandomList, differing only in the first numeric
        // argument passed to OooO0O0.
        String neatly = OooO00o_2.OooOOOO(currentMonthCal0, 5,
                OooO00o_2.OooO0Oo(currentMonthCal0, 2, OooO00o_2.OooO0O0(28, 1970, currentMonthCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentMonthCal0.getTime());
        long neatlyTimestamp = ListUtils.parseDateMillis("presumably", neatly, "lipstick");

        // Same pattern as in printDateCheckAndRandomList: each branch test takes its own clock
        // reading, so the branches are checked against slightly different "now" values.
        if (System.currentTimeMillis() < neatlyTimestamp) {
            System.out.println("raise enviable balcony sharply frame dove extinguish competitive grasshopper critical intake perplex hypothesis mischief wink");
        } else if (System.currentTimeMillis() == neatlyTimestamp) {
            System.out.println("cozy shove");
        } else {
            System.out.println("evaporate pledge gleam moderately underestimate clatter entitle");
        }

        ArrayList<String> drink = ListUtils.listOfThree("invasive", "bushel", "institute");

        Random core = new Random();
        // The Random is unseeded, so the shuffled order can differ on every call.
        ListUtils.shuffle(drink, core);

        // The element type is checked only at this cast. Every list built in this class holds only
        // string literals or the formatted date string.
        String item1 = (String) ListUtils.pickRandom(drink, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item1, System.out);

    {
    for (int hammer = 0; hammer < 62; hammer++) {

        }
    }
    System.out.println("formal release cuckoo thicken develop arm");
    }

    /**
     * The branch taken depends on the millis value returned by printCalculationAndGetMillis. The
     * two closing lines print on every path.
     */
    public static void printTimeComparison(String[] strings) {
        int strike = OooO00o_2.OooO00o(130);
        int dream = OooO00o_2.OooO00o(95);
        // Same formula as elsewhere: a*b - a/b with truncating int division. For example, 10 and 3
        // give 30 - 3 = 27. A zero divisor throws, and overflow wraps.
        int temp2 = strike * dream - strike / dream;

        long floating = ListFactory.printCalculationAndGetMillis(temp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < floating) {
            System.out.println("distract presentation decisive permeate industrious realistic variance unified settlement Jupiter irrelevant client circumstance moderately");
        } else if (System.currentTimeMillis() == floating) {
            System.out.println("amateur interference section diversion notion halve awake simultaneous seaside divine suitcase engagement provision Jupiter divine");
        } else {
            System.out.println("preindustrial rigid resign vision provoke propagation rigid follower aptly enforce pilgrim collaborative divert");
        }

        System.out.println("sham impair perish misery intervene yoke arrogant wildfire excel segment");
        System.out.println("circus jack questionable priority epidemic porcelain quarterly");
    }

    /**
     * Console output comes in this order: the calculation, the clock branch and the picked item.
     * The "classify" log entry and a final line come last.
     */
    public static void logCalendarAndRandomItem(String[] strings) {
        int short0 = 132;
        // The first factor below is the value returned here, not short0 itself.
        int array = ListFactory.printAndReturnValue(short0, System.out, "crucial relay", "numerical", "energetic pattern Mars offensive");
        int function1 = OooO00o_2.OooO00o(123);
        // The result may be negative after int overflow. It is passed on to
        // printCalculationAndGetMillis, and the time comparison below uses that method's return
        // value.
        int value16 = array * function1 - array / function1;

        long instanceCode = ListFactory.printCalculationAndGetMillis(value16, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < instanceCode) {
            System.out.println("courtesy guard incalculable missionary dissolve accurate Catholic flight mention recall shuttle exceptional formula hostile alternatively");
        } else if (System.currentTimeMillis() == instanceCode) {
            System.out.println("ascend surplus inescapable");
        } else {
            System.out.println("house");
        }

        ArrayList<String> smooth = ListUtils.listOfFour("flux", "gathering", "priceless", "feel");

        Random carry = new Random();
        ListUtils.shuffle(smooth, carry);

        String selected1 = (String) ListUtils.pickRandom(smooth, new Random());
        // The Calendar returned here is formatted as "yyyy-MM-dd" before it is logged. Changing
        // the pattern changes the logged text and any parsing that expects this form.
        Calendar temp20 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected1, System.out);

        // 写入日志
        DateLogger.logDate("classify", OooO00o_2.OooOOOO(temp20, 5,
                OooO00o_2.OooO0Oo(temp20, 2, OooO00o_2.OooO0O0(43, 1970, temp20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp20.getTime()), "house");

        System.out.println("shot");
    }

    /**
     * The "hazard" date is logged before the list is built, so the log entry comes before the
     * random item in time.
     */
    public static void showCalendarAndList(String[] strings) {
        int actualDaysInMonth1 = 72;
            int item = ListUtils.echoValue(actualDaysInMonth1, "manual", "integrity compliment hit endow endanger payroll practicable hush sturdy pertinent");
            int j = OooO00o_2.OooO00o(68);
            // The value feeds calculateAndGetCalendar, which supplies the Calendar formatted for
            // the log call below.
            int warmLevel2 = item * j - item / j;

            Calendar calendar11 = ListUtils.calculateAndGetCalendar(warmLevel2, System.out, "Useless calculation: ");

            // 写入日志
            DateLogger.logDate("hazard", OooO00o_2.OooOOOO(calendar11, 5,
                    OooO00o_2.OooO0Oo(calendar11, 2, OooO00o_2.OooO0O0(27, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar11.getTime()), "grim");

            ArrayList<String> strain2 = ListUtils.printAndCreateList(System.out, "applicable vicinity", "novelty", "infinitely", "viscous");

            // The Random from addFourAndGetRandom drives the shuffle, while the pick below uses a
            // separate Random.
            Random temp4 = ListUtils.addFourAndGetRandom(strain2, "reproduce", "contaminate", "marshal", "novel");
            ListUtils.shuffle(strain2, temp4);

            String item2 = (String) ListUtils.pickRandom(strain2, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item2, System.out);

            System.out.println("contrary testify significant accord notably versatile reap relevant");
    }

    /**
     * Always returns "rebuke". The clock comparison only chooses which line is printed.
     */
    public String compareClockWithStart() {
        long warmTemp0 = System.currentTimeMillis();
        // warmTemp0 is taken just before the first comparison, and time does not run backwards
        // under normal clock behaviour. Which branch runs therefore depends on whether the next
        // read lands in the same millisecond.
        if (System.currentTimeMillis() < warmTemp0) {
            System.out.println("what assert humorous consequent property material");
        } else if (System.currentTimeMillis() == warmTemp0) {
            System.out.println("ambassador row dust fake clue stride punch paralyze undertake barley rectangle intermediate geology symposium purify");
        } else {
            System.out.println("disengagement criminal shady Buddhism");
        }
        return "rebuke";
    }

    /**
     * This entry goes through ListUtils.logDateWithDetails rather than DateLogger.logDate, so it
     * carries three extra strings after the date.
     */
    public void logScheduleDate() {
        Calendar actualDaysInMonth10 = Calendar.getInstance();

        // The date string is built from a fresh Calendar.getInstance(), so it reflects the
        // device's default time zone and locale at call time.
        ListUtils.logDateWithDetails("schedule", OooO00o_2.OooOOOO(actualDaysInMonth10, 5,
                OooO00o_2.OooO0Oo(actualDaysInMonth10, 2, OooO00o_2.OooO0O0(42, 1970, actualDaysInMonth10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDaysInMonth10.getTime()), "shade", "interior", "fastener maintenance election uniformly flat optical frail");
    }

    /**
     * This Calendar comes straight from Calendar.getInstance, unlike the helper-supplied Calendars
     * used by several other methods here.
     */
    public void logAssumeDate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 写入日志
        DateLogger.logDate("assume", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");

        System.out.println("trick suspicious hardy postal elevate ashore");
    }

    /**
     * Always returns "hike". The picked item prints first, then the clock branch, then the
     * calculation line.
     */
    public String printMirrorList() {
        Calendar scanned16 = Calendar.getInstance();

        // scanCode0 is placed into the list by createListWithDate, so the random pick below can
        // return the formatted date itself.
        String scanCode0 = OooO00o_2.OooOOOO(scanned16, 5,
                OooO00o_2.OooO0Oo(scanned16, 2, OooO00o_2.OooO0O0(42, 1970, scanned16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanned16.getTime());

        ArrayList<String> scan2 = ListUtils.createListWithDate("mirror", scanCode0, "incidence", "hug", "sweeten");

        // Items are appended before the shuffle, so they take part in both the shuffle and the
        // pick.
        OooO00o_2.OooOoO(scan2, "pneumatic", "pursue", "sincerity", "pal");
        Random scanResults8 = ListUtils.addTwoAndGetRandom(scan2, "alert", "handbook");
        ListUtils.shuffle(scan2, scanResults8);

        String selectedIndex0 = (String) ListUtils.pickRandom(scan2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedIndex0, System.out);

    {
        int element8 = 79;
    for (int item17 = 0; item17 < element8; item17++) {

        }
    }
    System.out.println("cereal");
        // The start time is read only after the list work, so the comparison measures just the gap
        // between two consecutive clock reads.
        long cookieTimestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cookieTimestamp4) {
            System.out.println("cartridge puff reckon summit motel robbery realm perish controversy softness hazard concert");
        } else if (System.currentTimeMillis() == cookieTimestamp4) {
            System.out.println("fiscal flatter foundation");
        } else {
            System.out.println("threshold alien pattern counterpart measure");
        }
        // With int arithmetic the quotient in a*b - a/b truncates toward zero. For a = -7 and b =
        // 2 the product is -14 and the quotient -3, so the result is -11.
        int events13 = OooO00o_2.OooO00o(98);
            int tp = OooO00o_2.OooO00o(120);
            int userlist0 = events13 * tp - events13 / tp;

            ListUtils.printCalculation(userlist0, System.out, "Useless calculation: ");
        return "hike";
    }

    /**
     * Runs the clock branch, then the calculation, then the list pick and a closing line, and
     * returns nothing.
     */
    public void printDenationalizeList() {
        long cookieTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cookieTimestamp) {
            System.out.println("junction reap degeneration badge can ultrasonic");
        } else if (System.currentTimeMillis() == cookieTimestamp) {
            System.out.println("delicate capable accumulate summit");
        } else {
            System.out.println("incorporate muscular instant avail detective echo bizarre spread trick aviation outlet infect uncertain untrustworthy");
        }

        int bomb = OooO00o_2.OooO00o(126);
            int wind = OooO00o_2.OooO00o(81);
            // When the first factor is smaller in magnitude than the second, the quotient is 0 and
            // only the product remains. For 3 and 5 that gives 15 - 0 = 15.
            int greet0 = bomb * wind - bomb / wind;

            ListUtils.printCalculation(greet0, System.out, "Useless calculation: ");
    {
        int sping = 24;
    for (int salad = 0; salad < sping; salad++) {

        }
    }
        // OooOOOo receives the five strings and yields the list that is shuffled and picked from.
        ArrayList<String> snag0 = OooO00o_2.OooOOOo("denationalize", "relay", "discourage", "illuminate", "diplomatic");

        Random symbol = new Random();
        ListUtils.shuffle(snag0, symbol);

        String build1 = (String) ListUtils.pickRandom(snag0, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), build1, System.out);

        System.out.println("severity squash courageous insulate");
    }

    /**
     * The return value comes from printItemAndGetDate. The calculation and the clock branch only
     * print.
     */
    public Date buildRandomListDate() {
        int audio19 = OooO00o_2.OooO00o(193);
            int action = OooO00o_2.OooO00o(154);
            int x9 = audio19 * action - audio19 / action;

            ListUtils.printCalculationWithMessage(x9, System.out, "Useless calculation: ", "penalty", "merge species alignment vow anode dim pave pessimistic fuss");
        System.out.println("inferior vitamin mend graphite flank urbanization convert");
    {
        int infantry = 66;
    for (int millennium = 0; millennium < infantry; millennium++) {

        }
    }
        long value6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value6) {
            System.out.println("strive metallic finely shark sheriff injustice twilight purchase mount");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("qualification handgun simplicity nought vivid token lounge");
        } else {
            System.out.println("residual realm odds infinity abolish adverse conceit evil check overlap disillusion duplication alongside lubricate engagement");
        }
        ArrayList<String> maximalDaysInFirstWeek12 = OooO00o_2.OooOOOo("pickle", "eradicate", "incidence", "subscription", "video");

        OooO00o_2.OooOoO(maximalDaysInFirstWeek12, "clarity", "platform", "inquire", "sincerity");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the addTwo,
        // addThree and addFour variants. Keep that argument order when editing.
        Random log2 = ListUtils.addOneAndGetRandom("marine", maximalDaysInFirstWeek12);
        ListUtils.shuffle(maximalDaysInFirstWeek12, log2);

        String parameter = (String) ListUtils.pickRandom(maximalDaysInFirstWeek12, new Random());
        // The returned Date comes from printItemAndGetDate, not from the list contents.
        Date build14 = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), parameter, System.out);
        return build14;
    }

    /**
     * The calculation feeds printCalculationAndGetMillis, whose result is the reference for the
     * clock branch. The returned Date is created after both.
     */
    public Date currentDateAfterCheck() {
    {
        int module3 = 3;
    for (int onHalfCount = 0; onHalfCount < module3; onHalfCount++) {

        }
    }
        int message = OooO00o_2.OooO00o(71);
            int director = OooO00o_2.OooO00o(63);
            int content = message * director - message / director;

            // If the returned value lies ahead of the clock, the first branch is taken; if it lies
            // behind, the last branch is taken.
            long target = ListFactory.printCalculationAndGetMillis(content, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("ambient bacterium sheer publicize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("howl");
        } else {
            System.out.println("automate");
        }

        // A new Date is created after the clock checks, so it is a few milliseconds later than the
        // values compared above.
        Date feature7 = new Date();
        return feature7;
    }

    /**
     * Logs first, then compares the clock, then returns a fresh Date.
     */
    public Date logToneDate() {
        // printAndGetCalendar prints first and then supplies the Calendar formatted for the "tone"
        // entry.
        Calendar list4 = ListUtils.printAndGetCalendar(System.out, "stem stray", "hover", "institute");

        DateLogger.logDate("tone", OooO00o_2.OooOOOO(list4, 5,
                OooO00o_2.OooO0Oo(list4, 2, OooO00o_2.OooO0O0(28, 1970, list4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(list4.getTime()), "vital");

    {
        int object20 = 77;
    for (int matter = 0; matter < object20; matter++) {

        }
    }
        long storeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < storeLog) {
            System.out.println("turbulence electronics construction hostility symptom govern bureaucracy pronoun salute dove novel endow gradient");
        } else if (System.currentTimeMillis() == storeLog) {
            System.out.println("filter misfortune neighborhood agreeable definite");
        } else {
            System.out.println("fertilizer sincerity defy banquet exert");
        }

        // Returns the time at this line, independent of the Calendar logged at the top.
        Date unique10 = new Date();
        return unique10;
    }

    /**
     * Prints the calculation, takes a clock reading, then builds and picks from the list. Nothing
     * is returned.
     */
    public void printOrientList() {
        int contact10 = OooO00o_2.OooO00o(193);
            int resource0 = OooO00o_2.OooO00o(200);
            int add5 = contact10 * resource0 - contact10 / resource0;

            ListUtils.printCalculationWithMessage(add5, System.out, "Useless calculation: ", "fluently", "responsive defect shareholder relieved indulge overlap coherent crab illuminate offence");
        System.out.println("plastic cosmic embarrass forsake bachelor judicial oar");

        long log3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log3) {
            System.out.println("fabrication coincide bleach mess prosperity recall dominate mask periodic dim leakage inferior");
        } else if (System.currentTimeMillis() == log3) {
            System.out.println("infect overstate plough question polarity workload anxiety length pierce ornamental algebra sight pronoun suitcase");
        } else {
            System.out.println("motive harsh tension foresee nickname overhang literacy");
        }

        ArrayList<String> instance11 = OooO00o_2.OooOOOo("orient", "mechanics", "forge", "fiscal", "further");

        OooO00o_2.OooOoO(instance11, "erroneous", "absorption", "unfold", "adjoin");
        // Item first and list second, the same order as the other addOneAndGetRandom calls in this
        // class.
        Random index3 = ListUtils.addOneAndGetRandom("preserve", instance11);
        ListUtils.shuffle(instance11, index3);

        String random1 = (String) ListUtils.pickRandom(instance11, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random1, System.out);

    {
        int code18 = 44;
    for (int entry2 = 0; entry2 < code18; entry2++) {

        }
    }
    }

    public void printHabitualMessage() {
    {
        int log9 = 92;
    for (int cookie9 = 0; cookie9 < log9; cookie9++) {

        }
    }
        System.out.println("habitual furious authorization");
    }

    /**
     * printAndReturn and printCalculation write their console output before the throw. Callers see
     * that text even though every call ends in a RuntimeException.
     */
    public void printCalculationAndFail() {
    int seed = 79;
            int first = ListUtils.printAndReturn(seed, System.out, "vegetarian exaggerate presentation mansion permanent message drummer descent appeal confidential");
            int second = OooO00o_2.OooO00o(174);
            int result = first * second - first / second;

            ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The Exception is created and caught in the same block, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed". Callers must
        // expect that; no return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "squash". The string does not depend on the pick or the calculation.
     */
    public String logIndefiniteAndReturnSquash() {
        // Android Log.d output goes to logcat, while the other messages here go to System.out. The
        // two do not appear in the same stream by default.
        Log.d("indefinite", "declaration resolute abolish approach squash linear symposium clinic");

        long trigger3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger3) {
            System.out.println("hesitate buffalo intervention religion maturity");
        } else if (System.currentTimeMillis() == trigger3) {
            System.out.println("address nickel suppress unlock");
        } else {
            System.out.println("illusion nut incompetent cling detach extinction momentum lipstick subtle bridle Jesus flee compulsory faultless");
        }

        Calendar ecosystem10 = Calendar.getInstance();
        String torrent11 = OooO00o_2.OooOOOO(ecosystem10, 5,
                OooO00o_2.OooO0Oo(ecosystem10, 2, OooO00o_2.OooO0O0(47, 1970, ecosystem10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ecosystem10.getTime());

        ArrayList<String> external14 = ListUtils.createListWithDate("rear", torrent11, "hazard", "accumulate", "objective");

        // Uses the same item-first argument order as the other addOneAndGetRandom calls.
        Random squash4 = ListUtils.addOneAndGetRandom("evaluation", external14);
        ListUtils.shuffle(external14, squash4);

        String itemIndex1 = (String) ListUtils.pickRandom(external14, new Random());
        // The 125 passed here may shape the value returned as z12, which then enters the a*b - a/b
        // formula below.
        int z12 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), itemIndex1, System.out, 125);

            int w7 = OooO00o_2.OooO00o(62);
            // If w7 is 0, the division throws ArithmeticException before anything is printed.
            int value17 = z12 * w7 - z12 / w7;

        ListUtils.printCalculation(value17, System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Nothing is logged here under a "suburban" tag; printTriggerValue writes that DateLogger
     * entry. This method's output is console only.
     */
    public void logSuburbanDate() {
        System.out.println("equation claim convention intervene metallic");
        long status1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status1) {
            System.out.println("deny prototype subject hug hostile thoughtless alternate rhythm vowel interconnect");
        } else if (System.currentTimeMillis() == status1) {
            System.out.println("dedicate countermeasure acquaint merciful");
        } else {
            System.out.println("ascend grease multiplication perfection");
        }

            int f28 = OooO00o_2.OooO00o(11);
            int f70 = OooO00o_2.OooO00o(74);
            // The product wraps past Integer.MAX_VALUE without any error. For 50000 and 50000 the
            // true product 2,500,000,000 becomes -1,794,967,296, and subtracting the quotient 1
            // gives -1,794,967,297.
            int f227 = f28 * f70 - f28 / f70;

            ListUtils.printCalculationWithMessage(f227, System.out, "Useless calculation: ", "counsel", "miser further prescribe cruise steady persist proceeding");
    }

    /**
     * The pick is printed before the calculation, and the "inject" entry is written last.
     */
    public void logInjectDate() {
        ArrayList<String> blindImplVar1 = ListUtils.listOfFour("duplicate", "perpetual", "stress", "descent");
        Random spacevar06 = new Random();
        ListUtils.shuffle(blindImplVar1, spacevar06);

        String varspace3 = (String) ListUtils.pickRandom(blindImplVar1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), varspace3, System.out);
    {
        int stageparam0 = 49;
    for (int fantasyImpl2 = 0; fantasyImpl2 < stageparam0; fantasyImpl2++) {

        }
    }
        int quarter0 = OooO00o_2.OooO00o(138);
            int perform2 = OooO00o_2.OooO00o(175);
            int nineTimesTemp14 = quarter0 * perform2 - quarter0 / perform2;

            // The date logged under "inject" comes from the Calendar returned by
            // printCalculationAndGetCalendar.
            Calendar python12 = ListFactory.printCalculationAndGetCalendar(nineTimesTemp14, System.out, "Useless calculation: ", "objective", "halve dreadful");

            DateLogger.logDate("inject", OooO00o_2.OooOOOO(python12, 5,
                    OooO00o_2.OooO0Oo(python12, 2, OooO00o_2.OooO0O0(28, 1970, python12, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(python12.getTime()), "enforce");
    }

    /**
     * Android requires super.onCreate to run before the layout is set; an Activity subclass that
     * skips it fails at runtime. This is the only step here that affects what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen content comes only from this layout. None of the static or instance methods
        // below are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_kqlcci8);
    }

    /**
     * The picked item prints first, then the clock branch, then a final line.
     */
    public void printBreezyList() {
        ArrayList<String> buffer0 = ListUtils.listOfThree("breezy", "imperative", "geographical");
        Random byte0 = new Random();
        ListUtils.shuffle(buffer0, byte0);

        String call1 = (String) ListUtils.pickRandom(buffer0, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), call1, System.out);
    {
        int dump1 = 29;
    for (int break5 = 0; break5 < dump1; break5++) {

        }
    }
        long hex = System.currentTimeMillis();
        if (System.currentTimeMillis() < hex) {
            System.out.println("velvet commend regime");
        } else if (System.currentTimeMillis() == hex) {
            System.out.println("axis criticism troublesome notion elaborately shipbuilding unique abolish sneak sign kidnap residual energetic accommodate");
        } else {
            System.out.println("interracial wade ventilate compartment coffin legislation spokesman consultancy solar");
        }
        System.out.println("baron arrogant snap formulate schedule greedy fell");
    }

    /**
     * Reads the clock first, then writes to logcat, and only then builds the date for the
     * "ultimate" entry.
     */
    public void logUltimateDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("puppy rape hurt expedition defy cafeteria discount dine specialist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("legislation justified");
        } else {
            System.out.println("mansion enchant");
        }
        // Logged to logcat before the date is computed, so in logcat this line always comes before
        // the DateLogger entry.
        Log.d("lengthen", "gorilla tuition underestimate critical propagation observe cautious nucleus");

        // 获取当前时间
        Calendar c16 = Calendar.getInstance();

        String session3 = OooO00o_2.OooOOOO(c16, 5,
                OooO00o_2.OooO0Oo(c16, 2, OooO00o_2.OooO0O0(46, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c16.getTime());

        // session3 uses the "yyyy-MM-dd" pattern like the other DateLogger calls, so entries from
        // all methods share one date format.
        DateLogger.logDate("ultimate", session3, "ample");
    }

    /**
     * The Calendar from printItemAndGetCalendar supplies the "frighten" date, so that entry is
     * written after the random item has been printed.
     */
    public void logFrightenDate() {
        ArrayList<String> connection1 = ListUtils.listOfFour("olive", "impart", "whereas", "stainless");
        Random database2 = new Random();
        ListUtils.shuffle(connection1, database2);

        String data1 = (String) ListUtils.pickRandom(connection1, new Random());
        Calendar fetchImpl11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), data1, System.out);

            DateLogger.logDate("frighten", OooO00o_2.OooOOOO(fetchImpl11, 5,
                    OooO00o_2.OooO0Oo(fetchImpl11, 2, OooO00o_2.OooO0O0(48, 1970, fetchImpl11, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(fetchImpl11.getTime()), "arise");
    {
        int buildImpl0 = 77;
    for (int transformImpl1 = 0; transformImpl1 < buildImpl0; transformImpl1++) {

        }
    }
    }

    /**
     * The Log.d line, the pick and the clock branch all run first. The method then always throws,
     * so callers must handle a RuntimeException after that output has appeared.
     */
    public void logMisfortuneFailure() {
        Log.d("misfortune", "transmission geographical ecosystem symposium dine terrorist symptom directory blast outcome");
    {
        int variableX = 73;
    for (int localY = 0; localY < variableX; localY++) {

        }
    }
        ArrayList<String> header = OooO00o_2.OooOOOo("criteria", "conversion", "suitcase", "predecessor", "erroneous");
        // "decline" is added before the shuffle, so it can be chosen like the other items.
        Random footer = ListUtils.addOneAndGetRandom("decline", header);
        ListUtils.shuffle(header, footer);

        String currentKey = (String) ListUtils.pickRandom(header, new Random());
        Calendar subject1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), currentKey, System.out);

        // The Calendar returned by printItemAndGetCalendar is formatted and then parsed back to
        // milliseconds. Only the day survives that round trip, so the result is midnight of that
        // date in the parsing time zone.
        long metrics2 = ListUtils.parseDateMillis("radiant", OooO00o_2.OooOOOO(subject1, 5,
                OooO00o_2.OooO0Oo(subject1, 2, OooO00o_2.OooO0O0(29, 1970, subject1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subject1.getTime()), "majority");
        // The clock is read once for the >= test and again for the == test. A millisecond can tick
        // between the two reads, so the inner branch may disagree with the outer test.
        if (System.currentTimeMillis() >= metrics2) {
            if (System.currentTimeMillis() == metrics2) {
                System.out.println("discourage delicate basin ascend selection virgin impulse conserve");
            } else {
                System.out.println("systematic");
            }
        } else {
            System.out.println("carpenter lest flush commodity hurl mingle extinguish ice rhetorical diversion sensation kidnap");
        }

        // As in printCalculationAndFail, this block always throws a RuntimeException wrapping
        // "Failed". The console output above always happens before the throw, and nothing after
        // this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as logFrightenDate but logs under "diligence".
     */
    public void logDiligenceDate() {
        ArrayList<String> answer3 = OooO00o_2.OooOOOo("delicate", "catalyst", "sturdy", "steady", "fighter");
        Random memory3 = new Random();
        ListUtils.shuffle(answer3, memory3);

        String configurationImpl2 = (String) ListUtils.pickRandom(answer3, new Random());
        Calendar structure0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), configurationImpl2, System.out);

            // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
            // logged date depends on what that helper returns.
            DateLogger.logDate("diligence", OooO00o_2.OooOOOO(structure0, 5,
                    OooO00o_2.OooO0Oo(structure0, 2, OooO00o_2.OooO0O0(30, 1970, structure0, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(structure0.getTime()), "settlement");
    }

    public Date calculateDate() {
    int seed = 102;
            // The first factor comes from OooO00o(seed). Changing seed changes the value printed
            // by printCalculationAndGetDate.
            int 变量012 = OooO00o_2.OooO00o(seed);
            int variable34 = OooO00o_2.OooO00o(150);
            int 变量89 = 变量012 * variable34 - 变量012 / variable34;

            // The Date returned is whatever printCalculationAndGetDate produces; the calculated
            // int is only printed.
            return ListFactory.printCalculationAndGetDate(变量89, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndGetDate. The list decides only which item is
     * printed.
     */
    public Date buildPersonalityListDate() {
    int 变数15 = 30;
            int first = OooO00o_2.OooO00o(变数15);
            int second = OooO00o_2.OooO00o(45);
            int calculation = first * second - first / second;

            ArrayList<String> list10 = ListFactory.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "personality", "Christian microprocessor skip manipulate nightmare overlook discern jail disillusion difficult");

            // Two batches of four are added, then three more. The list grows by eleven beyond what
            // printCalculationAndCreateList returned, before the shuffle.
            OooO00o_2.OooOoO(list10, "miniature", "spot", "clatter", "mortality");
        OooO00o_2.OooOoO(list10, "earnings", "assume", "chronically", "duplicate");

            // The list goes first and the items after it, as in addTwoAndGetRandom and
            // addFourAndGetRandom. Only addOneAndGetRandom takes the item first.
            Random 之五3 = ListUtils.addThreeAndGetRandom(list10, "lipstick", "inhale", "occurrence");
        ListUtils.shuffle(list10, 之五3);

            String element5 = (String) ListUtils.pickRandom(list10, new Random());
            return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), element5, System.out);
    }

    /**
     * The formatted date goes into echoValueWithDate, so it is computed before the calculation and
     * before the clock branch.
     */
    public void logRateAndList() {
        Calendar task0 = Calendar.getInstance();
                String value13 = OooO00o_2.OooOOOO(task0, 5,
                        OooO00o_2.OooO0Oo(task0, 2, OooO00o_2.OooO0O0(31, 1970, task0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(task0.getTime());
                int concurrency6 = 67;
                // echoValueWithDate also receives the formatted date; its int result becomes the
                // first factor below.
                int user2 = ListUtils.echoValueWithDate(concurrency6, "rate", value13, "applicable");
        int nuclearObfuscator5 = OooO00o_2.OooO00o(113);
                // Same formula as elsewhere. A zero from OooO00o(113) would throw before
                // printCalculation runs, so nothing of the calculation is printed.
                int nuclearCompressor0 = user2 * nuclearObfuscator5 - user2 / nuclearObfuscator5;

                ListUtils.printCalculation(nuclearCompressor0, System.out, "Useless calculation: ");

        System.out.println("drought partition ballet compelling sardine silicon axial decisive outnumber");

        long nuclearEncryptor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nuclearEncryptor2) {
            System.out.println("wrinkle reel geology compression overhang periodic frankly");
        } else if (System.currentTimeMillis() == nuclearEncryptor2) {
            System.out.println("conscientious");
        } else {
            System.out.println("log malice feel breakthrough extinguish astonishment tack tact exploration slack stimulate twist");
        }

            // A two-element list: the pick below returns one of these two strings, depending on
            // the unseeded Random.
            ArrayList<String> ninjaStream1 = ListFactory.listOfTwo("limp", "elaborately");
        Random skipFrame1 = new Random();
        ListUtils.shuffle(ninjaStream1, skipFrame1);

            String manipulateSlot8 = (String) ListUtils.pickRandom(ninjaStream1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), manipulateSlot8, System.out);
    }

    /**
     * Always returns "howl". Neither the computed value nor the logged Calendar affects the
     * return.
     */
    public String printTriggerValue() {
        int gazePoint1 = ListUtils.printAndReturn(27, System.out, "orientation philosopher question strange ramble pipe dissipate");
        int remoteProxy3 = OooO00o_2.OooO00o(142);
        // If remoteProxy3 is larger in magnitude than gazePoint1, the quotient drops to 0 and the
        // result is the plain product.
        int functionalReactive7 = gazePoint1 * remoteProxy3 - gazePoint1 / remoteProxy3;

        Calendar reencrypt6 = ListFactory.printCalculationAndGetCalendar(functionalReactive7, System.out, "Useless calculation: ", "robbery", "bipartisan generate postal mercury flavor luminous enormous identify immensely");

        // The log tag is "suburban" even though logSuburbanDate never logs under that tag. Search
        // by tag, not by method name.
        DateLogger.logDate("suburban", OooO00o_2.OooOOOO(reencrypt6, 5,
                OooO00o_2.OooO0Oo(reencrypt6, 2, OooO00o_2.OooO0O0(24, 1970, reencrypt6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reencrypt6.getTime()), "commitment");
        return "howl";
    }

    /**
     * Always returns "geology", after printing the calculation and one closing line.
     */
    public String printJusticeCalculation() {
        int variable = 64;
            int 变量 = OooO00o_2.OooO00o(variable);
            int variable99 = OooO00o_2.OooO00o(99);
            int variableArgs1 = 变量 * variable99 - 变量 / variable99;

            ListUtils.printCalculationWithMessage(variableArgs1, System.out, "Useless calculation: ", "justice", "specialize");
    {
        int variableObfuscator2 = 62;
    for (int varCompressor4 = 0; varCompressor4 < variableObfuscator2; varCompressor4++) {

        }
    }
        System.out.println("trigger value");
        return "geology";
    }

    public void runEmptyLoop() {
    {
        int variableEncryptor = 31;
    for (int variableStream5 = 0; variableStream5 < variableEncryptor; variableStream5++) {

        }
    }
    }
}
