/*
 * Defines an Android activity whose onCreate only shows a layout, plus a set of standalone
 * routines that print fixed text to standard output, write debug logs, build and shuffle small
 * string lists, and format dates. The class declares no fields, so the routines share no state;
 * each works on locals and on the helpers ListUtils, ListFactory, DateLogger and the two OooO00o_2
 * classes. One pattern recurs: read the clock, compare a second reading with it, and print one of
 * three messages. Another pattern passes a Calendar through three nested helper calls and formats
 * its time with the pattern yyyy-MM-dd. Five of the instance routines end by throwing an unchecked
 * exception.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The system creates the activity and calls onCreate; nothing in this class calls the other
 * methods, so each one runs only when outside code invokes it directly.
 */
public class Iesklb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires the super call, and throws SuperNotCalledException if it
        // is skipped, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_iesklb1);
    }
    public static void printRandomItemAndDate(String[] args) {
        // Builds a raw ArrayList from four strings, one of them a whole sentence that counts as a
        // single argument. Because the list is raw, elements come back as Object and must be cast.
        ArrayList list = ListFactory.newList("wildlife",
                "rival sovereign manuscript stain bacterium desolate plough discern", "decorative", "hitherto");
        // Shuffles with a new unseeded Random, so the order can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String, which holds because the list
        // was built only from string literals. The pick uses another new Random that is
        // independent of the shuffle's. The Calendar returned here feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and each
        // receives the same calendar. calendar.getTime() is read only after OooOOOO returns, so
        // the formatted string reflects any change those calls made. The formatter returned by
        // OooOOOO is given the pattern yyyy-MM-dd, and the resulting string goes to printDate
        // between two fixed strings.
        DateLogger.printDate("garlic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 29; i++) {
        }
        // Reads the clock once, then again in each condition. The first branch runs only if the
        // system clock is set back between the two reads. The second runs if both reads fall in
        // the same millisecond. Otherwise the third runs, so which message appears depends on
        // timing, not on input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant reign Thanksgiving recognition fly cater therein outperform criminal achieve breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone jewellery feminine seaside moor prevention capacitor evaluate");
        } else {
            System.out.println("deprive relieve untrustworthy reproduction rebellion stress relay prioritize privileged detective corrosion mock unethical");
        }
        // Both of these lines print whichever branch ran above.
        System.out.println("worldwide alternate serpent fright fracture prominent troublesome documentary surpass crew");
        System.out.println("responsive");
    }
    public static void logAndPrintDate(String[] args) {
        // Log.d writes to logcat under the given tag, not to standard output, so this text and the
        // println output appear in different places.
        Log.d("currency", "apparent brightness inferior kidnap matter press");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic humorous view veil duplication inquire solo inertia equation objective vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin");
        } else {
            System.out.println("hatch trait workshop cite smash aptly stubborn divert");
        }
        // Calendar.getInstance returns a fresh calendar set to the current time in the default
        // zone and locale, so the nested calls below cannot affect calendars in other methods.
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the chain in printRandomItemAndDate, with 49 as the first
        // argument to the innermost call.
        DateLogger.printDate("boost",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
        System.out.println("virtually dwell validity positively reservation layman puppy hospitality intense tropical");
    }
    public static void logAndPrintMessages(String[] args) {
        // Prints before the clock comparison, and the two lines after it run whichever branch is
        // taken.
        System.out.println("exceptional virus concert bribe qualification conscientious subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation splash hurl trap velvet enclosure atom bump moor enthusiastic tone assessment impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly defensive press notwithstanding volunteer faultless theme studio");
        } else {
            System.out.println("perspective adore intercourse rhetorical grant");
        }
        Log.d("ballet", "texture interracial malice coverage accuse");
        System.out.println("reservation");
    }
    public static void loopAndPrint(String[] args) {
        System.out.println("boast essential mock lengthen portray startle ideally");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("pedestrian hurl hiss");
    }
    /**
     * Logs, prints, runs the clock comparison, builds and shuffles a list that includes a
     * formatted date, prints a random item, and then always throws. Nothing after the last print
     * returns normally, so callers must handle the RuntimeException.
     */
    public void showRandomItemThenFail() {
        Log.d("corrupt", "homogeneous mirror cleanliness reside blush whereas brilliant Saturn barley");
        System.out.println("whitewash dismiss timely resume fabrication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally descendant alien untrustworthy parachute assault practicable windy trench reconcile fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize content appoint plastic replace quest renewable log outcome handbook");
        } else {
            System.out.println("marshal gnaw ginger simulate mournful hostile perish duplicate");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to createList. The
        // calendar is read for formatting only after the three nested calls have run.
        ArrayList list = ListUtils.createList("elegant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore", "qualification", "interview");
        // The list is built before createRandom is called, because createRandom receives that list
        // as an argument.
        ListUtils.shuffle(list, ListUtils.createRandom("dizzy", list));
        PrintStream out = System.out;
        // Takes the same prefix builder, item and stream as the printing helper in
        // printRandomItemAndDate, but discards any result.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Thrown unconditionally: the outer exception is a RuntimeException, and getCause()
        // returns a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printAndWait() {
        System.out.println("therein ruby");
        for (int i = 0; i < 47; i++) {
        }
    }
    /**
     * Runs the clock comparison, logs under the tag "oval", formats the current date through the
     * nested chain, and prints a closing line, in that fixed order.
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable kidney obscurity blueprint ample strike bourgeois handgun datum exceptional genuine appropriate lease contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush web slightly miniature");
        } else {
            System.out.println("host accelerate paradise quartz");
        }
        Log.d("oval", "damn widespread ecological refrain attorney prophet destiny ultrasonic vulgar");
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call gets 25 as its first argument. Otherwise the chain matches the other
        // date formatting calls here.
        DateLogger.printDate("unstable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore");
        System.out.println("replacement optical agonize discount");
    }
    /**
     * Builds a nine-word input, shuffles it, prints a random item, compares a helper-returned time
     * with the clock, and then always throws.
     */
    public void shuffleListAndFail() {
        // Starts from five strings; the list and four more strings then go to OooOoO before
        // shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diminish", "shrewd", "stereotype",
                "confidence", "feasible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "support", "pronoun", "tanker", "inquire");
        // The generator is created from the list and two fixed strings after OooOoO has run, so
        // whatever that call did to the list is visible to it.
        ListUtils.shuffle(list, ListUtils.createRandomWithPair(list, "Mars", "compression"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("overflow manifest stove roller");
        Calendar instance = Calendar.getInstance();
        // The date string is passed to printListAndGetTime with four other strings, and the
        // returned long is then compared with the clock.
        long time = ListUtils.printListAndGetTime("decisive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity", "ruling",
                "formulation extravagant subtle imperial elevation antenna biography");
        // Unlike the pattern that reads the clock twice, this compares the clock with the value
        // returned above. For example, if time is 1000 and the clock reads 1500, neither condition
        // holds and the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization blueprint astronomical engagement hypothesis prematurely valuable character division blue prohibition peel even retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer victim symmetry barrier subsequently mirror athletic");
        } else {
            System.out.println("shark attorney disconnect flask disappearance tasteless primitive appreciative plough");
        }
        // Same wrapped exception as in showRandomItemThenFail. The messages above are printed
        // before it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // Integer arithmetic: multiplication can overflow silently, and division truncates toward
        // zero. For example, first = 7 and second = 2 gives 14 - 3 = 11. A second of zero would
        // throw ArithmeticException before anything prints.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Formats the calendar returned by the helper, not Calendar.getInstance, so the date shown
        // depends on what printCalculationAndGetCalendar produced.
        DateLogger.printDate("minimize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check script civilian infect bald uncertain renewable mercury chestnut spice crab guesstimate authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome tile accuse overwhelm summon deficit indiscriminately spiral maiden");
        } else {
            System.out.println("scout ritual breed guarantee abundance closet wasteful allied vulnerable");
        }
    }
    /**
     * Logs, prints a formatted date and the clock-comparison message, then always throws, so it
     * never returns normally.
     */
    public void logDateThenFail() {
        Log.d("revolutionize", "buck ideological lofty tanker tone");
        Calendar instance = Calendar.getInstance();
        // The innermost call gets 28 as its first argument, and the formatted date goes to
        // printDate between two fixed strings.
        DateLogger.printDate("economically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foresee");
        System.out.println("allegedly adore diverge branch exclusive energetic indulge denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert chain hindrance hydraulic rhythm vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically obligation sign");
        } else {
            System.out.println("late robust practice measure skeleton");
        }
        // Thrown after all output, so a caller that catches it still sees every printed line.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printMessage() {
        System.out.println("flask testimony paralyze");
    }
    /**
     * Chains three helpers: the shuffled list's random item goes to printItemAndGetInt together
     * with 181, and the int returned becomes first in the final expression.
     */
    public void printRandomCalculation() {
        System.out.println("enchant sensation collaborative executive foam correlate ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller negotiate shady productivity challenge prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort transition validity storage proper sham damn geographical glorify deformation embarrass tangled executive alphabetical");
        } else {
            System.out.println("outperform cautious propagation scare severe crooked entrepreneurship");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("irrelevant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impair", "hypothesis", "perpetual");
        ListUtils.shuffle(list, ListUtils.createRandom("global", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 181);
        // second comes from OooO00o; a zero here would make first / second throw
        // ArithmeticException at the next line.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of the three clock messages and then returns the same literal whichever branch
     * ran.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically hit oppose radial jack thigh strange customary develop exclusive hazard expertise dismiss smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel compelling deprivation hesitate outlaw awful arise timely unfold systematically instant owl occupation lessen");
        } else {
            System.out.println("quest proposition");
        }
        return "disservice";
    }
    /**
     * Logs, prints a calculation and a fixed word, then builds a list with a formatted date,
     * shuffles it, and prints one random item.
     */
    public void printShuffledList() {
        Log.d("undertaking", "leaflet shrug profound check gracious leakage charge tightly");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // The expression is evaluated before printCalculation is called, so an overflow or a
        // division by zero shows up here, not inside the helper.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rare");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("contribute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher", "monster", "optimism");
        // createRandomWithTriple receives the list itself plus three fixed strings, after the list
        // has been built.
        ListUtils.shuffle(list, ListUtils.createRandomWithTriple(list, "puppy", "entertainment", "fore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a fixed line, then one of the three clock messages.
     */
    public void printTimeStatus() {
        System.out.println("theft brightness formal visit weave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline pierce peacock complexity confidential yearn massive obligation extract aviation formidable terrify cradle scout taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription penalty thereof pursuit expertise dispensable blunder transition surpass responsive neutrality");
        } else {
            System.out.println("switch blaze tightly exert recruiter coherent garage mansion");
        }
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Runs the clock comparison, prints a calculation, and formats the calendar returned by that
     * print through the nested chain.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation craft deal crab deliberate considerable mend magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split pacific conservative porcelain dismiss regardless smuggle bankrupt symphony clamp end dictator");
        } else {
            System.out.println("melt bend cross");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Uses the calendar returned by printCalculationAndGetCalendar, with 42 as the innermost
        // first argument.
        DateLogger.printDate("exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }
    /**
     * Prints first, then logs; the two outputs go to different sinks, standard output and logcat.
     */
    public void printAndLog() {
        System.out.println("drown capture collide passport");
        Log.d("evolve", "attachment nickel shorthand correspondence indignation");
    }
    /**
     * Prints a formatted date, compares the time returned by the helper with the clock, logs,
     * prints, and always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime receives the date string between two fixed strings, and its long
        // result drives the comparison below.
        long time = ListUtils.printDateAndGetTime("desolate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy");
        // If the returned time is ahead of the clock the first message prints, if it is equal the
        // second prints, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("registration questionnaire profound economics prestige competitor delicate qualitative revolutionize customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian correspondence compelling crush breakthrough reproduction soar footnote intolerant confidential formidable emission seasick aspirational stockbroker");
        } else {
            System.out.println("integral censor oppose affiliate resignation representative");
        }
        Log.d("hamper", "kinetic weave portray cuckoo axis");
        System.out.println("proficiency seaport vessel Saturn facility");
        // Reached on every path, so this method cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Same build, extend, shuffle and pick flow as shuffleListAndFail, but it ends without
     * throwing.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prolong", "greed", "impart", "judicial",
                "productivity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "awareness", "repeal", "accelerate", "interact");
        // The seed source is created from the list after OooOoO has run, so it sees whatever that
        // call did to the list.
        ListUtils.shuffle(list, ListUtils.createRandom("fighter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints the calculation before the date; the two steps share no values.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // For example, first = 10 and second = 3 gives 30 - 3 = 27. Truncating division means
        // first / second is 0 whenever first < second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats a fresh current calendar, with 16 as the innermost first argument.
        DateLogger.printDate("magician",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
        System.out.println("olive extraordinarily integrity microscopic suspend conceive");
    }
    /**
     * Static, so it runs without an Activity instance; the args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // Uses the ListFactory helper, not the ListUtils one, and keeps its long result for the
        // clock comparison.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful registration forecast ingenuity insurer slash miniature bait prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation badge superstition realistic orchard");
        } else {
            System.out.println("bugle tensile");
        }
        System.out.println("recommendation propagation domain exotic graze");
    }
    /**
     * Shuffles with one new Random and picks with another; both are unseeded, so both the order
     * and the pick vary per run.
     */
    public void printRandomFromFlexibleList() {
        ArrayList list = ListUtils.listOf("gown", "invasive", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Chains several steps: a printed int becomes first, the calculation returns a calendar, that
     * calendar's formatted date becomes a list element, the list is extended, shuffled, and one
     * item is printed.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate torment peculiar convincing cross likeness clutch fulfill cultivate arrogant freight rustle facility originate overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint");
        } else {
            System.out.println("facility presidency board toss penetration earnings satellite coward implore undertake scope evolve");
        }
        // printAndGetInt is given 133, a stream and a message, and its result feeds the expression
        // at the next step.
        int first = ListUtils.printAndGetInt(133, System.out,
                "representative arm blacksmith reliable achieve curb cosmos sheer dorm provoke");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date comes from the calendar returned by the calculation print, not from the current
        // time.
        ArrayList list = ListUtils.buildList("irrigation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "muse", "incense southwards optical frail butt craft");
        // Runs after buildList and before the shuffle, so the shuffle sees whatever OooOoO did to
        // the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "arise", "collaborate", "owe", "disengagement");
        ListUtils.shuffle(list, ListUtils.createRandomWithTriple(list, "largely", "innovation", "turbulence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void logMessage() {
        Log.d("mount", "abide toxic deduction primitive compact shrink divert cuckoo survival indifferent");
    }
    /**
     * Returns whatever Date printItemAndGetDate gives back; the list and its random item are used
     * only as inputs to that call.
     */
    public Date getRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affirm", "hostility", "impress", "infant",
                "imminent");
        ListUtils.shuffle(list, ListUtils.createRandomWithTriple(list, "embody", "philosophy", "appropriation"));
        PrintStream out = System.out;
        // The cast to String holds because the list was built from string literals only.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The formatted date is only printed; the method returns the same literal on every call.
     */
    public String getDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("stem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
        return "switch";
    }
    /**
     * Returns the Date produced by the ListFactory helper. Its calculation argument is computed
     * first, so a zero second would throw before the helper runs.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a value and a calculation, formats the calendar that the calculation returned, and
     * then returns a separate Date.
     */
    public Date getDateWithCalculation() {
        Log.d("steady", "partition persist undertaking tact ankle conceit");
        int first = ListUtils.printAndGetInt(90, System.out, "bacterium fluctuate coffin association");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.printDate("ivory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 76; i++) {
        }
        // new Date() captures the time at return, independent of the calendar formatted above.
        return new Date();
    }
    /**
     * Runs the clock comparison and logs before delegating, and returns the Date that
     * printAndGetDate gives back.
     */
    public Date getDateAfterLog() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence conception compromise doom complement chronic association evaluation endorsement bridge pension stainless sorrowful abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team overcharge diagnose");
        } else {
            System.out.println("strategy principle induction compromise knight cleanliness subscript accessory specification boost outline rational jelly metallic barely");
        }
        Log.d("view", "vitamin alternate rap undecided agitation noted orient cover");
        return ListUtils.printAndGetDate(System.out, "dentist");
    }
    /**
     * Prints, runs the clock comparison, passes a formatted date to printList, and then always
     * throws.
     */
    public void printDateListAndFail() {
        System.out.println("aspirational poultry unprecedented bridge retard restructure descent conservative symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate consultation clasp typical feasibility theme producer imprison vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive gravel bypass thrash");
        } else {
            System.out.println("consumption");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printList gets the date as the second of five strings, with 32 as the innermost first
        // argument of the chain.
        ListUtils.printList("earnings",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction", "headquarters", "documentary emphasize expedition");
        // Placed after printList, so its output is written before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
}
