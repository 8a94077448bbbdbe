/*
 * Helper calls here build small word lists, shuffle them, print one randomly picked entry, and
 * derive integers, Calendars, Dates and times that are printed or logged through ListUtils,
 * ListFactory, DateLogger and android.util.Log. The class has no fields, so no state is shared:
 * each method builds its own lists, Calendars and Random objects and can be called alone, in any
 * order and from any thread that may write to System.out. A recurring step turns two ints into m *
 * n - m / n before handing the value on. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import datehelper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Stateless holder of independent static and instance methods; the instance methods read no
 * instance data, so one instance is as good as another.
 */
public class ListSampler {

    /**
     * Two ints from OooO00o are combined, and ListFactory turns the result into the Calendar used
     * for the date text. That text joins three words to seed a list, which grows by four more
     * words, is shuffled and has one entry printed.
     */
    public static void runHandbookDemo(String[] args) {
        int m = OooO00o_2.OooO00o(139);
        int n = OooO00o_2.OooO00o(196);
        // Multiplication and division bind before subtraction, so this is (m * n) - (m / n): with
        // m = 7 and n = 2 it gives 14 - 3 = 11, and with m = -7 it gives -14 - (-3) = -11, because
        // int division truncates toward zero. An n of 0 throws ArithmeticException here, and a
        // product beyond the int range wraps silently rather than failing.
        Calendar cal = ListFactory.calculationToCalendar(m * n - m / n, System.out, "Useless calculation: ", "accommodate",
                "inversely filter notion integrity");
        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0Oo, then
        // OooOOOO), and only then calls cal.getTime() as the argument to format, so any change the
        // helpers make to cal shows up in the formatted text.
        ArrayList names = ListUtils.buildWordList("handbook",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", "ornament", "gathering");
        OooO00o_2.OooOoO(names, "accountable", "commonwealth", "consul", "systematic");
        // randomWithTag receives the same list it will shuffle and is evaluated before shuffle
        // starts, so it sees the list in its unshuffled order.
        ListUtils.shuffle(names, ListUtils.randomWithTag("astronomy", names));
        PrintStream ps4 = System.out;
        // The pick uses a new, unseeded Random separate from the shuffle's source; because the
        // list is a raw ArrayList, the element comes back as Object, and the cast throws
        // ClassCastException if it is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
        System.out.println("deposit magnitude token primitive");
    }

    /**
     * The starting list comes from calculationToList, and two four-word batches are added before
     * shuffling. The printing helper then returns the Calendar whose date text is logged, so the
     * pick is printed before the date is derived.
     */
    public static void runWordListDemo(String[] args) {
        int m = OooO00o_2.OooO00o(172);
        int n = OooO00o_2.OooO00o(68);
        ArrayList names = ListFactory.calculationToList(m * n - m / n, System.out, "Useless calculation: ", "category",
                "panic ultimate gallery charcoal negotiate esteem detector");
        OooO00o_2.OooOoO(names, "misery", "dust", "primitive", "fulfill");
        OooO00o_2.OooOoO(names, "cast", "fore", "welfare", "extinguish");
        ListUtils.shuffle(names, ListUtils.randomWithTwoTags(names, "challenge", "theorem"));
        PrintStream ps4 = System.out;
        // This Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // logged date depends on whatever that helper returns.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
        DateLogger.logDate("deprivation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom");
        for (int step = 0; step < 48; step++) {}
        System.out.println("oxidize destine decline supersonic retirement Automatically");
    }

    /**
     * Prints one of three messages from a clock check, prints a random pick from a seeded list,
     * and returns the Date that calculationToDate derives from m * n - m / n. Here m comes from
     * printWordsToNumber, not OooO00o.
     */
    public Date computeDate() {
        long originTime = System.currentTimeMillis();
        // The two clock reads are a moment apart. The "less than" branch runs only if the wall
        // clock steps backwards in between, since currentTimeMillis is not monotonic. "Equal"
        // means both reads fell in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("kidney flock timely ambient furnish multitude affiliate plump");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("resultant pledge maid infectious polarity whereby sentiment disservice denounce infinite decidedly");
        } else {
            System.out.println("burner ingredient confirmation overexcited migrate");
        }
        // A fresh Calendar set to the current time in the default time zone and locale; it is
        // passed into the date helper chain below.
        Calendar cal = Calendar.getInstance();
        ArrayList names = ListUtils.buildWordList("integrate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intake", "defensive", "definite");
        OooO00o_2.OooOoO(names, "skyrocket", "Heaven", "transition", "promptly");
        ListUtils.shuffle(names, ListUtils.randomWithTag("counselor", names));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
        int m = ListFactory.printWordsToNumber(38, System.out, "bound valuable bridegroom outline bronze", "conflict",
                "urge piston attorney skeleton quota mitten automatic");
        int n = OooO00o_2.OooO00o(184);
        // The returned Date is whatever calculationToDate yields; none of the earlier prints or
        // picks feed into it.
        return ListFactory.calculationToDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    public Date getSampleDate() {
        // Pure delegation: the Date is entirely the result of dateFromTwoWords on two fixed
        // strings.
        return ListUtils.dateFromTwoWords("longitude",
                "prospect thrash grasshopper boiler irrational lack outermost genius");
    }

    /**
     * Prints a pick from a three-word list and a combined calculation, then always throws. Callers
     * get an unchecked RuntimeException after all of this output has already been written.
     */
    public void throwAfterRandomPick() {
        ArrayList names = ListUtils.listOfThree("yearn", "contrast", "tribute");
        // The list is shuffled with a plain new Random here rather than one of the tagged Random
        // helpers.
        ListUtils.shuffle(names, new Random());
        PrintStream ps4 = System.out;
        // printItemThenNumber prints the picked item and returns the int used as m below.
        int m = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4, 199);
        int n = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int step = 0; step < 92; step++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The resulting RuntimeException carries it as its cause with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from calculationToTime rather than the clock. Early returns make
     * exactly one of the three messages print.
     */
    public void printTimeComparison() {
        ArrayList names = OooO00o_2.OooOOOo("shot", "idealism", "deputy", "undertaking", "decay");
        OooO00o_2.OooOoO(names, "extra", "destination", "summary", "illustrate");
        ListUtils.shuffle(names, ListUtils.randomWithTag("hesitate", names));
        PrintStream ps4 = System.out;
        int m = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4, 164);
        int n = OooO00o_2.OooO00o(133);
        // originTime is a derived value, so any branch can run: a value ahead of now prints the
        // first message, the same millisecond prints the second, and anything earlier falls
        // through to the last.
        long originTime = ListFactory.calculationToTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("geographical advertise");
            return;
        }
        // Re-reads the clock; if time has moved past originTime since the previous test, control
        // falls through to the final message.
        if (System.currentTimeMillis() == originTime) {
            System.out.println("rate buffalo tulip");
            return;
        }
        System.out.println("interaction shady geometrical assert cropland convert displace intense");
    }

    public void compareTimeAndFormatDate() {
        // m comes from printTextToNumber with the count 70 and one phrase.
        int m = ListUtils.printTextToNumber(70, System.out, "composer harbour barely engagement");
        int n = OooO00o_2.OooO00o(90);
        // The resulting time goes through the same three-way clock comparison as above, which
        // prints one of three messages; the date text is then logged from a new current-time
        // Calendar.
        long originTime = ListFactory.calculationToTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("hesitate headquarters murmur stationery primitive sample present mistress negative flask figure appropriation adversity");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("arouse facilitate can enthusiastic electrode sculpture");
        } else {
            System.out.println("lodging foster fiscal prominent aptly");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        for (int step = 0; step < 48; step++) {}
    }

    public void logFormattedDate() {
        int m = OooO00o_2.OooO00o(53);
        int n = OooO00o_2.OooO00o(67);
        // The Calendar whose date text is logged comes from printCalculationThenCalendar, so the
        // calculation line prints before the date.
        Calendar cal = ListUtils.printCalculationThenCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("sculpture",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        System.out.println("flavor pumpkin rapture monopoly switch entertainment Saturn triangular enlighten");
        for (int step = 0; step < 56; step++) {}
    }

    /**
     * Writes a debug line to the Android log under the tag "owl", prints one of three
     * clock-dependent messages, and returns the same literal whichever branch ran.
     */
    public String logAndReturnLabel() {
        Log.d("owl", "anonymous majesty stitch squash romantic formidable cite");
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("souvenir sheriff");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("humanistic govern contrary abbreviation prevalent");
        } else {
            System.out.println("peculiar endless regenerative equivalent disconnect can snore innumerable decay minimal vitamin worldwide purify");
        }
        return "outdated";
    }

    /**
     * Only prints: the date text and two words go to numberFromWords, and that result combined
     * with OooO00o(155) is printed. Nothing is stored or returned.
     */
    public void storeDateOffset() {
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.numberFromWords(18, "synthesis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
        int n = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list in one call, shuffles it, prints a random entry and some text,
     * and returns a fixed literal unrelated to the pick.
     */
    public String pickRandomItemString() {
        ArrayList names = ListFactory.listOfFive("incorporate",
                "abandonment nun discern literacy astronomy move mortgage blame uncertain underestimate", "workpiece",
                "section", "exotic");
        ListUtils.shuffle(names, ListUtils.randomWithTag("halve", names));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
        System.out.println("footnote Christian flake dysfunction frustrate lessen provoke");
        for (int counter = 0; counter < 84; counter++) {}
        return "sexism";
    }

    /**
     * Derives a target time from the date text of a Calendar returned by the calculation printer,
     * prints one of three messages against the clock, then prints a pick from a separate nine-word
     * list.
     */
    public void comparePickedList() {
        int m = ListFactory.printWordsToNumber(12, System.out, "utilization bridge inspiration molecular penalty admiration video",
                "lever", "calculus");
        int n = OooO00o_2.OooO00o(181);
        Calendar cal = ListUtils.printCalculationThenCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // timeFromWords gets the date text between two words; its result is the only input to the
        // clock comparison below.
        long targetTime = ListUtils.timeFromWords("steal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shortcut video vital landscape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romance segregation accommodate comply propose denote capacitance alignment headquarters artificial induction adjoin");
        } else {
            System.out.println("inlet degrade dessert promptly constrain gap cast illuminate pedestrian oval frontier");
        }
        // This list is independent of the time comparison above; five words from OooOOOo are
        // followed by four more before the shuffle.
        ArrayList names = OooO00o_2.OooOOOo("corruption", "arise", "squalor", "prophecy", "immerse");
        OooO00o_2.OooOoO(names, "optimism", "shipment", "ashore", "hurrah");
        ListUtils.shuffle(names, ListUtils.randomWithTwoTags(names, "mast", "forsake"));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
    }

    /**
     * Prints m * n - m / n for the two OooO00o results; it returns nothing and changes no state.
     */
    public void computeTrivialProduct() {
        for (int step = 0; step < 72; step++) {}
        int m = OooO00o_2.OooO00o(176);
        int n = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Nine words, five from OooOOOo and four added, are shuffled using a Random derived from the
     * list and two tags, and one is printed.
     */
    public void printRandomListItem() {
        ArrayList names = OooO00o_2.OooOOOo("strait", "facilitate", "input", "proposition", "misled");
        OooO00o_2.OooOoO(names, "competence", "outlive", "laundry", "intelligent");
        ListUtils.shuffle(names, ListUtils.randomWithTwoTags(names, "lessen", "cartoon"));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
    }

    /**
     * createWordList seeds the list from the date text and four strings, and two four-word batches
     * are added. The list is local, so after the pick is printed it is discarded.
     */
    public void buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList names = ListUtils.createWordList("energize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize", "greed", "diversion groundless flush editorial");
        OooO00o_2.OooOoO(names, "ineffective", "grateful", "respective", "sample");
        OooO00o_2.OooOoO(names, "frail", "tape", "construction", "generalize");
        // randomWithThreeTags is evaluated before shuffle runs, so it sees the list with all its
        // words added but not yet shuffled.
        ListUtils.shuffle(names, ListUtils.randomWithThreeTags(names, "yacht", "combat", "annually"));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
        System.out.println("bandit vine index float underestimate refine convert geometrical");
    }

    /**
     * Prints one of three clock messages, prints a calculation whose Calendar supplies date text,
     * and then builds, shuffles and prints a pick from a list seeded with that text.
     */
    public void compareAndPrintWithList() {
        for (int step = 0; step < 47; step++) {}
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("attendance hesitate decline nap illuminate seaport metallurgy perplex controversy");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("endure emerge trade-off hurricane outnumber displace utensil unpaid jean monk penetration convict assessment tensile");
        } else {
            System.out.println("owl aerial gap identify");
        }
        int m = OooO00o_2.OooO00o(174);
        int n = OooO00o_2.OooO00o(35);
        Calendar cal = ListUtils.printCalculationThenCalendar(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList names = ListUtils.buildWordList("bump",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril", "rip", "Saturn");
        ListUtils.shuffle(names, ListUtils.randomWithTwoTags(names, "deem", "identify"));
        PrintStream ps4 = System.out;
        // Unlike the other picks, this printer also receives two extra strings along with the
        // item.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4, "negotiate", "untiring summary wonder");
    }

    public void randomListPick() {
        // printThenList prints before returning the four-word list that the next line extends.
        ArrayList names = ListUtils.printThenList(System.out, "fighter pertinent", "comply", "consistent", "neutron");
        OooO00o_2.OooOoO(names, "domain", "innovation", "deposit", "melt");
        ListUtils.shuffle(names, ListUtils.randomWithThreeTags(names, "oblige", "integral", "fixture"));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps4);
        for (int c = 0; c < 29; c++) {}
        int m = OooO00o_2.OooO00o(128);
        int n = OooO00o_2.OooO00o(138);
        // The combined value is printed together with two extra strings by
        // printCalculationWithWords.
        ListUtils.printCalculationWithWords(m * n - m / n, System.out, "Useless calculation: ", "nice",
                "competence wardrobe ruin thereof ankle");
    }

    /**
     * Logs date text from a current-time Calendar, prints a fixed line, prints one of three clock
     * messages, and finally prints a combined calculation with two words.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("cropland",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
        System.out.println("comedy cartridge analogue hush initially flat");
        for (int loopFlag = 0; loopFlag < 54; loopFlag++) {}
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("accidentally intrinsic dignity skyscraper denationalize numerous hatch cling resident goddess primitive chaos echo monopoly cock");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("drown guilt hydraulic matter rattle sensation thrive crucial conservative calculus slit dim desperate ingenuity notorious");
        } else {
            System.out.println("crucial germ decode flexible elegant subordinate integral");
        }
        int m = OooO00o_2.OooO00o(146);
        int n = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationWithWords(m * n - m / n, System.out, "Useless calculation: ", "disorder",
                "rooster cradle backup regulation gravel shot ignorance");
    }

    public void runCalcLoop() {
        int m = OooO00o_2.OooO00o(109);
        int n = OooO00o_2.OooO00o(165);
        // Prints m * n - m / n; the same rules on zero n and overflow apply as in the first
        // method.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int checker = 0; checker < 25; checker++) {}
    }

    /**
     * Logs under the tag "scheme" and prints a line. The date text then feeds numberFromWords to
     * get m, and the combined value builds the starting list, which gains four words, is shuffled
     * and has one entry printed. The returned literal is fixed.
     */
    public String describeRandomList() {
        Log.d("scheme", "specimen mount coverage");
        System.out.println("cluster propagation stuff deputy");
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.numberFromWords(22, "coefficient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        int n = OooO00o_2.OooO00o(111);
        // calculationToWordList both prints the value and returns the list used below, so the
        // list's contents depend on m and n.
        ArrayList manyValues = ListUtils.calculationToWordList(m * n - m / n, System.out, "Useless calculation: ", "guesstimate",
                "resume");
        OooO00o_2.OooOoO(manyValues, "episode", "coward", "drawback", "aerospace");
        ListUtils.shuffle(manyValues, ListUtils.randomWithTag("priority", manyValues));
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(manyValues, new Random()), ps4);
        return "merchandise";
    }

    /**
     * Logs a debug line and a date, prints one of three messages comparing the clock with a
     * derived time, and finally prints a pick from a two-word list.
     */
    public void logRandomPairPick() {
        Log.d("cruise", "testify jerk workpiece beam decline coastal visualize excel eradicate snob");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("coincide",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
        for (int marker = 0; marker < 24; marker++) {}
        int m = OooO00o_2.OooO00o(149);
        int n = OooO00o_2.OooO00o(117);
        long originTime = ListFactory.calculationToTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("liable junction check");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("simultaneously ignorance shuttle");
        } else {
            System.out.println("hurl obstacle ginger");
        }
        ArrayList pair = ListFactory.listOfTwo("rate", "incidentally");
        // With only two elements, a shuffle can only keep or swap their order before the
        // independent pick.
        ListUtils.shuffle(pair, new Random());
        PrintStream ps4 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), ps4);
    }

    /**
     * Prints a calculation with two words, then returns the Date that dateFromThreeWords builds
     * from the current date text.
     */
    public Date formatCurrentDate() {
        int m = OooO00o_2.OooO00o(196);
        int n = OooO00o_2.OooO00o(66);
        ListUtils.printCalculationWithWords(m * n - m / n, System.out, "Useless calculation: ", "ultrasonic",
                "shrink senseless countermeasure mechanism jail apartment vary dividend conscientious luminous");
        for (int w = 0; w < 42; w++) {}
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateFromThreeWords("commodity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
    }

    /**
     * Logs the date text of a new current-time Calendar under fixed words and returns a fixed
     * literal.
     */
    public String logSnailDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("snail",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "silicon");
        return "spacious";
    }

    /**
     * The Calendar from the calculation printer supplies the date text that timeFromWords turns
     * into the compared time. The returned literal does not depend on which message printed.
     */
    public String checkTimeReturnLabel() {
        int m = OooO00o_2.OooO00o(115);
        int n = OooO00o_2.OooO00o(146);
        Calendar cal = ListUtils.printCalculationThenCalendar(m * n - m / n, System.out, "Useless calculation: ");
        long originTime = ListUtils.timeFromWords("remarkable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("fixture apologize philosopher ineffective windmill inasmuch extravagant pose entrepreneur designate hasten criteria manuscript tough");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("ashore satisfactorily");
        } else {
            System.out.println("studio");
        }
        return "neutron";
    }

    /**
     * Logs the current-time date text between two fixed words; there is no return value or other
     * output.
     */
    public void printDateHip() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("neutrality",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hip");
    }

    /**
     * The Calendar comes from calculationToCalendar, so its date text reflects that helper's
     * result. After the date is logged, a fixed line is printed.
     */
    public void printChoiceDate() {
        int m = OooO00o_2.OooO00o(16);
        int n = OooO00o_2.OooO00o(68);
        Calendar cal = ListFactory.calculationToCalendar(m * n - m / n, System.out, "Useless calculation: ", "bound",
                "embrace theatre overload pronoun transmission");
        DateLogger.logDate("choice",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe");
        System.out.println("hospitality identical regime qualify dreadful claim");
    }

    /**
     * Only five words from OooOOOo are shuffled and one is printed; no extra batch is added.
     */
    public void printMemoRandom() {
        ArrayList names = OooO00o_2.OooOOOo("feasibility", "shrine", "plastic", "prototype", "narrow");
        ListUtils.shuffle(names, ListUtils.randomWithTag("memo", names));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), ps);
    }

    public void printStrikeDate() {
        for (int step = 0; step < 10; step++) {}
        int m = OooO00o_2.OooO00o(190);
        int n = OooO00o_2.OooO00o(50);
        // The calculation printer runs first and hands back the Calendar whose date text is logged
        // next.
        Calendar cal = ListUtils.printCalculationThenCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("ventilate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strike");
        System.out.println("competent propulsion");
    }

    /**
     * Logs a debug line and the current date text, then always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed", like the earlier throwing method.
     */
    public void throwAfterLogDate() {
        for (int step = 0; step < 42; step++) {}
        Log.d("robust", "receipt snack vulnerable stabilize routine gutter");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("discriminate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the combined value once; no loop, log or return.
     */
    public void computeProductQuietly() {
        int m = OooO00o_2.OooO00o(169);
        int n = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }
}
