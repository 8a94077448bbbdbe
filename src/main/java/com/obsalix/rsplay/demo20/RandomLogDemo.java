/*
 * Writes text to standard output and the Android debug log through many independent methods. Each
 * method combines some of these steps: picking a word from a shuffled list, formatting a date from
 * a Calendar, comparing stored and fresh clock readings, and printing an integer computed from two
 * helper results. The class declares no fields, so the methods share no state and may be called in
 * any order; each one that needs a Calendar, list or Random builds its own. Values pass from one
 * helper's return into the next call, for example a returned Calendar fed into the date-formatting
 * chain or a returned long compared with the clock. Four methods end by throwing a
 * RuntimeException after their output, and several return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so instance methods read and write no per-object state and any two instances
 * behave alike apart from randomness and the clock.
 */
public class RandomLogDemo {
    /**
     * Ignores args. Calendar.getInstance() gives a calendar set to the current moment in the
     * default time zone and locale, and the formatted text goes to DateLogger between the tags
     * "session" and "ashore".
     */
    public static void logSessionDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out: OooO0O0 runs first with 27 and the calendar,
        // its result is the third argument of OooO0Oo, and that result is the third argument of
        // OooOOOO, which also gets the pattern string. Java evaluates calendar.getTime(), the
        // argument to format, only after all three calls have had the same Calendar, so the
        // formatted Date reflects any change they made to it.
        DateLogger.logWithDate("session",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        System.out.println("guesstimate transaction courteous overwhelm classic vicinity finite recognition revive");
    }
    public static void runCalculationAndListDemo(String[] args) {
        // Both factors come from OooO00o_2.OooO00o with different arguments. Because i is used as
        // a divisor two lines down, a zero from this call would make i1 / i throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(69);
        int i = OooO00o_2.OooO00o(75);
        // The argument is computed in int arithmetic before the call: the division truncates
        // toward zero and the product wraps on overflow. For example, i1 = 10 and i = 3 gives 30 -
        // 3 = 27, and i1 = -7 and i = 2 gives -14 - (-3) = -11.
        ListUtils.printCalculationWithLog(i1 * i - i1 / i, System.out, "Useless calculation: ", "hasten", "relieved plump environmental inhale interference");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        // Java evaluates addFourAndRandom, the second argument of shuffle, before shuffle runs. So
        // anything that helper puts into list2 is already there when the list is shuffled.
        ArrayList<String> list2 = OooO00o_2.OooOOOo("endanger", "sincerity", "hijack", "detain", "ham");
        ListUtils.shuffle(list2, ListUtils.addFourAndRandom(list2, "spread", "muscular", "pineapple", "underline"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. The String cast is
        // checked at run time and holds as long as the list holds only Strings, as every value
        // this method supplies is. The returned long is then compared with fresh clock reads.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests use two separate
        // reads against the same stored value. The first branch needs the clock to be behind that
        // value, the second needs the second read to equal it exactly, and anything else falls to
        // the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke invoice subtle reimbursement virtual paralyze seaside collaborate scarcity Heaven prominent currency degradation demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance notion comedy conspicuous");
        } else {
            System.out.println("sophisticated revenue aviation ethnic polar report certainty summary ambiguous notorious sting");
        }
        System.out.println("confidential");
        System.out.println("marginal");
    }

    public String logRandomItemAndDate() {
        // One of the five entries is a multi-word phrase, so a pick can print a whole phrase
        // rather than a single word.
        ArrayList<String> list = ListFactory.listOfFive("grin", "worldly pirate ideologically vulgar puppy", "soar", "curriculum", "concern");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "tropical", "litter", "invasion", "entry"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not a fresh one, goes into the date chain
        // below, so the logged date depends on what that call returned.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("clarify",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "ultimate");
        for (int i1 = 0; i1 < 57; i1++) {
        }
        long currentTimeMillis4 = System.currentTimeMillis();
        // The stored value was read one line earlier, so the first branch runs only if the wall
        // clock was set back in between; currentTimeMillis is not monotonic. If the clock ticks
        // between the two condition reads, for example stored 1000, first read 1000, second read
        // 1001, neither test holds and control reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("qualitative Venus head obedient porcelain cautious glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("flaw expire bamboo excessively mistress entertainment fiscal specimen hinder construction goddess perplex");
        } else {
            System.out.println("bewilder overload indoor ultimate");
        }
        System.out.println("royalty colonial fearlessly echo overlook misled immensely");
        // Returns the same literal on every call; neither the picked word nor the date reaches the
        // caller.
        return "clatter";
    }

    /**
     * Prints one of the three clock-comparison lines first, then logs a freshly formatted date
     * under the tags "induce" and "representative". The two parts share no values.
     */
    public void logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household extreme body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense oblige bias alongside irrigation over competence incompetence author harsh recruiter delegate baffle wrestle symptom");
        } else {
            System.out.println("intense instructor sandwich literally induce flavour paradox polar curb prejudice ass immerse constraint yoke bride");
        }
        Calendar calendar4 = Calendar.getInstance();
        DateLogger.logWithDate("induce",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(31, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "representative");
    }

    public Date shuffleLogAndReturnNow() {
        // The raw ArrayList gives no compile-time element type, so the String cast at the pick is
        // the only type check. No words are added before shuffling here, so the four words above
        // are the only ones this method supplies.
        ArrayList list2 = ListUtils.listOfFour("grease", "incompetence", "fertilizer", "orientation");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Calendar instance2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        DateLogger.logWithDate("pressure",
                OooO00o_2.OooOOOO(instance2, 5,
                OooO00o_2.OooO0Oo(instance2, 2, OooO00o_2.OooO0O0(36, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "pattern");
        for (int i3 = 0; i3 < 37; i3++) {
        }
        System.out.println("magnitude peril threat usage curriculum terrace strive subscribe");
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("hostile way hypothesis attribute skip degeneration trick idealism generalize equator");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("successively panic specialize furious");
        } else {
            System.out.println("promotion crash obedient footnote burial grasp bandit heighten sensor remainder bore ignite faction pineapple");
        }
        // Returns a new Date for the moment of return, not the Date held in instance2, so it can
        // differ from the logged date.
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison, and has no other
     * effect.
     */
    public void logTimeStatusOnly() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("foster resident suitcase construction coffin initiative obscure solidarity municipal biography desert censor");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("patrol derivation elevate spice radial what bugle extent reluctance");
        } else {
            System.out.println("initiative bizarre ornamental expel enchant addict interpretation privileged diverse");
        }
    }

    /**
     * Same date chain as the other logging methods, with 18 as the first argument of the innermost
     * call and the tags "moor" and "equivalent".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("moor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    /**
     * Prints the clock-comparison line and returns "startle" whichever branch ran.
     */
    public String logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement prospective unethical uniformly lease nickname version inferior gallery appoint enroll curb chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy drift wildlife interact surpass");
        } else {
            System.out.println("biography handout reliable aerospace handbook unfold persecute ingenious trench");
        }
        return "startle";
    }

    public void logRandomListItem() {
        ArrayList<String> list2 = OooO00o_2.OooOOOo("simultaneous", "slap", "prevail", "herd", "esteem");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used elsewhere. Keep the package prefix, because the simple name would resolve
        // to the imported class. Its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i1 = 0; i1 < 27; i1++) {
        }
    }
    /**
     * Runs three independent outputs in a fixed order: the clock line, the formatted date under
     * "warning" and "harmonious", then the computed integer.
     */
    public void logTimeDateAndCalculation() {
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("barley symposium hum harp segment regulate regulation volunteer insurer decent particular");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("validity grunt sift physically adventure incredible");
        } else {
            System.out.println("appendix");
        }
        Calendar calendar5 = Calendar.getInstance();
        DateLogger.logWithDate("warning",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(11, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "harmonious");
        // printAndRandomInt takes 79 and the output stream, and its returned int becomes i1. The
        // divisor i comes from OooO00o(17), so the integer rules noted above apply to the printed
        // value.
        int i1 = ListUtils.printAndRandomInt(79, System.out, "purify stationery extreme executive rally");
        int i = OooO00o_2.OooO00o(17);
        ListUtils.printCalculationWithLog(i1 * i - i1 / i, System.out, "Useless calculation: ", "offensive", "eloquence");
        for (int i3 = 0; i3 < 38; i3++) {
        }
    }
    public void logListItemAndDebug() {
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("desperate pension Christ nominate rap raise redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("bridge adjoin promotion");
        } else {
            System.out.println("treasurer kidnap interface attendant romantic slightly earnings wildlife curb criticism weave mystery cater ham");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOOo("emigrate", "fake", "foster", "auxiliary", "rapidity");
        // addTwoAndRandom takes the list first and then two words. Its Random is the one used by
        // shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "withdraw", "graphite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i3 = 0; i3 < 64; i3++) {
        }
        // Writes at debug level to the Android log under the tag "mature", not to System.out.
        Log.d("mature", "modernize badge hostile fitness");
        System.out.println("Catholic");
    }
    /**
     * Prints a line and logs the date under "ice" and "enviable" before throwing, so both outputs
     * happen even though the call never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("trap Jupiter dismiss erect sincerity");
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logWithDate("ice",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "enviable");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logDeadlineAndRandomItem() {
        Calendar instance1 = Calendar.getInstance();
        // logDateAndGetTime receives the tags and the formatted date and returns the long that the
        // comparison below checks against fresh clock reads.
        long currentTimeMillis5 = ListUtils.logDateAndGetTime("estate",
                OooO00o_2.OooOOOO(instance1, 5,
                OooO00o_2.OooO0Oo(instance1, 2, OooO00o_2.OooO0O0(45, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance1.getTime()), "oblige");
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("moderately segment wildlife certify rare perfection sniff yoke confirmation cruise symptom printer mob municipal novel");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("ready plain gap majority motorway petition");
        } else {
            System.out.println("conservative twist morality compliment prevailing");
        }
        Log.d("violent", "paralyse recommend foreign mysteriously hostile tropical define");
        // The three-element list from ListFactory.printAndListOf is shuffled with a plain new
        // Random, and nothing is added first.
        ArrayList arrayList = ListFactory.printAndListOf(System.out, "grip stationery Venus hound reverse guarantee dome refrain objective", "surpass", "handle");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The return value is fixed and is not derived from the pick.
        return "descent";
    }
    public void logListComparisonAndDebug() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "presumably cosmos erosion unexpected finance testify flank baron", "persevere", "intolerant", "needy");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom and addTwoAndRandom. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reimbursement", list));
        PrintStream out = System.out;
        long currentTimeMillis2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("shot initiative petition linear permanent overwhelming instinctively polar affirm decimal conversion reckless Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("propeller pregnant pumpkin corruption interview reverse viewpoint");
        } else {
            System.out.println("valve maiden depression passport workshop calibration counsel contribution allied fixture shatter");
        }
        // Debug-level Android log write under the tag "shrine".
        Log.d("shrine", "assume initiative assemble assumption wag");
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Writes one debug log line under "leaflet" and returns "specialist".
     */
    public String logVocationAndReturn() {
        for (int i1 = 0; i1 < 74; i1++) {
        }
        Log.d("leaflet", "vocation scarlet garment banker tank shareholder");
        return "specialist";
    }
    public void logListDemoAndCalculation() {
        ArrayList<String> list2 = OooO00o_2.OooOOOo("waver", "integrity", "dysfunction", "operation", "exposition");
        // Called for its effect on list2 with four more words; any return value is discarded. It
        // runs before addOneAndRandom and shuffle, so whatever it adds is shuffled too.
        OooO00o_2.OooOoO(list2, "plastic", "dorm", "moist", "repel");
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("ingredient", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i2 = 0; i2 < 50; i2++) {
        }
        // This is ListFactory.printAndGetTime, not the ListUtils method of that name: here the
        // PrintStream comes first, followed by three strings, and the returned long drives the
        // comparison below.
        long currentTimeMillis4 = ListFactory.printAndGetTime(System.out, "olive thrifty hound typical snore outsource cartridge affiliation residual", "rattle", "nose burial location indignation outperform edit groundless subject rattle installment");
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("flame merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("profound hurl irrelevant conclusive chestnut aid");
        } else {
            System.out.println("undocumented unbiased suspicious strip");
        }
        int i1 = OooO00o_2.OooO00o(191);
        int i = OooO00o_2.OooO00o(37);
        // For example, if the two helper calls gave 191 and 37, the printed value would be 7067 -
        // 5 = 7062.
        ListUtils.printCalculation(i1 * i - i1 / i, System.out, "Useless calculation: ");
    }
    public void logCalculationOnly() {
        // logAndRandomInt takes 175 and two strings and returns the first factor. The divisor
        // comes from OooO00o(87).
        int i1 = ListUtils.logAndRandomInt(175, "acutely", "dominant slack track fragile chop obscure");
        int i = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(i1 * i - i1 / i, System.out, "Useless calculation: ");
    }
    public void logListCalculationAndDate() {
        int i1 = ListFactory.printAndRandomInt(45, System.out, "prematurely capable orientation", "jealousy", "watchful linger chaos release slumber shower");
        int i = OooO00o_2.OooO00o(167);
        // Prints the computed value and returns the list that the next three calls extend, shuffle
        // and pick from. The calculation is done before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(i1 * i - i1 / i, System.out, "Useless calculation: ", "brutal", "jeopardize");
        OooO00o_2.OooOoO(list, "disposal", "eternal", "impress", "modesty");
        // addThreeAndRandom takes the list first and then three words. It runs after OooOoO, so
        // both sets of additions are in place before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intent", "monopoly", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i3 = 0; i3 < 71; i3++) {
        }
        Calendar instance1 = Calendar.getInstance();
        // The date uses its own fresh Calendar, unrelated to the list steps above.
        DateLogger.logWithDate("rigor",
                OooO00o_2.OooOOOO(instance1, 5,
                OooO00o_2.OooO0Oo(instance1, 2, OooO00o_2.OooO0O0(37, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance1.getTime()), "fixture");
    }
    public void logTimeAndRandomCalculation() {
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("nest poke float");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Islam unethical detach circular miniature cable exotic algebra spacious vulgar compensate maturity handbook persuasion gradient");
        } else {
            System.out.println("dealer terminal robust wield fort glue ultraviolet format imminent");
        }
        for (int i2 = 0; i2 < 6; i2++) {
        }
        Calendar instance1 = Calendar.getInstance();
        // logDateAndRandom logs the formatted date with the extra strings and returns a Random.
        // That Random, not a new one, supplies the first factor.
        Random random = ListFactory.logDateAndRandom("extinction",
                OooO00o_2.OooOOOO(instance1, 5,
                OooO00o_2.OooO0Oo(instance1, 2, OooO00o_2.OooO0O0(32, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance1.getTime()), "chill", "instinctively", "sophisticated gnaw hostility exclamation");
        // nextInt(89) returns 0 to 88, so i1 is never negative. For example, i1 = 88 and i = 5
        // gives 440 - 17 = 423, and i1 = 0 prints 0 whatever i is, unless i is zero and the
        // division throws.
        int i1 = random.nextInt(89);
        int i = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(i1 * i - i1 / i, System.out, "Useless calculation: ");
    }
    /**
     * Prints the computed value and a fixed line, then logs the date and compares the returned
     * long with the clock. It returns nothing.
     */
    public void logCalculationTimeAndReturn() {
        int i1 = ListUtils.logAndRandomInt(57, "constrain", "Buddhism shrug polymer constituent response");
        int i = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(i1 * i - i1 / i, System.out, "Useless calculation: ");
        System.out.println("respectable withdraw promptly outlive tensile vault patrol rinse hardship capture");
        Calendar instance1 = Calendar.getInstance();
        long currentTimeMillis2 = ListUtils.logDateAndGetTime("mention",
                OooO00o_2.OooOOOO(instance1, 5,
                OooO00o_2.OooO0Oo(instance1, 2, OooO00o_2.OooO0O0(26, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance1.getTime()), "pious");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("ignore virus decisive traverse completion imbalance integrate deprivation qualification domestic linear stockbroker flame eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("executive species amateur sodium construction publicize seasick present stray");
        } else {
            System.out.println("restrain speculate southwards achieve audience resemblance clutch profitable slack invasion fabric");
        }
    }

    /**
     * Logs the picked word and the date built from the Calendar that printAndGetCalendar returned,
     * then returns "ornament" in every case.
     */
    public String logListAndReturnOrnament() {
        ArrayList list = OooO00o_2.OooOOOo("Mars", "worldwide", "certification", "illustrate", "obscurity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("head", list));
        PrintStream out = System.out;
        Calendar instance2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("bend",
                OooO00o_2.OooOOOO(instance2, 5,
                OooO00o_2.OooO0Oo(instance2, 2, OooO00o_2.OooO0O0(21, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "cooperative");
        return "ornament";
    }
    /**
     * Does the same list, shuffle and pick sequence as the other methods, then throws. The pick is
     * printed before the RuntimeException leaves the method.
     */
    public void logListAndThrow() {
        ArrayList list2 = OooO00o_2.OooOOOo("conviction", "dependant", "bleak", "fell", "qualification");
        OooO00o_2.OooOoO(list2, "mountainous", "therapy", "quantifiable", "purchase");
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("tanker", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Order matters here: the date is logged and its returned long compared before the list is
     * built. The Date returned to the caller comes from ListFactory.printAndGetDate, the last
     * call.
     */
    public Date logTimeAndShuffledDate() {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis4 = ListUtils.logDateAndGetTime("superb",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("balcony specification stray bribe consul preindustrial orient");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("steak integrity inflation similarity comply spherical aerial substance psychology dioxide undertake troublesome awkward shell");
        } else {
            System.out.println("hinder expenditure receipt suit between");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "isolate spherical track selection", "evaluation", "literacy", "recipe");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "exclamation", "quicken", "dine", "chestnut"));
        // The pick is stored in msg before the stream is fetched. Only the evaluation order
        // changes; the printed result is the same as the inline form used elsewhere.
        String msg = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from printAndGetDate, not from the Calendar used for
        // logging above.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), msg, out);
    }
    /**
     * Writes the debug log line and the clock line first, then builds its list from the
     * date-logging call.
     */
    public void logTimeAndListDemo() {
        for (int i2 = 0; i2 < 63; i2++) {
        }
        Log.d("supervisor", "homely Venus filter");
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("negotiation peel tackle marshal combination concession coordination idealism cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("foundation synthesis vaccinate discrimination widespread baffle prescription bureaucracy genius accommodate sample");
        } else {
            System.out.println("video specialize accumulate");
        }
        Calendar calendar2 = Calendar.getInstance();
        // logDateAndListOf logs the formatted date and returns a list started from the last three
        // words. OooOoO and addThreeAndRandom then extend that list before shuffling.
        ArrayList list = ListUtils.logDateAndListOf("violent",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hit", "coordination", "commodity");
        OooO00o_2.OooOoO(list, "distinctive", "mobility", "capability", "convince");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vault", "cancel", "suffice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The first factor comes from logAndRandomInt. The long compared with the clock comes from
     * printCalculationAndGetTime, which also prints the computed value.
     */
    public Date logCalculationTimeAndDeadline() {
        int i1 = ListUtils.logAndRandomInt(148, "Jesus", "ventilate worldly youngster analogue mock constitute suspicious spacious mute");
        int i = OooO00o_2.OooO00o(115);
        long currentTimeMillis2 = ListFactory.printCalculationAndGetTime(i1 * i - i1 / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("overstate predict check fragile qualitative idealism prematurely previous maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("brilliant conservation outcome further basin negligible ready novelty geometrical coin aptly denial notion environmental illusion");
        } else {
            System.out.println("confrontational atom humanistic");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The returned Date comes from logDateAndGetDate, which also receives the formatted string
        // and two tags. It is not the Date held in instance.
        Date date = ListUtils.logDateAndGetDate("clap", formattedDate, "overestimate");
        return date;
    }
    /**
     * Logs the date, builds, extends and shuffles the list, prints the pick and a computed
     * integer, then throws. All output happens before the RuntimeException.
     */
    public void logDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("bleach",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
        ArrayList list = ListUtils.printAndListOf(System.out, "drummer backup consultancy grateful reckless hydraulic reservation derive sardine qualify", "precision", "cock", "sensation");
        OooO00o_2.OooOoO(list, "spectrum", "reactor", "situated", "allergic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("citation", list));
        String msg = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Despite its name, msg2 is an int returned by printAndRandomIntBelow, which is given 66
        // along with the picked word. It is the first factor of the calculation below.
        int msg2 = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), msg, out, 66);
        int i4 = OooO00o_2.OooO00o(98);
        // As in the other calculations, a zero i4 would throw ArithmeticException before the try
        // block is reached.
        ListUtils.printCalculation(msg2 * i4 - msg2 / i4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the date under "coefficient" and "decode", then prints one fixed line.
     */
    public void logDateAndFlame() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("coefficient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decode");
        System.out.println("flame inhale pore intonation theme impact favor cape specialist superstition");
    }
    public void logListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious adjoin descendant customary stitch plague soar fence visit action organic maple scandal parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance vivid");
        } else {
            System.out.println("cement crab surpass hull reimbursement");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("conventional", "overhang", "quota", "incidentally", "politics");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oath", "murmur"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printAndGetCalendar feeds both the date chain and
        // logDateAndRandomInt. That call's int, bounded by whatever it does with 59, becomes the
        // first factor.
        int i2 = ListUtils.logDateAndRandomInt(59, "sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        int i = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(i2 * i - i2 / i, System.out, "Useless calculation: ");
        System.out.println("circulation negotiate expedition recognition shortage oxide");
        for (int i4 = 0; i4 < 75; i4++) {
        }
        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed",
        // after the calculation and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log line under "scarcity" and returns "earthenware" every time.
     */
    public String logEarthenwareReturn() {
        Log.d("scarcity", "kidnap visa sway disturbance unpaid herald character");
        return "earthenware";
    }
    /**
     * Prints "hatch" and does nothing else observable.
     */
    public void logHatch() {
        System.out.println("hatch");
        for (int i2 = 0; i2 < 77; i2++) {
        }
    }
}
