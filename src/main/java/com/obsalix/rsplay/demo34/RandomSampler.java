/*
 * Builds small raw word lists, shuffles them, prints a randomly chosen entry and formats the
 * current calendar through a chain of helper calls, while many routines also compare a millisecond
 * value against the system clock and print one of three lines. RandomSampler has no fields and no
 * method calls another, so each routine stands alone and no call order is needed. A typical path
 * gets a list from a helper, lets a second helper act on it before shuffle runs, draws with a
 * fresh Random, casts the pick to String and hands a helper's return value on to the next step.
 * Three instance methods never return normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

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

public class RandomSampler {

    /**
     * Static routine with a main-style signature that ignores args; the Calendar it formats comes
     * back from the printing helper rather than from Calendar.getInstance, so the logged text
     * depends on what that helper returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.createList("contrary",
                "prolong patrol subsequent pursue overcharge diverse relay mercury finely excursion", "preference",
                "introduce", "sturdy");
        OooO00o_2.OooOoO(list, "hide", "metallurgy", "ample", "prairie");
        // The second argument is evaluated before shuffle runs, so whatever addItemsAndGetRandom
        // does to list with its four words happens first, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "criminal", "partition", "extract", "competitor"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, since list is
        // a raw ArrayList and nothing checks element types.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver first: OooO0O0 runs as an argument of OooO0Oo, which runs as
        // an argument of OooOOOO, all on the same calendar, and only then is calendar.getTime()
        // read for format, so any change those calls make to calendar shows in the text.
        DateLogger.logValues("stillness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        System.out.println("winding assume duke freshen stiff");
    }

    /**
     * Here the formatted text is built before the list exists and becomes its second element, so
     * it takes part in the shuffle and can be the random pick.
     */
    public static void pickRandomAfterDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "domestic", "mask");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "adaptation", "violate", "prescribe", "reconcile"));
        PrintStream out = System.out;
        // The 20 is passed along with the picked item, and the returned int becomes number in the
        // calculation below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 20);
        // If factor is 0, number / factor throws ArithmeticException; otherwise, for number 7 and
        // factor 3, the value passed on is 21 - 2 = 19, and a large product wraps around in int
        // arithmetic.
        int factor = OooO00o_2.OooO00o(75);
        long time = ListFactory.printResultLinesAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ", "shameful",
                "restructure capacitance orchestra firmness correlate jeopardize");
        // Each branch test calls System.currentTimeMillis again, so the equality test compares
        // time against a later reading than the first test used.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility outnumber succession glue flee hiss harness emerge quantifiable odds");
        } else {
            System.out.println("miniature ideology inspector tackle concession freight");
        }
        System.out.println("prism expect primitive erect box instantaneous sham adventure");
        System.out.println("persistent");
    }

    /**
     * Prints one of three clock-dependent lines, samples from a five-word list and returns the
     * fixed string "miracle" whatever was picked or computed.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally equal to or greater than the saved one, so this first
        // branch runs only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck electrician pitch enlighten convince dim arouse pressure presumably proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone gorilla tease layout automate monopoly violation stockbroker conspicuous fuss expertise");
        } else {
            System.out.println("identification adjacent handicap peril verse recurrence quarterly");
        }
        ArrayList list = OooO00o_2.OooOOOo("wonder", "calculation", "encounter", "victim", "hug");
        // This helper takes a single word with the list as its second argument; it still completes
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("fault", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int factor = OooO00o_2.OooO00o(40);
        ListUtils.printResultLines(number * factor - number / factor, System.out, "Useless calculation: ", "establish",
                "grind designate sham");
        return "miracle";
    }

    /**
     * Prints a clock-dependent line and a calculation, then throws, so callers must expect a
     * RuntimeException from every call.
     */
    public void computeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal segregation applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension prestige automatic prairie immerse nourishment reef fell whale politics knight cafeteria discourse");
        } else {
            System.out.println("revenue neighborhood solar shove freight rebuke spoil");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is complete before logValuesAndRandomInt runs because it is one of
        // its arguments, and that helper's int result becomes number.
        int number = ListUtils.logValuesAndRandomInt(32, "equivalent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        int factor = OooO00o_2.OooO00o(20);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method surfaces an unchecked
        // RuntimeException whose cause carries the message "Failed" and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the Android tag "customary", then samples from a list that addPairAndGetRandom
     * acts on with two words before the shuffle.
     */
    public void logRandomItem() {
        Log.d("customary", "bother deny monopoly elemental");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "breed toxic curb quicken tease interconnect regularity incur", "action", "replace", "wade");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "obscurity", "smart"));
        PrintStream out = System.out;
        // The pick goes to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2 despite the shared simple name, which is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar for the formatted text comes from printLinesAndGetCalendar, and the three-way
     * check tests the long returned by logValuesAndGetTime against the clock.
     */
    public void compareDateToNow() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "denote code extend sting impose wasteful",
                "vicious", "Christian engagement uncertain dimension athletic softness leakage visit");
        long time = ListUtils.logValuesAndGetTime("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice possession manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable interact theory orbit aid reliable fresh detach memorize suppress");
        } else {
            System.out.println("monetary drawback fuss interactive authority fearlessly preside noted cling grateful");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Compares the printing helper's long against the clock, then formats a fresh
     * Calendar.getInstance() value and logs it under "stillness", the same first value
     * showRandomItemWithDate uses.
     */
    public void printDateStamp() {
        long time = ListFactory.printLinesAndGetTime(System.out, "inasmuch linger dedicate lack", "fascinate",
                "tact concert cancel ridiculous bitter undecided supervisor homogeneous reflective");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock garage outweigh session intuitive shade bribe nominate incidentally line annually");
        } else {
            System.out.println("flatter closet stairway owl");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("stillness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
    }

    /**
     * Prints a fixed line, then logs text formatted from a fresh calendar; nothing is returned or
     * compared.
     */
    public void printFormattedDate() {
        System.out.println("propel burglar radial acquaintance irrational house prestige dishonest lawsuit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("shortage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    /**
     * The time check is written as nested ifs but gives the same three outcomes as the chained
     * form elsewhere: time later than, equal to or earlier than the clock.
     */
    public void checkTimeAndFail() {
        int number = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(29);
        long time = ListFactory.printResultAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The outer test and the inner equality test each take their own clock reading, so time
        // can compare unequal in one and equal in the other.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("liberation corrupt emerge threat postdoctoral coach shady");
            } else {
                System.out.println("foreign extravagant glue pattern precede baby suffice clash rectify");
            }
        } else {
            System.out.println("commonplace console brilliant overseas");
        }
        Log.d("harness", "compact entertainment substance censor");
        // Reached after every path above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printPhrase() {
        System.out.println("dweller physically appreciable paper exploration illustrate isolate");
        return "affirm";
    }

    /**
     * Computes the int formula from two OooO00o results, prints it with a label, then prints one
     * fixed line.
     */
    public void printCalculation() {
        int number = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(199);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("inheritance");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The list comes from the calculation-printing helper with two words, takes another pair
     * before shuffling, and the returned "clatter" depends on neither the pick nor the clock.
     */
    public String printRandomAndTime() {
        int number = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printResultAndCreateList(number * factor - number / factor, System.out,
                "Useless calculation: ", "prudent", "perpendicular");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "cherish", "trade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deviate installment incompetent team bazaar shepherd mirror extravagant lubricate");
        // The saved reading is compared with fresh calls, so normally only the equal or later
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor energetic trend luminous advertise criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant scrap Thanksgiving superiority memorable");
        } else {
            System.out.println("southwards presume recruiter");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("scout", "defect blunder mosque Thanksgiving reign awake");
        return "clatter";
    }

    /**
     * The returned Date is created after all printing, so it is at or after any clock reading used
     * in the comparison.
     */
    public Date compareTimeAndGetDate() {
        int number = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(110);
        long time = ListFactory.printResultAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental suppress layman scandal forthcoming winding indulge coastal fluctuate evolution battery flock rigid penetration promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity insulate trait console architect bait pants mechanism accomplish empirical confess");
        } else {
            System.out.println("grind perfect geology proficiency ancient");
        }
        return new Date();
    }

    /**
     * Logs a fixed line under the tag "quartz" before building the formatted text, so that line
     * always comes first.
     */
    public void logDateStamp() {
        Log.d("quartz", "establish");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("helicopter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Shuffles with its own new Random rather than one from a helper, picks with another new
     * Random, and takes the returned Date only after printing.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfFour("optical", "cautious", "reciprocal", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "framework", "extra console");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and returns the current Date; no list or
     * formatting is involved.
     */
    public Date compareNowAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose seam spite hostage widespread tulip straightforward underfunded souvenir doubtless coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial erroneous disservice reconcile scarlet echo mechanism jewellery selection erroneous sexism delicate recruiter network");
        } else {
            System.out.println("irony confidential ethnic");
        }
        return new Date();
    }

    /**
     * Two helpers act on the list before the shuffle: OooOoO just after creation with four words,
     * and addItemsAndGetRandom as shuffle's argument with four more.
     */
    public void pickRandomNumberAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "exclamation analytical pipe jury contrary sign memo geology", "spot", "warning", "underestimate");
        OooO00o_2.OooOoO(list, "petty", "novelty", "convey", "accurate");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fulfill", "pressure", "shark", "democracy"));
        PrintStream out = System.out;
        // nextInt(124) is called on whatever OooOOo0 returns after it receives the pick and two
        // strings, and that int becomes number.
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tropical",
                "subsequent profitable rooster velocity nourish utterly preindustrial whisper").nextInt(124);
        int factor = OooO00o_2.OooO00o(64);
        // The calendar used for the formatted text is the one returned from printing the
        // calculation, not a fresh instance.
        Calendar calendar = ListUtils.printResultAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        DateLogger.logValues("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns "view" at the end; the pick, the int from printItemAndRandomInt with 18 and the
     * calculation only reach output.
     */
    public String pickRandomView() {
        ArrayList list = OooO00o_2.OooOOOo("hit", "anybody", "vowel", "vigorous", "deem");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "trap", "grind", "contaminate", "diversion"));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int factor = OooO00o_2.OooO00o(52);
        Calendar calendar = ListUtils.printResultAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The formatted text is the second of five values handed to logFiveValues, right after the
        // "descent" label.
        ListUtils.logFiveValues("descent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "consistent", "propagation illuminate trend optimum");
        System.out.println("fabrication peculiar dispatch sensation");
        return "view";
    }

    /**
     * Returns whatever Date logValuesAndGetDate gives back for the "stuff" label and the formatted
     * text, so the result is not built here.
     */
    public Date getStuffDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logValuesAndGetDate("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * addTripleAndGetRandom acts on the list with three words before shuffling; the printed pick
     * has no effect on the returned "slightly".
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("closet", "dome", "longing", "shameful", "malicious");
        ListUtils.shuffle(list, ListUtils.addTripleAndGetRandom(list, "mystery", "wrench", "embrace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return "slightly";
    }

    /**
     * Logs under the tag "prism" before the clock check, then logs text formatted from a fresh
     * calendar under "mechanism".
     */
    public void logMechanismDate() {
        Log.d("prism", "horn incidence gust outnumber virus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics prolong cater prejudice scent shrewd immigrant linger confidential shrill shell terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement sponsor recruit slavery interactive rigor incidentally");
        } else {
            System.out.println("standardize wind masculine ultrasonic blush valve bachelor bridge primitive conceit rear influential shift target greed");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints a clock-dependent line and "section float" before logging the formatted text, and
     * returns "denounce" in every case.
     */
    public String printSectionAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup indoor diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle");
        } else {
            System.out.println("agony");
        }
        System.out.println("section float");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("automatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        return "denounce";
    }

    /**
     * Same shape as getStuffDate with "hamper" and "wrestle" as the outer values; the returned
     * Date comes from the helper.
     */
    public Date getHamperDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logValuesAndGetDate("hamper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * Builds no calendar and passes two fixed strings straight to logPairAndGetDate, returning its
     * Date unchanged.
     */
    public Date getLooselyDate() {
        return ListUtils.logPairAndGetDate("loosely", "automate beam thrash buffalo symmetrical");
    }

    public void printPremiumDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("premium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
    }

    /**
     * Integer division truncates toward zero, so for number 12 and factor 5 the printed value is
     * 60 - 2 = 58.
     */
    public void printModuloCalculation() {
        int number = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(195);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs under "unpaid" and compares the helper's returned time with the clock before ending in
     * the same wrap-and-throw as computeAndFail.
     */
    public void compareDateAndFail() {
        Log.d("unpaid", "industrious overload bizarre present streamline slavery");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logValuesAndGetTime("offence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable relay tutor symptom robust qualification bacteria inherent dominant overall reign evaporate quench proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector collide ambient prototype mention question volunteer generate stereo organic outlive enhance");
        } else {
            System.out.println("privilege prediction");
        }
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and shuffle both run before the pick, and the calendar returned by
     * printItemAndGetCalendar then feeds the formatted text logged with three more values.
     */
    public void printExecutiveSample() {
        System.out.println("automate identification motive worship kidnap volunteer persist wield aspirational infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash fore romantic compensate grateful plea can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria harp coverage stagger dishonest");
        } else {
            System.out.println("stillness indispensable aerial perpetual evaluate whale render deficient");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("erect", "distinction", "vocational", "attribute", "cancel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logFiveValues("executive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "pilgrim",
                "privileged liability duplicate reveal collide ascend bourgeois jack vine considerable");
    }

    /**
     * Logs under "stain", prints one clock-dependent line and returns "thereof" whichever branch
     * ran.
     */
    public String logStainAndReturn() {
        Log.d("stain", "position applicant support modification barometer throne furious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy undertake bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother grasp surpass rascal handbook sophisticated length fabrication grind enrollment pattern");
        } else {
            System.out.println("rinse scent redundant subordinate injustice discriminate incredible incur relevant registration currently epidemic lawn consolidate certainty");
        }
        return "thereof";
    }

    /**
     * Logs the formatted text first and prints the fixed line after it, so the log entry always
     * precedes the console line.
     */
    public void printTiresomeDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        System.out.println("narration mixer respective litter outcome overestimate erect pneumatic budget");
    }
}
