/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and passes
 * throwaway integers, dates and small string lists through helper routines in ListUtils,
 * ListFactory, DateLogger and OooO00o_2. The class has no fields, so every static and instance
 * method runs on its own and callers may invoke them in any order. Several methods repeat the same
 * steps: read the clock twice to choose one of three messages, print value * divisor - value /
 * divisor from two helper integers, and shuffle a list before printing one random element. Two
 * methods, throwFailure and throwAfterShuffle, end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Filler routines that print, log and shuffle throwaway data.
public class NoiseTasks {

    /**
     * Chooses a message from clock reads, gets an int by calling nextInt(175) on what
     * ListFactory.createRandom returns, prints the derived calculation, then prints a closing
     * line.
     */
    public static void printRandomCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between reads. The else-if calls the clock again, so its equality test uses
        // a third read, not the one compared here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stone groundless wardrobe enlighten impartial Buddhism elaborately flat outermost retirement commonplace degradation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion deafen collaborate attribute echo axis position influential consciousness stockbroker exploit auxiliary");
        } else {
            System.out.println("respectable scandal branch publicize resign compression forecast apparent sophisticated handout");
        }
        // Java evaluates the whole OooO00o_2 chain before calendar.getTime(), which is the format
        // argument. The formatted date therefore reflects whatever the helpers did to this same
        // Calendar object.
        Calendar calendar = Calendar.getInstance();
        // the nested helper calls shift the calendar and format it as yyyy-MM-dd
        int value = ListFactory.createRandom("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle", "commodity",
                "impair complement economically capability bureaucracy hurrah dorm critical windy").nextInt(175);
        // If this helper returns zero, value / divisor throws ArithmeticException. The int product
        // can also overflow and wrap without any error.
        int divisor = OooO00o_2.OooO00o(182);
        // Integer division truncates toward zero. For example, value 10 and divisor 4 give 40 - 2
        // = 38, and value -7 with divisor 2 gives -14 - (-3) = -11.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("malicious ideologically agenda currency qualification usage rate practice polymer");
    }

    /**
     * Gets an int from logDateAndRandomInt and prints the derived value with an extra log. It then
     * builds a list through printAndCreateList, shuffles it, prints one random element, and uses
     * the returned timestamp to choose a closing message.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(81, "election",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int divisor = OooO00o_2.OooO00o(29);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "sensible",
                "burglar athletic buck obstinate track expel questionnaire qualify render mobility");
        // The list is a raw ArrayList, so the compiler does not check its element types.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "qualification Venus urban inspire concert outlive Mars respectable hug", "slash", "thorough",
                "therein");
        // The Random argument expression runs before shuffle is called. Anything addPairAndRandom
        // does to list therefore happens first, and the shuffle covers the result.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "footpath", "perimeter"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printedAt comes from the print helper. This branch therefore means the clock moved
        // backwards after the print, while the equal branch means the check ran within the same
        // millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("panic temptation receipt decimal endure mature dismiss");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suitcase");
        } else {
            System.out.println("authority certainty reef restructure stray motive transcend");
        }
        System.out.println("drought representative console diminish polymer clause");
    }

    /**
     * Logs through logAndGetTime and compares the time it returns with the clock to choose a
     * message. It then prints a calculation from two helper ints, runs an empty loop and prints
     * two fixed lines.
     */
    public static void runDelayedLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = ListUtils.logAndGetTime("conqueror",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "duplicate", "fort interpret literary");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("accidentally elliptical finite handy ass radiator bull biography gap panic cautious");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("refreshing target cultivate interfere undertaking negative ass vocational premium underline");
        } else {
            System.out.println("inherit tone incompatibility formulate sculpture");
        }
        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The loop has no body and no side effects. It only counts i from 0 to 62, so it changes
        // no output.
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        System.out.println("privileged virtual conceit accord spatial incapable simulate");
        System.out.println("barren lease barren proceeding narration");
    }

    /**
     * Writes a debug log and chooses a message by clock comparison. It builds a list via
     * logAndCreateList, passes that list and four more words to OooO00o_2.OooOoO, shuffles it with
     * the Random from addFourAndRandom, and prints one random element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Log.d writes to the Android log at debug priority under the given tag. It does not write
        // to standard output.
        Log.d("conviction", "evenly hit insulator comprehensive persevere shrink craft successively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny ascend linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame aptly offence second underline amusement successively slack assert merchandise cubic stockbroker outdated complement incorporate");
        } else {
            System.out.println("wardrobe slightly");
        }
        Calendar calendar = Calendar.getInstance();
        // The list from logAndCreateList is the same object that the next three statements extend,
        // shuffle and sample.
        ArrayList list = ListUtils.logAndCreateList("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "generate", "cozy");
        OooO00o_2.OooOoO(list, "check", "thorough", "plea", "panic");
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "expect", "observation", "decorative", "specification"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2 of the same simple name. That is why it must be written with its fully
        // qualified name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("velocity recommend reliable intertwine complexity abide turbulence footnote");
    }

    /**
     * Writes one debug log entry, runs an empty 93-step loop and prints one fixed line.
     */
    public static void logSpinLoop(String[] args) {
        Log.d("exotic",
                "limb momentum evolve hospitality extinguish equator encounter conservative indefinite dysfunction");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        System.out.println("exotic mock quantity integrate province gather intensely barely metallic");
    }

    /**
     * Prints a line, chooses a message by clock comparison, runs an empty loop, writes a debug
     * log, and passes a formatted date string to DateLogger.logEntry between two fixed words.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("microprocessor imperative ripple geometrical density promotion hover scarcity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disturbance tropical torque paralyze ignore objective difficult coach qualification immigration mirror migration consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction profitable vein track smash aerospace vulgar guarantee haul prompt jug inject");
        } else {
            System.out.println("redundant verse colonist start overseas opposition violation propagate algebra humanistic version obstinate perception esteem");
        }
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        Log.d("obstinate", "pressure kinetic album discourse superb solid biography");
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale. The helper chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        System.out.println("badge survival versatile recurrence basin mirror start awesome strain");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it with the Random returned
     * by addFourAndRandom. It hands one random element, with two extra strings, to
     * ListFactory.printItemAndLog, then prints two fixed lines.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("overall", "flock", "underrepresented", "terminology", "reckless");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "deliberate", "viewpoint", "needle", "frequency"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inherent", "transmit impress innovation");
        System.out.println("organic");
        System.out.println("decimal inanimate pirate majesty generalize bribe");
    }

    /**
     * Chooses a message by clock comparison, then prints a calculation built from the int that
     * logAndRandomInt returns. It prints a line, runs an empty loop, and logs a formatted date
     * through DateLogger.
     */
    public void displayCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship reptile distribution lunar domain implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate quote press membership consciousness prematurely ecological");
        } else {
            System.out.println("bleach annually harmonious weave occur primitive awesome visit turbulence lunar literal shove economically dweller overtake");
        }
        int value = ListUtils.logAndRandomInt(127, "lever", "cater stress framework turbulent collide discern");
        int divisor = OooO00o_2.OooO00o(157);
        // The calculation follows the same rules as elsewhere: zero from the divisor helper throws
        // ArithmeticException, and large products wrap.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("maple dismay disarm responsive muscular virtual prescribe realm stubborn fringe");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        // The Calendar is created only after the loop, so the date formatted below comes from this
        // later instant.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("cereal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
    }

    /**
     * Writes a debug log and chooses a message by clock comparison. It returns whatever Date
     * ListUtils.printAndGetDate gives back after printing its message.
     */
    public Date reportDate() {
        Log.d("pursuit", "oyster pedal preach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship craft polymer elaborately profound evaporate resume gathering seasick formerly literary notorious testify counsel salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace grip massacre perfection lathe uniformly feasibility overthrow thorough hound widely faultless");
        } else {
            System.out.println("accuse infinitely");
        }
        return ListUtils.printAndGetDate(System.out, "sneak novel anniversary puppy superb disappearance propagate");
    }

    /**
     * Prints one derived value. The value comes from logAndRandomInt and the divisor from
     * OooO00o_2.OooO00o, combined as value * divisor - value / divisor.
     */
    public void computeUsefulCalc() {
        int value = ListUtils.logAndRandomInt(10, "eloquence", "prey ordinarily expire anode");
        int divisor = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant vice, whatever happens before. Before returning, it logs, runs
     * an empty loop, prints a calculation, logs a date from the helper's Calendar, and builds,
     * extends, shuffles and samples a list.
     */
    public String buildCalendarLabel() {
        Log.d("underestimate", "thrifty severity steady");
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(10);
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance. The date formatted below therefore starts from whatever Calendar
        // that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logEntry("frail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        ArrayList list = ListUtils.printAndCreateList(System.out, "vice beforehand irony currency unlock stabilize largely",
                "gust", "cautious", "vital");
        // OooOoO receives the list created just above plus four words, before the shuffle runs.
        OooO00o_2.OooOoO(list, "veto", "flush", "flatter", "industrious");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "administration", "house"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "vice";
    }

    /**
     * Logs a formatted date through DateLogger.logEntry and always returns the constant indulge.
     */
    public String logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("dine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        return "indulge";
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed. All printing and logging before the throw still happens, so callers see that output
     * first.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge trick literacy turbulence scent compliment track jelly undertake recipe assert limb forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing polar rectangle");
        } else {
            System.out.println("initiative assault environmental through hush amplitude denationalize responsibility deduction");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(77, "confirmation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        int divisor = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("combustion report assassinate appendix possibility");
        // Wrapping the checked Exception in RuntimeException lets the method leave out a throws
        // clause. Callers can get the inner Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results and always returns the constant
     * affiliate.
     */
    public String computeAndReturnLabel() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "affiliate";
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by addTripleAndRandom, and
     * prints one random element through the androidx.collection helper.
     */
    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOOo("misery", "installment", "float", "serpent", "obedient");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "southwards", "inhale", "versatile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list and extends it through OooOoO, shuffles it with the Random from
     * addOneAndRandom, and prints a random element. It then chooses a message from the print time,
     * prints a line and logs a formatted date with three more strings.
     */
    public void printRandomAndSchedule() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "sturdy", "outline", "solar", "flee");
        OooO00o_2.OooOoO(list, "commence", "inertia", "prospect", "refugee");
        // Unlike the other add helpers, addOneAndRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sharply", list));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison is against the time returned by the print helper, so this first branch
        // needs the clock to move backwards after that print.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("lengthen glorify craft turtle workshop dioxide ass");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sophisticated cradle");
        } else {
            System.out.println("shrink");
        }
        System.out.println("coefficient wharf integrate section postdoctoral moss");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("extinct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "realistic",
                "snack rattle trolley terrify prevalent bitterness charter gravel");
    }

    /**
     * Writes only one debug entry to the Android log under tag smash, with nothing on standard
     * output.
     */
    public void logNotice() {
        Log.d("smash", "cruise split rebellion imprison tulip acquaint thoughtless eradicate untrustworthy tutor");
    }

    public void printNotice() {
        System.out.println("stimulate infant domain bitterness fantastic clarity summon assert");
    }

    /**
     * Logs and prints, chooses a message by clock comparison, shuffles and samples a five-word
     * list, and prints a calculation. It always returns the constant torpedo.
     */
    public String reportStatus() {
        Log.d("scarlet", "drainage vault plot reckon");
        System.out.println("trivial assault telex thesis signal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate curb goodness handicap terminal combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house immersive dweller evaluate");
        } else {
            System.out.println("chill prematurely geographical deal complication available deprive vital tanker");
        }
        ArrayList list = OooO00o_2.OooOOOo("capture", "instant", "correlation", "taper", "apt");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "kinetic", "outline", "vicinity", "multitude"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen item and supplies the int used as value in
        // the calculation that follows.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 97);
        int divisor = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "torpedo";
    }

    /**
     * Gets an int from logDateAndRandomInt together with a formatted date, prints the derived
     * calculation, then prints one fixed line.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(102, "misery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        int divisor = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("obesity commission jungle household consumer excess alleviate apartment bull");
    }

    /**
     * Prints a calculation from logAndRandomInt and a helper divisor, prints a line, runs an empty
     * loop, then logs a date formatted from a fresh Calendar.
     */
    public void scheduleDateDisplay() {
        int value = ListUtils.logAndRandomInt(162, "collaborate", "recommend");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("scout excessively");
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
    }

    /**
     * Chooses a message by clock comparison, shuffles and samples a five-word list, prints a line,
     * runs an empty loop and prints a calculation. It then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently tack value appropriate mount comedy mismanagement grove commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb mention biochemistry perpetual terminal");
        } else {
            System.out.println("henceforth ham awkward interpret length migration");
        }
        ArrayList list = OooO00o_2.OooOOOo("verse", "metallurgy", "contrast", "inasmuch", "acutely");
        // Here a plain new Random drives the shuffle, so the list keeps its five original words
        // and nothing is added.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("muse destine consumption Venus mortality shameful profitable beam alien");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Output from every earlier step is already written when this throw occurs, and none of it
        // is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by clock comparison, prints a calculation and logs a date from the
     * Calendar that helper returns. The Date it returns comes from a separate printAndGetDate
     * call, not from that Calendar.
     */
    public Date fetchCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hush classify chronically quantifiable reflect peer permanent forge tightly reef manufacture trifle");
        } else {
            System.out.println("wind compact");
        }
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(121);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logEntry("kidnap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        // The returned Date does not depend on the Calendar formatted just above.
        return ListUtils.printAndGetDate(System.out, "anniversary overwhelming deform");
    }

    /**
     * Chooses a message by clock comparison, shuffles a five-word list with the Random from
     * addTripleAndRandom, and prints a random element with two log strings. It ends with an empty
     * loop.
     */
    public void shuffleAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke conversion virtual decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort souvenir hack countermeasure shot stalk dominant chronicle snack intense transition victim diet sincerity fertilizer");
        } else {
            System.out.println("complication transform distract leakage democracy prophet thermal distinct raisin reflect");
        }
        ArrayList list = OooO00o_2.OooOOOo("subject", "catalogue", "grasp", "tropic", "destructive");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "datum", "stall", "decline"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "baffle",
                "album offset gangster response scan");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
    }

    /**
     * Chains helper results: a printed random int feeds the calculation, the calculation helper
     * builds the list, and the printed item's helper supplies the Calendar. That Calendar's
     * formatted date goes to ListFactory.logAndGetDate, whose Date is returned.
     */
    public Date buildRandomDate() {
        int value = ListUtils.printAndRandomInt(189, System.out,
                "proficiency kidnap lawsuit gigantic perpetual proficiency squeeze irrelevant quota definite");
        int divisor = OooO00o_2.OooO00o(176);
        // The derived calculation is passed into printCalculationAndCreateList, and that helper
        // also creates the list used below.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "implement", "ham");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "molecular", "historic", "distinct"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the item-printing helper, so the date depends
        // on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListFactory.logAndGetDate("intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "nourish", "snobbish");
    }

    /**
     * Shuffles a four-word list, prints a random element with printItemAndRandomInt, and returns
     * the Date that ListFactory.printCalculationAndGetDate gives back for the derived calculation.
     */
    public Date computeCalcDate() {
        ArrayList list = ListUtils.createList("rate", "mechanics", "flavour", "handbook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 62);
        int divisor = OooO00o_2.OooO00o(78);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then shuffles a four-word list with a new Random and prints one random
     * element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        ArrayList list = ListUtils.createList("polar", "aid", "enrich", "excessively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns the constant severity.
     */
    public String printStatus() {
        System.out.println("tedious violent pneumatic evaluation prosperity propaganda rapture imbalance barrier");
        return "severity";
    }

    /**
     * Always returns null, so any caller that uses the result must check for null first. Before
     * returning, it shuffles and samples a list, logs a date from the resulting Calendar and
     * prints a calculation.
     */
    public String printCalcWithRandom() {
        ArrayList list = ListFactory.createList("perish",
                "finance mast magnitude alien qualitative grip hydrocarbon contribute", "equivalent", "superiority",
                "shrug");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "reckon", "rhythm"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain below formats and
        // passes to logDateAndRandomInt.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(30, "restrict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        int divisor = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return null;
    }

    /**
     * Prints a calculation, logs a date from the helper's Calendar, runs an empty loop, writes a
     * debug log and chooses a message by clock comparison. It always returns the constant
     * imbalance.
     */
    public String computeLabel() {
        int value = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(145);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logEntry("coordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        Log.d("resort", "undertake radiant stall revenue yield");
        long startTime = System.currentTimeMillis();
        // The clock is read again here, after the loop and log, so the branch depends only on
        // reads made at this point.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular uniformly virgin peculiar specialize troublesome provoke literally consult luxurious granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumer scarlet incapable dishonest validation scan destination influence bitterness disappearance latitude interpretation");
        } else {
            System.out.println("subscription engage");
        }
        return "imbalance";
    }
}
