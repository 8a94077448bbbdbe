package com.obsalix.rsplay.demo13;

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

import helpers.ListFactory;
import helpers.MiscUtils;

/**
 * An Activity whose only lifecycle override is onCreate. No other method is called from inside
 * this class. The three static methods touch no instance state, so they can run without a live
 * Activity.
 */
public class DemoActivity_3 extends Activity {

    /**
     * args is never read, so null, an empty array or any other value gives the same output.
     */
    public static void printMessages(String[] args) {
        Log.d("entrepreneur", "displace accomplish charcoal relay compartment mountainous royalty unexpected intercourse dysfunction");
        System.out.println("odds illuminate dynamics urgent");
        System.out.println("barley chill knight option");
    }
    /**
     * 打印列表和时间
     */
    public static void printListAndClock(String[] args) {
        // Calendar.getInstance() uses the device's default time zone and locale, so two devices
        // can log different days at the same instant.
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, then
        // format on the object it returns, and only after that today.getTime(). Any change those
        // helpers make to today is therefore already in the Date that gets formatted.
        int numberUtil = MiscUtils.printAndNextInt(63, "stationery",
                OooO00o_2.OooOOOO(today,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(today,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(48, 1970, today, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(today.getTime()), "custom");
        int doubleArrayS = OooO00o_2.OooO00o(73);
        // Integer division truncates here: with 10 and 3 the result is 30 - 3 = 27. If
        // doubleArrayS is 0, the division throws ArithmeticException. A large product wraps around
        // silently in int arithmetic.
        int aud2 = (numberUtil * doubleArrayS - numberUtil / doubleArrayS);
        ArrayList<String> catas2 = MiscUtils.printCalcAndList(aud2, System.out, "Useless calculation: ", "formal", "emigrate");
        OooO00o_2.OooOoO(catas2, "irrigation", "oyster", "parade", "recognition");
        // Method arguments are evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to catas2 is finished before the reorder starts.
        MiscUtils.shuffle(catas2, MiscUtils.addThreeAndRandom(catas2, "endorsement", "alphabetical", "bacterium"));
        // The imported OooO00o_2 is the admanager class, so this other class with the same simple
        // name must be written with its full androidx.collection package. Dropping the prefix
        // would send the call to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(catas2, new Random()), System.out);
        System.out.println("curly");
        long tomDate = System.currentTimeMillis();
        // The clock is read a second time after tomDate was captured. This first branch runs only
        // if the wall clock moved backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < tomDate) {
            System.out.println("metropolitan advantageous underscore vicinity molecular");
        } else if (System.currentTimeMillis() == tomDate) {
            System.out.println("address wither dissolve lunar");
        } else {
            System.out.println("registration promotion constraint reimbursement membership snap synthesis vault deem defy charcoal hijack appreciative");
        }
        int date = 0;
        // The loop has no side effect besides the counter, which ends at exactly 49.
        while (date < 49) {
            date += 1;
        }
        System.out.println("slack rational edit collaborate underline context deformation misled athletic decent");
    }

    /**
     * 打印时间
     */
    public static void printTimeComparison(String[] args) {
        long loadTime = System.currentTimeMillis();
        // The clock is read again after loadTime was captured. The less-than branch runs only if
        // the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("deprivation aspect theft detail incapable smuggle stability virtual photography suburban adjustable directory degrade attendance worship");
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println("awesome roller conqueror violation commonwealth Buddhism landscape material wield complication program solid");
        } else {
            System.out.println("excess affection notion commission lunar perfection ivory prevalent manifest superiority second");
        }
        Log.d("province", "bitterness");
        System.out.println("electrician echo barely propulsion illusion blue compel");
        int pidBreak = 0;
        // The counter ends at 14, and nothing else changes.
        while (pidBreak < 14) {
            pidBreak += 1;
        }
        System.out.println("nominate feasible potentially distinct");
    }
    public void pickRandomItem() {
        ArrayList<String> equalNum = ListFactory.createList("practicable", "esteem");
        MiscUtils.shuffle(equalNum, new Random());
        // The item is picked with a fresh Random, separate from the one used for the shuffle. The
        // two steps do not share a seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(equalNum, new Random()), System.out);
    }

    /**
     * Prints one a * b - a / b result and logs a fixed line. The counting loop at the start does
     * not change either value.
     */
    public void printCalculation() {
        // The loop runs 45 times and leaves avgDate at 45.
        int avgDate = 0;
        while (avgDate < 45) {
            avgDate += 1;
        }
        int loadInfo = OooO00o_2.OooO00o(69);
        int bezierPoint = OooO00o_2.OooO00o(10);
        // With 69 and 10 as plain ints this would be 690 - 6 = 684. The actual operands come from
        // OooO00o_2.OooO00o, so a zero divisor there throws ArithmeticException.
        MiscUtils.printCalculation((loadInfo * bezierPoint - loadInfo / bezierPoint), System.out, "Useless calculation: ");
        System.out.println("athletics pilgrim geometrical bid refugee veto discern underrepresented weaver expenditure");
        Log.d("responsibility", "nought turtle ultimate tasteless heighten trap program");
    }

    public void printRandomListAndTime() {
        long clockDate = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between the two currentTimeMillis
        // calls.
        if (System.currentTimeMillis() < clockDate) {
            System.out.println("pierce lace accessory luxurious howl thrilling counterpart random evaluate anniversary");
        } else if (System.currentTimeMillis() == clockDate) {
            System.out.println("confrontational scratch dysfunction elite bloom inflation goddess outline hose subtle overstate");
        } else {
            System.out.println("empirical urbanization perimeter box");
        }
        ArrayList<String> shelfList = ListFactory.createList("vein", "allied");
        MiscUtils.shuffle(shelfList, new Random());
        // This pick goes through ListFactory.printItemAndLog, which takes two extra strings,
        // rather than through androidx.collection.OooO00o_2.OooOoOO as elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shelfList, new Random()), System.out, "polar",
                "wrestle Automatically guesstimate handle tug slack");
    }

    public void showFacilityMessage() {
        System.out.println("facility oblige arrogant warning enlighten courteous reproduction subsequently");
    }

    public void runLoopAndLog() {
        Log.d("streamline", "realistic hostile haul sway vocabulary peel");
        int dataList = 0;
        // The loop only counts up to 34 and leaves no other trace.
        while (dataList < 34) {
            dataList += 1;
        }
    }

    /**
     * Before the guaranteed throw, this method has already written to Log, System.out and
     * DateLogger. A caller that catches the RuntimeException cannot take those outputs back.
     */
    public void printDateAndThrow() {
        Log.d("shipwreck", "sneak combat insulator cancel persecute watchful whilst terrace schedule");
        // The loop runs 9 times and leaves file at 9. No other value changes.
        int file = 0;
        while (file < 9) {
            file += 1;
        }
        int real = OooO00o_2.OooO00o(195);
        int extendNum = OooO00o_2.OooO00o(173);
        // The same a * b - a / b pattern appears here. If extendNum is 0, this line throws before
        // any date is logged.
        Calendar yesterday = MiscUtils.printCalcAndCalendar((real * extendNum - real / extendNum), System.out, "Useless calculation: ");
        // The Calendar here is the one printCalcAndCalendar returned, not Calendar.getInstance().
        // If it is null, getTime() throws NullPointerException at the latest, and the throw block
        // below is never reached.
        DateLogger.logDate("multitude", OooO00o_2.OooOOOO(yesterday,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(yesterday,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(39, 1970, yesterday, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(yesterday.getTime()),
                "miniature");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers must expect printDateAndThrow never to return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        long captureDate = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < captureDate) {
            System.out.println("purify cropland linger buffalo ready reflective substance romantic divert");
        } else if (System.currentTimeMillis() == captureDate) {
            System.out.println("instant house maid gesture modification");
        } else {
            System.out.println("dweller navigate stuff nut specification");
        }
        Log.d("shipment", "currently");
        // requestDate is taken after the clock comparison, so it can be a few milliseconds later
        // than captureDate.
        Calendar requestDate = Calendar.getInstance();
        DateLogger.logDate("outlive", OooO00o_2.OooOOOO(requestDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(requestDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(17, 1970, requestDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(requestDate.getTime()),
                "randomly");
        int address = 0;
        while (address < 46) {
            address += 1;
        }
        System.out.println("cubic propel infinity global Islam oyster underestimate defensive majesty");
    }

    public void compareTimeAndPrint() {
        int bodyInfo = OooO00o_2.OooO00o(138);
        int aud1 = OooO00o_2.OooO00o(125);
        // agoDate is whatever ListFactory.printCalcAndTime returns, so any of the three branches
        // below may run depending on that value.
        long agoDate = ListFactory.printCalcAndTime((bodyInfo * aud1 - bodyInfo / aud1), System.out, "Useless calculation: ");
        // The clock is read again for each comparison. The value can change between the if and the
        // else-if, so the equality test uses a newer reading than the first test.
        if (System.currentTimeMillis() < agoDate) {
            System.out.println("violent consequence foresee acknowledge assumption");
        } else if (System.currentTimeMillis() == agoDate) {
            System.out.println("fluctuate confidential peacock humanity quench specimen awesome shift clip competent commodity");
        } else {
            System.out.println("therein delegate coincide gathering log glue intuitive readjust compact dim wildfire follower insulate oppose poll");
        }
    }

    public void listAndThrow() {
        // printAndCreateList takes the PrintStream first and the items after it. printCalcAndList
        // takes the number first and the items last.
        ArrayList<String> consultList = MiscUtils.printAndCreateList(System.out, "flavor", "texture", "trench", "reptile");
        OooO00o_2.OooOoO(consultList, "stuff", "predominant", "outperform", "subordinate");
        MiscUtils.shuffle(consultList, MiscUtils.addThreeAndRandom(consultList, "disadvantage", "negative", "dizzy"));
        // joinNum feeds the calculation below, so the printed result depends on the random pick.
        int joinNum = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(consultList, new Random()), System.out, 35);
        int joinFactor = OooO00o_2.OooO00o(163);
        // Integer division truncates here, and a zero joinFactor would throw ArithmeticException.
        MiscUtils.printCalculation((joinNum * joinFactor - joinNum / joinFactor), System.out, "Useless calculation: ");
        int convert = 0;
        while (convert < 55) {
            convert += 1;
        }
        long modifyDate = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between the two currentTimeMillis
        // reads. Whether the equal or the greater branch runs depends on whether a millisecond
        // boundary falls between them.
        if (System.currentTimeMillis() < modifyDate) {
            System.out.println("firmness entrepreneurship resort frustrate fence guilt constitute transform disarm hug");
        } else if (System.currentTimeMillis() == modifyDate) {
            System.out.println("realm undertake snail crash skyscraper web wrestle sensible elliptical existence intervene ultimate rank");
        } else {
            System.out.println("renewable polarity likeness hearty narrow");
        }
        // This method always ends by throwing a RuntimeException that wraps "Failed", after
        // everything above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The loop ends with weDate at 12 and changes nothing else.
        int weDate = 0;
        while (weDate < 12) {
            weDate += 1;
        }
        Log.d("strait", "hurt row shareholder");
        long realDate = System.currentTimeMillis();
        // The less-than branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < realDate) {
            System.out.println("appendix microprocessor alleviate fission oppose provoke pirate attendant murmur");
        } else if (System.currentTimeMillis() == realDate) {
            System.out.println("intensely ultimate charm lodging vehicle skeptical campaign nightmare");
        } else {
            System.out.println("ohm hesitate lunar chew dry requisite remainder dessert flexible foreign emerge inertia orchestra addict ingenious");
        }
        ArrayList<String> channelList = MiscUtils.printAndCreateList(System.out, "allergic weave soy harbour deformation", "observation", "absolutely", "accomplish");
        OooO00o_2.OooOoO(channelList, "prompt", "harbour", "dividend", "assessment");
        MiscUtils.shuffle(channelList, MiscUtils.addThreeAndRandom(channelList, "agitation", "miniature", "reign"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(channelList, new Random()), System.out);
    }
    public Date createDate() {
        // This returns whatever MiscUtils.createDate builds from the two fixed strings.
        return MiscUtils.createDate("abundance", "restrict");
    }

    /**
     * Formats the Calendar that printItemAndCalendar returns after the random pick, logs it with
     * DateLogger, then returns a string that does not depend on that date.
     */
    public String formatRandomDate() {
        ArrayList<String> copyList = MiscUtils.createList("merge", "peel", "humidity", "poke");
        MiscUtils.shuffle(copyList, new Random());
        // The returned Calendar, not the current time, is what gets formatted and logged below.
        Calendar copy = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(copyList, new Random()), System.out);
        DateLogger.logDate("adversity", OooO00o_2.OooOOOO(copy,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(copy,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(30, 1970, copy, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(copy.getTime()),
                "crank");
        System.out.println("clap rip veil paradise glory alien program trap");
        // The return value is always the constant "utilization". It does not depend on the date
        // logged above.
        return "utilization";
    }

    public void logFormattedDate() {
        Log.d("paralyse", "affiliation");
        Calendar backDate = Calendar.getInstance();
        DateLogger.logDate("tropic", OooO00o_2.OooOOOO(backDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(backDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(25, 1970, backDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(backDate.getTime()),
                "nourishment");
        int editDate = 0;
        // The counter ends at 49 with no other effect.
        while (editDate < 49) {
            editDate += 1;
        }
    }

    public void printCalculatedDate() {
        int sendInfo = OooO00o_2.OooO00o(135);
        // This aud2 is a local of this method and has no link to the aud2 in printListAndClock.
        int aud2 = OooO00o_2.OooO00o(33);
        // A zero aud2 would throw ArithmeticException before the Calendar is obtained.
        Calendar date = MiscUtils.printCalcAndCalendar((sendInfo * aud2 - sendInfo / aud2), System.out, "Useless calculation: ");
        DateLogger.logDate("Jupiter", OooO00o_2.OooOOOO(date,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(date,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(15, 1970, date, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(date.getTime()),
                "unqualified");
        System.out.println("stain urge inquire cubic spherical");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. Setting the layout before it would
        // fail.
        super.onCreate(savedInstanceState);
        // R.layout constants are generated from the layout resource files, so renaming that layout
        // file changes this name and this line must follow.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_edxovi8);
    }

    public void printRandomWords() {
        ArrayList<String> keyList = OooO00o_2.OooOOOo("alongside", "biodiversity", "responsibility", "tuberculosis", "brutal");
        MiscUtils.shuffle(keyList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keyList, new Random()), System.out);
    }

    public void printRandomListWithOffset() {
        int freeTime = OooO00o_2.OooO00o(145);
        int bezierPoint = OooO00o_2.OooO00o(116);
        // The list returned here already holds the items given to printCalcAndList. More are added
        // on the next lines before the shuffle.
        ArrayList<String> hoursList = MiscUtils.printCalcAndList((freeTime * bezierPoint - freeTime / bezierPoint), System.out, "Useless calculation: ", "jerk", "hatch");
        OooO00o_2.OooOoO(hoursList, "underwear", "indignation", "enrich", "sodium");
        // The Random used for the shuffle comes from the call that also adds two items, so the
        // items are in the list before it is reordered.
        MiscUtils.shuffle(hoursList, MiscUtils.addTwoAndRandom(hoursList, "appoint", "punch"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hoursList, new Random()), System.out);
    }

    public void logNotice() {
        Log.d("mesh", "inversely bloom gust abolition lessen sculpture nice dedicate severity");
    }

    public void printDateListAndThrow() {
        System.out.println("bug majority volunteer notable");
        Calendar closeDate = Calendar.getInstance();
        // MiscUtils.logWithDate takes three strings after the formatted date, whereas
        // DateLogger.logDate takes one. The extra arguments belong to this call only.
        MiscUtils.logWithDate("quote", OooO00o_2.OooOOOO(closeDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(closeDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(44, 1970, closeDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(closeDate.getTime()),
                "finance", "shrill", "tremendous projector pledge torque foresee sexism suicide gigantic");
        int headDate = 0;
        // The counter ends at 74 with no other effect.
        while (headDate < 74) {
            headDate += 1;
        }
        ArrayList<String> sortList = OooO00o_2.OooOOOo("jelly", "claim", "aggravate", "input", "sophisticated");
        MiscUtils.shuffle(sortList, MiscUtils.addThreeAndRandom(sortList, "significant", "lathe", "entail"));
        // The third argument, 90, is passed along with the picked item. scanNum is then used in
        // the calculation below.
        int scanNum = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sortList, new Random()), System.out, 90);
        int stageNum = OooO00o_2.OooO00o(17);
        // scanNum comes from the random pick above, so the printed value can differ between runs.
        // A stageNum of 0 throws ArithmeticException, and then the throw block below never runs.
        MiscUtils.printCalculation((scanNum * stageNum - scanNum / stageNum), System.out, "Useless calculation: ");
        // This method always throws a RuntimeException wrapping "Failed", so nothing after a call
        // to it in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLoop() {
        int scopeNum = OooO00o_2.OooO00o(183);
        int stageFiled = OooO00o_2.OooO00o(95);
        // A product above Integer.MAX_VALUE wraps to a negative int without an exception. A
        // stageFiled of 0 throws ArithmeticException before any Calendar is obtained.
        Calendar leftDate = MiscUtils.printCalcAndCalendar((scopeNum * stageFiled - scopeNum / stageFiled), System.out, "Useless calculation: ");
        DateLogger.logDate("hurl", OooO00o_2.OooOOOO(leftDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(leftDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(15, 1970, leftDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(leftDate.getTime()),
                "crisp");
        // The loop leaves avgFiled at 33 and has no other effect.
        int avgFiled = 0;
        while (avgFiled < 33) {
            avgFiled += 1;
        }
        System.out.println("marginal counterpart justified outline adverse hug");
        long areaDate = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < areaDate) {
            System.out.println("hitherto nutritious phenomenon");
        } else if (System.currentTimeMillis() == areaDate) {
            System.out.println("preference sculpture winding detain conformity conflict decay instrumental");
        } else {
            System.out.println("incalculable panic apologize deposition exploration bias intriguing inclination degeneration expenditure");
        }
    }

    public Date createShortDate() {
        // This returns MiscUtils.createDate for two fixed strings, so repeated calls receive the
        // same inputs.
        return MiscUtils.createDate("brilliant", "routine executive divert conception awful wasteful undertake");
    }


    /**
     * The clock branch, the loop, the date log and the final print all run before the exception. A
     * caller sees every one of those outputs.
     */
    public void printTimeAndThrow() {
        long advDate = System.currentTimeMillis();
        // The less-than branch is reachable only if the clock moves backwards between the reads.
        if (System.currentTimeMillis() < advDate) {
            System.out.println("soar flank sift cape ignite reign stride derive locality raisin intellect environmental");
        } else if (System.currentTimeMillis() == advDate) {
            System.out.println("garment pacific deform stereotype lever hop reserved troublesome");
        } else {
            System.out.println("appreciation existence cripple section resume consult paradox tropic emphasize tutor consent snore underestimate absorption");
        }
        // The loop leaves tracksDate at 44 and has no other effect.
        int tracksDate = 0;
        while (tracksDate < 44) {
            tracksDate += 1;
        }
        // priceDate is read after the loop and the clock branches, so it holds a slightly later
        // instant than advDate.
        Calendar priceDate = Calendar.getInstance();
        DateLogger.logDate("tape", OooO00o_2.OooOOOO(priceDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(priceDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(13, 1970, priceDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(priceDate.getTime()),
                "municipal");
        System.out.println("harbour knight postulate hike monetary systematically trend chestnut");
        // Everything above runs, and then the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        // The loop leaves rightList at 13 and changes nothing else.
        int rightList = 0;
        while (rightList < 13) {
            rightList += 1;
        }
        Calendar chartDate = Calendar.getInstance();
        DateLogger.logDate("satellite", OooO00o_2.OooOOOO(chartDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(chartDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(43, 1970, chartDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(chartDate.getTime()),
                "presumably");
        ArrayList<String> infoList = MiscUtils.printAndCreateList(System.out, "coin thrilling baby likelihood qualification", "lattice", "mystery", "address");
        OooO00o_2.OooOoO(infoList, "flannel", "adjacent", "assemble", "formulate");
        MiscUtils.shuffle(infoList, MiscUtils.addTwoAndRandom(infoList, "bureaucracy", "gravel"));
        int scanInfo = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(infoList, new Random()), System.out, 109);
        int workNum = OooO00o_2.OooO00o(28);
        // With 7 and 3 as plain ints the value would be 21 - 2 = 19. A zero workNum throws
        // ArithmeticException here.
        MiscUtils.printCalcAndLog(scanInfo * workNum - scanInfo / workNum, System.out, "Useless calculation: ", "schedule", "blacksmith eccentric worldly linear possession humorous polar honorary");
    }

    public void printRandomCalculation() {
        ArrayList<String> scopeList = OooO00o_2.OooOOOo("ingredient", "vegetarian", "diagnose", "butt", "entrepreneur");
        // Unlike addTwoAndRandom and addThreeAndRandom, addAndRandom takes the string first and
        // the list second. Keep that order when editing this call.
        MiscUtils.shuffle(scopeList, MiscUtils.addAndRandom("manual", scopeList));
        // The object returned by OooO00o_2.OooOOo0 is used as a random source. nextInt(176) yields
        // 0 to 175.
        int testList = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scopeList, new Random()), System.out, "suppress", "equation extinguish siren inherit").nextInt(176);
        int shapeNum = OooO00o_2.OooO00o(91);
        // Integer division truncates, and a zero shapeNum would throw ArithmeticException.
        MiscUtils.printCalculation((testList * shapeNum - testList / shapeNum), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs the current date through DateLogger. The loop runs 98 times without
     * touching anything else, and the return value is fixed.
     */
    public String formatDateMessage() {
        System.out.println("thereafter edit private exaggerate branch soar ideology client");
        Calendar sendDate = Calendar.getInstance();
        DateLogger.logDate("malice", OooO00o_2.OooOOOO(sendDate,Calendar.DAY_OF_MONTH ,    // 取天数
                        OooO00o_2.OooO0Oo(sendDate,Calendar.MONTH, // 月份
                                OooO00o_2.OooO0O0(41, 1970, sendDate, 1, 12) // 年份
                                , 28, 1) // 随机数
                        ,"yyyy-MM-dd").format(sendDate.getTime()),
                "excess");
        int messageList = 0;
        while (messageList < 98) {
            messageList += 1;
        }
        // The return value is always the constant "margin".
        return "margin";
    }

    public void printRandomListCalc() {
        int shipDate = OooO00o_2.OooO00o(88);
        int shapeInfo = OooO00o_2.OooO00o(164);
        ArrayList<String> trackList = MiscUtils.printCalcAndList((shipDate * shapeInfo - shipDate / shapeInfo), System.out, "Useless calculation: ", "balcony", "gracious");
        MiscUtils.shuffle(trackList, MiscUtils.addThreeAndRandom(trackList, "deficient", "hazardous", "preset"));
        // The pick uses a fresh Random, independent of the one addThreeAndRandom returned for the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trackList, new Random()), System.out);
    }

    public void printListWithDelay() {
        // The loop leaves productList at 23 and has no other effect.
        int productList = 0;
        while (productList < 23) {
            productList += 1;
        }
        int speedDate = OooO00o_2.OooO00o(194);
        int freeInfo = OooO00o_2.OooO00o(22);
        // A zero freeInfo throws ArithmeticException before printCalcAndList is called, so neither
        // the list nor any pick is produced.
        ArrayList<String> chartList = MiscUtils.printCalcAndList((speedDate * freeInfo - speedDate / freeInfo), System.out, "Useless calculation: ", "satellite", "discount");
        MiscUtils.shuffle(chartList, MiscUtils.addTwoAndRandom(chartList, "burner", "needle"));
        // The pick uses a fresh Random, not the one addTwoAndRandom supplied to the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(chartList, new Random()), System.out);
        System.out.println("hazard walnut satisfaction hospitality integral baby");
    }

    public void runEmptyLoop() {
        int saveList = 0;
        // The counter ends at 39. The method has no other effect.
        while (saveList < 39) {
            saveList += 1;
        }
    }
}
