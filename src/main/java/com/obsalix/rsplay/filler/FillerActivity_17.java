package com.obsalix.rsplay.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or to the Android log and keeps no state in fields,
 * so each can be called in any order and any number of times.
 */
public class FillerActivity_17 extends Activity {
    /**
     * Console output follows call order: the random word line comes first, then the dated log
     * line, then the closing line.
     */
    public static void printRandomWordThenLogDate(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        // The list grows with the extra words before the shuffle, so any of them can be the
        // printed item.
        ArrayList list = OooO00o_2.OooOOOo("permanent", "forge", "repeal", "promotion", "instinctively");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "skyrocket", "vow", "currency", "interpret"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date text always uses the "yyyy-MM-dd" pattern, so it has four-digit year, two-digit
        // month and two-digit day, for example 1970-01-28 style text.
        ListUtils.logDatedWords("overload",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", "consensus", "presume peel utensil circus conflict sensible");
        System.out.println("proton realm fade host preach instructor switch");
    }

    /**
     * Reads the clock more than once, so which of the three messages prints depends on the time
     * between the reads.
     */
    public static void printRandomWordAndCompareCalculatedTime(String[] ss) {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("web", "largely", "underscore", "nutritious", "conception");
        // list is passed on before the shuffle below, so any change this call makes to list is in
        // place when the shuffle runs.
        OooO00o_2.OooOoO(list, "conqueror", "finite", "appeal", "bemoan");
        // This helper takes the word before the list, while the addTwo, addThree and addFour
        // helpers take the list first. Swapping the two arguments does not compile here, so check
        // the order when copying the call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("granite", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so this cast is the only type check on the picked entry. An
        // entry that is not a String throws ClassCastException here, before anything is printed
        // for it.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 137);
        int i1 = OooO00o_2.OooO00o(56);
        // The product is int arithmetic and wraps on overflow. Division by zero throws
        // ArithmeticException if i1 is 0, before anything is printed by this call.
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "municipal",
                "passport witty longitude notion footnote decidedly dissolve resist countermeasure glory");
        // Each comparison reads the clock again, so the first and second checks may see different
        // times.
        if (System.currentTimeMillis() < l) {
            System.out.println("ideology formulation jam excuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peacock woodpecker underfunded jack");
        } else {
            System.out.println("eject reckless ginger literal contend charter preference stagger inflation therein flame gesture momentum");
        }
        // Calendar.getInstance() gives a new calendar for the current moment in the default time
        // zone and locale. It is separate from the time value l compared above.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO, and only then is instance.getTime() read. Whatever those
        // three calls do to instance is already applied to the formatted text, so reordering these
        // calls could change the date.
        DateLogger.logDated("snail",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative");
        System.out.println("pension slap prolong margin convert fearlessly metropolitan conserve consultation greed");
    }

    /**
     * Prints a fixed line, runs the time comparison, prints the calculation, and then writes the
     * dated log from the calendar that the calculation helper returned.
     */
    public static void compareTimeThenLogDate(String[] ss) {
        System.out.println("cozy generalization outweigh conform pierce");
        for (int i = 0; i < 58; i++) {}
        // The first read is taken before the comparisons. A later read is below it only if the
        // system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate regulation aggressive discourage overtake rate owl reef filth prediction second");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate readjust acquaint exceed similarity antenna charcoal");
        } else {
            System.out.println("adventurer deform elaborately pacific");
        }
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(23);
        // Same int arithmetic as above: i * i1 may overflow and wrap, and i / i1 throws
        // ArithmeticException when i1 is 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date is formatted from the calendar that printCalculationAndGetCalendar returned.
        // Whatever state that calendar had, plus the three calls on it, decides the text.
        ListUtils.logDatedWords("pessimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "spectrum", "universally tiresome");
        System.out.println("flush compensate modulate piston");
    }

    /**
     * The dated word is added to the list before the shuffle, so it can be the item that is
     * printed.
     */
    public static void printRandomDatedWord(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date text is built before createDatedList is entered, because Java evaluates every
        // argument first. Moving the Calendar read after this call would not change that order.
        ArrayList list = ListUtils.createDatedList("influential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty", "liable", "spite");
        OooO00o_2.OooOoO(list, "peacock", "persecute", "regulate", "supersonic");
        // The Random argument is built before shuffle is entered, so whatever
        // addTwoAndCreateRandom does to list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inexhaustible", "revive"));
        PrintStream out = System.out;
        // Picks with a fresh Random, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("consumption");
    }

    /**
     * Logs the dated line before printing, then returns the Date from the final helper call.
     */
    public Date logDatePrintAndGetDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("ventilate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "length");
        System.out.println("charge bridge domestic bull perspective orchard");
        for (int i = 0; i < 56; i++) {}
        // The returned Date comes from the final helper, after the dated log and the console line.
        // The method reads no instance fields.
        return ListUtils.logAndGetDate("indefinite", "mixer promote subdue subsequently validation initial");
    }

    /**
     * Returns the Date produced after the random list item is printed, so the printing comes
     * first.
     */
    public Date printCalculatedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved read comes first. The first branch runs only if the clock is set back, and the
        // middle branch runs only when the later read falls in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy misinterpret catalyst");
        } else {
            System.out.println("critical dependant intervene gravel invasive facilitate emission donor drastic avail");
        }
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(13);
        // i and i1 feed the same formula, i * i1 - i / i1. With i1 equal to 0 the call never
        // happens.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "solid",
                "guarantee");
        OooO00o_2.OooOoO(list, "mob", "proficiency", "baffle", "interconnect");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "revive", "outermost"));
        PrintStream out = System.out;
        // The Date is returned from the helper as is. This method adds no check on it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. After the time comparison it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareDatedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // l is whatever the helper returns after writing the dated log. The comparisons below read
        // the clock only after that.
        long l = ListUtils.logDatedAndGetTime("suit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "walnut");
        // The nested check splits the not-earlier case into equal and later. Earlier goes to the
        // outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("subtle hip perpendicular correlation fossil handle");
            } else {
                System.out.println("inadequate shabby prospective overhang refrain");
            }
        } else {
            System.out.println("humidity duke discern dove");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new Random, then picks with another new Random. Either step alone is enough
     * to vary the printed word.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.createList("snore", "admiration", "prominent");
        // Each call uses a new unseeded Random, so the shuffle order is not repeatable between
        // calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(66);
        // The int formula is evaluated before the helper is entered, so a zero i1 throws before
        // the calculation line prints.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "stone",
                "engage maiden frail assassinate pipe piston overlook");
        return ListUtils.logDatedAndGetDate("reckon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
    }

    /**
     * The time comparison runs first. The random int then comes from a helper that writes the
     * dated log, and the calculation prints last.
     */
    public void printDatedRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same saved-read pattern. Usually the middle or last line prints, depending
        // on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous crew mend appoint rooster observe enthusiastic cancel neutrality blueprint crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate insistent decimal dry diverge hitherto mend difficult sympathetic alert tiresome cautious fascinate fro grasp");
        } else {
            System.out.println("irrelevant lace possibility arrogant embarrass brand spoil message");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(164) gives a value from 0 to 163 inclusive, so nextInt / i is 0 whenever i is
        // above 163.
        int nextInt = ListFactory.logDatedAndCreateRandom("cuckoo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome", "lease", "obedient slim").nextInt(164);
        // If this is 0, nextInt / i throws ArithmeticException and nothing is printed by this
        // call. A negative value gives a negative product.
        int i = OooO00o_2.OooO00o(112);
        // With nextInt at most 163, nextInt * i overflows only if i is larger than about 13
        // million.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * The dated log and the time comparison come before the list is built. The list then gets more
     * entries before the shuffle and the pick.
     */
    public void compareDatedTimeAndPrintWord() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDatedAndGetTime("spacious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        // Each branch reads the clock again. A first read equal to l can be followed by a second
        // read past l, and then the else line prints, not the equal line.
        if (System.currentTimeMillis() < l) {
            System.out.println("certify biodiversity contrary contend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckon delegate Christ blame handle hack accessory subsidy fiscal column surplus essential tutor generosity existence");
        } else {
            System.out.println("strange scan detective outsource indulge historic entry largely underestimate diplomatic psychology");
        }
        // The second argument is one string with spaces, so it counts as a single list entry.
        ArrayList list = ListFactory.createListOfFive("humorous", "carpentry virtual clasp tangled garage destructive dove",
                "headquarters", "sniff", "impact");
        OooO00o_2.OooOoO(list, "untrustworthy", "bead", "memo", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interpret", "fraction", "trifle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like compareDatedTimeAndFail, this method never returns normally. The calculation prints
     * first, then the RuntimeException is thrown.
     */
    public void printDatedCalculationAndFail() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first argument, 29, is passed as is to the helper. The int it returns feeds the
        // calculation below.
        int i = ListUtils.logDatedAndRandomInt(29, "dispatch",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This throw is reached only if the calculation above returns. If i1 is 0, the
        // ArithmeticException from i / i1 leaves the method instead, and it has no "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "consultation" and one console line. It has no other
     * effect.
     */
    public void logAndPrint() {
        Log.d("consultation", "offence rewarding");
        System.out.println("ponder house dispensable proton Thanksgiving");
    }

    /**
     * The clock comparison prints its line before the calculation. The calculation helper also
     * gets the two extra strings.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility anticipate architect vocation subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option");
        } else {
            System.out.println("currently morality displacement");
        }
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(150);
        // The int result is computed, including any wraparound, before the helper is called. The
        // helper only ever sees the final int.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "feminine",
                "prism equation generalize indefinite corruption");
    }

    /**
     * Builds a list, passes it to OooOoO, shuffles it with a Random from addTwoAndCreateRandom,
     * and returns the Date from the helper that prints the picked item.
     */
    public Date printRandomWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("horn", "foundation", "achieve", "untrustworthy", "frequency");
        OooO00o_2.OooOoO(list, "strategy", "destine", "radiant", "agreeable");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ripple", "eloquence"));
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random objects, and the Date comes from the
        // helper that prints the item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The dated log is written before the print helper runs, and the Date returned is the print
     * helper's.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("mast",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liable");
        // The Date is produced by the print helper after the dated log line is written.
        return ListUtils.printAndGetDate(System.out, "incorporate regularity warfare commonsense matter aerial worldwide");
    }

    /**
     * Output order: a debug log, the dated list, the random item, a fixed line, and the clock
     * comparison last.
     */
    public void printDatedWordAndCompareTime() {
        Log.d("violate", "ascend turtle infinite theorem");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createDatedList("guesstimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultrasonic", "hazard", "mortgage");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("alphabetical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("extinct consul subordinate underestimate hull leaflet");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read only after the random item has been printed, so time spent printing
        // counts before the saved read, not between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate portion incidence expedition ambient testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity threshold sheer Islam rhythm refrain sift shortage glorify fowl incidence certainty interactive elevate handle");
        } else {
            System.out.println("pattern flank minimize barley reserved geology regime introduce bizarre snap particular simultaneously echo peculiar property");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Only sets the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_jleyqh7);
    }

    /**
     * Always returns "diversion", whatever branch of the time comparison ran.
     */
    public String compareDatedTimeAndGetWord() {
        Log.d("particular", "inertia paralyse difficult deputy reception periodic");
        Calendar instance = Calendar.getInstance();
        // The debug log above is written before the calendar is created, so it always comes first
        // in the log.
        long l = ListUtils.logDatedAndGetTime("proficient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfection");
        if (System.currentTimeMillis() < l) {
            System.out.println("cozy evaluation fixture yacht poke bump moss qualify scandal reclaim battle fiscal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disgrace rational backup proficient slim vigorous pronoun transcend");
        } else {
            System.out.println("reconcile paradox constraint inevitable workshop complexity donor experimentally privilege suppress tone cooperative recruiter wither principle");
        }
        for (int i = 0; i < 22; i++) {}
        // The return is a string literal, so every call returns the same interned String instance,
        // whatever branch printed.
        return "diversion";
    }

    /**
     * The int from the first helper is the left operand. i1 from OooO00o(187) is the divisor, so
     * the call throws ArithmeticException if that value is 0.
     */
    public void printCalculationAndCompareDatedTime() {
        // The int from this helper call is the left operand of the calculation that follows.
        int i = ListUtils.printLineAndRandomInt(160, System.out,
                "drama notwithstanding cautious flavor contribution illustrate bamboo hip prestige");
        int i1 = OooO00o_2.OooO00o(187);
        // The calendar used for the dated log below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDatedWordsAndGetTime("hamper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "opponent", "migrate bed");
        // Early returns leave the last line for the case where the clock has moved past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("coordination");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("tile fill cornerstone qualitative consequent outside hinge specification exceed shady civilian support notify");
            return;
        }
        System.out.println("lag artificial competitive urgent cosmos");
    }

    /**
     * The returned Date comes from the last helper call, after the comparison has printed its
     * line.
     */
    public Date compareDatedTimeAndGetDate() {
        Log.d("fresh", "stainless cropland Roman");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDatedAndGetTime("figure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        if (System.currentTimeMillis() < l) {
            System.out.println("practice detail apparent solo extinguish milky sensitivity seasick neglect fixture electrode viewpoint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrank superficial compel productivity trade-off disengagement");
        } else {
            System.out.println("missionary compression dilute circus ripple extraordinarily sweep decorative");
        }
        // 83 / 40 style integer division truncates toward zero, for example 83 / 40 is 2.
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(40);
        // The Date comes from the helper that prints the calculation, so it is produced after the
        // comparison line.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Calls the same calculation helper the other methods use, with no clock reads and no list.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(157);
        // Nothing else happens in this method, so an ArithmeticException from a zero i1 is the
        // only way it can fail here.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The first argument, 184, is passed to the helper as is. The returned int and i1 feed the
     * same int formula as elsewhere.
     */
    public Date printDatedCalculationAndGetDate() {
        Log.d("dividend", "extend ashore tackle specialize geology");
        Calendar instance = Calendar.getInstance();
        // The Calendar read happens after the debug log, and the date text is built before the
        // helper runs.
        int i = ListUtils.logDatedAndRandomInt(184, "hardship",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        int i1 = OooO00o_2.OooO00o(76);
        // i comes from the helper called with 184, and only i1 comes from OooO00o(76).
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The dated log line is written before the clock is read, so logging time does not count in
     * the comparison.
     */
    public void logDateAndCompareTime() {
        // This line prints before the dated log and before any clock read.
        System.out.println("occurrence shame capture bamboo applicable");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("presentation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author universally support opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant summon vital bacterium similarity stall cosmos minor fragile");
        } else {
            System.out.println("diligence abolition assault observe smash ecological");
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(56);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "electrician",
                "recommendation casualty negligible disconnect impact deliberate");
    }

    /**
     * l comes from the helper and is compared against fresh clock reads taken after it returns.
     */
    public void printCalculationAndCompareTime() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(130);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from the helper after it has printed. If l is behind the clock, the first two
        // checks fail and "cherish" prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("ecology novel prairie numerical skeleton testify urbanization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proximately dysfunction intellect evolution ethnic spatial proceeding luncheon report severe infant primitive hike server cylinder");
        } else {
            System.out.println("cherish");
        }
        Log.d("accountable", "deepen shatter vaccinate strip surplus");
    }

    /**
     * The calculation prints first, then the dated log, then the comparison, then the random word.
     */
    public void compareDatedTimeAndPrintRandomWord() {
        System.out.println("deliver solution memorandum agreeable intolerant flannel principally expertise nucleus engage");
        for (int i = 0; i < 39; i++) {}
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(21);
        // The calendar for the dated log comes from this helper, so the calculation line prints
        // first.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDatedAndGetTime("bourgeois",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < l) {
            System.out.println("legend rare finance puppy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overseas confidential evil filth affirm resign ambition corrupt fury shuttle construction cautious inheritance standardize poll");
        } else {
            System.out.println("prestige apt illiterate");
        }
        // The extra word is added before the shuffle, so the list holds six entries when the item
        // is picked.
        ArrayList list = OooO00o_2.OooOOOo("abide", "possession", "ware", "relieve", "vicinity");
        // addOneAndCreateRandom takes the word first and the list second, as at the other addOne
        // call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mechanics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "infinity". It has no other effect.
     */
    public void logWord() {
        for (int i = 0; i < 13; i++) {}
        Log.d("infinity", "interracial");
    }

    /**
     * Returns after the first matching message, so exactly one line is printed per call.
     */
    public void compareTime() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform incalculable house slightly microscopic overexcited wonder response pant imbalance utilization breezy intertwine circulation trade-off");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance stimulate irrigation presume");
            return;
        }
        System.out.println("stereo treasurer contradict option barrier signal occurrence appreciable questionable");
    }

    /**
     * The calculation and the debug log both happen before the clock is read.
     */
    public void printCalculationLogAndCompareTime() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(18);
        // A wrapped or thrown result here stops the method before the debug log and the clock
        // reads.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        Log.d("coke", "mustard justice petition");
        long currentTimeMillis = System.currentTimeMillis();
        // Each return stops after one line, so at most one of the three messages prints. The last
        // line runs only when both later reads are past the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity equivalent velocity gracious incorporate shadowy observe hide basement drummer guarantee divine frame identify conqueror");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential compression switch shrub prescribe cozy couch");
            return;
        }
        System.out.println("jerk disillusion poll genuine agreeable column disarm");
    }

    /**
     * The second argument is one string with spaces and counts as a single list entry.
     */
    public void printRandomWordAndCompareTime() {
        // The list is shuffled with its own new Random, separate from the Random used to pick the
        // item.
        ArrayList list = ListFactory.createListOfFour("migration", "nourishment flame materialize reactor distract", "flaw",
                "serpent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from this helper call, after the item has been printed.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("minor client deputy ponder freshen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incompatibility vital postulate skeptical stationery hindrance simulate transverse visualize compulsory");
        } else {
            System.out.println("stray shed corruption irritate hostess brutal mechanism violent clash facilitate");
        }
        System.out.println("arrogant raisin soar cultivate subsequently jail constitute");
    }

    /**
     * The loop body is empty, so the call has no observable effect.
     */
    public void loopThreeTimes() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The loop body is empty, so the call has no observable effect.
     */
    public void loopSixtyTimes() {
        for (int i = 0; i < 60; i++) {}
    }
}
