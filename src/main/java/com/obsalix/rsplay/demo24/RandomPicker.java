/*
 * Builds small lists of fixed words, sometimes with a date string from the current Calendar,
 * shuffles them, prints one picked element, and mixes in integer expressions of the form a * b - a
 * / b, clock comparisons, Android debug logs and dated log lines. Almost every call goes out to
 * static helpers in ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. The class
 * has no fields, so its methods share no state; each call makes its own Calendar, list and Random
 * instances and writes to System.out. Four methods always end by throwing a RuntimeException, and
 * three return a Date taken from ListFactory.printCalculationGetDate.
 */
package com.obsalix.rsplay.demo24;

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
 * No constructor is declared, so the implicit no-argument one is used to get an object for the
 * instance methods; the first five methods are static and take a String[] parameter.
 */
public class RandomPicker {

    public static void pickFromDatedList(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone; the same object
        // goes into the helper chain and is then read by getTime().
        Calendar calendar = Calendar.getInstance();
        // The date element is built inside out: OooO0O0(13, 1970, calendar, 1, 12) runs first, its
        // result feeds OooO0Oo, and that result feeds OooOOOO with the "yyyy-MM-dd" pattern. Java
        // evaluates the whole receiver expression before the argument calendar.getTime(), so any
        // change those calls make to the shared calendar shows in the formatted string, which
        // becomes the second of five list elements.
        ArrayList list = ListUtils.listOfFive("gutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration", "apartment", "recreation");
        // OooOoO gets the finished five-element list and four more words before the list is
        // shuffled.
        OooO00o_2.OooOoO(list, "arm", "ankle", "adventure", "selection");
        // Java evaluates arguments before invoking, so ListUtils.addThree runs on the list, and
        // its return value is passed, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "slap", "grind", "propeller"));
        PrintStream out = System.out;
        // The androidx OooO00o_2 is written fully qualified because the imported OooO00o_2 already
        // holds that simple name in this file. The cast to String relies on the raw list holding
        // strings; any other element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber vocational deforestation paralyse nun rascal rate");
        // ts1 is a wall-clock reading. The later reads can only be smaller if the system clock is
        // set back between them.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ponder goddess");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vigorous guitar mast extent abbreviation resident expedition specialist accidentally");
        } else {
            System.out.println("reunion");
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(43);
        // The expression uses int arithmetic. With a = 7 and b = 2 it gives 7 * 2 - 7 / 2 = 14 - 3
        // = 11, because integer division truncates. A b of zero throws ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("govern frontier idealism");
    }

    public static void pickFromExtendedList(String[] args) {
        // The helper's result is held as a raw ArrayList, so elements come back as Object and the
        // pick below must be cast to String.
        ArrayList list = OooO00o_2.OooOOOo("crew", "knight", "discriminate", "electronics", "instant");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "casualty", "diverse"));
        PrintStream out = System.out;
        // printItemThenTwo gets the prefix builder, the picked item and the stream, plus two extra
        // strings that follow the item in the call.
        ListFactory.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "support", "aid intriguing");
        System.out.println("initial elemental mess");
    }

    public static void pickAfterTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(45);
        // Here the comparison base is the long returned by printCalculationGetTime, not a local
        // clock read. The branch taken depends on how that value compares with the reads that
        // follow.
        long ts = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("crank opposition episode applause enforce endanger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transverse breed peel shady");
        } else {
            System.out.println("anticipate ideology intolerant positive rap likelihood brightness");
        }
        // ListFactory.listOfFive is a different helper from ListUtils.listOfFive used elsewhere,
        // although both take five strings.
        ArrayList list = ListFactory.listOfFive("yacht", "locality specific philosopher miracle cumulative", "annually",
                "elbow", "prolong");
        ListUtils.shuffle(list, ListUtils.addThree(list, "fearlessly", "interaction", "interference"));
        PrintStream out = System.out;
        // The Calendar used for the date stamp below is the one returned by printItemGetCalendar,
        // not a fresh getInstance, so the stamp depends on the state that helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logThenPrint receives a tag-like word first, the formatted date second and a trailing
        // word. The inner helper chain gets 43 where the other methods pass other leading numbers.
        DateLogger.logThenPrint("bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        for (int i = 0; i < 98; i++) {}
        System.out.println("bridle monk density interact bride goddess composer maintenance refine");
    }

    public static void printCalendarStamp(String[] args) {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(67);
        // As in pickAfterTimeCheck, the timestamp comes back from the calculation helper, so the
        // printing of the result always comes before the comparisons.
        long ts = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fowl adversely refreshing untrustworthy sneak degrade penalty religion vicinity paralyse proficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("absolutely defy exert flush occur forthcoming theatre silicon precision preside worldwide impart romantic");
        } else {
            System.out.println("oppose appropriate trolley cherish trench occupation administration seaside incidence respectable comprehend hook originate");
        }
        System.out.println("sovereign blunder facilitate slack ripple trap");
        // This Calendar is created only after the clock comparisons, so it reflects the time at
        // this line, not at the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logThenPrint("bald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        System.out.println("shipbuilding strife signify exceptional replace wardrobe exclamation baron");
    }

    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("superb", "shoulder", "lease", "ornament", "inevitable");
        // The shuffle gets its own unseeded Random, and the pick below gets another, so neither
        // the order nor the choice repeats between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenNextInt prints the picked item and returns the int used as a. This printing
        // therefore always comes before b is computed and before the calculation line.
        int a = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int b = OooO00o_2.OooO00o(167);
        // printCalculationThenTwo prints the result with the prefix and then takes two more
        // strings.
        ListUtils.printCalculationThenTwo(a * b - a / b, System.out, "Useless calculation: ", "currency", "signify dispensable");
        System.out.println("lag commence");
    }

    public void printStatusLine() {
        System.out.println("arrogant duke polar subdue quantity");
    }

    public void pickRandomFromTwo() {
        // With only two literals, the printed item comes from these two words plus whatever the
        // helpers contribute.
        ArrayList list = ListFactory.listOfTwo("treasurer", "tile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintLoop() {
        ArrayList list = OooO00o_2.OooOOOo("utterly", "clash", "observe", "waggon", "agreeable");
        // addFour receives the list and four words and runs before shuffle, for the same
        // argument-order reason as in pickFromDatedList.
        ListUtils.shuffle(list, ListUtils.addFour(list, "excuse", "positively", "availability", "gleam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed before the loop, so the loop has no effect on the output.
        for (int i = 0; i < 38; i++) {}
    }

    public void timeCheckEarlyReturn() {
        for (int i = 0; i < 50; i++) {}
        long ts1 = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, the first two branches return. The last println
        // runs only when neither re-read is less than or equal to ts1.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("inferior corruption cling surpass trigger outnumber sheer");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("apt outline algebra switch ultimate objective disorder torpedo compel imperial");
            return;
        }
        System.out.println("skyscraper collective workpiece inversely ignore glorify parade missionary fence outlaw citation");
    }

    public void pickRandomCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // This matches pickFromDatedList, with 26 as the first argument to OooO0O0 and different
        // words. The date string is again the second of the five initial elements.
        ArrayList list = ListUtils.listOfFive("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "frantic", "junior");
        OooO00o_2.OooOoO(list, "winding", "reveal", "exceptional", "prejudice");
        ListUtils.shuffle(list, ListUtils.addThree(list, "variance", "compliment", "gorilla"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged and printed together with three surrounding strings before any
        // list exists.
        ListUtils.logThenPrintThree("bull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "subsidy",
                "alien forthcoming latitude descendant notably ventilate target melt geology distinction");
        // a comes from printThenNextInt, which also prints the long sentence, with 40 passed in. b
        // follows, so a must be ready first for the expression below.
        int a = ListUtils.printThenNextInt(40, System.out,
                "detain outsource prematurely intervene sensible enviable nap administration raisin");
        int b = OooO00o_2.OooO00o(30);
        // The list here is not built directly; printCalculationThenListOfTwo prints the
        // calculation and returns a list started with "glorify" and "flaw".
        ArrayList list = ListUtils.printCalculationThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "glorify", "flaw");
        OooO00o_2.OooOoO(list, "substance", "subscribe", "equilibrium", "dedicate");
        // addOne takes the item before the list, the reverse of the other add helpers. It still
        // runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOne("innovation", list));
        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns the long the early-return checks compare
        // against, so the pick is always printed before the method may return.
        long ts = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("charge interview profound whereas wholesome scorch baby tension incorporate nourish urge evaluation prudent");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("obscurity outcome manifest capture incompetence dust underrepresented skeleton thrash reflect volunteer disarm");
            return;
        }
        System.out.println("violent");
    }

    public void printAndPickRandom() {
        // printThenListOfThree prints its first string to the stream and returns a list made from
        // the next three.
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "novel tangled cutter rinse reveal extreme identification tutor nap entail", "presentation", "burner",
                "boiler");
        OooO00o_2.OooOoO(list, "baby", "Christian", "ohm", "denounce");
        // Both OooOoO and addFour see the list before the shuffle, so their words can be among the
        // picked items.
        ListUtils.shuffle(list, ListUtils.addFour(list, "fragile", "subdue", "deficient", "metallurgy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever printCalculationGetDate yields for the computed value. The
     * clock comparison before it only affects which line is printed.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 40; i++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("relevant summon presumably monetary crooked flatter reap inescapable visit");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("leaflet");
        } else {
            System.out.println("spoil moss artificial heater intervention prospect irritate merge");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenNextInt takes 42, a tag word, the formatted date and a trailing word, and its
        // int result becomes a.
        int a = ListUtils.logDateThenNextInt(42, "sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        int b = OooO00o_2.OooO00o(84);
        // If b is zero, a / b throws before the helper runs, and no Date is returned.
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        // Log.d writes a debug-level entry to the Android log with "perpetual" as the tag,
        // separate from System.out.
        Log.d("perpetual", "line defy");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hazardous immerse incompetent owe absorption eloquence tribute bridge seam recall assumption address");
        } else {
            System.out.println("parachute adoption cover bore");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in computeDateFromCalculation, with the same inner
        // arguments (23, 1970, calendar, 1, 12) but a different tag and trailing word.
        int a = ListUtils.logDateThenNextInt(149, "antique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        int b = OooO00o_2.OooO00o(157);
        // The result is only printed here. Unlike computeDateFromCalculation, this method returns
        // nothing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.listOfThree("hasty", "assault", "oyster");
        // The three-element list is shuffled with a fresh Random and then picked from with
        // another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomFive() {
        for (int i = 0; i < 17; i++) {}
        // Five literals only, so the printed item comes from OooOOOo's result for these words.
        ArrayList list = OooO00o_2.OooOOOo("validity", "barren", "derive", "testify", "approve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("sponsor", "incompetent", "selection", "solution", "howl");
        OooO00o_2.OooOoO(list, "fertilizer", "imperative", "destine", "weave");
        // The words passed to OooOoO and addTwo are handled before the shuffle, so they can come
        // up in the pick.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "withdraw", "hymn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interface radiator adaptation forthcoming");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("simulate distinct sweep resort sofa stillness quartz bribe melody hike deforestation constitute monetary interface");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("privilege inaugurate destiny fresh experimentation grove fluctuate fellowship supervisor attendant deliver anticipate");
        } else {
            System.out.println("perplex imbalance nourish redefine slim strait miser receiver hit forward position");
        }
        // logThenNextInt takes 156 with two strings, and its result is a.
        int a = ListUtils.logThenNextInt(156, "aspirational", "deficient trick ripple illustrate assessment");
        int b = OooO00o_2.OooO00o(36);
        // The Calendar that formats the final stamp comes from printCalculationGetCalendar, tying
        // the stamp to that helper rather than to a getInstance call here.
        Calendar calendar = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logThenPrint("dome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
    }

    public void throwAfterRandomPick() {
        // printAllThenNextInt receives 21, the stream and three strings, and returns the int used
        // as a.
        int a = ListFactory.printAllThenNextInt(21, System.out,
                "diplomatic loosely obesity survival smuggle basin render moor option", "greedy",
                "roam interior rigid value merciful");
        int b = OooO00o_2.OooO00o(184);
        // The calculation is printed and a Calendar is returned for the date stamp that follows.
        Calendar calendar = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logThenPrint("simple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("assessment", "striking", "dignity", "greedy", "soothe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // All output above is written before this point. The method then always throws a
        // RuntimeException whose cause is a checked Exception with the message "Failed", so
        // callers need no throws clause and can read "Failed" from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarStamp() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("calculus", "terminology", "arouse", "apathy", "faultless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed by printItemGetCalendar, whose returned Calendar feeds the
        // yyyy-MM-dd stamp below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The inner chain starts with 36 here. The stamp is logged and printed between "prestige"
        // and "skyrocket".
        DateLogger.logThenPrint("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    public void compareLogTimeStamp() {
        ArrayList list = OooO00o_2.OooOOOo("ambitious", "ass", "preserve", "triumphant", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printThenNextInt prints the sentence and returns a, with 14 passed as its first
        // argument.
        int a = ListUtils.printThenNextInt(14, System.out,
                "optimism skip nun dysfunction fore applicant nourish reconcile");
        int b = OooO00o_2.OooO00o(20);
        // The time comparison below uses the long returned after the calculation is printed.
        long ts = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("excuse slack barely prescription abolition pursue crisis ecology thigh troublesome automatic degradation miniature extinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious aptly representation profound eccentric scan towards skyscraper");
        } else {
            System.out.println("satisfaction species pineapple");
        }
        // The debug log entry comes after all stdout output of this method.
        Log.d("fiscal", "sensation slim alternate");
        for (int i = 0; i < 14; i++) {}
    }

    public void throwAfterCalendarCheck() {
        Log.d("idleness", "optimism morality reap favor mobility fury");
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime logs the formatted date and returns the long compared below, so the log
        // line always comes before the branch output.
        long ts = ListUtils.logDateGetTime("proceeding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deputy momentum accessory feminine category periodical decline lipstick obscure fault skyscraper masculine diverse unqualified bridle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislator howl");
        } else {
            System.out.println("monetary neglect equivalent chronically elaborately scarcity");
        }
        for (int i = 0; i < 12; i++) {}
        // a comes from printThenNextInt with 196. b must be nonzero for the division.
        int a = ListUtils.printThenNextInt(196, System.out,
                "adopt stairway serpent glory complicated Jesus likeness slavery outdated corrosion");
        int b = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This ends like throwAfterRandomPick: unconditionally, with a RuntimeException wrapping
        // an Exception("Failed"), after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        Log.d("auxiliary", "violate incur diagnose trim");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("recurrence", "illustrate", "cognitive", "crew", "patent");
        // addThree runs on the list before shuffle is invoked, so its three words are in the list
        // by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThree(list, "hostility", "interpret", "miracle"));
        PrintStream out = System.out;
        // The pick is printed and a timestamp is returned in one call. The comparisons that follow
        // only choose the next line.
        long ts = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("scent enthusiastic passport worship");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pension through ornamental spatial blouse emerge overexcited optimism agonize costume");
        } else {
            System.out.println("stride coverage wharf linger purchase reserved continental likeness magnet option widely freshen uproar spacious oath");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateThenNextInt(63, "choice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        int b = OooO00o_2.OooO00o(20);
        // The returned Date is the one ListFactory gives back for a * b - a / b, with b from
        // OooO00o(20).
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        // This print and the clock branch always run before the throw at the end.
        System.out.println("flame velocity pedal buck flexible barren regulate exploit tickle");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("reflective continental");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("decay wishful manual massacre head facilitate");
        } else {
            System.out.println("wholesome hymn rate grim periodic assassinate identify terrorist influence mustard");
        }
        for (int i = 0; i < 38; i++) {}
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(99);
        // With b from OooO00o(99), a zero value would make a / b throw ArithmeticException before
        // the deliberate throw below is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reaching this point always ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomSimple() {
        // listOfFour builds the list from four literals, which are shuffled and picked from with
        // separate Random objects.
        ArrayList list = ListUtils.listOfFour("provoke", "barometer", "sheer", "rate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void nextIntFromRandom() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("fore gorilla disservice shot detain outcome underestimate enviable untie gesture ballet cylinder");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reckon");
        } else {
            System.out.println("stagger unintentionally suspend response qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string again sits second among five initial elements. Here the inner chain gets
        // 42.
        ArrayList list = ListUtils.listOfFive("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw", "slide", "milky");
        OooO00o_2.OooOoO(list, "economically", "compatible", "govern", "correlate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "advantageous", "agonize"));
        PrintStream out = System.out;
        // OooOOo0 prints the pick with two extra strings and returns an object whose nextInt(124)
        // becomes the first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "utensil",
                "memorandum limb guesstimate symposium even bribe duplicate chaos").nextInt(124);
        int g = OooO00o_2.OooO00o(96);
        // If nextInt is 0, the result is 0 * g - 0 / g = 0 for any nonzero g.
        ListUtils.printCalculation(nextInt * g - nextInt / g, System.out, "Useless calculation: ");
        System.out.println("wrestle periodical minimal taper rival");
    }

    public void throwAfterPickInt() {
        ArrayList list = OooO00o_2.OooOOOo("regularity", "unbiased", "quota", "minority", "magnetism");
        OooO00o_2.OooOoO(list, "cloudy", "network", "literal", "constant");
        // addOne takes "split" before the list, and it runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("split", list));
        PrintStream out = System.out;
        // printItemThenNextInt prints the pick and returns a, with 77 passed in.
        int a = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int b = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This always throws a RuntimeException wrapping Exception("Failed"), after the
        // calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationWithReturn() {
        System.out.println("bald impulse overlap glossary substantial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged through logDateThenNextInt, whose int result is a.
        int a = ListUtils.logDateThenNextInt(90, "unprecedented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        int b = OooO00o_2.OooO00o(99);
        long ts = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Both early branches return, so the final println runs only when neither fresh clock read
        // is at or before ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("literal jug integrity discern provoke capable exclamation severity hydrocarbon stain manifest");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("cropland mock accidentally lounge cling brilliant hasty aviation trade");
            return;
        }
        System.out.println("memorize incompetent grateful simple option persevere resolute ritual coefficient");
    }

    public void printCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 50 as its first inner argument. The returned long is the base for
        // the comparison below.
        long ts = ListUtils.logDateGetTime("expect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ethnic bamboo concrete coke affiliate section prominent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("determine priority attorney relevant hurt abstract");
        } else {
            System.out.println("virgin brood sculpture sting");
        }
        // This line prints whichever branch ran above.
        System.out.println("cleanliness drawback eccentric imperial prejudice");
    }

    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("forum", "presentation", "vitamin", "responsible", "instantaneous");
        OooO00o_2.OooOoO(list, "assassinate", "awesome", "seaside", "displace");
        // addOne's word "designate" is handled before the shuffle, alongside the words passed to
        // OooOoO.
        ListUtils.shuffle(list, ListUtils.addOne("designate", list));
        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns the long compared next.
        long ts = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("mysteriously conceit avail maintenance compatible absolutely slightly quote civilian weaver flavour replacement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exile slit dove makeup irritate hurt interact literal relieve flame");
        } else {
            System.out.println("necessity descendant orchestra explicit transition prose victim immense soften rate grasp occur scent");
        }
        System.out.println("casualty");
        for (int i = 0; i < 40; i++) {}
        // The debug log entry is written last, after all stdout lines.
        Log.d("session", "generalize lounge chronic glamorous monarch scratch neutron curb reptile");
    }

    public Date computeCalculationDate() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(40);
        // The returned Date comes only from the helper. b from OooO00o(40) must be nonzero for a /
        // b.
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 76; i++) {}
    }

}
