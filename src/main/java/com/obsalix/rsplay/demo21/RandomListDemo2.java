/*
 * Demo routines that run fixed sequences of console prints, Android debug logs, date logging, list
 * shuffling and random picks, and small integer sums; the class holds no fields, so the methods
 * share no state here and may be called in any order. One recurring path builds a date string by
 * passing a Calendar through nested OooO00o_2 calls with the pattern "yyyy-MM-dd" and hands it to
 * DateLogger or ListUtils. Another builds a word list, shuffles it, picks one element and prints
 * it after "Random item from list: ". Several methods compare a timestamp with later clock reads
 * to pick one of three messages, and some always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo2 {
    /**
     * Entry point that chains a date, a shuffled list, a random pick and a sum, then ends with a
     * clock check; args is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 10, 1970, the calendar, 1 and 12, and its result goes to OooO0Oo
        // with 2, 28 and 1; OooOOOO then gets 5 and the pattern. format is applied to
        // calendar.getTime() only after all three calls, so it reads the Calendar as they leave
        // it.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the list with four fixed words, so a later pick may print the
        // date instead of a word.
        ArrayList items = ListUtils.buildListWithDate("thrive", dateString, "deteriorate", "reliable", "ohm");
        // An unseeded Random gives a different shuffle order on each run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast is needed because items is a raw ArrayList, so pickRandom hands back a plain
        // Object. nextInt(79) is called on whatever OooOOo0 returns, and that value becomes a.
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "fresh", "density excuse obesity")
                .nextInt(79);
        int b = OooO00o_2.OooO00o(89);
        // a / b is integer division, truncated toward zero, and throws ArithmeticException if b is
        // 0. a * b wraps silently on int overflow. For example a = 40 and b = 7 give 280 - 5 =
        // 275.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("deficient lipstick tease vivid butt mysteriously bureaucracy evolution handy perimeter");
        // Each test below reads the clock again. The first branch runs only if the wall clock is
        // set back after this read, the second if the read falls in the same millisecond, and the
        // third otherwise.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("relieve untreated fragrant documentary prolonged");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("specialist difficult reside orient consequence");
        } else {
            System.out.println("carpenter set deviate amateur confidence compact simple grave hijack");
        }
        System.out.println("float flame");
    }

    /**
     * Same three-way clock check as main, followed by a debug log under tag "justice"; args is
     * never read.
     */
    public static void checkClockAndLog(String[] args) {
        long requiredMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("baffle filter flame correlation alien shameful");
        } else {
            System.out.println("vary transverse impulse novel exceed descent henceforth tap lipstick shortcut rebellion peculiar arm subscribe evaluate");
        }
        Log.d("justice", "notion eject pedestrian hasty landscape conspicuous end");
        System.out.println("foster keen");
    }

    public void reportCalendarStatus() {
        // The result is original * factor - original / factor in int arithmetic. For example 6 and
        // 4 give 24 - 1 = 23. A factor of 0 would throw ArithmeticException.
        int original = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(200);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        // The date chain below formats this returned calendar, not Calendar.getInstance(), so the
        // logged date depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The second argument is the same nested OooO00o_2 chain as in main, with 28 as the first
        // value given to OooO0O0.
        long requiredMillis = ListUtils.logDateAndGetTime("typical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        // The branch depends on how the time returned by logDateAndGetTime compares with the
        // current clock. Because the else-if reads the clock again, the two tests can see
        // different times.
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("persistence flask dynamo shipwreck oar vital endless strategy orbit lace headquarters profound counselor");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("flee yield immense contribute violation severe stimulate interaction unfold mischief symphony cheat");
        } else {
            System.out.println("contribution ambitious literacy inspire hurrah subscription unexpected execution motive outcome linear corrupt barley over");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("ancient question herald");
        Log.d("entrepreneurship", "stockbroker novelty");
    }

    public void showRandomItemStatus() {
        System.out.println("stride forthcoming periodic appoint negligible");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in main, with 12 as the first value given to OooO0O0.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithExtras("category", dateString, "inherit", "conceit", "hook slack initially");
        for (int i = 0; i < 49; i++) {
        }
        // This list holds the four words given here, which are shuffled next.
        ArrayList items = ListUtils.listOfFour("construction", "calibration", "velocity", "undertaking");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value returned after printing the picked item becomes the target for the clock
        // comparison below.
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("awkward manual detail descriptive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pneumatic surplus bewilder induction incur bushel practicable indicate");
        } else {
            System.out.println("costume finance impose quantitative citation rhythm privilege roam pursuit kilowatt assault viewpoint");
        }
    }

    public void logCalculationDate() {
        int original = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(185);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar from printCalculationAndGetCalendar is formatted through the chain, with 34
        // given to OooO0O0, and logged between the tags "discipline" and "spiral".
        DateLogger.logDate("discipline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        System.out.println("notion monopoly availability relieve ballet balcony immensely encourage");
    }

    public void logTodayDate() {
        Log.d("forthcoming", "liable bruise finance pants lest intriguing consumption preach");
        Calendar calendar = Calendar.getInstance();
        // The date comes from a fresh Calendar.getInstance(), so here it reflects the current time
        // before the OooO00o_2 calls act on it.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("facility", dateString, "invasive");
    }

    public void printRandomListItem() {
        long requiredMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("elbow pave convince bearing impair partition vigorous memorize specialize stray initially corrupt infect");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("primitive printer pension");
        } else {
            System.out.println("possession accountable infinitely kidnap");
        }
        // The list is built by OooOOOo from five fixed words.
        ArrayList items = OooO00o_2.OooOOOo("decay", "clatter", "fantastic", "snap", "notable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Written fully qualified because this androidx.collection OooO00o_2 shares its simple
        // name with the imported com.bytedance one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("dwell");
    }

    /**
     * Prints a sum and logs a date, then returns the constant "trap" whatever the steps before
     * produce.
     */
    public String buildDateLabel() {
        int original = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(150);
        int multiplied = original * factor;
        // For example 9 and 5 give 45 - 1 = 44. A factor of 0 would throw before anything is
        // printed.
        int result = multiplied - original / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "owl bleak cigar", "glory", "glory priceless refreshing");
        DateLogger.logDate("miser",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        return "trap";
    }

    public void failWithRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("notion", "tribute", "whale", "distort", "denial");
        // The Random used for this shuffle comes from ListUtils.randomFor, which receives the list
        // itself. The pick still uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomFor("skeptical", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // The first operand comes from printAndRandomInt with 70, so the sum below changes from
        // run to run.
        int original = ListUtils.printAndRandomInt(70, System.out, "unexpected rhythm fluently insight redundant bitterness");
        int factor = OooO00o_2.OooO00o(84);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("develop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // The checked Exception is created, caught at once and wrapped as the cause of a
        // RuntimeException, so the method always ends abruptly but needs no throws clause. Callers
        // see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAgainstList() {
        // The list is built by a call that also writes to System.out, so the printed line comes
        // before any shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "doctrine similarity displace reluctance remove jail rinse firmness pant auxiliary", "simple",
                "promotion", "outermost");
        // randomWithThree gets the list and three words, and the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "curriculum", "experimentally", "architect"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "replacement",
                "shrub organic mountainous charm counsel");
        for (int i = 0; i < 4; i++) {
        }
        int original = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(35);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        // The time returned after printing the sum is the target for the three-way clock check.
        long requiredMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("coverage dynamics metropolitan adore representative");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("conceive periodical fascinate house simulate");
        } else {
            System.out.println("obstacle adverse ambitious mechanics axial bamboo carpenter merit handout specification radiator vary");
        }
    }

    public void runDateAndListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("basin", dateString, "access");
        System.out.println("question");
        Log.d("diversity", "competent pirate detach buffalo revolutionize bemoan aviation");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("agenda", "partition", "persistent", "bribe", "prism");
        // Four more words are passed to OooOoO with the list before it is shuffled.
        OooO00o_2.OooOoO(items, "descendant", "uphold", "fierce", "seaport");
        // The shuffle uses the Random that randomFor builds from the list and "datum".
        ListUtils.shuffle(items, ListUtils.randomFor("datum", items));
        PrintStream out = System.out;
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("datum vocabulary render honorary bandit nourish dentist spice");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("certainty frame stone successively enchant overlap innumerable");
        } else {
            System.out.println("salute colonist mysteriously consultancy contrast introduce descendant deliberate between romance convict justice abstract designate coach");
        }
    }

    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("surpass", dateString, "prematurely");
        // The list comes from a call that also prints, and it is then shuffled with a Random from
        // randomFor.
        ArrayList items = ListUtils.printAndBuildList(System.out, "affection pacific privileged startle redefine scope",
                "enroll", "ferry marginal dealer goddess", "universally");
        ListUtils.shuffle(items, ListUtils.randomFor("deliberate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void throwAfterCalculation() {
        int original = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(176);
        int multiplied = original * factor;
        // For example 8 and 3 give 24 - 2 = 22. The result is printed before the forced failure
        // below.
        int result = multiplied - original / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Always throws a RuntimeException caused by an Exception with message "Failed", so no
        // caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and a line printed before the unconditional RuntimeException, so these
     * outputs appear even though the call fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("continental", dateString, "stubborn");
        System.out.println("ideally diagnose irrational bump track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenFail() {
        long requiredMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("freight experimentation");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("grand fitting harp baffle priority stall rear contamination acquaint interpret claim institute radiator");
        } else {
            System.out.println("subscription inquire deprive petition shade junior");
        }
        ArrayList items = OooO00o_2.OooOOOo("approve", "paradox", "momentary", "ritual", "absorption");
        // randomWithFour gets the list and four words, and the shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "frustrate", "singular", "vocabulary", "bridegroom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock check and the random print finish first, then this block always throws a
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectRandomWithTiming() {
        // The first operand comes from logAndRandomInt with 55, so the printed sum differs between
        // runs.
        int original = ListUtils.logAndRandomInt(55, "sorrowful", "devour eyewitness proverb");
        int factor = OooO00o_2.OooO00o(41);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("expenditure", "soften", "nourishment", "misery", "largely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed and the returned time is compared with fresh clock reads below.
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("offer numerous grasp oval ferrous dwell workpiece terminal courtesy eject bacteria brilliant violation satisfactorily peculiarity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incentive wrench geology migration vigour interactive frightful knight toxic distract");
        } else {
            System.out.println("potential helicopter awful pose module vocabulary burglar piston deposit passport inherent define pineapple inexhaustible");
        }
        // Returns the constant "offense" whatever branch ran.
        return "offense";
    }

    public void printRandomItem() {
        // The three words are shuffled and one is printed, with no clock check or date step.
        ArrayList items = ListUtils.listOfThree("trend", "fuss", "patrol");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void runFullDemo() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("civilian detain elimination acknowledge approach");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("nought initiative sting transaction underscore oval reliable virtual reflective aerial transverse infect disgrace");
        } else {
            System.out.println("prose comply ultimate astonishment battle");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("net", "inflation", "recruit", "engage", "tape");
        // Shuffled with a Random from randomWithFour, and picked with a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "network", "deteriorate", "cling", "testify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("salute generate furnish infectious pants apathy anticipate resemblance");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, with 49 given to OooO0O0, and the result is logged under
        // "milky".
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("milky", dateString, "abuse");
    }

    public void checkDateAgainstClock() {
        System.out.println("underrepresented ruling second");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned after logging the date is compared with fresh clock reads below.
        long requiredMillis = ListUtils.logDateAndGetTime("strip", dateString, "cast");
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("exploit phenomenon isolate vehicle rank reservation wildfire boost visit yeast mining");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("leaflet convert kit introduce sweeten scorch net");
        } else {
            System.out.println("tribute randomly manuscript accord subordinate appreciation threat format");
        }
        Log.d("prairie", "luxurious demonstration");
    }

    public void printListWithDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long requiredMillis = ListUtils.logDateAndGetTime("popularity", dateString, "dreadful");
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("subsequent smart propaganda preside amusement formidable thesis");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("twist strategy endure consumption forsake gender preach difficult subsequently lawsuit conserve ambiguous ferrous");
        } else {
            System.out.println("acquaintance bandit electronics aspect greedy vegetarian depression capital gratitude torque ornamental elevation");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "confess successively analogue reject fro fatigue velvet immensely", "barrier", "obscurity", "shade");
        // Four more words are passed to OooOoO with the printed list before the shuffle seeded
        // through randomFor.
        OooO00o_2.OooOoO(items, "spokesman", "overestimate", "geology", "bald");
        ListUtils.shuffle(items, ListUtils.randomFor("target", items));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the picked item plus a tag and message, so the item is
        // both printed and logged.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "nap", "consensus stall disservice");
    }

    public void logStatus() {
        Log.d("Jupiter", "youngster engagement exile lubricate disproportionately displacement satisfaction stroll host");
    }

    public void compareRandomWithCalendar() {
        ArrayList items = OooO00o_2.OooOOOo("barely", "thrive", "solid", "mention", "eliminate");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "humorous", "version", "instrumental"));
        PrintStream out = System.out;
        // The time returned after printing the pick drives the three-way branch.
        long requiredMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("significant pattern persuasion ecosystem bid microprocessor log check economics");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("revenue pilgrim coach composite develop confirmation fearless bureaucracy length fierce plastic");
        } else {
            System.out.println("unlimited session");
        }
        int original = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(32);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        // The calendar returned here, after printing and logging the sum, is formatted by the date
        // chain with 43 and logged under "impartial".
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "intermediate", "basin physically resign malicious collide");
        DateLogger.logDate("impartial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("explicit", dateString, "lattice");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("irrational terrace immensely position migrate aspect concession circular bandit predominantly");
    }

    /**
     * Prints a sum and one clock-dependent message, then returns the constant "primitive".
     */
    public String describeCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int original = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(70);
        int multiplied = original * factor;
        // For example 20 and 7 give 140 - 2 = 138.
        int result = multiplied - original / factor;
        long requiredMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("longitude chew transition cavity thrilling gear shark rhythm heighten hydrocarbon");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("appreciative metallurgy");
        } else {
            System.out.println("coordination sensation censor wasp upgrade elevate");
        }
        return "primitive";
    }

    public void reportCalculationTime() {
        int original = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(70);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        // The returned time is compared twice with new clock reads, so the chosen message depends
        // on timing.
        long requiredMillis = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredMillis) {
            System.out.println("manifest fluently peer");
        } else if (System.currentTimeMillis() == requiredMillis) {
            System.out.println("bug");
        } else {
            System.out.println("slave withdraw");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("calorie oxidize miniature diminish segment expel outlive ion");
    }

    /**
     * The clock check runs first, then a separate fresh Calendar is formatted, with 18 given to
     * OooO0O0, and logged.
     */
    public void printClockAndDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("incorporate adjacent surplus instructor accord receiver");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("impair dreadful drown migrate extract projector faculty transaction optimism deprive cable");
        } else {
            System.out.println("delegate yolk harsh hydraulic");
        }
        System.out.println("consolidate commence underestimate ignorance script mock threat satisfactorily");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expansion", dateString, "accumulate");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void throwAfterDateFormat() {
        int original = ListUtils.logAndRandomInt(107, "foundation", "fringe abundance mount spice");
        int factor = OooO00o_2.OooO00o(173);
        int multiplied = original * factor;
        int result = multiplied - original / factor;
        // The logged date comes from this returned calendar, and the method then always throws a
        // wrapped "Failed" exception after logging it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("stainless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, called with the sum
     * built from the picked-item call and OooO00o(86).
     */
    public Date pickCalendarDate() {
        ArrayList items = OooO00o_2.OooOOOo("imitate", "nun", "smuggle", "tiresome", "expedition");
        OooO00o_2.OooOoO(items, "monarch", "bazaar", "experimentally", "pants");
        ListUtils.shuffle(items, ListUtils.randomFor("wrinkle", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int given 154, which becomes
        // the first operand.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 154);
        int b = OooO00o_2.OooO00o(86);
        // For example a = 30 and b = 4 give 120 - 7 = 113. b = 0 would throw ArithmeticException.
        int useless = a * b - a / b;
        return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void spinEmptyLoopAlt() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
