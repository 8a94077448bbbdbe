/*
 * Builds small lists of words, shuffles them, prints one randomly picked element, and mixes in
 * integer arithmetic, yyyy-MM-dd date strings and clock comparisons, sending results to System.out
 * or the log. The class has no fields, so the methods share no state and can be called in any
 * order. Inside a method, data moves forward: a list made by one helper goes through further
 * helper calls, is shuffled, and is sampled with ListUtils.pickRandom. Integers from
 * OooO00o_2.OooO00o or ListUtils feed an a * b - a / b expression that a printing helper reports.
 * Some methods return a Date or a fixed String.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no instance state, the static methods and the instance methods behave the same way apart
 * from how they are invoked; an instance is needed only to reach the non-static ones.
 */
public class RandomListDemo9 {

    /**
     * The same ArrayList object is handed to every helper in turn, so whatever OooOOOo builds and
     * OooOoO does to it is already in place when the shuffle and the pick run.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("incense", "mustard", "symptom", "interpret", "synthesis");
        OooO00o_2.OooOoO(list, "jack", "variation", "worship", "squeeze");
        // Java evaluates arguments before the call, so appendPairAndNewRandom has finished with
        // list before shuffle starts, and shuffle uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.appendPairAndNewRandom(list, "ohm", "incorporate"));
        // The cast to String holds because every element put into this list is a String literal.
        // The pick uses its own new Random instance, separate from the one passed to shuffle.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is wall-clock time, so the first branch runs only when l is ahead of
        // the clock. Each condition reads the clock again: with l = 1000, a first read of 1000
        // fails "<" and a second read of 1001 fails "==", so the last message prints.
        if (System.currentTimeMillis() < l) { System.out.println("herd cultivate procedure"); }
        else if (System.currentTimeMillis() == l) { System.out.println("grease affection initial barren cloudy monk habitual thrilling accomplish absolutely hesitate apt indifferent datum hinge"); }
        else { System.out.println("subordinate interracial"); }
        Calendar c = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the same
        // Calendar, and only then c.getTime(). The formatted date therefore reflects any change
        // those calls made to c.
        DateLogger.log("eligible", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "concrete");
        // The loop counts t from 0 to 44 and changes nothing else. The next line runs only after
        // it ends.
        int t = 0; while (t < 44) t++;
        System.out.println("prophecy ferrous peer cooperative");
    }

    /**
     * Logs a formatted date, then prints one of three messages chosen by comparing the clock with
     * a reading taken moments earlier.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar l = Calendar.getInstance();
        DateLogger.log("rigor", OooO00o_2.OooOOOO(l, 5, OooO00o_2.OooO0Oo(l, 2, OooO00o_2.OooO0O0(32, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "magnet");
        int t = 0; while (t < 33) t++;
        // now is read once, and each condition below reads the clock again. The "<" branch needs
        // the clock to move backwards between reads. The "==" branch needs that second read to
        // fall in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("rectangle attendant"); }
        else if (System.currentTimeMillis() == now) { System.out.println("negotiate follower scarlet charm criminal bait composition sculpture"); }
        else { System.out.println("garage wring fraction regain invasive refreshing hike controversy bypass fluently rustle glorify arrogant hardy"); }
        System.out.println("limestone suburban shrug hospitality judicial principle decorative compartment");
        System.out.println("significant fossil wishful infinite visualize spherical bugle electronics inspire passport");
    }

    /**
     * Unlike the other list builders, this list carries a date string as one of its elements, so
     * the random pick can print either a word or that date.
     */
    public static void printRandomFromWordList(String[] args) {
        Calendar n = Calendar.getInstance();
        // The second argument is the yyyy-MM-dd text of n after the nested calls have run. It
        // becomes the second of the five starting elements.
        ArrayList<String> o = ListUtils.newListOfFive("bewilder", OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(42, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "analogue", "glossary", "feel");
        OooO00o_2.OooOoO(o, "bachelor", "civilian", "overestimate", "equation");
        ListUtils.shuffle(o, ListUtils.appendPairAndNewRandom(o, "biography", "confidential"));
        // printAndLog receives the picked element together with two further strings; the same
        // picked value is both printed and passed on for logging.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), System.out, "bourgeois", "between interact negotiate urge persevere dependant interview nutritious frantic");
        int i = 0; while (i < 59) i++;
        System.out.println("vessel web dynamics colonist immigrant nought persevere gown box");
    }

    public static void printRandomIndexCalc(String[] args) {
        int a, b;
        ArrayList<String> q = ListFactory.listOfFive("mistress", "relay authorities mountainous plastic dimension", "kidnap", "accomplish", "value");
        // Here the word comes first and the list second, the reverse of appendPairAndNewRandom's
        // order. The list argument is still evaluated before shuffle runs.
        ListUtils.shuffle(q, ListUtils.appendOneAndNewRandom("consensus", q));
        a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()), System.out, 163);
        b = OooO00o_2.OooO00o(24);
        // int arithmetic, for example a = 50, b = 7: 350 - 7 = 343, since integer division
        // truncates. b = 0 would throw ArithmeticException, and a large product wraps silently.
        // The Calendar returned by the helper is the one formatted on the next line.
        Calendar n = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetTime("ascend", OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(20, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "matter");
        if (System.currentTimeMillis() < l) { System.out.println("insulator underscore retail dissolve instantaneous replacement hull aggressive flexible specialist unlimited enthusiastic conservation prematurely specification"); }
        else if (System.currentTimeMillis() == l) { System.out.println("ultraviolet pause disappear presumably mournful harp miser devour debris vivid divert surgical"); }
        else { System.out.println("regiment squeeze intensely faction astronomical fright reckon perplex"); }
        System.out.println("remainder flavor groundless sweep branch spoil proper bizarre engagement discrimination");
        System.out.println("predominantly arrogant association disastrous longitude refreshing peer ancient geology badge");
    }

    /**
     * Logs a date, prints a clock-comparison message, then samples a shuffled five-word list and
     * prints a calculation built from the sampled call's integer.
     */
    public static void compareTimeAndList(String[] args) {
        Calendar t = Calendar.getInstance();
        DateLogger.log("dolphin", OooO00o_2.OooOOOO(t, 5, OooO00o_2.OooO0Oo(t, 2, OooO00o_2.OooO0O0(45, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "flank");
        System.out.println("polar snack irrational tiresome offensive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hymn fertilizer commend irritate stroll deliberately nut late shoulder fair literacy brightness"); }
        else if (System.currentTimeMillis() == now) { System.out.println("pragmatic terrorist brand warrant"); }
        else { System.out.println("bizarre comply suspend predecessor grind spatial alternative bureaucracy occupation whereby barrier exertion"); }
        ArrayList<String> x = OooO00o_2.OooOOOo("accomplish", "spectacle", "diagnose", "splash", "inhale");
        // This list is shuffled with a fresh Random directly, so no helper touches it between
        // creation and shuffle.
        ListUtils.shuffle(x, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), System.out, 30);
        int b = OooO00o_2.OooO00o(33);
        // The value printed is a * b - a / b. For example, a = 12 and b = 5 give 60 - 2 = 58. b =
        // 0 would throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int c = 0; while (c < 98) c++;
        System.out.println("dreadful admiration");
    }

    public static void printRandomWithShuffle(String[] args) {
        ArrayList<String> z = OooO00o_2.OooOOOo("hurl", "hinge", "commerce", "tiresome", "bipartisan");
        ListUtils.shuffle(z, ListUtils.appendOneAndNewRandom("length", z));
        // This OooO00o_2 is written with its full package name because the simple name is already
        // bound by the import to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), System.out);
        System.out.println("sardine hypothesis lunar trade-off declaration essential markedly persuasion defensive specification");
    }

    /**
     * Chains a calculation, a list built from its printing helper, a shuffle, a pick and a date
     * log, so each step consumes what the previous one returned.
     */
    public void runCalendarListDemo() {
        // Log.d writes through the Android logging API and needs that runtime to be present.
        Log.d("tuition", "gather stone succession bloom automate shrink disposal hasten subscribe");
        System.out.println("urge consolidate legislation entertainment deficit dishonest freight legalize chew inherit");
        int u = 0; while (u < 81) u++;
        int d = OooO00o_2.OooO00o(182);
        int e = OooO00o_2.OooO00o(12);
        // The calculation result is handed to a helper that also returns the list the rest of the
        // method fills, shuffles and samples.
        ArrayList<String> f = ListUtils.printCalcAndNewList(d * e - d / e, System.out, "Useless calculation: ", "cuckoo", "spoil");
        OooO00o_2.OooOoO(f, "missionary", "impact", "aspect", "instrumental");
        ListUtils.shuffle(f, ListUtils.appendFourAndNewRandom(f, "infectious", "decay", "extraction", "negotiation"));
        // The Calendar returned after printing the pick is the one whose date is formatted and
        // logged below.
        Calendar g = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), System.out);
        DateLogger.log("evolve", OooO00o_2.OooOOOO(g, 5, OooO00o_2.OooO0Oo(g, 2, OooO00o_2.OooO0O0(20, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "limp");
    }

    /**
     * The returns make the three messages mutually exclusive, just like an if/else chain: exactly
     * one of them prints.
     */
    public void checkTimeAndLog() {
        int x = 0; while (x < 15) x++;
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(190);
        // a * b - a / b with a = 100 and b = 190 gives 19000 - 0 = 19000, because a smaller
        // dividend truncates to zero. The returned Calendar feeds the date formatting on the next
        // line.
        Calendar c = ListFactory.printCalcLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "bump", "replacement decisive");
        long l = ListUtils.logAndGetTime("segment", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hide");
        if (System.currentTimeMillis() < l) {
            System.out.println("dissolve windmill barren ecosystem clap bore govern evolution nourishment");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("subscription strait axial overtake divert grocery expansion");
            return;
        }
        System.out.println("province pragmatic preserve shot prioritize late module industrious overwhelm");
    }

    /**
     * Prints a message, samples a list that includes a formatted date, compares the clock, and
     * finally prints and logs a calculation.
     */
    public void printListCalculations() {
        int j, k;
        System.out.println("battle literal toxic amateur scratch convince siren ultimate costume harness");
        Calendar h = Calendar.getInstance();
        // The formatted date of h becomes the second element of the list, next to four literal
        // words.
        ArrayList<String> i = ListUtils.newListOfFive("bruise", OooO00o_2.OooOOOO(h, 5, OooO00o_2.OooO0Oo(h, 2, OooO00o_2.OooO0O0(15, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "wasp", "gallery", "primitive");
        OooO00o_2.OooOoO(i, "feasible", "therapy", "tulip", "budget");
        ListUtils.shuffle(i, ListUtils.appendOneAndNewRandom("introduce", i));
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(i, new Random()), System.out);
        if (System.currentTimeMillis() < l) { System.out.println("unbiased dysfunction incidentally fluently contrary arch testify enrich"); }
        else if (System.currentTimeMillis() == l) { System.out.println("excursion"); }
        else { System.out.println("merchandise astronomy spite uphold liability deposition initiate endanger arch inherit incline authority"); }
        // j and k are assigned only here, after the sampling, and are used once in the expression
        // below.
        j = OooO00o_2.OooO00o(44);
        k = OooO00o_2.OooO00o(80);
        ListUtils.printCalcAndLog(j * k - j / k, System.out, "Useless calculation: ", "response", "firmness enforce");
    }

    /**
     * c is declared before the loop and assigned after it. Logging must happen before the
     * calculation because the rest of the method does not depend on c.
     */
    public void shuffleAndPrintItem() {
        Calendar c;
        int x = 0; while (x < 13) x++;
        c = Calendar.getInstance();
        DateLogger.log("opium", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "badge");
        int d = ListUtils.printMessageAndRandomInt(165, System.out, "figure commonwealth burglar cleanliness interpret backup shrug");
        int e = OooO00o_2.OooO00o(180);
        // The list returned alongside the printed calculation is the only list this method
        // samples. It is shuffled with a fresh Random.
        ArrayList<String> f = ListUtils.printCalcAndNewList(d * e - d / e, System.out, "Useless calculation: ", "conclusive", "hostile");
        ListUtils.shuffle(f, new Random());
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), System.out);
        // The early return stops the method after whichever message matches first, so at most one
        // of these prints runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("sorrowful marginal dust shove lubricate vigorous optical frustrate abstract radical doctrine");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("momentum shrewd mall unfold Jesus displace stationery");
            return;
        }
        System.out.println("delicate uninformed");
    }

    /**
     * Logs a message, then derives p from a helper that also receives the formatted date, and
     * prints p * q - p / q.
     */
    public void logCalendarAndCalc() {
        Log.d("episode", "roam answer unlock gather");
        int p, q;
        Calendar n = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, so the Calendar is already
        // adjusted by the nested calls when it is formatted.
        p = ListUtils.logAndRandomInt(113, "valuable", OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(46, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "fuss");
        q = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the calculation and the branch output, so it holds the
     * time of the return, not the earlier reading in time.
     */
    public Date logAndReturnDate() {
        Log.d("composition", "finite foster grand");
        int j = 0; while (j < 28) j++;
        int k = OooO00o_2.OooO00o(67);
        int l = OooO00o_2.OooO00o(173);
        // time is whatever printCalcAndGetTime returns. The branches compare fresh clock reads
        // against it.
        long time = ListFactory.printCalcAndGetTime(k * l - k / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("excessive bother diversion ecology enroll oppose migrate reserve"); }
        else if (System.currentTimeMillis() == time) { System.out.println("trait profound compatible dividend provision"); }
        else { System.out.println("knight unintentionally contestant count fade vicinity displace stray irreversible shipbuilding"); }
        return new Date();
    }

    /**
     * Prints one of three messages by comparing two clock reads, then logs a message no matter
     * which branch ran.
     */
    public void checkTimeAndLogAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("indicative endurance acutely desert imperative compartment vehicle heighten identify ritual vegetarian clatter blunder"); }
        else if (System.currentTimeMillis() == now) { System.out.println("adventurer continental shrink eject simultaneous"); }
        else { System.out.println("hit optimistic appeal"); }
        Log.d("undertake", "construction subject propeller erupt municipal shove conservative elevation");
    }

    /**
     * The Date returned comes from the printing helper's result, not from new Date().
     */
    public Date pickRandomDate() {
        ArrayList<String> p = ListFactory.printAndNewList(System.out, "inaugurate subtle puzzling mess overall hazard biography elite propel universally", "assert", "terminal");
        ListUtils.shuffle(p, new Random());
        // The pick happens before printAndGetDate runs, so the printed element is from the list as
        // shuffled on the line above.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    /**
     * Samples a list, prints and logs a calculation, compares the clock, and returns the Date that
     * logAndGetDate gives back for the formatted date.
     */
    public Date returnDateFromList() {
        ArrayList<String> t = ListFactory.printAndNewList(System.out, "geology specialist pressure quote section storage plea substantial closet", "shift", "drainage");
        ListUtils.shuffle(t, new Random());
        int u = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()), System.out, 82);
        int v = OooO00o_2.OooO00o(50);
        // u * v - u / v with u = 82 and v = 50 is 4100 - 1 = 4099. v = 0 would throw
        // ArithmeticException.
        long l = ListFactory.printCalcLogAndGetTime(u * v - u / v, System.out, "Useless calculation: ", "magnify", "marginal notably undocumented cancel decimal perpendicular brutal");
        if (System.currentTimeMillis() < l) { System.out.println("induction reptile interpretation disadvantage feasibility subordinate inspire industrious manual desert cluster radial figure slack"); }
        else if (System.currentTimeMillis() == l) { System.out.println("intensely retailer noted consent signify imbalance roundabout bankrupt elevation lease overwhelming"); }
        else { System.out.println("twilight definite offense dare persist misery consult observe customary satisfaction personality mosque synthesis"); }
        Calendar x = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing an earlier one. The formatted date is
        // computed from it before logAndGetDate is called.
        return ListUtils.logAndGetDate("opposition", OooO00o_2.OooOOOO(x, 5, OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(37, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "avail");
    }

    /**
     * Same flow as printRandomWithShuffle: build the list, let OooOoO act on it, shuffle after
     * appendOneAndNewRandom, then print one pick.
     */
    public void printShuffledList() {
        ArrayList<String> f = OooO00o_2.OooOOOo("torment", "symmetry", "ideological", "transform", "pierce");
        OooO00o_2.OooOoO(f, "yolk", "turbulence", "instant", "measure");
        ListUtils.shuffle(f, ListUtils.appendOneAndNewRandom("navigate", f));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), System.out);
    }

    /**
     * h and i are assigned only after the clock comparison prints its message.
     */
    public void printTimeComparison() {
        int h, i;
        Log.d("length", "prospect opium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("radical abbreviation gap drawback finely clash dominate lace nickel ritual expenditure"); }
        else if (System.currentTimeMillis() == now) { System.out.println("blouse eyewitness charter realistic pose embody vary persistent imitation respectable"); }
        else { System.out.println("breakfast dweller extent honorary cite support elevate deputy clue competitor"); }
        h = OooO00o_2.OooO00o(110);
        i = OooO00o_2.OooO00o(179);
        // h * i - h / i. For example, h = 110 and i = 179 give 19690 - 0 = 19690.
        ListUtils.printCalculation(h * i - h / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("tragedy softness");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message "Failed" through
     * getCause().
     */
    public void failAfterCalculation() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(127);
        // The calculation prints before the throw. If b is zero, the ArithmeticException from a /
        // b is what escapes instead.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returns give the same one-message outcome as an if/else chain. The "==" check reads the
     * clock again instead of reusing the first reading.
     */
    public void checkTimeWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan judicial practical upgrade position entail greed boost nickel merciful conservative");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("deprivation weave extracurricular hospitality domestic symmetry input vigorous tempt valve");
            return;
        }
        System.out.println("manuscript taper view ankle incense virgin repeal row botanical hospitality stabilize");
    }

    /**
     * Samples a shuffled list, prints a clock-comparison message, then logs a summary that
     * includes the formatted date of the Calendar returned by the calculation helper.
     */
    public void printShuffledWithDateSummary() {
        int a, b;
        ArrayList<String> f = OooO00o_2.OooOOOo("murmur", "tension", "materialize", "commentator", "influential");
        ListUtils.shuffle(f, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), System.out);
        int g = 0; while (g < 62) g++;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("watchful initial threat fury optimum reign"); }
        else if (System.currentTimeMillis() == now) { System.out.println("preset synthesis majority beetle"); }
        else { System.out.println("crucial ideology indispensable enhance murmur"); }

        a = OooO00o_2.OooO00o(114);
        b = OooO00o_2.OooO00o(158);
        Calendar c = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logAll receives the label, the date text and three more strings. The date is formatted
        // from the helper's Calendar c, not from a new one.
        ListUtils.logAll("summary", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hesitate", "wholesome", "jean ignore observation stalk encourage essential tangled reproduce");
    }

    /**
     * The two-element list means the pick is one of two words. The integer that comes back with it
     * becomes c in the expression.
     */
    public Date returnDateAfterCalc() {
        int c, d;
        ArrayList<String> f = ListFactory.listOfTwo("handgun", "guitar");
        ListUtils.shuffle(f, new Random());
        c = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(f, new Random()), System.out, 155);
        d = OooO00o_2.OooO00o(170);
        ListUtils.printCalcAndLog(c * d - c / d, System.out, "Useless calculation: ", "prolong", "bull tedious extinguish peacock");
        // The returned Date is what printAndGetDate yields after printing the message.
        return ListUtils.printAndGetDate(System.out, "competitor transform anniversary");
    }

    /**
     * a comes from the helper that also prints "option"; the result is reported as a * b - a / b.
     */
    public void printOptionCalc() {
        int a, b;
        a = ListUtils.printMessageAndRandomInt(195, System.out, "option");
        b = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation whose Calendar is logged as a date, then a clock comparison, then a
     * shuffled pick, in that fixed order.
     */
    public void printCalendarAndLists() {
        int a, b;
        a = OooO00o_2.OooO00o(101);
        b = OooO00o_2.OooO00o(88);
        Calendar f = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("accommodate", OooO00o_2.OooOOOO(f, 5, OooO00o_2.OooO0Oo(f, 2, OooO00o_2.OooO0O0(34, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "philosophy");
        System.out.println("waver fierce liable accuse situated athletics outlive feasibility");
        int g = 0; while (g < 7) g++;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("combustion citation"); }
        else if (System.currentTimeMillis() == now) { System.out.println("outnumber piston console experimentation"); }
        else { System.out.println("quantitative drama stitch immerse stress crisis otherwise"); }
        ArrayList<String> q = OooO00o_2.OooOOOo("rival", "confrontational", "context", "prejudice", "code");
        // appendFourAndNewRandom runs on q before shuffle, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(q, ListUtils.appendFourAndNewRandom(q, "organic", "dry", "currently", "exaggerate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()), System.out);
    }

    /**
     * Returns the current time taken after the log and the branch messages, not the time held by
     * Calendar b.
     */
    public Date returnNewDateWithLog() {
        Calendar b = Calendar.getInstance();
        DateLogger.log("gear", OooO00o_2.OooOOOO(b, 5, OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(47, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "sensible");
        System.out.println("sponsor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("dramatically fore affection paradox shove gossip consciousness"); }
        else if (System.currentTimeMillis() == now) { System.out.println("spacious modify coach spacious destination auxiliary raisin appreciation offer"); }
        else { System.out.println("residual scarcity operation finely coach seaport interracial view"); }
        return new Date();
    }

    /**
     * Delegates entirely to printAndGetDate and returns its result unchanged.
     */
    public Date returnDateFromPrint() {
        return ListUtils.printAndGetDate(System.out, "aviation snack");
    }

    /**
     * The return value is the constant "enterprise" whichever branch prints.
     */
    public String checkTimeReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("kidnap liability irrigation main collaborate attendant concert probe oblige flush likelihood erect snobbish"); }
        else if (System.currentTimeMillis() == now) { System.out.println("forward optimism consensus manipulate detector prolong"); }
        else { System.out.println("decay formidable rinse nightmare tulip"); }
        return "enterprise";
    }

    /**
     * Logs a date, compares the clock, then builds a list from the calculation helper, lets OooOoO
     * act on it, shuffles and prints one pick.
     */
    public void printInsistentCalendarList() {
        int c, d;
        Calendar b = Calendar.getInstance();
        DateLogger.log("insistent", OooO00o_2.OooOOOO(b, 5, OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(42, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "host");
        int a = 0; while (a < 75) a++;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hover ambassador incalculable proficient resident derive lobby settlement damn"); }
        else if (System.currentTimeMillis() == now) { System.out.println("solid web completion collaborate inversely"); }
        else { System.out.println("landmark strike choice provision input achieve late fellowship dealer whereby stabilize glamorous"); }
        c = OooO00o_2.OooO00o(146);
        d = OooO00o_2.OooO00o(170);
        // c * d - c / d with c = 146 and d = 170 is 24820 - 0 = 24820. The list returned alongside
        // it is the one sampled.
        ArrayList<String> h = ListUtils.printCalcAndNewList(c * d - c / d, System.out, "Useless calculation: ", "choice", "stain");
        OooO00o_2.OooOoO(h, "accountable", "qualification", "tap", "conception");
        ListUtils.shuffle(h, ListUtils.appendOneAndNewRandom("cluster", h));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), System.out);
        System.out.println("attendant productivity");
    }

    /**
     * a comes from a helper given two strings to log; the result is printed as a * b - a / b.
     */
    public void printCalcWithGallery() {
        int a, b;
        a = ListUtils.logPairAndRandomInt(199, "gallery", "affection irrelevant jog deficient kindle administration transition buffalo soar");
        b = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list gets OooOoO and appendPairAndNewRandom applied in that order before the shuffle,
     * then one element is printed.
     */
    public void printShuffledListPair() {
        ArrayList<String> w = OooO00o_2.OooOOOo("bypass", "spokesman", "instantaneous", "similarity", "anniversary");
        OooO00o_2.OooOoO(w, "confer", "sympathetic", "predecessor", "untreated");
        ListUtils.shuffle(w, ListUtils.appendPairAndNewRandom(w, "degrade", "intense"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), System.out);
    }
}
