package com.obsalix.rsplay.filler;

import helper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a standalone routine
 * that writes to System.out or the Android log and is never called from onCreate.
 */
public class FillerActivity_3 extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void showDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Each date helper takes the same cal and the result of the one before it, so min must be
        // computed before max and max before fmt. Reordering these calls changes their arguments.
        int min = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have been given cal, so any change
        // they make to it shows in the formatted string.
        String date = fmt.format(cal.getTime());
        DateLogger.logInfo("tutor", date, "hypothesis");
        // The loop body is empty, so the only effect is the counter running to 55.
        for (int i = 0; i < 55; i++) {
        }
        // If both values were 65536, the product would be 2^32, which wraps to 0 in int, and
        // result would be 0 - 1 = -1.
        int n1 = OooO00o_2.OooO00o(198);
        int n2 = OooO00o_2.OooO00o(193);
        int result = 0;
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, e.g. n1 = 7, n2 = 2 gives 14 - 3 = 11. If n2 is 0 this throws ArithmeticException.
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("microprocessor manipulate poll");
        System.out.println("finely burden ignite optical entitle violation elite persecute shrank competent");
    }

    /**
     * The args array is never read. The comparison time comes from calcTimeWithTags rather than
     * from a clock read taken just before the checks.
     */
    public static void compareTimeWithCalc(String[] args) {
        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(34);
        int result = 0;
        // The same integer rules as in showDateAndCalc apply to negatives. For example, n1 = -7
        // and n2 = 2 gives -14 - (-3) = -11, because the division truncates toward zero rather
        // than flooring.
        result = n1 * n2 - n1 / n2;
        // time is whatever calcTimeWithTags returns, so which branch runs depends on how that
        // value compares with the current clock.
        long time = ListFactory.calcTimeWithTags(result, System.out, "Useless calculation: ","foster", "reproduction denounce threat garage massive");
        // currentTimeMillis is read again for each comparison, so the "less than" and "equal"
        // branches can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("vice soy dignity neutron forthcoming legend tropical motive representative helicopter degrade ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc questionnaire pragmatic ruby fracture significant");
        } else {
            System.out.println("urgent carry upgrade milky boost dedicate soar stem flame plough harmonious deny freight ambient penalty");
        }
        // This loop has an empty body like the one in showDateAndCalc, so it changes no output.
        for (int k = 0; k < 45; k++) {
        }
        System.out.println("transmission hindrance contestant appropriate legislator association periodical disappear sheer prestige");
    }

    /**
     * The args array is never read. The first println runs before the calendar work, so it appears
     * even if a later step throws.
     */
    public static void printDateReport(String[] args) {
        System.out.println("linger perpendicular suspend linger tape beforehand");
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The formatted date is one of the inputs to computeWithLabel, so code is only available
        // after the date helpers have run.
        int code = ListUtils.computeWithLabel(93, "kit", date, "wrinkle");
        int n1 = code;
        int n2 = OooO00o_2.OooO00o(72);
        int result = 0;
        // If n2 is 0, this throws ArithmeticException, and neither printCalcWithTag nor the final
        // println runs.
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalcWithTag(result, System.out, "Useless calculation: ","peel", "console gap burial individual liable disadvantage");
        System.out.println("slash mountainous tank decisive evil");
    }

    /**
     * time is read just before the comparisons, so the first branch runs only if the wall clock
     * steps backwards in between. The "equal" branch runs when both reads fall in the same
     * millisecond, and the else branch runs otherwise.
     */
    public static void compareCurrentTime(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock afresh; the "equal" branch needs the second read to still
        // match, so it is not simply the complement of the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate ultimate calibration fertilizer designate overwhelm aerospace handicap rascal disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid citation ordinarily");
        } else {
            System.out.println("cubic estate polar thrilling royalty troop atmosphere electronics gorgeous opponent track peer");
        }
        System.out.println("curriculum reign web");
    }

    /**
     * The args array is never read.
     */
    public static void pickRandomItem(String[] args) {
        int seed = ListUtils.printAndFetchInt(154, System.out, "rank goodness propulsion frustrate experimentation commend stainless retirement rooster");
        int n2 = OooO00o_2.OooO00o(91);
        int result = 0;
        // seed is fetched after its message is printed, so that message appears even if the
        // division below throws.
        result = seed * n2 - seed / n2;
        // This Calendar comes from calcCalendar, not Calendar.getInstance(), so the date put into
        // the list depends on what that call returns.
        Calendar date = ListUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // The same Calendar is passed through all three date helpers before it is formatted, so
        // any changes they make to it appear in the date string put into the list.
        ArrayList<String> items = ListUtils.buildList("hijack", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "extraction", "deduction", "designate");
        // Shuffled with a Random built from the list and tags, but the pick below uses a separate
        // unseeded Random, so the printed item is not fixed by that seed.
        ListUtils.shuffle(items, ListUtils.seedFromListAndTags(items, "nucleus", "domain"));
        // The cast assumes pickRandom returns a String; anything else throws ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int k = 0; k < 12; k++) {
        }
        // start is read immediately before the checks, so the first branch runs only if the wall
        // clock steps backwards between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("registration literally slavery cripple irrelevant widely stiffness frankly plain outperform oyster dentist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what convince compression impart campaign interpretation monopoly lobbyist evenly competitor doom headquarters sovereign interference");
        } else {
            System.out.println("hum deflection enclosure offense valve quantify");
        }
        System.out.println("Christian productive exceed");
    }

    /**
     * The args array is never read. The logged date comes from Calendar.getInstance() after the
     * three helpers have had it.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        DateLogger.logInfo("comedy", date, "extinct");
        System.out.println("stereotype vine fragrant elliptical splash catalogue habitual slash");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amend lawsuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faction triangular idealism prevalence");
        } else {
            System.out.println("predominantly");
        }
        ArrayList<String> items = ListUtils.createStringList("thrash", "figure", "exclusive", "surplus");
        // Both the shuffle and the pick use fresh unseeded Random instances, so the output differs
        // between runs.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perplex slang forecast flat metropolitan tangled endorsement detective");
    }

    /**
     * Instance method with no use of instance state; it could run without the Activity being
     * created.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        int seed = ListUtils.computeWithLabel(109, "straightforward", date, "intermediate");
        int n1 = seed;
        int n2 = OooO00o_2.OooO00o(109);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        // deadline is whatever calcTime returns. Unlike the methods that read the clock
        // themselves, any of the three branches can be taken depending on that value.
        long deadline = ListFactory.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shot geometrical portable stiffness justifiable situated affection mobility grin expansion grant qualify curly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("beetle unprecedented blouse flux slit deposition drought garage abandonment diplomatic govern linger");
        } else {
            System.out.println("nun peculiarity dramatically arouse dreadful emigrate");
        }
        for (int k = 0; k < 96; k++) {
        }
        Log.d("graphite", "compromise magnitude cognitive illuminate appropriate expenditure earnings");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers never get a normal return.
     */
    public void throwAfterLogging() {
        // deadline is read just before the checks, so the first branch runs only if the clock
        // steps backwards between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rate authorization temptation consistent leaflet sequence unlock noted");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agitation deform eradicate");
        } else {
            System.out.println("enormous global historian grim");
        }
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        DateLogger.logInfo("position", date, "curriculum");
        // The checked Exception is caught and rethrown unchecked, so this method needs no throws
        // clause; the cause keeps the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the same constant on every call; the date, arithmetic and clock
     * branches only affect printed output.
     */
    public String runStatusReport() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        DateLogger.logInfo("unstable", date, "merit");
        for (int k = 0; k < 33; k++) {
        }
        int n1 = OooO00o_2.OooO00o(11);
        int n2 = OooO00o_2.OooO00o(39);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalcWithTag(result, System.out, "Useless calculation: ","standardize", "frail applaud wield keen melt testimony succession persecute profound");
        System.out.println("imprison relieved gear ruby chain deliberately");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abandonment gorgeous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pursuit patent urbanization precede");
        } else {
            System.out.println("battle resign opium position fatal witty");
        }
        // This value is fixed, and nothing computed above affects it.
        return "respective";
    }

    /**
     * Throws on every call after printing the calculation; the throw comes last, so the output is
     * always written first.
     */
    public void calcAndThrow() {
        // seed comes from labelledInt and becomes the first factor. With n2 = 0, the division
        // throws ArithmeticException before anything prints.
        int seed = ListUtils.labelledInt(172, "reinforce", "dwell workload");
        int n1 = seed;
        int n2 = OooO00o_2.OooO00o(103);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // This wraps the same way as throwAfterLogging. The caller sees a RuntimeException whose
        // getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant whatever the computed value is; result is only printed.
     */
    public String computeFlavourString() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        int ann = ListUtils.computeWithLabel(88, "deform", date, "flavour");
        int n1 = ann;
        int n2 = OooO00o_2.OooO00o(120);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalcWithTag(result, System.out, "Useless calculation: ","pitch", "conform snobbish doubtless stitch stress lace uniformly deficient elevate");
        return "freight";
    }

    /**
     * Returns whatever dateWithTag yields for the formatted date; the list pick before it has no
     * effect on the return value.
     */
    public Date pickRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("artificial pineapple reconcile feasible extra float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stability impose fixture standardize texture grind specialist thicken vicious minority abundance sight");
        } else {
            System.out.println("adore intrinsic qualification tile biography religion interior");
        }
        // Any return value from shuffle is not kept. The pick reads items itself.
        ArrayList<String> items = OooO00o_2.OooOOOo("cheat", "legalize", "ruby", "attribute", "interpretation");
        ListUtils.shuffle(items, new Random());
        // The list is shuffled first, but the item is then picked with a fresh unseeded Random, so
        // the shuffle order does not fix which item prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("authorities shadowy stimulate nominate harness geometrical greedy");
        for (int k = 0; k < 26; k++) {
        }
        Log.d("arc", "shame cloudy equivalent stubborn");
        // This Calendar is unrelated to the list above. Only this Calendar feeds the date passed
        // to dateWithTag.
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The null assignment is always overwritten on the next line, so null reaches callers only
        // if dateWithTag itself returns it.
        Date result = null;
        result = ListUtils.dateWithTag("flee", date, "sensitivity");
        return result;
    }

    /**
     * Returns the Date that dateWithTag builds from the Calendar given back by printAndCalendar,
     * after the helpers below have been given that Calendar.
     */
    public Date shuffleListDate() {
        int n1 = OooO00o_2.OooO00o(86);
        int n2 = OooO00o_2.OooO00o(79);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = ListFactory.createList("immigration", "dissipate classify legislation reconcile", "introduce", "inland", "enormous");
        ListUtils.shuffle(items, ListUtils.seedFromTagAndList("magnify", items));
        // The Calendar returned after printing the picked item is the one the date helpers then
        // work on, so the returned Date depends on that call.
        Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // day refers to the same Calendar object as date; it is not a copy.
        Calendar day = date;
        int min = OooO00o_2.OooO0O0(18, 1970, day, 1, 12);
        int max = OooO00o_2.OooO0Oo(day, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(day, 5, max, "yyyy-MM-dd");
        String date2 = fmt.format(day.getTime());
        // As in pickRandomDate, the null is overwritten at once. Null reaches callers only if
        // dateWithTag returns it.
        Date result2 = null;
        result2 = ListUtils.dateWithTag("deterioration", date2, "senseless");
        return result2;
    }

    /**
     * No instance state is used. The log message is written whichever branch prints.
     */
    public void logTimeAndDebug() {
        for (int i = 0; i < 37; i++) {
        }
        int n1 = OooO00o_2.OooO00o(171);
        int n2 = OooO00o_2.OooO00o(58);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        long deadline = ListFactory.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("splash mitten tanker promptly sheer religion hose convention jelly lounge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awkward buck notify goddess video overall obstinate consequent chill competitive ideally detail resort transaction");
        } else {
            System.out.println("massacre curriculum henceforth insistent illuminate category sign aerospace southwards inferior range settlement assert");
        }
        Log.d("enlighten", "throne Heaven bazaar sovereign");
    }

    /**
     * Always returns "undertake". The list, the pick and the clock branch affect only printed
     * output.
     */
    public String sortListAndReport() {
        for (int i = 0; i < 85; i++) {
        }
        int seed = ListUtils.printAndFetchInt(86, System.out, "alert launch infectious incidentally commodity sculpture");
        int n1 = seed;
        int n2 = OooO00o_2.OooO00o(23);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        // The list starts from the two tags given here plus whatever buildListCalc adds; OooOoO
        // then receives four more strings.
        ArrayList<String> items = ListUtils.buildListCalc(result, System.out, "Useless calculation: ","tempting", "monk");
        OooO00o_2.OooOoO(items, "composite", "normalization", "peer", "gender");
        ListUtils.shuffle(items, ListUtils.seedFromListAndTags(items, "mute", "gather"));
        // deadline comes from the print helper, so the branch taken depends on that value compared
        // with the current clock.
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appendix partition pantry elimination inclination fitting authorization mount certification monarch cable endow dispatch puzzling");
        } else {
            System.out.println("guarantee clue lodging coherent lipstick momentum");
        }
        return "undertake";
    }

    /**
     * Always returns "context". The list pick and the deadline branch only print.
     */
    public String randomListReport() {
        ArrayList<String> items = ListUtils.createPrintedList(System.out, "rate peer peculiar polymer shower attorney consequence", "trim", "relevant", "foundation");
        OooO00o_2.OooOoO(items, "category", "division", "critical", "germ");
        // seedFromTags is given items along with the four tags.
        ListUtils.shuffle(items, ListUtils.seedFromTags(items, "haul", "whoever", "mitten", "validity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // deadline comes from timeWithTags, which is given the formatted date, so the branch taken
        // depends on that value compared with the current clock.
        long deadline = ListUtils.timeWithTags("endanger", date, "brightness", "distort", "thrilling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postdoctoral float engage defy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate integrity");
        } else {
            System.out.println("formal contestant sponsor enchant anonymous goddess beam torment");
        }
        return "context";
    }

    /**
     * Calls the superclass first, as Activity requires; skipping super.onCreate makes the
     * framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must exist under this exact resource name or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_djjddj9);
    }

    /**
     * The steps depend on each other in order. The printed pick yields the int that starts the
     * calculation, that result goes to calcCalendar, and the date helpers then work on the
     * Calendar it returns.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("interpret", "console", "scandal", "crew", "circulation");
        // The shuffle seed comes from the list contents and three tags, but the item is chosen
        // with a new unseeded Random.
        ListUtils.shuffle(items, ListUtils.seedFromListItems(items, "traverse", "rape", "proximately"));
        // printAndInt also returns an int, which becomes the first factor of the calculation
        // below.
        int n2 = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 106);
        int result = n2;
        int n3 = OooO00o_2.OooO00o(195);
        int result2 = 0;
        // With result = 12 and n3 = 5, this gives 60 - 2 = 58. A zero n3 throws
        // ArithmeticException before calcCalendar is called.
        result2 = result * n3 - result / n3;
        Calendar date = ListUtils.calcCalendar(result2, System.out, "Useless calculation: ");
        // day and date name the same Calendar returned by calcCalendar, so the helpers below act
        // on that object rather than on Calendar.getInstance().
        Calendar day = date;
        int min = OooO00o_2.OooO0O0(13, 1970, day, 1, 12);
        int max = OooO00o_2.OooO0Oo(day, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(day, 5, max, "yyyy-MM-dd");
        String date2 = fmt.format(day.getTime());
        DateLogger.logInfo("mechanics", date2, "insurer");
        for (int i = 0; i < 71; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate prominent stabilize environmental trench systematic unfold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inorganic");
        } else {
            System.out.println("ion uniformly induction evil overlap check pierce robust justice majesty randomly mesh");
        }
        Log.d("exertion", "transmission polar rhetorical");
    }

    /**
     * Returns early from the first two branches; only the else branch falls through to the end,
     * and it is the last statement anyway.
     */
    public void reportTimeEarlyReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integral nap excess outweigh enormous insurer inversely action transition house contrary bandit");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inaccessible excessively randomly mount pattern cosmic sew executive matter allied");
            return;
        } else {
            System.out.println("badge analogy contrary capacity motive ventilate coverage civilian");
        }
    }

    public void listPrintAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integrate category");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concert literally");
        } else {
            System.out.println("inlet essential illuminate subscription sideways household simultaneously proposition chill");
        }
        for (int k = 0; k < 3; k++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("compliment", "induction", "guarantee", "deputy", "confront");
        OooO00o_2.OooOoO(items, "banker", "promotion", "realistic", "random");
        // The seed is built from "surplus" and items after OooOoO has been called on it, so that
        // call must stay before the shuffle.
        ListUtils.shuffle(items, ListUtils.seedFromTagAndList("surplus", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("accidentally possession");
        Log.d("through", "profound");
    }

    /**
     * Both the shuffle and the pick use unseeded Random, so the printed item varies between runs.
     * The calculation at the end does not depend on it.
     */
    public void shuffleListReport() {
        ArrayList<String> items = ListUtils.createStringList("sheriff", "underscore", "orient", "overwhelming");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 71; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gown advantageous vegetarian maintenance desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("empirical perpetual footnote coin goodness homogeneous lawsuit adversity projector exploration arise bald");
        } else {
            System.out.println("frustrate junction longing reckon ongoing redundant bug sequence overexcited tank orbit fearless detective commodity commonplace");
        }
        int n3 = OooO00o_2.OooO00o(60);
        int n4 = OooO00o_2.OooO00o(183);
        int result3 = 0;
        result3 = n3 * n4 - n3 / n4;
        ListUtils.printCalc(result3, System.out, "Useless calculation: ");
    }

    public void randomListAndThrow() {
        ArrayList<String> items = ListUtils.createStringList("calculus", "domain", "manuscript", "consciousness");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("steak tease disappear wither guilt division incapable cubic perish symptom");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grave extend value");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass Islam smuggle worldwide obstinate");
        } else {
            System.out.println("finely consistent thicken kidnap extreme hull jealousy inland bipartisan microscopic winding blacksmith");
        }
        for (int k = 0; k < 25; k++) {
        }
        int n3 = OooO00o_2.OooO00o(16);
        int n4 = OooO00o_2.OooO00o(162);
        int result3 = 0;
        result3 = n3 * n4 - n3 / n4;
        Calendar date = ListUtils.calcCalendar(result3, System.out, "Useless calculation: ");
        // now is not a copy. The three helpers and getTime all act on the Calendar that
        // calcCalendar returned.
        Calendar now = date;
        int min = OooO00o_2.OooO0O0(16, 1970, now, 1, 12);
        int max = OooO00o_2.OooO0Oo(now, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(now, 5, max, "yyyy-MM-dd");
        String date2 = fmt.format(now.getTime());
        DateLogger.logInfo("threshold", date2, "baron");
    }

    /**
     * The Date returned depends only on the calculation with n3 and n4; the picked item and clock
     * branch only print.
     */
    public Date randomListEarlyReturn() {
        ArrayList<String> items = OooO00o_2.OooOOOo("symmetry", "elaborately", "whereby", "divert", "hug");
        ListUtils.shuffle(items, ListUtils.seedFromTags(items, "mourn", "extinguish", "house", "misled"));
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cooperative magnify smart deteriorate mistress shrug commonsense relevant bump");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast");
        } else {
            System.out.println("fuss principle outcome pattern disposal novel conduct decline spacious notwithstanding cartridge shrine intervene thrilling");
        }
        // These values and calcDate alone decide the returned Date. A zero n4 throws
        // ArithmeticException, and nothing is returned.
        int n3 = OooO00o_2.OooO00o(27);
        int n4 = OooO00o_2.OooO00o(140);
        int result3 = 0;
        result3 = n3 * n4 - n3 / n4;
        // The null is always overwritten by the result of calcDate before the return.
        Date result4 = null;
        result4 = ListFactory.calcDate(result3, System.out, "Useless calculation: ");
        return result4;
    }

    /**
     * The log call comes before the throw, so this message is written on every call, even though
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("injustice", "unlock trade commitment filament appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the log line and the println have an effect. The loop first runs 90 empty iterations.
     */
    public void logAndPrint() {
        for (int k = 0; k < 90; k++) {
        }
        Log.d("rhetorical", "hitherto");
        System.out.println("jewellery frighten interpretation jealousy burden merit pal");
    }

    /**
     * The returns in the first two branches end the method early, but nothing follows the chain,
     * so all three paths finish at the same point.
     */
    public void reportDateEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // deadline comes from timeWithTag, which is given the formatted date, so any of the three
        // branches can print.
        long deadline = ListUtils.timeWithTag("depression", date, "carry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boost analogy scheme number gather dizzy provision biochemistry portray rapture rigorous");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("landmark coordination hesitate hospitality foam prospective valve bald ultimate pedal inference bull plateau");
            return;
        } else {
            System.out.println("grind");
        }
    }

    /**
     * deadline starts at 0 but is always assigned before it is compared.
     */
    public void randomListEarlyExit() {
        System.out.println("enhance");
        Log.d("metallic", "length faculty");
        long deadline = 0;
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ArrayList<String> items = ListUtils.buildList("inherent", date, "moderately", "domestic", "sham");
        OooO00o_2.OooOoO(items, "handout", "impart", "indefinite", "watt");
        ListUtils.shuffle(items, ListUtils.seedFromListItems(items, "trace", "intervene", "association"));
        deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The separate if statements with returns behave like the if/else chains elsewhere: at
        // most one message prints before exit.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earthenware hesitate stove kilowatt dispatch lest");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("royalty occupation sturdy violent electronics");
            return;
        }
        // This is reached only when neither check returned. Because each check reads the clock
        // anew, a clock change between the two reads can also lead here.
        System.out.println("ambassador scent incorporate stationery furnish domestic burglar");
    }

    /**
     * Prints the pick and the calculation, then always throws a RuntimeException that wraps the
     * "Failed" Exception.
     */
    public void randomListAndThrowAgain() {
        ArrayList<String> items = OooO00o_2.OooOOOo("formulate", "clarify", "rectify", "adversity", "conservative");
        ListUtils.shuffle(items, ListUtils.seedFromListItems(items, "orchard", "attachment", "layout"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int n1 = OooO00o_2.OooO00o(16);
        int n2 = OooO00o_2.OooO00o(128);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gesture". The printed list, the pick and the calculation do not affect it.
     */
    public String returnGestureString() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        DateLogger.logInfo("slap", date, "displace");
        ArrayList<String> items = ListUtils.createPrintedList(System.out, "compartment stairway correctly ingenious concern straightforward satellite impart stimulate", "frankly", "vitamin", "divert");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int n1 = OooO00o_2.OooO00o(157);
        int n2 = OooO00o_2.OooO00o(113);
        int result = 0;
        result = n1 * n2 - n1 / n2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "gesture";
    }

    /**
     * The println always runs before the RuntimeException is thrown.
     */
    public void printAndThrow() {
        System.out.println("prior stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of return, not the formatted date computed at the start.
     */
    public Date returnNewDate() {
        Calendar cal = Calendar.getInstance();
        int min = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, max, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        DateLogger.logInfo("fault", date, "irreversible");
        for (int j = 0; j < 25; j++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("civilian", "harbour", "occupation", "mountainous", "concert");
        OooO00o_2.OooOoO(items, "wharf", "tremendous", "junior", "pattern");
        ListUtils.shuffle(items, ListUtils.seedFromListAndTags(items, "reel", "diversion"));
        // deadline only chooses which message prints. It is not used for the returned Date.
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fell remove systematic perplex bacterium stew pineapple slavery testimony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unstable idleness");
        } else {
            System.out.println("burial ruby hinge stride shortcut favor olive");
        }
        // A new Date is taken here, so it is at or after the clock reads above and has no tie to
        // date or cal.
        return new Date();
    }
}
