/*
 * Sets up one screen by inflating a layout when the Activity is created. It also holds a set of
 * public methods, each running its own sequence of console prints, Android log calls, list
 * building, shuffling, random picks, date formatting and integer arithmetic through helper
 * classes. The class declares no fields, so the methods share no state of their own and can be
 * called in any order; none is called from onCreate or from each other. A recurring pattern builds
 * a list of strings, passes it through helpers that may alter it and that produce a Random,
 * shuffles it, then picks and prints one item. Three instance methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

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

import helpers.ListFactory;
import helpers.MiscUtils;

/**
 * Only onCreate is driven by the Activity lifecycle; every other method runs only when outside
 * code invokes it explicitly.
 */
public class Beksxi8Activity extends Activity {
    public void printChallengeMessage() {
        System.out.println("challenge approximately modify shell athletics");
    }

    public void logMessage() {
        Log.d("significant", "parade baron eloquent sting gender");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform raises an error when an Activity's onCreate does not reach
        // super.onCreate, and the bundle may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so nothing here depends on the layout's ids.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_beksxi8);
    }

    /**
     * Returns the same literal on every call; the loop inside does not affect the result.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "electrode";
    }

    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o called with constants; only their int results
        // matter to the arithmetic below.
        int i = OooO00o_2.OooO00o(12);
        int i2 = OooO00o_2.OooO00o(112);
        // Plain int arithmetic evaluated before the call: with i = 3 and i2 = 4 it gives 3*4 - 3/4
        // = 12 - 0 = 12, because / truncates toward zero. If i2 is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("affiliation equator tension throne permeate check originate banquet");
    }

    public String reportTimeAndPickRandom() {
        // Takes one timestamp, then reads the clock again in each condition. A later reading is
        // usually equal (same millisecond) or greater, so the middle or last branch runs; the
        // first runs only if the wall clock was set back. Because the else-if reads the clock a
        // third time, a tick between the two checks sends control to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor blue fort inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile coach legislation bankrupt peril outnumber domain thermal hack linear promotion perpetual magnet utterly");
        } else {
            System.out.println("cater systematically magnet thoughtless cluster gamble applicant deprivation memorable notably discrimination resign persistent");
        }
        // listOfFour returns a raw ArrayList. The (String) cast on the picked item further down
        // holds only while every element is a String; any other element type would raise
        // ClassCastException.
        ArrayList list = MiscUtils.listOfFour("web", "correlation", "principally", "induction");
        // Shuffle and pick each get a separate unseeded Random, so the chosen item differs between
        // runs and cannot be reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The prefix builder and the picked item go in with a tag and a message. The String this
        // method returns afterwards is a fixed literal, unrelated to the pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "retailer",
                "penalty preach oyster line perplex privilege serpent through motel");
        System.out.println("clash widespread thresh handy deposit bore skeptical");
        return "fence";
    }

    public void printCalcAndPick() {
        System.out.println("intuitive certification aggressive domestic");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0Oo, that
        // result goes to OooOOOO with the pattern string, and only then is format called with
        // instance.getTime(). Any change those calls make to instance therefore shows up in the
        // formatted text, which becomes the second list element. Every date chain in this class
        // has this shape, and only the first constant passed to OooO0O0 varies.
        ArrayList list = MiscUtils.buildList("rash",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast", "tuberculosis", "hostility");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives 43 along with the picked item; its int result becomes the
        // left operand of the arithmetic below.
        int i = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 43);
        int i2 = OooO00o_2.OooO00o(52);
        // The int expression is computed before the call. The long that comes back is then
        // compared with the clock as a millisecond timestamp.
        long time = ListFactory.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim reed choice flux stillness legalize household significant presidency frustrate indoor intriguing");
        } else {
            System.out.println("endurance compact charm symptom fertilizer cuckoo exploration senseless");
        }
        for (int i3 = 0; i3 < 22; i3++) {
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries the message
        // Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportCalcAndDate() {
        // The same two-reading clock check as in reportTimeAndPickRandom; it only decides which
        // line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall wharf plastic approve cruise conversion fake offence metropolitan majesty deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution poetry sophisticated consumption shrewd");
        } else {
            System.out.println("elbow amateur astronomy feel ultimate mechanism deterioration shadowy inland uphold plain");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAll takes a tag, the formatted date and three more strings; here 43 is the constant
        // that starts the date chain.
        MiscUtils.logAll("goddess",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romance", "rectangle", "quantity hostile spatial category");
        // Example of the arithmetic that follows: if i = 20 and i2 = 7, the value is 140 - 2 =
        // 138.
        int i = MiscUtils.printAndRandomInt(33, System.out, "historic formulate console authority kilowatt propaganda");
        int i2 = OooO00o_2.OooO00o(79);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Returns a fixed literal once the steps above finish; an exception from a helper or a
        // zero divisor propagates instead.
        return "spherical";
    }

    public void throwAfterTimeCheck() {
        // One of the five elements is a multi-word phrase, so the printed pick may be a whole
        // phrase.
        ArrayList list = ListFactory.listOfFive("usage", "dominant unpaid constituent prospective", "linger", "decree",
                "orbit");
        // addItemAndNewRandom is evaluated before shuffle starts. Whatever it does to list is done
        // first, and the Random it returns orders the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("hesitate", list));
        PrintStream printStream = System.out;
        // printItemAndTime prints the pick and returns the long used as the reference timestamp in
        // the comparison below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("compel delegate rebellion ascend discern preindustrial indulge gleam incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation breed competitor judicial ambient ion dimension thresh conformity");
        } else {
            System.out.println("metropolitan usage present prevalent retard grip extinction normalization available constraint hydrocarbon");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Ends the same way as printCalcAndPick: every call that gets here terminates with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // logDate receives a tag, the formatted date text and a trailing string; 26 starts this
        // date chain.
        DateLogger.logDate("network",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountable");
    }

    public String printCalcAndRandomReturn() {
        int i = OooO00o_2.OooO00o(199);
        int i2 = OooO00o_2.OooO00o(167);
        // With i = 5 and i2 = 2 this gives 10 - 2 = 8; reversing the operands (i = 2, i2 = 5)
        // gives 10 - 0 = 10.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // printAndCreateList prints and returns the list that the next line shuffles.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "doom debris legislator lawn propose flank", "foster",
                "shower", "elimination");
        // The four extra strings are handed to addItemsAndNewRandom before shuffling begins, and
        // its Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndNewRandom(list, "inferior", "windy", "fore", "circular"));
        PrintStream printStream = System.out;
        // This OooO00o_2 is written with its full package name, so it is a different class from
        // the imported one used elsewhere in this method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "judicial";
    }

    public void logRandomPickAndTime() {
        // logMessageAndRandomInt takes 47 with a tag and message, and its int result is the left
        // operand below.
        int i = MiscUtils.logMessageAndRandomInt(47, "consul", "Automatically persuasion acknowledge arc reproduce fighter dome");
        int i2 = OooO00o_2.OooO00o(169);
        // printCalculationAndCalendar returns a Calendar, and the date chain that follows reads
        // and formats that object instead of calling Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // logAndTime logs the date text between two strings and returns the long that the clock
        // check compares against.
        long time = MiscUtils.logAndTime("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain symphony yield boom initial frustrate locomotive extinction cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary molecular mortgage detective infant approve troop magnitude");
        } else {
            System.out.println("proverb prominent intelligent confer migration capable suspicious bound validity");
        }
        for (int i3 = 0; i3 < 44; i3++) {
        }
        // With only two elements, the shuffle and pick choose between exactly two strings.
        ArrayList list = ListFactory.listOfTwo("abolish", "reap");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical crash overcharge lag tough refreshing perplex survival hamper uncertain quantify");
        } else {
            System.out.println("confidential buck");
        }
        // Debug-priority entry under its own tag, written after the console branch regardless of
        // which branch ran.
        Log.d("target", "warning adversely polar boast reckon can content dessert suspicious");
        System.out.println("overwhelm reveal stairway guard allegedly therapy engage linear tackle");
    }

    public void printDateFromRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic calculation clip confront instant sponsor intense slash proposition taper vital revenue accord flaw surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade chestnut flexible");
        } else {
            System.out.println("prescription proper distinguish");
        }
        ArrayList list = ListFactory.listOfTwo("wildlife", "prestige");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndCalendar prints the pick with a tag and message, then returns the
        // Calendar that the date chain below formats.
        Calendar calendar = MiscUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "comprehensive",
                "strange kinetic materialize underline");
        // The same date chain shape, started with 27, with its text logged between the two
        // strings.
        DateLogger.logDate("carry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
    }

    public String pickRandomNextIntAndLog() {
        ArrayList list = MiscUtils.listOfFour("malice", "soften", "cite", "accidentally");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooOOo0 prints the pick with a tag and message and returns an object whose nextInt(126)
        // call supplies the left operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "mighty", "destructive dismiss format")
                .nextInt(126);
        int i = OooO00o_2.OooO00o(151);
        // If nextInt is 10 and i is 3 the value is 30 - 3 = 27; if i were 0 the division would
        // throw ArithmeticException.
        MiscUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("stray astonishment destine elbow vision blaze");
        // The literal is returned no matter which item was picked.
        return "private";
    }

    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("trifle", "conspicuous submerge counsel disastrous expansion outline shed offence parachute");
        try {
            // Always rethrown as RuntimeException with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickWithTimeCheck() {
        // The clock readings decide only which console line prints; the list work after it runs in
        // every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer consumer faultless cooperative overturn question bitterness deepen squash adaptation tact dictator prediction perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful aggravate enthusiastic standardize rebellion sandwich flame exploration luxurious stationery");
        } else {
            System.out.println("consultation timely coach overwhelming reverse softness predict resume worldly hatch");
        }
        ArrayList list = MiscUtils.listOfFour("grip", "precedent", "miracle", "defy");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Unlike the pick in reportTimeAndPickRandom, the item is printed through the fully
        // qualified helper with just the prefix and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public String pickRandomAndLog() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndTime's returned long is the reference for the three-way comparison, started here
        // with 13 in the date chain.
        long time = MiscUtils.logAndTime("pregnant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay victim prophecy appendix maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster utilization makeup opium commonsense steady bleak consult");
        } else {
            System.out.println("realm nose fluently cast dim overturn tone turbulent architect expenditure owe convincing calibration");
        }
        // The pick is made from three strings once the shuffle is done.
        ArrayList list = MiscUtils.listOfThree("symmetrical", "decode", "receiver");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Fixed return value, independent of the printed pick.
        return "acquaint";
    }

    public void printTimeCheckAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        // logAllAndTime takes the date text plus three trailing strings and returns the timestamp
        // compared next.
        long time = MiscUtils.logAllAndTime("address",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip", "constrain", "denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle merit imitation further harsh shower genuine geology mischief municipal residual ripple footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer infinity esteem rational cylinder frail penetration cloak");
        } else {
            System.out.println("aggressive propel bleak competence suit tolerant suppress cylinder controversy reverse luncheon");
        }
        int i = OooO00o_2.OooO00o(155);
        int i2 = OooO00o_2.OooO00o(115);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The list passes through three helpers in order: printAndCreateList builds it, OooOoO
        // receives it with four strings, and addItemsAndNewRandom runs with four more before the
        // shuffle. What each one adds is decided by those helpers.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "surpass yield shuttle fault", "burial", "flavour", "novel");
        OooO00o_2.OooOoO(list, "construction", "grasp", "accord", "threat");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndNewRandom(list, "lobby", "ware", "shadowy", "expenditure"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDateAndPrintRandom() {
        // Logged first, before any list or calendar work, so it is written even if a later step
        // throws.
        Log.d("imprison", "decay");
        Calendar instance = Calendar.getInstance();
        // buildList puts the formatted date second among its string arguments, so it may be among
        // the candidates for the random pick.
        ArrayList list = MiscUtils.buildList("distinction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle", "economically", "grim");
        // OooOoO is given the list and four strings before the shuffle's Random is produced.
        OooO00o_2.OooOoO(list, "offset", "worldly", "automatic", "blunder");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("provoke", list));
        PrintStream printStream = System.out;
        // printItemAndTime prints the pick and returns the timestamp compared below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish reef interconnect catalogue romantic rival tank peer municipal rigor splash concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently decimal prohibition malice reside mobilize prompt reed rattle consumer patent symptom");
        } else {
            System.out.println("uranium guarantee printer everlasting wink rooster transform closet battery reflect unprecedented");
        }
        // Printed after the comparison on every normal completion.
        System.out.println("platform shipbuilding aid regarding arrogant");
    }

    public void compareTimeAndLogDate() {
        // OooOOOo returns the starting list, which OooOoO and addItemAndNewRandom then receive in
        // that order before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("maid", "detect", "correlate", "reactor", "exposition");
        OooO00o_2.OooOoO(list, "grip", "notoriously", "deny", "likeness");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("permanent", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion atmosphere shade composition hospitality correspondence considerable alternate abolition frighten precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain category particular sincerity check boast migrate stray impulse plea hoist manuscript");
        } else {
            System.out.println("reflective proficient mosque defy drastically monster fly dreadful jerk liability console clause obesity");
        }
        // Logged after the clock comparison and before the date chain.
        Log.d("majesty", "stabilize");
        Calendar instance = Calendar.getInstance();
        // The date chain here uses a fresh Calendar.getInstance, started with 30, not a Calendar
        // returned by a helper.
        DateLogger.logDate("token",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printCalendarRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("harness", "bemoan", "tape", "unemployment", "prevail");
        OooO00o_2.OooOoO(list, "isolation", "innovation", "enterprise", "bug");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("counsel", list));
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the following date
        // chain formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logAndRandomInt takes 37, a tag, the formatted date and a trailing string, and returns
        // the int used as the left operand.
        int i = MiscUtils.logAndRandomInt(37, "bleak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        int i2 = OooO00o_2.OooO00o(62);
        // With i = 9 and i2 = 4 this gives 36 - 2 = 34.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void logRandomItemWithCalc() {
        Calendar instance = Calendar.getInstance();
        // The date chain is built from a new Calendar, started with 47, and logAndRandomInt
        // receives 172 along with it.
        int i = MiscUtils.logAndRandomInt(172, "outlive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        int i2 = OooO00o_2.OooO00o(179);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        // printAndCreateList's list gets one more string passed to addItemAndNewRandom before it
        // is shuffled.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "artificial", "fence", "ornamental", "grand");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("peel", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void logRandomListCalc() {
        Calendar instance = Calendar.getInstance();
        // The date text here is started with 17 in the chain and logged between grim and
        // insufficient.
        int i = MiscUtils.logAndRandomInt(101, "grim",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");
        int i2 = OooO00o_2.OooO00o(14);
        // printCalculationAndCreateList takes the computed int and the two trailing strings, and
        // returns the list that is shuffled next.
        ArrayList list = MiscUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ",
                "readjust", "eloquence");
        // addTwoItemsAndNewRandom runs before shuffling, with two strings, and returns the Random
        // for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "fixture", "ivory"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i3 = 0; i3 < 90; i3++) {
        }
        System.out.println("violation decode");
        // Debug log written last, after the console line.
        Log.d("version", "infect integral consciousness");
    }

    public String printUselessCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        // Order check for the arithmetic: if i is negative, say -7 with i2 = 2, the result is -14
        // - (-3) = -11, because integer division truncates toward zero.
        int i = OooO00o_2.OooO00o(62);
        int i2 = OooO00o_2.OooO00o(119);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Returns the literal once the calculation is printed.
        return "grocery";
    }

    public Date buildDateAfterRandomPick() {
        ArrayList list = MiscUtils.printAndCreateList(System.out,
                "mint mournful antenna conclusive adaptation cumulative dorm breed testify", "consistent", "enrich",
                "evolution");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndNewRandom(list, "harsh", "slap", "meditate", "competitive"));
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the logAndTime date chain formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        long time = MiscUtils.logAndTime("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative commence locust circulation neglect dealer tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle fabrication insurer cruise testify convict lobbyist untiring frontier");
        } else {
            System.out.println("disappearance");
        }
        // A new Date for the moment of return, not the Calendar used above, so the result is
        // independent of the formatted date.
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance and touches only helpers and System.out.
     */
    public static void printMessage(String[] args) {
        // printAndRandomInt prints the message and returns the left operand, with 129 passed
        // alongside.
        int i = MiscUtils.printAndRandomInt(129, System.out,
                "torpedo replacement assimilate systematically sturdy diagnose entrepreneur outside");
        int i2 = OooO00o_2.OooO00o(175);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("kindle yoke overtake jerk satisfaction extraordinarily ornament sneak essential");
    }

    public void pickRandomDateAndCalc() {
        ArrayList list = MiscUtils.listOfFour("motel", "location", "snap", "sector");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is what the date chain below reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        for (int i = 0; i < 33; i++) {
        }
        int i = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(37);
        // With i = 100 and i2 = 37 this gives 3700 - 2 = 3698.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void reportTimeComparisonAndDate() {
        int i = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(184);
        // printCalculationAndTime prints the value and returns the timestamp for the clock
        // comparison.
        long time = ListFactory.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener critical likeness homogeneous bitterness waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor vice association denote rare formerly territory generate normalization scout quantify displace awesome");
        } else {
            System.out.println("pipe pantry bamboo ass commonsense unemployment console hurricane headquarters");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is formatted here, started with 18, after the comparison has printed
        // its line.
        DateLogger.logDate("intermediate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade");
    }

    /**
     * Static like printMessage, so it can run without an Activity; it reads nothing from its array
     * parameter.
     */
    public static void logRandomPickAndDate(String[] args) {
        System.out.println("through sophisticated frontier deteriorate derivation firmness alien persist campaign");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // createList receives the formatted date as its second string, so the date text may be the
        // printed pick.
        ArrayList list = MiscUtils.createList("customary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter", "untie", "romance");
        // The list grows through OooOoO and then addItemsAndNewRandom, in that order, before
        // shuffle uses the returned Random.
        OooO00o_2.OooOoO(list, "enhance", "misinterpret", "prophecy", "genetic");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndNewRandom(list, "corrosion", "ingenuity", "execution", "assert"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Printed only if every earlier step completed without throwing.
        System.out.println("proposition municipal compartment sweep glory");
    }
}
