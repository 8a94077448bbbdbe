package com.obsalix.rsplay.demo13;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListFactory;

public class DemoRunner {

    /**
     * Entry point. The printed lines depend on the wall clock and on random draws, so two runs can
     * print different output.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        /* 混淆输出：cover */ System.out.println("cover");
        long t = System.currentTimeMillis();
        // The clock is read again here. It only reads earlier than t if the system clock was set
        // back in between. It reads equal when both reads fall in the same millisecond; otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < t) {
            /* 混淆输出：shrill fluctuate timely ridiculous symposium Buddhism underwear consumer shady interact receipt antique slightly shortage malice */ System.out.println("shrill fluctuate timely ridiculous symposium Buddhism underwear consumer shady interact receipt antique slightly shortage malice");
        } else if (System.currentTimeMillis() == t) {
            /* 混淆输出：notably obstinate uphold insignificant conventional axis tap rebellion filter equation ultimate cozy misery champion */ System.out.println("notably obstinate uphold insignificant conventional axis tap rebellion filter equation ultimate cozy misery champion");
        } else {
            /* 混淆输出：nourish momentum conscientious unpaid imitate jeopardize boost generalization accuse */ System.out.println("nourish momentum conscientious unpaid imitate jeopardize boost generalization accuse");
        }
        Calendar instance = Calendar.getInstance();
        // The formatter uses the "yyyy-MM-dd" pattern with four-digit year, two-digit month and
        // two-digit day. It formats the calendar's time after the calls above have been applied to
        // it.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = helper.ListUtils.listOfFive("sponsor", dateStr, /* 混淆输出：frail */ "frail", /* 混淆输出：rigid */ "rigid", /* 混淆输出：pattern */ "pattern");
        // The helper called as the second argument runs before shuffle. So the two extra words are
        // added to the list before it is shuffled.
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwo(list, /* 混淆输出：torment */ "torment", /* 混淆输出：cripple */ "cripple"));
        ListFactory.printItemWithPair(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out, /* 混淆输出：propagation */ "propagation", /* 混淆输出：carpentry excessive subtle multiplication crush damn strange visualize dioxide */ "carpentry excessive subtle multiplication crush damn strange visualize dioxide");
        /* 混淆输出：desolate avail infinite sincerity hostility suspect disappearance nightmare hail esteem */ System.out.println("desolate avail infinite sincerity hostility suspect disappearance nightmare hail esteem");
    }


    /**
     * Draws one of two words, then computes a value from a bounded random number and logs a
     * formatted date.
     */
    public void randomNumberProduct() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListFactory.listOfTwo(/* 混淆输出：start, declaration */ "start", "declaration");
        helper.ListUtils.shuffle(list, new java.util.Random());
        // nextInt(101) returns a value from 0 to 100 inclusive.
        int random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out, /* 混淆输出：temptation */ "temptation", /* 混淆输出：album rape justifiable define welfare relieve recipe block */ "album rape justifiable define welfare relieve recipe block").nextInt(101);

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // Integer arithmetic. With random 50 and factor 7 this gives 350 - 7 = 343. A factor of 0
        // would throw ArithmeticException from the division.
        int weird = random * factor - random / factor;
        helper.ListUtils.printValue(weird, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");
        /* 混淆输出：manufacture hostile dreadful */ System.out.println("manufacture hostile dreadful");
        Calendar c = Calendar.getInstance();
        // Same date-building chain as in main, applied to a fresh calendar. The pattern
        // "yyyy-MM-dd" fixes the output shape.
        String tag = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logger.DateLogger.log(/* 混淆输出：municipal */ "municipal", tag, /* 混淆输出：roundabout */ "roundabout");
    }


    /**
     * Prints one of three lines depending on how the clock moved between two reads. This method
     * has no other effect.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            /* 混淆输出：abbreviation insulator */ System.out.println("abbreviation insulator");
        } else if (System.currentTimeMillis() == t) {
            /* 混淆输出：stereotype conviction loosely */ System.out.println("stereotype conviction loosely");
        } else {
            /* 混淆输出：hail tolerant character satisfaction blueprint combat trick minimal reef curly unqualified insulate correlation endless */ System.out.println("hail tolerant character satisfaction blueprint combat trick minimal reef curly unqualified insulate correlation endless");
        }
    }


    public void pickAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(/* 混淆输出：appeal */ "appeal", /* 混淆输出：hospitality */ "hospitality", /* 混淆输出：microscopic */ "microscopic", /* 混淆输出：frame */ "frame", /* 混淆输出：elevate */ "elevate");
        // addOne runs first, so "surpass" is part of the list that gets shuffled.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOne(/* 混淆输出：surpass */ "surpass", list));
        // The returned millisecond value is compared below against fresh clock reads.
        long ms = helper.ListUtils.printItemAndTime(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out);

        // Each condition reads the clock again. The equal branch is reached only when both the
        // first and the second read match ms.
        if (System.currentTimeMillis() < ms) {
            /* 混淆输出：caution imbalance reed emission selection deform flame hop stall */ System.out.println("caution imbalance reed emission selection deform flame hop stall");
        } else if (System.currentTimeMillis() == ms) {
            /* 混淆输出：species dome requisite timely deflection severity violent blast delegate confidential multiplication release clip matter */ System.out.println("species dome requisite timely deflection severity violent blast delegate confidential multiplication release clip matter");
        } else {
            /* 混淆输出：rival currency vine constrain lobby spectrum moss conserve */ System.out.println("rival currency vine constrain lobby spectrum moss conserve");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The division truncates toward zero. For example, first 40 and second 60 give 2400 - 0 =
        // 2400. A zero divisor throws ArithmeticException, and large operands can overflow int
        // silently.
        int mix = first * second - first / second;

        // The calendar returned here is the one formatted below. Replacing it with a new instance
        // changes which date gets logged.
        Calendar calConfusing = helper.ListUtils.printValueAndCalendar(mix, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");

        String displayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calConfusing, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calConfusing, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calConfusing, 1, 12), 28, 1), "yyyy-MM-dd").format(calConfusing.getTime());

        logger.DateLogger.log(/* 混淆输出：coincide */ "coincide", displayDate, /* 混淆输出：controversy */ "controversy");
    }


    /**
     * Always returns the fixed string "shrill". The date and arithmetic steps only produce printed
     * and logged output.
     */
    public String calculateLabel() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendarObj = Calendar.getInstance();

        String rawDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarObj, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarObj, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        int dateStringLength = helper.ListUtils.randomAfterThree(198, /* 混淆输出：enrich */ "enrich", rawDate, /* 混淆输出：microscopic */ "microscopic");

        int randomOperand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // The expression is evaluated before printing. With 10 and 3 it prints 30 - 3 = 27, and a
        // second operand of 0 throws.
        helper.ListUtils.printValueWithPair(dateStringLength * randomOperand - dateStringLength / randomOperand, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ", /* 混淆输出：stroll */ "stroll", /* 混淆输出：underline couch biodiversity */ "underline couch biodiversity");
        /* 混淆输出：scare standardize ignorance prevail duplicate */ System.out.println("scare standardize ignorance prevail duplicate");

        return /* 混淆输出：shrill */ "shrill";
    }


    /**
     * Builds a list that includes the current date string, extends and shuffles it, then prints a
     * derived value.
     */
    public void shuffleAndCalc() {
        /* 混淆输出：strait ornamental cleanliness relieved observe */ System.out.println("strait ornamental cleanliness relieved observe");
        Calendar cal = Calendar.getInstance();
        String gen = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = helper.ListUtils.listOfFive(/* 混淆输出：cautious */ "cautious", gen, /* 混淆输出：concrete */ "concrete", /* 混淆输出：subsequent */ "subsequent", /* 混淆输出：honorary */ "honorary");
        // addThree runs before shuffle, so the three extra words take part in the shuffle.
        helper.ListUtils.shuffle(list, helper.ListUtils.addThree(list, /* 混淆输出：firmness */ "firmness", /* 混淆输出：steal */ "steal", /* 混淆输出：token */ "token"));

        int lenA = helper.ListUtils.printItemAndRandom(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out, 27);
        int lenB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // For example, lenA 9 and lenB 4 give 36 - 2 = 34. lenB 0 throws ArithmeticException.
        int finalVal = lenA * lenB - lenA / lenB;
        helper.ListUtils.printValue(finalVal, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");
    }


    /**
     * Prints clock-dependent output, logs today's formatted date, and always returns "inaction".
     */
    public String logClockAndReturn() {
        for (int i = 0; i < 46; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            /* 混淆输出：seasick ignorance catalyst oblige caution atom flame comply vein blouse interactive violation box */ System.out.println("seasick ignorance catalyst oblige caution atom flame comply vein blouse interactive violation box");
        } else if (System.currentTimeMillis() == t) {
            /* 混淆输出：strategy deafen yearn imbalance renewable steak enroll soar framework compel prejudice tap */ System.out.println("strategy deafen yearn imbalance renewable steak enroll soar framework compel prejudice tap");
        } else {
            /* 混淆输出：assert inspiration virtual formidable */ System.out.println("assert inspiration virtual formidable");
        }
        /* 混淆输出：audience baffle accustom */ System.out.println("audience baffle accustom");
        Calendar c = Calendar.getInstance();
        String logDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logger.DateLogger.log(/* 混淆输出：election */ "election", logDate, /* 混淆输出：cable */ "cable");
        return /* 混淆输出：inaction */ "inaction";
    }


    /**
     * Logs five values including a date, then always ends by throwing. Callers must expect the
     * RuntimeException.
     */
    public void throwFailure() {

        for (int i = 0; i < 47; i++) {

        }

        final Calendar dateCal = Calendar.getInstance();

        String genDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());

        helper.ListUtils.logFive(

                /* 混淆输出：indoor */ "indoor",

                genDate,

                /* 混淆输出：eyewitness */ "eyewitness",

                /* 混淆输出：retailer */ "retailer",

                /* 混淆输出：disconnect hardy stem code distortion */ "disconnect hardy stem code distortion"

        );

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. So this method completes only by throwing, and needs no throws clause.
        try {

            throw new Exception(/* 混淆输出：Failed */ "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Prints clock-dependent and random output, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void shuffleAndThrow() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            /* 混淆输出：reckless burden ignite disarm exotic stockbroker notorious fragile prolong inaugurate drama */ System.out.println("reckless burden ignite disarm exotic stockbroker notorious fragile prolong inaugurate drama");

        } else if (System.currentTimeMillis() == t) {

            /* 混淆输出：speculate prevalence exert magnify forthcoming uproar vivid Islam experimentation horn buffalo */ System.out.println("speculate prevalence exert magnify forthcoming uproar vivid Islam experimentation horn buffalo");

        } else {

            /* 混淆输出：flight loosely notable accord garlic coastal even homogeneous inaugurate zinc denounce resident hug */ System.out.println("flight loosely notable accord garlic coastal even homogeneous inaugurate zinc denounce resident hug");

        }


        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(/* 混淆输出：lobby */ "lobby", /* 混淆输出：axial */ "axial", /* 混淆输出：subscript */ "subscript", /* 混淆输出：inject */ "inject", /* 混淆输出：burglar */ "burglar");

        helper.ListUtils.shuffle(list, new java.util.Random());

        int pick = helper.ListUtils.printItemAndRandom(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out, 78);

        int random = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);


        // With pick 12 and random 5 this gives 60 - 2 = 58. random 0 throws before anything is
        // printed.
        int mix = pick * random - pick / random;
        helper.ListUtils.printValue(mix, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");


        /* 混淆输出：decay */
        System.out.println("decay");

        // Everything above has already printed before this throw. Output is therefore not rolled
        // back when the caller sees the exception.
        try {

            throw new Exception(/* 混淆输出：Failed */ "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Prints a derived value, then logs five items that include a date built from the returned
     * calendar.
     */
    public void calcAndLog() {

        for (int i = 0; i < 96; i++) {

        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);

        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);

        // The argument x * y - x / y is evaluated first. A y of 0 throws here, before anything
        // prints.
        Calendar calObj = helper.ListUtils.printValueAndCalendar(x * y - x / y, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");



        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calObj, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calObj, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());


        helper.ListUtils.logFive(

                /* 混淆输出：exposition */ "exposition",

                dateStr,

                /* 混淆输出：subscript */ "subscript",

                /* 混淆输出：accustom */ "accustom",

                /* 混淆输出：motive bipartisan */ "motive bipartisan"

        );

    }


    /**
     * Returns a new Date taken when the method ends, not the calendar read near its start.
     */
    public Date pickAndReturnDate() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            /* 混淆输出：location coincide incidence expel layman needy ideologically */ System.out.println("location coincide incidence expel layman needy ideologically");

        } else if (System.currentTimeMillis() == t) {

            /* 混淆输出：overstate influence exotic deflection sandwich code inaugurate irrigation disillusion limp minority overwhelm stove lubricate inaction */ System.out.println("overstate influence exotic deflection sandwich code inaugurate irrigation disillusion limp minority overwhelm stove lubricate inaction");

        } else {

            /* 混淆输出：navigate fellowship filament */ System.out.println("navigate fellowship filament");

        }

        Calendar c = Calendar.getInstance();

        String dateLine = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        java.util.ArrayList<String> list = helper.ListUtils.listOfFive(/* 混淆输出：acknowledge */ "acknowledge", dateLine, /* 混淆输出：criteria */ "criteria", /* 混淆输出：oval */ "oval", /* 混淆输出：enclosure */ "enclosure");

        helper.ListUtils.shuffle(list, new java.util.Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 91; i++) {

        }

        // Taken after all printing, so it can be later than the date string logged above.
        Date out = new Date();

        return out;

    }


    /**
     * Prints clock-dependent and derived values, logs a date, then picks from an enlarged target
     * list.
     */
    public void logAndPrintCalc() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            /* 混淆输出：ankle analogy duke */ System.out.println("ankle analogy duke");

        } else if (System.currentTimeMillis() == t) {

            /* 混淆输出：assault coach turtle conduct hydrocarbon contaminate basin */ System.out.println("assault coach turtle conduct hydrocarbon contaminate basin");

        } else {

            /* 混淆输出：index endure potential vivid valuable frightful eyewitness necessity lunar prejudice formulation dominant network thicken weaver */ System.out.println("index endure potential vivid valuable frightful eyewitness necessity lunar prejudice formulation dominant network thicken weaver");

        }

        int firstVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);

        int secondVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);

        int result = firstVal * secondVal - firstVal / secondVal;

        helper.ListUtils.printValue(result, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");


        /* 混淆输出：scent bleak predominant texture prosperity foster Saturn */

        System.out.println("scent bleak predominant texture prosperity foster Saturn");

        Calendar c = Calendar.getInstance();

        String d = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        logger.DateLogger.log(/* 混淆输出：witty */ "witty", d, /* 混淆输出：value */ "value");



        for (int i = 0; i < 69; i++) {

        }

        java.util.ArrayList<String> targets = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(/* 混淆输出：offset */ "offset", /* 混淆输出：subsequently */ "subsequently", /* 混淆输出：carpentry */ "carpentry", /* 混淆输出：bald */ "bald", /* 混淆输出：overcharge */ "overcharge");

        // Adds more words to targets before the addOne call below, so the list picked from holds
        // all of them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(targets, /* 混淆输出：positively */ "positively", /* 混淆输出：terrify */ "terrify", /* 混淆输出：molecular */ "molecular", /* 混淆输出：satisfactorily */ "satisfactorily");

        // addOne is evaluated before shuffle, so "circulation" is included in the shuffle.
        helper.ListUtils.shuffle(targets, helper.ListUtils.addOne(/* 混淆输出：circulation */ "circulation", targets));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(targets, new java.util.Random()), System.out);

    }


    /**
     * Picks one of two words, then compares the returned time against fresh clock reads.
     */
    public void compareRandom() {

        for (int i = 0; i < 42; i++) {

        }

        ArrayList<String> list = ListFactory.listOfTwo(/* 混淆输出：perish */ "perish", /* 混淆输出：overtake */ "overtake");

        helper.ListUtils.shuffle(list, new java.util.Random());

        long ms = helper.ListUtils.printItemAndTime(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < ms) {

            /* 混淆输出：pregnant provision estate accommodate finite budget unqualified bride endurance tackle */ System.out.println("pregnant provision estate accommodate finite budget unqualified bride endurance tackle");

        } else if (System.currentTimeMillis() == ms) {

            /* 混淆输出：rustle unexpected lodging recruiter govern */ System.out.println("rustle unexpected lodging recruiter govern");

        } else {

            /* 混淆输出：limb */ System.out.println("limb");

        }


        int t1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);

        int t2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);

        // For example, t1 20 and t2 30 give 600 - 0 = 600. A t2 of 0 throws ArithmeticException.
        Calendar randomCal = helper.ListUtils.printValueAndCalendar(t1 * t2 - t1 / t2, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");



        // The calendar returned above is formatted and logged in one expression. Any change the
        // helpers make to it affects the logged date.
        logger.DateLogger.log(/* 混淆输出：preference */ "preference", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), /* 混淆输出：disproportionately */ "disproportionately");


        /* 混淆输出：neglect */

        System.out.println("neglect");

    }


    /**
     * Builds and prints from a list, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPick() {

        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186); // 随意没啥意义

        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);



        // The list is produced by the print helper itself. Its contents come from that call, not
        // from a separate constructor.
        ArrayList<String> list = helper.ListUtils.printValueAndList(useless1 * useless2 - useless1 / useless2, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ", /* 混淆输出：affirm */ "affirm", /* 混淆输出：incompetence */ "incompetence");

        helper.ListUtils.shuffle(list, helper.ListUtils.addOne(/* 混淆输出：blue */ "blue", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(list, new java.util.Random()), System.out);



        try {

            throw new Exception(/* 混淆输出：Failed */ "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Prints clock-dependent output, logs a date, draws from a word pool and prints a derived
     * number.
     */
    public void randomDraw() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            /* 混淆输出：obedience breakthrough antique theorem prescription sheer accrue amplitude suppress proximately preserve ramble */ System.out.println("obedience breakthrough antique theorem prescription sheer accrue amplitude suppress proximately preserve ramble");

        } else if (System.currentTimeMillis() == t) {

            /* 混淆输出：weave slavery ideally */ System.out.println("weave slavery ideally");

        } else {

            /* 混淆输出：multiplication vaccinate doctrine workpiece mention fake banker prey sniff preference simple uranium burden impart guesstimate */ System.out.println("multiplication vaccinate doctrine workpiece mention fake banker prey sniff preference simple uranium burden impart guesstimate");

        }



        Calendar c = Calendar.getInstance();

        logger.DateLogger.log(/* 混淆输出：album */ "album", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), /* 混淆输出：formulate */ "formulate");



        java.util.ArrayList<String> pool = helper.ListUtils.printAndListOfFour(System.out, /* 混淆输出：recipe skeleton incidence transition hospitality merit arc */ "recipe skeleton incidence transition hospitality merit arc", /* 混淆输出：extinct */ "extinct", /* 混淆输出：viewpoint */ "viewpoint", /* 混淆输出：perception */ "perception");

        helper.ListUtils.shuffle(pool, new java.util.Random());



        // nextInt(76) returns a value from 0 to 75 inclusive.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(pool, new java.util.Random()), System.out, /* 混淆输出：column */ "column", /* 混淆输出：shrank pickle shower numerous moist sanitation poll */ "shrank pickle shower numerous moist sanitation poll").nextInt(76);

        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);

        // For example, m 75 and d 4 give 300 - 18 = 282. A d of 0 throws ArithmeticException.
        int val = m * d - m / d;

        helper.ListUtils.printValue(val, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");

    }


    public void shuffleSimple() {

        java.util.ArrayList<String> data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(/* 混淆输出：reef */ "reef", /* 混淆输出：pineapple */ "pineapple", /* 混淆输出：melt */ "melt", /* 混淆输出：conqueror */ "conqueror", /* 混淆输出：disgrace */ "disgrace");

        // addFour runs before the shuffle, so the list ends up holding the five initial words plus
        // four more.
        helper.ListUtils.shuffle(data, helper.ListUtils.addFour(data, /* 混淆输出：footpath */ "footpath", /* 混淆输出：prolonged */ "prolonged", /* 混淆输出：magnify */ "magnify", /* 混淆输出：forthcoming */ "forthcoming"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(data, new java.util.Random()), System.out);

    }


    /**
     * Writes one debug line to the Android log under the tag "woodpecker", then prints to standard
     * output.
     */
    public void logMessage() {

        String msg = /* 混淆输出：boost relay simplicity thresh opposition interconnect interpret irrelevant cartridge makeup */ "boost relay simplicity thresh opposition interconnect interpret irrelevant cartridge makeup";

        Log.d(/* 混淆输出：woodpecker */ "woodpecker", msg);

        /* 混淆输出：indefinite appendix paper */

        System.out.println("indefinite appendix paper");

    }


    public void pickTwo() {

        ArrayList<String> temp = ListFactory.listOfTwo(/* 混淆输出：damn */ "damn", /* 混淆输出：ion */ "ion");

        helper.ListUtils.shuffle(temp, new java.util.Random());

        ListFactory.printItemWithPair(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(temp, new java.util.Random()), System.out, /* 混淆输出：prolong */ "prolong", /* 混淆输出：minor formulation noted recipe fraction obesity wedge */ "minor formulation noted recipe fraction obesity wedge");

    }


    /**
     * Always returns "illuminate", whatever word was drawn.
     */
    public String pickFiveAndReturn() {

        ArrayList<String> source = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(/* 混淆输出：questionnaire */ "questionnaire", /* 混淆输出：author */ "author", /* 混淆输出：commerce */ "commerce", /* 混淆输出：turbulent */ "turbulent", /* 混淆输出：deny */ "deny");

        helper.ListUtils.shuffle(source, new java.util.Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(source, new java.util.Random()), System.out);

        return /* 混淆输出：illuminate */ "illuminate";

    }


    /**
     * Returns the Date built by the helper from the formatted date string and the two surrounding
     * words.
     */
    public Date buildDateFromList() {

        ArrayList<String> abc = ListFactory.listOfFive(/* 混淆输出：drought */ "drought", /* 混淆输出：necessity attendant stroll systematic skyrocket ingenious modesty cancel console */ "necessity attendant stroll systematic skyrocket ingenious modesty cancel console", /* 混淆输出：notion */ "notion", /* 混淆输出：echo */ "echo", /* 混淆输出：complaint */ "complaint");

        helper.ListUtils.shuffle(abc, helper.ListUtils.addThree(abc, /* 混淆输出：species */ "species", /* 混淆输出：promote */ "promote", /* 混淆输出：undertaking */ "undertaking"));

        long later = helper.ListUtils.printItemAndTime(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(abc, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < later) {

            System.out.println(/* 混淆输出：lest duplication defy longing decisive disservice hollow buffalo thesis headquarters */ "lest duplication defy longing decisive disservice hollow buffalo thesis headquarters");

        } else if (System.currentTimeMillis() == later) {

            System.out.println(/* 混淆输出：fake butt essential ingenuity steak underwear torment */ "fake butt essential ingenuity steak underwear torment");

        } else {

            System.out.println(/* 混淆输出：magnify crash */ "magnify crash");

        }

        for (int i = 0; i < 15; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);

        int dividend = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);

        // With first 10 and dividend 30 this gives 300 - 0 = 300. A zero dividend throws
        // ArithmeticException.
        int meaningless = first * dividend - first / dividend;



        Calendar c = helper.ListUtils.printValueAndCalendar(meaningless, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");

        return helper.ListUtils.dateAfterThree(/* 混淆输出：skyrocket */ "skyrocket", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), /* 混淆输出：gap */ "gap");

    }



    /**
     * Returns the Date produced by the final print helper. The stamp read earlier only selects
     * which line prints.
     */
    public Date pickAndBuildDate() {

        Calendar c = Calendar.getInstance();

        long stamp = helper.ListUtils.timeAfterFive(/* 混淆输出：authorization */ "authorization", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), /* 混淆输出：distort */ "distort", /* 混淆输出：prescribe */ "prescribe", /* 混淆输出：drawback baffle discern hospitality message diversity Roman submerge delegate */ "drawback baffle discern hospitality message diversity Roman submerge delegate");



        // stamp comes from the helper, and the clock is read again for each comparison. A stamp in
        // the future makes the first branch print.
        if (System.currentTimeMillis() < stamp) {

            System.out.println(/* 混淆输出：monarch */ "monarch");

        } else if (System.currentTimeMillis() == stamp) {

            System.out.println(/* 混淆输出：desperate plain plateau questionnaire respective */ "desperate plain plateau questionnaire respective");

        } else {

            System.out.println(/* 混淆输出：recyclable notable impart prism exert disgrace bugle royalty endure rapidity tickle */ "recyclable notable impart prism exert disgrace bugle royalty endure rapidity tickle");

        }



        ArrayList<String> container = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(/* 混淆输出：minimize */ "minimize", /* 混淆输出：unethical */ "unethical", /* 混淆输出：defect */ "defect", /* 混淆输出：vivid */ "vivid", /* 混淆输出：contestant */ "contestant");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(container, /* 混淆输出：bipartisan */ "bipartisan", /* 混淆输出：presumably */ "presumably", /* 混淆输出：confess */ "confess", /* 混淆输出：fitting */ "fitting");

        helper.ListUtils.shuffle(container, helper.ListUtils.addTwo(container, /* 混淆输出：substance */ "substance", /* 混淆输出：vigorous */ "vigorous"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(container, new java.util.Random()), System.out);



        for (int i = 0; i < 85; i++) {

        }



        return helper.ListUtils.printAndDate(System.out, /* 混淆输出：hitherto dispatch mesh radical intonation dominate flee */ "hitherto dispatch mesh radical intonation dominate flee");

    }



    public void pickAndLog() {

        ArrayList<String> words = helper.ListUtils.listOfFour(/* 混淆输出：observation */ "observation", /* 混淆输出：applicant */ "applicant", /* 混淆输出：enviable */ "enviable", /* 混淆输出：ornament */ "ornament");

        helper.ListUtils.shuffle(words, new java.util.Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(/* 混淆输出：Random item from list: */ "Random item from list: "), (String) helper.ListUtils.pickRandom(words, new java.util.Random()), System.out);



        for (int i = 0; i < 6; i++) {

        }



        Log.d(/* 混淆输出：specification */ "specification", /* 混淆输出：wasteful ample robust plague shrine */ "wasteful ample robust plague shrine");





        // The helper prints the label and returns an int that is used as the first operand below.
        int foo = helper.ListUtils.printAndRandom(134, System.out, /* 混淆输出：composite immense reception garage */ "composite immense reception garage");

        int bar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);

        // For example, foo 100 and bar 7 give 700 - 14 = 686. A bar of 0 throws
        // ArithmeticException.
        int out = foo * bar - foo / bar;

        helper.ListUtils.printValue(out, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");

    }



    /**
     * Returns the Date produced by the helper after it prints the computed value.
     */
    public Date buildDateSimple() {

        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);

        int modifier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);

        int calculated = base * modifier - base / modifier;



        Date now = ListFactory.printValueAndDate(calculated, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");

        return now;

    }



    /**
     * Logs one debug line and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {

        Log.d(/* 混淆输出：flaw */ "flaw", /* 混淆输出：contribution maid excursion baby subtle parachute intimate virtually violation */ "contribution maid excursion baby subtle parachute intimate virtually violation");





        try {

            throw new Exception(/* 混淆输出：Failed */ "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Prints clock-dependent output and returns the Date from the print helper.
     */
    public Date logClockAndBuildDate() {

        for (int i = 0; i < 28; i++) {

        }



        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {

            System.out.println(/* 混淆输出：favor mount vitamin devour province shell deduction chop deficient simulate conspicuous splash applicant alongside intrinsic */ "favor mount vitamin devour province shell deduction chop deficient simulate conspicuous splash applicant alongside intrinsic");

        } else if (System.currentTimeMillis() == sys) {

            System.out.println(/* 混淆输出：watery unlock amplitude torment helicopter property nightmare fertilizer declaration */ "watery unlock amplitude torment helicopter property nightmare fertilizer declaration");

        } else {

            System.out.println(/* 混淆输出：quartz mock wharf unpaid gust owe ramble orchestra nap token arrogant discrimination */ "quartz mock wharf unpaid gust owe ramble orchestra nap token arrogant discrimination");

        }



        return helper.ListUtils.printAndDate(System.out, /* 混淆输出：simple household */ "simple household");

    }



    public void logClockState() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(/* 混淆输出：recyclable complaint scandal host strife reinforce migration accrue rash deem adaptation henceforth descent poke */ "recyclable complaint scandal host strife reinforce migration accrue rash deem adaptation henceforth descent poke");

        } else if (System.currentTimeMillis() == now) {

            System.out.println(/* 混淆输出：interaction antenna harsh cape vein spokesman possibility attorney shuttle promptly association enterprise */ "interaction antenna harsh cape vein spokesman possibility attorney shuttle promptly association enterprise");

        } else {

            System.out.println(/* 混淆输出：filter blaze surpass otherwise */ "filter blaze surpass otherwise");

        }

        System.out.println(/* 混淆输出：inasmuch check deficiency */ "inasmuch check deficiency");

    }



    /**
     * Returns early on the first two branches. Only when the clock has passed later does the final
     * line print.
     */
    public void returnEarly() {

        Calendar c = Calendar.getInstance();

        String when = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());





        long later = helper.ListUtils.timeAfterFive(/* 混淆输出：achieve */ "achieve", when, /* 混淆输出：appropriate */ "appropriate", /* 混淆输出：bureaucracy */ "bureaucracy", /* 混淆输出：destine forthcoming specimen earnings geology eloquent assault symmetrical claim skip */ "destine forthcoming specimen earnings geology eloquent assault symmetrical claim skip");



        // later comes from the helper. If it lies in the future, the method returns after one
        // line.
        if (System.currentTimeMillis() < later) {

            System.out.println(/* 混淆输出：smuggle extracurricular shady tack alternatively campaign strip */ "smuggle extracurricular shady tack alternatively campaign strip");

            return;

        } else if (System.currentTimeMillis() == later) {

            System.out.println(/* 混淆输出：scrap solid endanger ordinarily productivity harbour infinity hydraulic layman nightmare objective */ "scrap solid endanger ordinarily productivity harbour infinity hydraulic layman nightmare objective");

            return;

        }

        // Reached only when both clock reads above are past later.
        System.out.println(/* 混淆输出：lessen grasshopper fair hover paradise corrosion mirror vision tulip approve refrain jam */ "lessen grasshopper fair hover paradise corrosion mirror vision tulip approve refrain jam");

    }



    public void logCalendarDate() {

        Calendar c = Calendar.getInstance();

        String val = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        logger.DateLogger.log(/* 混淆输出：snack */ "snack", val, /* 混淆输出：mournful */ "mournful");

    }



    public void calcWithLabel() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(/* 混淆输出：slumber rival length jerk resume forge zinc merciful */ "slumber rival length jerk resume forge zinc merciful");

        } else if (System.currentTimeMillis() == t) {

            System.out.println(/* 混淆输出：corrosion melt editorial unlimited tease ingredient subdue forthcoming completion lease intermediate suppress quantifiable ballet fitting */ "corrosion melt editorial unlimited tease ingredient subdue forthcoming completion lease intermediate suppress quantifiable ballet fitting");

        } else {

            System.out.println(/* 混淆输出：ingenious regarding overwhelm coordination */ "ingenious regarding overwhelm coordination");

        }

        // The helper's int result is the first operand below.
        int result = helper.ListUtils.randomAfterPair(178, /* 混淆输出：diagnose */ "diagnose", /* 混淆输出：wield infect appoint apt species standardize upgrade intrinsic accuse */ "wield infect appoint apt species standardize upgrade intrinsic accuse");





        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);

        // For example, result 50 and x 11 give 550 - 4 = 546. An x of 0 throws
        // ArithmeticException.
        int y = result * x - result / x;

        helper.ListUtils.printValue(y, System.out, /* 混淆输出：Useless calculation: */ "Useless calculation: ");



        System.out.println(/* 混淆输出：periodical windy battery unpaid immense doctrine eyewitness refreshing compelling alongside */ "periodical windy battery unpaid immense doctrine eyewitness refreshing compelling alongside");

    }



    public void emptyLoop() {

        for (int i = 0; i < 4; i++) { // 空转无意义



        }

    }

}
