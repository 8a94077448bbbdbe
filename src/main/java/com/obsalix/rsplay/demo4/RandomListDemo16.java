/*
 * Holds independent demo routines that print fixed word strings to System.out and write debug
 * entries to the Android log. Three patterns recur: build a word list, shuffle it and print one
 * randomly picked element; read a Calendar, format it through a helper chain with the pattern
 * yyyy-MM-dd and pass the text on to a logger, a timestamp conversion or a parser; and combine two
 * helper-supplied ints as x*y - x/y before printing the result. The class declares no fields, so
 * methods share no state and can run in any order, each creating its own lists, calendars and
 * Random objects. Many methods compare a saved or computed time with fresh
 * System.currentTimeMillis() reads to choose one of three messages, and one method always ends by
 * throwing.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Methods that take a String array are static and need no instance; the others are instance
 * methods that read nothing from the instance.
 */
public class RandomListDemo16 {

    /**
     * Runs the list-pick, date-threshold and integer-combination patterns in sequence, so the
     * lines on System.out appear in statement order.
     */
    public static void runListAndDateDemo(String[] args) {
        // The helper's result is treated as a mutable ArrayList of the five words; the shuffle
        // below reorders that same object in place.
        ArrayList<String> list = OooO00o_2.OooOOOo("exploit", "decay", "majesty", "ally", "interact");
        // A freshly constructed Random makes the shuffle order vary between runs; the pick on the
        // next statement uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        // Java evaluates arguments left to right, so the prefix builder is created and the element
        // is picked before printPickedAndLog runs with the two trailing words.
        ListFactory.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,
            new Random()), System.out, "construction", "nun");
        // Nine words joined with single spaces give eight separators, with none before the first
        // word or after the last.
        String meme = new StringBuilder().append("existence")
            .append(" ").append("usage")
            .append(" ").append("duplicate")
            .append(" ").append("equation")
            .append(" ").append("cripple")
            .append(" ").append("goddess")
            .append(" ").append("treasurer")
            .append(" ").append("tribute")
            .append(" ").append("windy")
            .toString();

        System.out.println(meme);

        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the same object goes to every helper below, so getTime() later reflects any fields they
        // change.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 runs, its result feeds OooO0Oo, and that
        // result feeds OooOOOO, which returns the DateFormat built with yyyy-MM-dd. Only the first
        // argument to OooO0O0 changes when this chain appears in other methods of the class.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs after all three helper calls, so the text shows the calendar as they
        // left it: a ten-character year-month-day string separated by hyphens.
        String expirationDate = formatter.format(calendar.getTime());
        // The formatted text between two fixed words yields a long that the following tests treat
        // as epoch milliseconds.
        long startDate = ListUtils.toTimestamp("roundabout", expirationDate, "unexpected");
        // Picks one of three messages: the first if the clock is before startDate, the second on
        // an exact millisecond match, otherwise the third. Each test reads the clock again, so
        // with startDate=500, a first read of 500 fails the less-than test, a second read of 501
        // fails the equality test, and the else branch runs.
        if (System.currentTimeMillis() < startDate) {
            String stat = new StringBuilder().append("promote").append(" ").append("lag").append(" ").append("tile").append(" ").append("violent").append(" ").append("principle").append(" ").append("stalk").append(" ").append("gamble").append(" ").append("recyclable").append(" ").append("stroll").append(" ").append("denationalize").toString();
            System.out.println(stat);


        } else if (System.currentTimeMillis() == startDate) {
            // Runs only when the second clock read equals startDate to the millisecond.
            String quan = new StringBuilder().append("drown").append(" ").append("sheer").append(" ").append("answer").append(" ").append("interactive").append(" ").append("prohibition").append(" ").append("criteria").append(" ").append("sentiment").append(" ").append("executive").append(" ").append("withdraw").append(" ").append("excuse").append(" ").append("sturdy").toString();
            System.out.println(quan);



        } else {
            // Covers all remaining cases, including a clock that moved past startDate between the
            // two reads.
            String some = new StringBuilder().append("temptation").append(" ").append("intimate").append(" ").append("preindustrial").append(" ").append("expel").append(" ").append("portable").append(" ").append("access").append(" ").append("grip").append(" ").append("refrain").append(" ").append("notion").append(" ").append("cornerstone").append(" ").append("coward").toString();
            System.out.println(some);



        }
        // Both factors come from the same helper with different arguments, and they alone decide
        // the number printed below.
        int xx = OooO00o_2.OooO00o(91);
        int yy = OooO00o_2.OooO00o(90);
        // The division is integer division, truncates toward zero and is done before the
        // subtraction; e.g. xx=7, yy=3 gives 21 - 2 = 19. A zero yy would throw
        // ArithmeticException, and a large product wraps around on int overflow.
        int temp = xx * yy - xx / yy;
        // The value comes first in the argument list and the label last, unlike the order in which
        // they are printed.
        ListUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        String intense = new StringBuilder().append("aerial").append(" ").append("foster").append(" ").append("preset").append(" ").append("erect").toString();
        System.out.println(intense);

    }

    /**
     * Prints a combined number under a label, then a six-word line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(157);
        // When a is smaller than b in magnitude, a/b is 0 and the result is the plain product;
        // e.g. a=4, b=9 gives 36 - 0 = 36.
        int wanton = a * b - a / b;
        ListUtils.printLabeledValue(wanton, System.out, "Useless calculation: ");
        //普通的循环调用
        for (int qiu = 0; qiu < 6; qiu++) {
            // 无实际操作，仅循环
        }
        String commu = new StringBuilder().append("energetic").append(" ").append("deem").append(" ").append("resident").append(" ").append("underfunded").append(" ").append("wink").append(" ").append("alternative").toString();
        System.out.println(commu);

    }

    /**
     * Its only output is one five-word line on System.out.
     */
    public static void loopAndPrint(String[] args) {
        //普通的循环调用
        for (int qiu = 0; qiu < 96; qiu++) {
            // 无实际操作，仅循环
        }
        String rack = new StringBuilder().append("extraordinarily").append(" ").append("malice").append(" ").append("elliptical").append(" ").append("author").append(" ").append("fair").toString();
        System.out.println(rack);

    }

    /**
     * Turns a formatted date into an int, combines it with a helper int, prints the result while
     * building a list, then shuffles that list and prints a random element.
     */
    public static void listDemoWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first helper chain as in runListAndDateDemo, with 23 as the first
        // argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // The formatted date sits between two fixed words, after 184; the int returned is the
        // first factor of the combination.
        int wed = ListUtils.intFromStrings(184, "video", expirationDate, "directory");

        int yy = OooO00o_2.OooO00o(31);
        // With wed=50 and yy=31, 50/31 truncates to 1, so temp = 1550 - 1 = 1549.
        int temp = wed * yy - wed / yy;

        // printAndListOf receives the value and its label to print and two words, and returns the
        // ArrayList that the next lines shuffle and sample.
        ArrayList<String> attend = ListUtils.printAndListOf(temp, System.out, "Useless calculation: ", "suspicious", "unemployment");
        // The second argument is evaluated before shuffle runs, with the list and four words, so
        // any change it makes to attend happens before the reorder; its return value is the
        // shuffle's random source.
        ListUtils.shuffle(attend, ListUtils.addFourAndRandom(attend, "curly", "terminology", "promotion", "value"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2, even though both share the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(attend,
            new Random()), System.out);
        String vide = new StringBuilder().append("symposium").append(" ").append("attorney").append(" ").append("cheat").append(" ").append("sculpture").append(" ").append("simultaneous").append(" ").append("sophisticated").toString();
        System.out.println(vide);

    }

    /**
     * Prints a random element from a shuffled five-word list, then one of three clock-chosen
     * messages, then the word mess.
     */
    public static void listCompareDemo(String[] args) {
        ArrayList<String> pelvis = OooO00o_2.OooOOOo("overall", "brutal", "propose", "commence", "longitude");
        // As with the other add-and-random helpers, this call receives the list and its words
        // before the shuffle starts, and its Random drives the reorder.
        ListUtils.shuffle(pelvis, ListUtils.addThreeAndRandom(pelvis, "puzzling", "locomotive", "cautious"));
        // printPickedAndTime prints the prefix and the picked item and returns the long that the
        // three-way test below compares with the clock.
        long startDate = ListFactory.printPickedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pelvis, new Random()), System.out, "solar", "vice capable recruiter electrode irrigation expenditure");

        // Each test reads the clock separately, so the equality test checks a second reading
        // rather than the one that failed the less-than test.
        if (System.currentTimeMillis() < startDate) {
            String evacuate = new StringBuilder().append("nickel").append(" ").append("recognition").append(" ").append("tuberculosis").append(" ").append("misfortune").append(" ").append("dynamo").append(" ").append("coordination").toString();
            System.out.println(evacuate);



        } else if (System.currentTimeMillis() == startDate) {
            String barely = new StringBuilder().append("assessment").append(" ").append("rooster").append(" ").append("perplex").append(" ").append("figure").append(" ").append("poll").append(" ").append("layman").append(" ").append("assassinate").append(" ").append("sew").append(" ").append("appreciation").append(" ").append("shoulder").append(" ").append("filter").append(" ").append("prevailing").append(" ").append("literal").append(" ").append("paralyze").append(" ").append("property").toString();
            System.out.println(barely);



        } else {
            String attend = new StringBuilder().append("agonize").append(" ").append("widely").append(" ").append("liable").toString();
            System.out.println(attend);



        }
        // A builder with a single append yields only that word.
        String grasp = new StringBuilder().append("mess").toString();
        System.out.println(grasp);
    }

    /**
     * Returns the fixed word fitting whatever element was picked, after printing the picked item
     * and a combined number.
     */
    public String randomListString() {
        //普通的循环调用
        for (int qiu = 0; qiu < 89; qiu++) {
            // 无实际操作，仅循环
        }
        ArrayList<String> scientific = OooO00o_2.OooOOOo("quote", "intonation", "debris", "render", "standardize");
        // The helper gets the list and two words before the shuffle, and its returned Random
        // decides the new order.
        ListUtils.shuffle(scientific, ListUtils.addTwoAndRandom(scientific, "outlet", "burial"));
        // printPickedThenInt prints the prefix with the picked item and also returns an int,
        // computed with 51, that becomes the first factor below.
        int aa = ListUtils.printPickedThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scientific, new Random()), System.out, 51);
        int bb = OooO00o_2.OooO00o(148);
        // With aa=10 and bb=3, aa/bb truncates to 3, so temp = 30 - 3 = 27.
        int temp = aa * bb - aa / bb;
        ListUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        String chorus = new StringBuilder().append("fitting").toString();


        // The returned word is independent of all the printing and arithmetic above.
        return chorus;
    }

    /**
     * Writes one three-word message at debug level under the tag melody; Log.d goes to the Android
     * system log, not to System.out.
     */
    public void logMessage() {
        String brief = new StringBuilder().append("banker").append(" ").append("shrub").append(" ").append("platform").toString();
        Log.d("melody", brief);

    }

    /**
     * Prints a combined number, a clock-chosen message and a random element from a shuffled
     * three-word list, in that order.
     */
    public void mixedDemo() {
        int temp = OooO00o_2.OooO00o(105);
        int restless = OooO00o_2.OooO00o(173);
        // temp/restless truncates; e.g. temp=12, restless=5 gives 60 - 2 = 58.
        int band = temp * restless - temp / restless;
        ListUtils.printLabeledValue(band, System.out, "Useless calculation: ");
        // printAndTime prints to System.out using the three strings and returns the long that
        // serves as the reference time for the branch.
        long transfig = ListFactory.printAndTime(System.out, "dynamics instant frontier energetic furnish disproportionately virus mop accumulate composite", "Jupiter", "sovereign invasion matter dome");

        // Three-way test of the clock against transfig, re-reading the clock in each condition.
        if (System.currentTimeMillis() < transfig) {
            String numer = new StringBuilder().append("countermeasure").append(" ").append("commodity").append(" ").append("roam").append(" ").append("prominent").append(" ").append("maid").toString();
            System.out.println(numer);



        } else if (System.currentTimeMillis() == transfig) {
            String acousti = new StringBuilder().append("hospitality").append(" ").append("destination").append(" ").append("rectangle").toString();
            System.out.println(acousti);



        } else {
            String schem = new StringBuilder().append("previous").append(" ").append("lever").append(" ").append("banquet").append(" ").append("flat").append(" ").append("clasp").append(" ").append("prose").append(" ").append("footpath").append(" ").append("fringe").append(" ").append("plain").append(" ").append("deposit").append(" ").append("bridegroom").append(" ").append("idleness").append(" ").append("graze").append(" ").append("introduce").toString();
            System.out.println(schem);



        }
        // The list from listOfThree is shuffled in place and then sampled with a separate Random.
        ArrayList<String> restraint = ListUtils.listOfThree("rinse", "nourishment", "gravel");
        ListUtils.shuffle(restraint, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(restraint, new Random()), System.out);


    }

    /**
     * Prints a clock-chosen message, then builds a list from a date-derived number, adds words to
     * it, shuffles it and prints a random element and a ten-word line.
     */
    public void timeAndListDemo() {
        // pre is read before the branch; the first branch needs the clock to go backwards, the
        // second needs no millisecond boundary crossed between reads, and otherwise the third
        // runs.
        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {
            String rack = new StringBuilder().append("fraction").append(" ").append("entertainment").append(" ").append("flame").append(" ").append("frail").toString();
            System.out.println(rack);



        } else if (System.currentTimeMillis() == pre) {
            String considerat = new StringBuilder().append("requisite").append(" ").append("enlighten").append(" ").append("check").append(" ").append("watchful").append(" ").append("diversion").append(" ").append("fascinate").toString();
            System.out.println(considerat);



        } else {
            String happiness = new StringBuilder().append("enchant").append(" ").append("minority").append(" ").append("hardy").append(" ").append("contention").append(" ").append("earthenware").append(" ").append("modification").append(" ").append("plain").toString();
            System.out.println(happiness);



        }
        Calendar calendar = Calendar.getInstance();
        // Helper chain on calendar, innermost call first, with 42 as the first argument to
        // OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // 127, the formatted date and two words produce the int used as the first factor.
        int acces = ListUtils.intFromStrings(127, "radiator", expirationDate, "grand");

        int crash = OooO00o_2.OooO00o(136);


        // With acces=9 and crash=4, 9/4 truncates to 2, so snap = 36 - 2 = 34.
        int snap = acces * crash - acces / crash;
        // Prints snap under the label and returns the ArrayList that the next two helper calls and
        // the shuffle work on.
        ArrayList<String> beach = ListFactory.printAndNewList(snap, System.out, "Useless calculation: ", "productivity", "outdated line circus stimulate tempt elemental illiterate urbanization");
        // Called twice with different word groups on the same list; both calls finish before the
        // shuffle, which sees the list after both.
        OooO00o_2.OooOoO(beach, "eccentric", "platform", "ongoing", "reckless");

        OooO00o_2.OooOoO(beach, "cubic", "badge", "induction", "junior");
        // The add-and-random helper runs on beach before shuffle reorders it.
        ListUtils.shuffle(beach, ListUtils.addTwoAndRandom(beach, "threaten", "literacy"));

        // The pick uses a new Random, separate from the shuffle's source.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(beach, new Random()), System.out);
        String disturb = new StringBuilder().append("liability").append(" ").append("pertinent").append(" ").append("practice").append(" ").append("prophet").append(" ").append("junction").append(" ").append("therapy").append(" ").append("shrink").append(" ").append("claim").append(" ").append("cutter").append(" ").append("soar").toString();
        System.out.println(disturb);



    }

    /**
     * Prints one clock-chosen message and returns the fixed word rascal.
     */
    public String logAndReturn() {
        // free is read once and compared with two later clock reads.
        long free = System.currentTimeMillis();

        if (System.currentTimeMillis() < free) {
            String wipe = new StringBuilder().append("depression").append(" ").append("spatial").append(" ").append("unbiased").append(" ").append("expedition").append(" ").append("conqueror").append(" ").append("pension").append(" ").append("console").append(" ").append("rate").append(" ").append("snore").append(" ").append("reel").append(" ").append("sentiment").append(" ").append("procedure").toString();
            System.out.println(wipe);



        } else if (System.currentTimeMillis() == free) {
            String tele = new StringBuilder().append("extinction").append(" ").append("prohibition").append(" ").append("electrode").append(" ").append("considerable").append(" ").append("bed").toString();
            System.out.println(tele);



        } else {
            String leisure = new StringBuilder().append("toxic").append(" ").append("present").toString();
            System.out.println(leisure);



        }
        return "rascal";
    }

    /**
     * Prints a four-word line, prints a combined number while obtaining a Calendar, then formats
     * that Calendar and logs it with DateLogger.
     */
    public void logAndDate() {
        String worthy = new StringBuilder().append("choice")
            .append(" ").append("compensate")
            .append(" ").append("suspend")
            .append(" ").append("greedy").toString();

        System.out.println(worthy);

        //普通的循环调用
        for (int qiu = 0; qiu < 23; qiu++) {
            // 无实际操作，仅循环
        }

        int yearly = OooO00o_2.OooO00o(125);
        int fasten = OooO00o_2.OooO00o(43);
        // yearly/fasten truncates; e.g. yearly=20, fasten=6 gives 120 - 3 = 117.
        int humane = yearly * fasten - yearly / fasten;
        // Prints humane under the label and returns the Calendar that the helper chain formats in
        // place of Calendar.getInstance.
        Calendar crew = ListFactory.printAndNewCalendar(humane, System.out, "Useless calculation: ", "facilitate", "target compatible formidable dare incidentally seasick conquer");

        // Built before formatting but only used as the first argument to the logger.
        String antago = new StringBuilder().append("consequence")
            .toString();
        // Nested calls run innermost first on crew, with 48 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(crew, 5, OooO00o_2.OooO0Oo(crew, 2, OooO00o_2.OooO0O0(48,
            1970, crew, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(crew.getTime());


        // The argument order is the fixed word, then the formatted date, then assert.
        DateLogger.log(antago, expirationDate, "assert");

    }

    /**
     * Converts the formatted current calendar into a threshold and prints one of three messages
     * according to the clock.
     */
    public void checkDate() {
        String joke = new StringBuilder().append("selection")
            .toString();

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // joke, the date text and distract produce the epoch-millisecond threshold mere.
        long mere = ListUtils.toTimestamp(joke, expirationDate, "distract");

        // Re-reads the clock in each condition, so the equality branch depends on a second
        // reading.
        if (System.currentTimeMillis() < mere) {
            String innovate = new StringBuilder().append("claim").append(" ").append("ambassador").append(" ").append("chain").append(" ").append("vowel").append(" ").append("mournful").append(" ").append("insulator").append(" ").append("authorities").toString();
            System.out.println(innovate);




        } else if (System.currentTimeMillis() == mere) {
            String diminish = new StringBuilder().append("biography").append(" ").append("track").append(" ").append("succession").append(" ").append("cavity").append(" ").append("originate").append(" ").append("cherish").append(" ").append("adjacent").append(" ").append("representative").append(" ").append("controversial").append(" ").append("feasibility").append(" ").append("deform").append(" ").append("testify").append(" ").append("blacksmith").toString();
            System.out.println(diminish);




        } else {
            String conceive = new StringBuilder().append("buffalo").append(" ").append("formulate").append(" ").append("destructive").append(" ").append("regain").append(" ").append("modification").append(" ").append("diverge").append(" ").append("assert").append(" ").append("depression").append(" ").append("overwhelming").append(" ").append("pore").append(" ").append("quest").toString();
            System.out.println(conceive);




        }
    }

    /**
     * Prints a clock-chosen message and two more lines, writes one debug log entry and then always
     * throws, so every caller gets a RuntimeException.
     */
    public void throwAfterLogs() {
        // revamp is read once; the tests below compare it with later reads.
        long revamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < revamp) {
            String impasse = new StringBuilder().append("hindrance").append(" ").append("craft").append(" ").append("deficit").append(" ").append("validation").append(" ").append("fragile").append(" ").append("inversely").append(" ").append("stone").append(" ").append("nominate").append(" ").append("limb").append(" ").append("inherent").toString();
            System.out.println(impasse);



        } else if (System.currentTimeMillis() == revamp) {
            String compact = new StringBuilder().append("profitable").append(" ").append("extract").append(" ").append("boom").append(" ").append("variance").append(" ").append("prudent").append(" ").append("spectrum").append(" ").append("robust").append(" ").append("cater").toString();
            System.out.println(compact);



        } else {
            String exhibit = new StringBuilder().append("inferior").append(" ").append("dismay").append(" ").append("subsequent").append(" ").append("clash").toString();
            System.out.println(exhibit);



        }
        for (int qiu = 0; qiu < 31; qiu++) {
            // 无实际操作，仅循环
        }


        String spark = new StringBuilder().append("intense")
            .append(" ").append("convict")
            .append(" ").append("cling")
            .append(" ").append("extinguish")
            .append(" ").append("outlaw")
            .append(" ").append("willow")
            .append(" ").append("devour")
            .append(" ").append("peacock").toString();

        // This line and the debug entry below are both written before the exception, so they
        // appear even though the method fails.
        System.out.println(spark);

        String italic = new StringBuilder().append("wedge")
            .append(" ").append("misfortune")
            .append(" ").append("complaint")
            .append(" ").append("filth")
            .append(" ").append("perfect")
            .append(" ").append("instantaneous")
            .append(" ").append("severity")
            .append(" ").append("imminent")
            .append(" ").append("economics")
            .append(" ").append("comparable").toString();

        // The debug entry under tag script is written before the throw.
        Log.d("script", italic);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, prints a three-word line and a clock-chosen message, and
     * ends with a debug entry.
     */
    public void dateAndLog() {
        //普通的循环调用
        for (int qiu = 0; qiu < 83; qiu++) {
            // 无实际操作，仅循环
        }

        Calendar calendar = Calendar.getInstance();
        // Helper chain run innermost first, with 22 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // DateLogger.log runs before the three-word line and the clock branch, so the log call
        // comes first in execution order.
        DateLogger.log("experimentally", expirationDate, "awful");

        String monkey = new StringBuilder().append("capacitor")
            .append(" ").append("corruption")
            .append(" ").append("minor").toString();

        System.out.println(monkey);

        // cleaner is read after the earlier work, so the branch depends only on how the clock
        // moves between consecutive reads.
        long cleaner = System.currentTimeMillis();

        if (System.currentTimeMillis() < cleaner) {
            String sharp = new StringBuilder().append("ecology").append(" ").append("partition").append(" ").append("lighter").append(" ").append("slang").append(" ").append("move").append(" ").append("identical").append(" ").append("reactor").append(" ").append("inferior").append(" ").append("end").append(" ").append("kindle").append(" ").append("dispatch").append(" ").append("discipline").append(" ").append("dependant").toString();
            System.out.println(sharp);



        } else if (System.currentTimeMillis() == cleaner) {
            String meeting = new StringBuilder().append("imitation").append(" ").append("Catholic").append(" ").append("elemental").append(" ").append("compelling").append(" ").append("endure").append(" ").append("extraction").append(" ").append("accord").append(" ").append("pattern").append(" ").append("decimal").append(" ").append("incapable").append(" ").append("confirmation").append(" ").append("systematic").append(" ").append("value").append(" ").append("dropout").toString();
            System.out.println(meeting);



        } else {
            String slip = new StringBuilder().append("stitch").append(" ").append("cloak").append(" ").append("marvel").append(" ").append("destiny").append(" ").append("objective").append(" ").append("consultation").append(" ").append("knight").toString();
            System.out.println(slip);



        }
        // The debug entry under tag consolidate is the method's last action.
        Log.d("consolidate", "hostess");
    }

    /**
     * Formats the current calendar through the helper chain and passes the text, between uphold
     * and consumer, to DateLogger.
     */
    public void printDate() {
        for (int qiu = 0; qiu < 83; qiu++) {
            // 无实际操作，仅循环
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        DateLogger.log("uphold", expirationDate, "consumer");

    }

    /**
     * Writes one debug entry and then prints one of three clock-chosen messages.
     */
    public void logAndCheck() {
        for (int qiu = 0; qiu < 12; qiu++) {
            // 无实际操作，仅循环
        }
        // The builder yields rip, which becomes the log tag on the next line.
        String cohesi = new StringBuilder().append("rip").toString();
        Log.d(cohesi, "literary admiration turtle purchase fulfill clap");

        // laser is read once and compared with two later clock reads.
        long laser = System.currentTimeMillis();

        if (System.currentTimeMillis() < laser) {
            String laboratory = new StringBuilder().append("ample").append(" ").append("coach").toString();
            System.out.println(laboratory);



        } else if (System.currentTimeMillis() == laser) {
            String stitch = new StringBuilder().append("bemoan").append(" ").append("intolerant").append(" ").append("partition").append(" ").append("singular").toString();
            System.out.println(stitch);



        } else {
            String relig = new StringBuilder().append("tightly").append(" ").append("rap").append(" ").append("conception").append(" ").append("appropriation").append(" ").append("ham").append(" ").append("consistent").append(" ").append("consultancy").append(" ").append("barely").toString();
            System.out.println(relig);



        }
    }

    /**
     * Prints a six-word line, derives a number from two words, prints it while building a two-word
     * list, then shuffles the list and prints a random element.
     */
    public void listDemo2() {
        String man = new StringBuilder().append("precision")
            .append(" ").append("comprehend")
            .append(" ").append("optimism")
            .append(" ").append("timely")
            .append(" ").append("expertise")
            .append(" ").append("applicable").toString();

        System.out.println(man);

        //普通的循环调用
        for (int qiu = 0; qiu < 71; qiu++) {
            // 无实际操作，仅循环
        }

        // intFromTwoStrings takes 136 and two words; its int is the first factor.
        int dilapi = ListUtils.intFromTwoStrings(136, "seasick", "rectangle");
        int hyperte = OooO00o_2.OooO00o(88);
        // With dilapi=30 and hyperte=8, 30/8 truncates to 3, so extinct = 240 - 3 = 237.
        int extinct = dilapi * hyperte - dilapi / hyperte;
        ArrayList<String> valley = ListUtils.printAndListOf(extinct, System.out, "Useless calculation: ", "sodium", "indoor");
        // Here the word comes before the list in the argument order, unlike the multi-word add
        // helpers; the returned Random drives the shuffle.
        ListUtils.shuffle(valley, ListUtils.addOneAndRandom("charter", valley));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valley, new Random()), System.out);

    }

    /**
     * Prints a six-word line and a clock-chosen message, then samples a shuffled list and prints a
     * number combined from the pick helper's int.
     */
    public void listPrintDemo() {
        String dress = new StringBuilder().append("prestige")
            .append(" ").append("regularity")
            .append(" ").append("reveal")
            .append(" ").append("identical")
            .append(" ").append("cognitive")
            .append(" ").append("approve").toString();

        System.out.println(dress);

        // flame is read once and compared with two fresh clock reads.
        long flame = System.currentTimeMillis();

        if (System.currentTimeMillis() < flame) {
            String rebellion = new StringBuilder().append("emigrate").append(" ").append("lattice").append(" ").append("admiration").append(" ").append("view").append(" ").append("tradesman").append(" ").append("permanent").append(" ").append("uninformed").append(" ").append("collapse").append(" ").append("follower").append(" ").append("perspective").append(" ").append("axial").append(" ").append("cuckoo").append(" ").append("check").toString();
            System.out.println(rebellion);



        } else if (System.currentTimeMillis() == flame) {
            String bloom = new StringBuilder().append("tap").append(" ").append("specific").append(" ").append("stain").append(" ").append("couch").append(" ").append("preach").append(" ").append("tuna").append(" ").append("sardine").append(" ").append("nutritious").append(" ").append("youngster").toString();
            System.out.println(bloom);



        } else {
            String calculat = new StringBuilder().append("segment").append(" ").append("vision").append(" ").append("abnormally").append(" ").append("sweep").append(" ").append("continental").append(" ").append("range").append(" ").append("guarantee").append(" ").append("elite").append(" ").append("grim").toString();
            System.out.println(calculat);



        }
        ArrayList<String> hostel = OooO00o_2.OooOOOo("cornerstone", "inexhaustible", "intervene", "philosophy", "spherical");
        // Called on the list before the add-and-random helper and the shuffle, so the reorder
        // covers everything both helpers did.
        OooO00o_2.OooOoO(hostel, "modulate", "flaw", "scandal", "justified");
        ListUtils.shuffle(hostel, ListUtils.addTwoAndRandom(hostel, "whisker", "readjust"));

        // printPickedThenInt prints the pick and returns an int computed with 133, the first
        // factor below.
        int reas = ListUtils.printPickedThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hostel, new Random()), System.out, 133);
        int objec = OooO00o_2.OooO00o(20);
        // With reas=25 and objec=20, 25/20 truncates to 1, so motion = 500 - 1 = 499.
        int motion = reas * objec - reas / objec;
        ListUtils.printLabeledValue(motion, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date produced by printValueAndDate; the clock branch before it only affects
     * printed output.
     */
    public Date calcDate() {
        // printAndTime prints the three strings and returns the reference time for the branch.
        long notion = ListFactory.printAndTime(System.out, "strange Christian dependant subconscious trick excess arrogant spice predominantly initial", "undertaking", "reproduction latitude intolerant perception premium");

        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test.
        if (System.currentTimeMillis() < notion) {
            String intrigue = new StringBuilder().append("set").append(" ").append("outnumber").append(" ").append("bearing").toString();
            System.out.println(intrigue);



        } else if (System.currentTimeMillis() == notion) {
            String highwa = new StringBuilder().append("accomplish").append(" ").append("spread").toString();
            System.out.println(highwa);



        } else {
            String aggre = new StringBuilder().append("exclusive").append(" ").append("ham").append(" ").append("kit").append(" ").append("magnetism").append(" ").append("preset").toString();
            System.out.println(aggre);



        }
        int userad = OooO00o_2.OooO00o(141);
        int casual = OooO00o_2.OooO00o(40);
        // With userad=15 and casual=4, 15/4 truncates to 3, so found = 60 - 3 = 57.
        int found = userad * casual - userad / casual;
        // The combined value is printed under the label, and the Date that the helper returns is
        // returned by this method.
        return ListFactory.printValueAndDate(found, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a Calendar from a printing helper, formats and logs it, then prints a combined
     * number.
     */
    public void calendarCalc() {

        // printAndCalendar prints the sentence using the two words and returns the Calendar that
        // the helper chain formats instead of Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "confrontational lawsuit inheritance colonist cloudy wharf profitable faultless session", "mortgage", "appreciable");

        // Innermost call first, with 17 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // The formatted date goes between privileged and exertion.
        DateLogger.log("privileged", expirationDate, "exertion");
        //普通的循环调用
        for (int qiu = 0; qiu < 74; qiu++) {
            // 无实际操作，仅循环
        }

        int it = OooO00o_2.OooO00o(187);
        int eat = OooO00o_2.OooO00o(45);
        // it/eat truncates; e.g. it=11, eat=5 gives 55 - 2 = 53.
        int butcher = it * eat - it / eat;
        ListUtils.printLabeledValue(butcher, System.out, "Useless calculation: ");
    }

    /**
     * Writes the single word hurl at debug level under tag claim.
     */
    public void logHurl() {
        Log.d("claim", "hurl");

    }

    /**
     * Prints a random element from a shuffled six-word list and a combined number, then prints one
     * of three messages chosen by comparing the clock with a date-derived threshold.
     */
    public void listCalendarDemo() {
        ArrayList<String> unrespon = OooO00o_2.OooOOOo("snail", "embarrass", "degeneration", "blast", "paradox");
        // The single word precedes the list in this helper's arguments; its Random drives the
        // shuffle.
        ListUtils.shuffle(unrespon, ListUtils.addOneAndRandom("enrollment", unrespon));

        // Prints the pick and returns an int computed with 128, the first factor below.
        int inhuman = ListUtils.printPickedThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unrespon, new Random()), System.out, 128);
        int trade = OooO00o_2.OooO00o(154);
        // With inhuman=14 and trade=6, 14/6 truncates to 2, so unusual = 84 - 2 = 82.
        int unusual = inhuman * trade - inhuman / trade;
        ListUtils.printLabeledValue(unusual, System.out, "Useless calculation: ");

        //普通的循环调用
        for (int qiu = 0; qiu < 9; qiu++) {
            // 无实际操作，仅循环
        }
        Calendar calendar = Calendar.getInstance();
        // Helper chain run innermost first, with 41 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());


        // valve, the date text and ham produce the threshold fluctua in epoch milliseconds.
        long fluctua = ListUtils.toTimestamp("valve", expirationDate, "ham");

        // Three-way comparison, re-reading the clock in each condition.
        if (System.currentTimeMillis() < fluctua) {
            String revolution = new StringBuilder().append("prior").append(" ").append("impose").append(" ").append("redefine").toString();
            System.out.println(revolution);




        } else if (System.currentTimeMillis() == fluctua) {
            String structur = new StringBuilder().append("prospect").append(" ").append("olive").append(" ").append("underestimate").append(" ").append("institution").append(" ").append("tolerant").append(" ").append("classic").append(" ").append("introduce").append(" ").append("insulator").append(" ").append("proposition").toString();
            System.out.println(structur);




        } else {
            String stamp = new StringBuilder().append("persuasion").append(" ").append("panic").append(" ").append("fright").append(" ").append("overtake").append(" ").append("host").append(" ").append("workpiece").toString();
            System.out.println(stamp);




        }
    }

    /**
     * Prints a random element from a shuffled list, builds a Calendar through printing helpers and
     * returns the Date that parseDate gives for that Calendar's formatted text.
     */
    public Date listDateDemo() {
        ArrayList<String> bore = OooO00o_2.OooOOOo("fluently", "willow", "turtle", "productive", "outcome");
        // addOneAndRandom gets the word first and the list second; its Random drives the shuffle.
        ListUtils.shuffle(bore, ListUtils.addOneAndRandom("unemployment", bore));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bore, new Random()), System.out);

        // printThenInt prints the sentence and returns an int computed with 56.
        int flavour = ListUtils.printThenInt(56, System.out, "synthesis contrast bronze over dioxide consequence refinery pierce");
        int equival = OooO00o_2.OooO00o(147);
        // With flavour=9 and equival=4, 9/4 truncates to 2, so distributor = 36 - 2 = 34.
        int distributor = flavour * equival - flavour / equival;
        // printValueAndCalendar prints the combined value and returns the Calendar that the return
        // expression formats.
        Calendar evidence = ListUtils.printValueAndCalendar(distributor, System.out, "Useless calculation: ");
        // The whole sequence sits in the return expression: the helper chain runs on evidence, the
        // DateFormat formats evidence.getTime(), and that text becomes parseDate's middle
        // argument.
        return ListUtils.parseDate("tragedy", OooO00o_2.OooOOOO(evidence, 5, OooO00o_2.OooO0Oo(evidence, 2,
            OooO00o_2.OooO0O0(35, 1970, evidence, 1, 12), 28, 1), "yyyy-MM-dd").format(evidence.getTime()), "contention");
    }

    /**
     * Writes a nine-word debug entry under tag barely, then formats the current calendar and logs
     * it with DateLogger.
     */
    public void logDate() {
        String hierarchi = new StringBuilder().append("erect").append(" ").append("burner").append(" ").append("phenomenon").append(" ").append("hollow").append(" ").append("isolate").append(" ").append("regime").append(" ").append("reclaim").append(" ").append("mansion").append(" ").append("linger").toString();
        Log.d("barely", hierarchi);

        Calendar calendar = Calendar.getInstance();
        // Innermost call first, with 37 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // The formatted date goes between bacon and segregation.
        DateLogger.log("bacon", expirationDate, "segregation");
    }


    /**
     * Shuffles a five-word list with one Random and prints an element picked with another.
     */
    public void randomPrint() {
        ArrayList<String> playful = OooO00o_2.OooOOOo("rank", "attendant", "texture", "gravel", "formulation");
        ListUtils.shuffle(playful, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(playful, new Random()), System.out);

    }

    /**
     * Returns the fixed word luminous after printing a combined number, a clock-chosen message and
     * a five-word line, and after writing one debug entry.
     */
    public String timeLogString() {
        //普通的循环调用
        for (int qiu = 0; qiu < 97; qiu++) {
            // 无实际操作，仅循环
        }

        Calendar calendar = Calendar.getInstance();
        // Helper chain run innermost first, with 39 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // 96, the date text and two words produce the first factor.
        int penalty = ListUtils.intFromStrings(96, "faculty", expirationDate, "dramatically");
        int mama = OooO00o_2.OooO00o(10);
        // With penalty=45 and mama=10, 45/10 truncates to 4, so aluminium = 450 - 4 = 446.
        int aluminium = penalty * mama - penalty / mama;
        // printValueAndTime prints the value under the label and returns the reference time for
        // the branch.
        long prospective = ListFactory.printValueAndTime(aluminium, System.out, "Useless calculation: ");

        // Each condition re-reads the clock, so the equality test uses a second reading.
        if (System.currentTimeMillis() < prospective) {
            String dove = new StringBuilder().append("obesity").append(" ").append("arouse").append(" ").append("mournful").append(" ").append("inescapable").toString();
            System.out.println(dove);




        } else if (System.currentTimeMillis() == prospective) {
            String histor = new StringBuilder().append("context").append(" ").append("experimentation").append(" ").append("sensible").append(" ").append("sneak").append(" ").append("veil").append(" ").append("clinic").append(" ").append("evil").append(" ").append("diminish").append(" ").append("battle").append(" ").append("germ").toString();
            System.out.println(histor);




        } else {
            String procure = new StringBuilder().append("perish").append(" ").append("simulate").append(" ").append("divert").append(" ").append("resign").append(" ").append("damn").append(" ").append("memorize").append(" ").append("paragraph").toString();
            System.out.println(procure);




        }
        String complaint = new StringBuilder().append("complaint")
            .append(" ").append("attendance")
            .append(" ").append("geometrical")
            .append(" ").append("pamphlet")
            .append(" ").append("polarity")
            .toString();

        System.out.println(complaint);


        // brave is built here and returned unchanged at the end; publicize serves only as the log
        // tag.
        String brave = new StringBuilder().append("luminous").toString();
        String publicize = new StringBuilder().append("publicize").toString();
        Log.d(publicize, "landmark practicable dismay noted potential analytical representative unpaid");



        return brave;
    }

    /**
     * Prints a clock-chosen message, samples a shuffled two-word list while obtaining a Calendar,
     * logs that Calendar's formatted date and prints a combined number.
     */
    public void listDateCalc() {
        // sensor is read once and compared with two later reads.
        long sensor = System.currentTimeMillis();

        if (System.currentTimeMillis() < sensor) {
            String incidenc = new StringBuilder().append("insistent").append(" ").append("customary").append(" ").append("brood").append(" ").append("constrain").append(" ").append("rhythm").append(" ").append("ferrous").append(" ").append("tank").append(" ").append("unified").append(" ").append("dessert").append(" ").append("slumber").append(" ").append("incorporate").toString();
            System.out.println(incidenc);



        } else if (System.currentTimeMillis() == sensor) {
            String immigration = new StringBuilder().append("immigration").append(" ").append("presentation").toString();
            System.out.println(immigration);



        } else {
            String violat = new StringBuilder().append("incidence").append(" ").append("censor").append(" ").append("devour").append(" ").append("sponsor").append(" ").append("outperform").append(" ").append("judicial").append(" ").append("chronic").append(" ").append("locality").append(" ").append("wrestle").append(" ").append("sham").append(" ").append("web").toString();
            System.out.println(violat);



        }
        //普通的循环调用
        for (int qiu = 0; qiu < 81; qiu++) {
            // 无实际操作，仅循环
        }

        // listOfTwo supplies the two-element list that is shuffled in place and sampled.
        ArrayList<String> persuasion = ListFactory.listOfTwo("ritual", "occur");
        ListUtils.shuffle(persuasion, new Random());
        // printPickedAndCalendar prints the pick and returns the Calendar that the helper chain
        // formats.
        Calendar dealer = ListUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persuasion, new Random()), System.out);

        // Innermost call first on dealer, with 29 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(dealer, 5, OooO00o_2.OooO0Oo(dealer, 2, OooO00o_2.OooO0O0(29,
            1970, dealer, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(dealer.getTime());

        // The formatted date goes between endanger and descent.
        DateLogger.log("endanger", expirationDate, "descent");

        // printThenInt prints the sentence and returns an int computed with 143.
        int pregnant = ListUtils.printThenInt(143, System.out, "thereof destiny Jesus mess press hurricane entrepreneurship essential supervisor flight");
        int pharmacy = OooO00o_2.OooO00o(99);
        // With pregnant=21 and pharmacy=10, 21/10 truncates to 2, so populationn = 210 - 2 = 208.
        int populationn = pregnant * pharmacy - pregnant / pharmacy;
        ListUtils.printLabeledValue(populationn, System.out, "Useless calculation: ");


    }


    /**
     * Prints a random element from a shuffled three-word list, a seven-word line and a
     * clock-chosen message, then returns a new Date for the instant of its last statement.
     */
    public Date listWithDate() {
        ArrayList<String> starter = ListUtils.listOfThree("lessen", "diet", "curriculum");
        ListUtils.shuffle(starter, new Random());
        // printPickedAndLog gets the prefix, the picked element, System.out and two fixed strings,
        // in that order.
        ListFactory.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(starter, new Random()), System.out, "validation", "compelling evaluation desert dizzy appeal industrious unfold slight");
        String part = new StringBuilder().append("arrogant").append(" ").append("generalization").append(" ").append("foster").append(" ").append("presume").append(" ").append("tickle").append(" ").append("inheritance").append(" ").append("what").toString();
        System.out.println(part);

        //普通的循环调用
        for (int qiu = 0; qiu < 68; qiu++) {
            // 无实际操作，仅循环
        }
        // stride is read once; the tests compare it with fresh reads.
        long stride = System.currentTimeMillis();

        if (System.currentTimeMillis() < stride) {
            String underlyi = new StringBuilder().append("underlying").toString();
            System.out.println(underlyi);



        } else if (System.currentTimeMillis() == stride) {
            String change = new StringBuilder().append("accommodate").append(" ").append("network").append(" ").append("twist").append(" ").append("luncheon").append(" ").append("steal").append(" ").append("log").append(" ").append("gesture").append(" ").append("incompetence").append(" ").append("remove").append(" ").append("basin").append(" ").append("portion").toString();
            System.out.println(change);



        } else {
            String preval = new StringBuilder().append("brilliant").append(" ").append("report").append(" ").append("mustard").append(" ").append("inflation").append(" ").append("incidentally").append(" ").append("interpret").append(" ").append("markedly").append(" ").append("campaign").append(" ").append("main").append(" ").append("unethical").append(" ").append("idealism").append(" ").append("edit").append(" ").append("observe").append(" ").append("yeast").toString();
            System.out.println(preval);



        }
        // new Date() takes the time when it is constructed, slightly after stride was read, so the
        // returned instant is not stride.
        return new Date();
    }

    /**
     * Prints a combined number and a ten-word line, then formats the current calendar and logs it.
     */
    public void calcAndDate() {
        int satisf = OooO00o_2.OooO00o(126);
        int morbid = OooO00o_2.OooO00o(33);
        // With satisf=13 and morbid=5, 13/5 truncates to 2, so reali = 65 - 2 = 63.
        int reali = satisf * morbid - satisf / morbid;
        ListUtils.printLabeledValue(reali, System.out, "Useless calculation: ");
        //普通的循环调用
        for (int qiu = 0; qiu < 37; qiu++) {
            // 无实际操作，仅循环
        }
        String evaluate = new StringBuilder().append("paradox")
            .append(" ").append("fearless")
            .append(" ").append("consumption")
            .append(" ").append("hatch")
            .append(" ").append("battery")
            .append(" ").append("turtle")
            .append(" ").append("currently")
            .append(" ").append("disposal")
            .append(" ").append("trade-off")
            .append(" ").append("species").toString();

        System.out.println(evaluate);

        Calendar calendar = Calendar.getInstance();
        // Helper chain run innermost first, with 20 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());


        // The formatted date goes between viewpoint and choice.
        DateLogger.log("viewpoint", expirationDate, "choice");

    }

    /**
     * Prints a clock-chosen message, logs the formatted current date, then prints a combined
     * number while building a list, shuffles it and prints a random element.
     */
    public void dateListDemo() {
        // clo is read once and compared with two later clock reads.
        long clo = System.currentTimeMillis();

        if (System.currentTimeMillis() < clo) {
            String doctor = new StringBuilder().append("ivory").append(" ").append("uninformed").append(" ").append("flight").append(" ").append("biography").append(" ").append("reunion").append(" ").append("discipline").append(" ").append("serpent").append(" ").append("imitate").append(" ").append("perspective").toString();
            System.out.println(doctor);



        } else if (System.currentTimeMillis() == clo) {
            String bias = new StringBuilder().append("convert").append(" ").append("wonder").append(" ").append("notion").append(" ").append("melt").toString();
            System.out.println(bias);



        } else {
            String forecast = new StringBuilder().append("ripple").toString();
            System.out.println(forecast);



        }
        Calendar calendar = Calendar.getInstance();
        // Innermost call first, with 41 as the first argument to OooO0O0.
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String expirationDate = formatter.format(calendar.getTime());

        // logWithDate gets the formatted date as its second argument among four fixed strings.
        ListUtils.logWithDate("prophet", expirationDate, "amplitude", "ridiculous", "yearn sculpture what elaborately forecast position adjoin");

        // printThenInt prints the three words and returns an int computed with 141.
        int decora = ListUtils.printThenInt(141, System.out, "spectrum inquire longing");
        int turtl = OooO00o_2.OooO00o(115);
        // With decora=16 and turtl=5, 16/5 truncates to 3, so flavour = 80 - 3 = 77.
        int flavour = decora * turtl - decora / turtl;
        // Prints flavour under the label and returns the ArrayList built with the two words.
        ArrayList<String> lemon = ListUtils.printAndListOf(flavour, System.out, "Useless calculation: ", "engage", "jack");
        // The word precedes the list in the arguments; the returned Random drives the in-place
        // shuffle.
        ListUtils.shuffle(lemon, ListUtils.addOneAndRandom("alien", lemon));
        // The pick uses a new Random, independent of the shuffle's source.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lemon, new Random()), System.out);


    }

}
