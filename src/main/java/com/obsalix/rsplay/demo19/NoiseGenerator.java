/*
 * Groups independent routines that write fixed word strings to System.out or android.util.Log,
 * build small raw ArrayLists of words, shuffle them, print one randomly picked item, format the
 * current calendar through OooO00o_2 helpers, and compare timestamps against
 * System.currentTimeMillis. The class has no fields, so calls share no state and may run in any
 * order. Each method creates locally the Calendar, list or Random it uses, or gets it from
 * NoiseHelper or ListFactory. Three methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed". The rest return void, a fixed String, or a Date.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseHelper;

/**
 * NoiseGenerator: filler routines that print, log and shuffle word lists.
 */
public class NoiseGenerator {

    /**
     * Ignores args. It computes a * b - a / b in int arithmetic, where a / b truncates toward
     * zero: with a = 7 and b = 2 that is 14 - 3 = 11. A zero b throws ArithmeticException, and a
     * large product wraps silently.
     */
    public static void runCalculationDemo(String[] args) {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(169);
        // The value, System.out and the label are handed to NoiseHelper.printCalculation together,
        // so the label and the number reach the same stream.
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("proton sneeze prevalence botanical startle refrain moss lathe infinitely fringe");
    }

    /**
     * Static like runCalculationDemo and likewise ignores args. It prints, logs at debug level
     * under tag "consumer", and then reports how a second clock read compares with the first.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("snack striking aggravate bitter");
        Log.d("consumer", "notable induction cornerstone fuss grasp noted integrate editorial ass");
        for (int i = 0; i < 2; i++) {
        }
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and otherwise the else branch
        // prints. The else-if reads the clock a third time, so its test can use a later value than
        // the first test did.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gangster enormous prescription conceit questionable desolate siren diversion forward correspondence visit shoulder plough coincide rascal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cable reinforce wedge peculiarity");
        } else {
            System.out.println("vow endanger oblige embrace cosmos convict basin troop intervention troop unpaid caution finite");
        }
        System.out.println("conservative reef genetic commonwealth usage");
    }

    /**
     * Instance counterpart of runCalculationDemo with different OooO00o_2.OooO00o inputs; the same
     * truncating division and zero-divisor rule apply.
     */
    public void printCalculationNoise() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(111);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("minimal battery resume bride");
    }

    /**
     * Always ends in an exception after one println. Catching the checked Exception and rethrowing
     * it as RuntimeException lets the method omit a throws clause; callers can reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("astronomy footnote photoelectric merge moderately combination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO0O0, OooO0Oo and OooOOOO calls innermost first, all on the
        // same calendar, and reads calendar.getTime() only after they return. Any change they make
        // to calendar therefore shows in the "yyyy-MM-dd" string passed to timeForDateMessage.
        long t = NoiseHelper.timeForDateMessage("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "turtle", "undertaking induction consequence humanity mess");
        // t comes from NoiseHelper.timeForDateMessage rather than the clock, so which message
        // prints depends entirely on the value that call returns.
        if (System.currentTimeMillis() < t) {
            System.out.println("dysfunction theatre uninformed chew");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overstate exclusive evaluate ecology vehicle facilitate souvenir jelly dessert facilitate disproportionately gratitude");
        } else {
            System.out.println("mechanics prophecy owe fence glue");
        }
        // Five words go into a raw ArrayList. The Random used to shuffle it comes from
        // randomWithFourItems, which also receives the list, so the list may be changed before
        // shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("doubtless", "projector", "certainty", "refinery", "tropical");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithFourItems(list, "episode", "accelerate", "shrine", "illuminate"));
        PrintStream out = System.out;
        // The raw list yields Object, so the picked item is cast to String; a non-String element
        // would throw ClassCastException here. The fresh unseeded Random makes the pick differ
        // between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("optimism sting magnify steady refrain wink propaganda");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds the list through ListFactory.printAndListOfTwo and shuffles it, then picks and prints
     * one item. printItemAndGetTime supplies the timestamp t for the three-way comparison, and a
     * calculation is printed last.
     */
    public void shuffleAndCompareTime() {
        Log.d("availability", "goodness mournful feel embassy ruling retard");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "grease degeneration hesitate obesity lease", "convince", "fly");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the chosen item also returns the t compared below, so printing
        // happens before any branch is chosen.
        long t = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("drawback trivial curly novel ideally denounce cubic abandonment propeller compression legislator dismiss standardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distract impose sophisticated resident melody defensive duplicate erroneous confess fragrant");
        } else {
            System.out.println("composition justice notwithstanding fragrant stress bachelor fixture ferry prematurely embody catalogue masculine present perception");
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(87);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same pick, print and compare sequence as shuffleAndCompareTime, but with a five-word list
     * from ListFactory.listOfFive and a shuffle Random from randomWithFourItems.
     */
    public void compareListPick() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.listOfFive("melt", "dissipate hypothesis reveal solution needle", "confrontational",
                "Mars", "competitive");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithFourItems(list, "speculate", "chaos", "butt", "injustice"));
        PrintStream out = System.out;
        long t = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("follower orchard jealousy mirror ingenuity void courtesy bearing proficient memorable shady");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excuse shortcut humanity apparent gracious wind spacious combustion torque hike piston");
        } else {
            System.out.println("elegant Islam peel underfunded consequent vein hasten insufficient insistent observation prevailing");
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(102);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other calculations, a comes from printAndRandomInt, which is also given
     * System.out and a sentence. The printed result can therefore vary from call to call, subject
     * to the same zero-divisor and overflow rules.
     */
    public void computeNoiseValue() {
        int a = NoiseHelper.printAndRandomInt(126, System.out,
                "currency destructive input infinity nest pant collaborate nut modify inlet");
        int b = OooO00o_2.OooO00o(50);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a calculation whose a comes from randomIntWithTags. It then formats the calendar as
     * in pickRandomDatedItem and passes the string to timeForDateTag, whose result decides the
     * branch.
     */
    public void checkDatedTimestamp() {
        int a = NoiseHelper.randomIntWithTags(139, "circular", "reside video astonishment jealousy");
        int b = OooO00o_2.OooO00o(36);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("repeal frightful temptation modulate formulation compromise");
        Calendar calendar = Calendar.getInstance();
        long t = NoiseHelper.timeForDateTag("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < t) {
            System.out.println("breakthrough");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("badge severe capable hardy shower resent impress twist");
        } else {
            System.out.println("spoil automate outsource accumulate lobbyist endure ignore spacious grin minority");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The formatted calendar string goes to DateLogger.logDate between the words "uneven" and
     * "shipwreck"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("uneven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
    }

    /**
     * Formats the calendar to "yyyy-MM-dd" text and hands it straight to parseDateWithTags. The
     * returned Date is whatever that method builds from the text, after one debug log line.
     */
    public java.util.Date parseFormattedDate() {
        Log.d("shrill", "intervene possibility institute enlighten liberation typical dominate incorporate revolutionize vivid");
        Calendar calendar = Calendar.getInstance();
        return NoiseHelper.parseDateWithTags("minority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar, called after the random pick is
     * printed, not from Calendar.getInstance. The OooO00o_2 chain and the formatted date therefore
     * act on that calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = NoiseHelper.newListOfFour("misery", "atmosphere", "develop", "strain");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The date string is parsed back into a Date by parseDateWithTags, and that Date is the
        // method's result.
        return NoiseHelper.parseDateWithTags("subsequent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * Logs the formatted calendar and prints the clock comparison. It returns a fresh new Date(),
     * which does not depend on the logged string.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        System.out.println("parachute ruin tuberculosis generosity stitch sentiment limb manuscript desert");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decline stew facilitate formidable hover");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("witty prejudice plague automate sift descendant gossip lobbyist rally snobbish whisker interactive entitle slight ingenuity");
        } else {
            System.out.println("squash burden fore hardship versatile turtle");
        }
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Same list, shuffle and pick sequence as printShuffledList, but with no return value and
     * different words.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("rigorous", "intense", "acknowledge", "insight", "sensible");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithFourItems(list, "anybody", "predict", "follower", "forum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public void logDateMessage() {
        Log.d("convincing", "graze youngster smash questionable squash disappearance paper conceive sovereign roller");
        System.out.println("desperate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crisis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    /**
     * Runs the clock comparison first. It then fills a five-word list, calls OooOoO on it with
     * four more words, shuffles with a Random from randomWithTwoItems, and prints the pick with
     * extra text through ListFactory.
     */
    public String describeRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("donor paradox pest deposit transcend Roman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smart amend stimulus distinguish applicable vow");
        } else {
            System.out.println("ruthless humidity quarterly cosmos memo encourage burial indiscriminately");
        }
        ArrayList list = OooO00o_2.OooOOOo("inlet", "contaminate", "lobby", "stitch", "plump");
        OooO00o_2.OooOoO(list, "prospect", "uninformed", "automatic", "embroidery");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithTwoItems(list, "publicity", "shipwreck"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "coefficient",
                "anxiety affiliate scrap consumption infectious formulate domain lounge petty quarterly");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("convert pragmatic reap intercourse germ violation virtually incompetent");
        // The returned text is the fixed literal "mountainous" whatever item was picked.
        return "mountainous";
    }

    /**
     * The list starts from printCalculationAndList, which receives the computed value and two
     * words. It is then passed to OooOoO, shuffled and sampled, and the fixed string "blaze" is
     * returned.
     */
    public String buildNoiseList() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(141);
        ArrayList list = NoiseHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "fierce",
                "territory");
        OooO00o_2.OooOoO(list, "blouse", "reveal", "pursuit", "descent");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithTwoItems(list, "poll", "blush"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "segregation",
                "jam ordinarily erosion modify awesome neighbouring suit blacksmith");
        for (int i = 0; i < 54; i++) {
        }
        return "blaze";
    }

    /**
     * Logs the formatted calendar first and prints a calculation afterwards, so the date line is
     * written before the number.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hearty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        for (int i = 0; i < 83; i++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(199);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second argument to newListOfFive, so it takes part in the shuffle
     * and may be the printed pick. A calculation follows, and a fresh Date is returned.
     */
    public Date shuffleListForDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.newListOfFive("persevere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "metropolitan", "wrench");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithThreeItems(list, "impress", "deficit", "awareness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        int a = NoiseHelper.printAndRandomInt(97, System.out, "hearty wrinkle");
        int b = OooO00o_2.OooO00o(194);
        NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate, the same call that prints the
     * randomly chosen word and two extra strings.
     */
    public Date pickListDate() {
        ArrayList list = OooO00o_2.OooOOOo("successor", "needy", "shot", "utterly", "appreciable");
        OooO00o_2.OooOoO(list, "municipal", "confer", "bruise", "province");
        // randomWithOneItem takes the word before the list, unlike the two-, three- and four-item
        // variants, which take the list first.
        NoiseHelper.shuffle(list, NoiseHelper.randomWithOneItem("cumulative", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "incidentally",
                "action dilute offensive pedal");
    }

    /**
     * Clock comparison first, then a shuffled five-word pick, and finally the fixed string
     * "evaluation" is returned.
     */
    public String compareTimeAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memorandum splash impress replace testify tape calorie constant integral responsibility shrank outsource");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("custom extract bemoan discipline encourage hesitate vision attachment monopolize toss auxiliary vigorous negotiate subdue");
        } else {
            System.out.println("reel mount illustrate junior superstition metallic widely flaw");
        }
        ArrayList list = OooO00o_2.OooOOOo("aid", "intuitive", "integrate", "immersive", "intertwine");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithOneItem("revolutionize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("enchant virtually hit illusion");
        return "evaluation";
    }

    /**
     * All the printing, shuffling and date logging runs to completion before the unconditional
     * throw. Callers always receive a RuntimeException whose cause has message "Failed".
     */
    public void throwAfterDatedLog() {
        System.out.println("stain shift telex reckless");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = NoiseHelper.newListOfThree("reinforce", "thoughtless", "merchandise");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // calendar is the one returned by printItemAndGetCalendar, so the logged date reflects
        // that object after the OooO00o_2 helpers have run on it.
        DateLogger.logDate("penetration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from randomWithThreeItems, prints the pick, and returns "token"
     * regardless of which item was picked.
     */
    public String printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("obedient", "spoil", "bankrupt", "indefinite", "coin");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithThreeItems(list, "block", "fence", "greed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        return "token";
    }

    /**
     * Only formats the calendar and logs it with the words "vowel" and "initiate".
     */
    public void logDateSegment() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vowel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
    }

    /**
     * Writes one debug log entry under tag "realm" and one line to System.out.
     */
    public void logAndPrint() {
        Log.d("realm", "wildfire readjust affiliation manuscript representative anticipate seaside installment");
        System.out.println("watchful testify plea relay");
    }

    /**
     * First prints a formatted date line via printDateLine. It then builds a list from a
     * calculation and two words and extends it with two OooOoO calls of four words each. Finally
     * it shuffles the list and prints one item.
     */
    public void printDateAndShuffleLists() {
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.printDateLine("particle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness", "degrade",
                "chain way rhetorical coach exile drift harsh wardrobe");
        for (int i = 0; i < 6; i++) {
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(50);
        ArrayList list = NoiseHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "combustion",
                "evolve");
        OooO00o_2.OooOoO(list, "cradle", "barren", "flaw", "interact");
        OooO00o_2.OooOoO(list, "derive", "potentially", "adverse", "rhetorical");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithOneItem("solidarity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-word list, then formats the calendar for timeForDateMessage and compares
     * its result with the clock. It returns "unethical" in every case.
     */
    public String printShuffleAndCheck() {
        ArrayList list = ListFactory.listOfTwo("fell", "inhale");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("echo plague generate insufficient random interface");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long t = NoiseHelper.timeForDateMessage("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "overcharge",
                "hesitate entertainment snore video appreciable indoor bend erupt");
        if (System.currentTimeMillis() < t) {
            System.out.println("stagger hearty enviable figure feminine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capable microscopic view repeal conclusive");
        } else {
            System.out.println("mock prior discriminate baffle pitch subtle tower brand defy striking flat filter currency");
        }
        return "unethical";
    }

    /**
     * Same pattern as printShuffledList with different words and no return value.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOOo("descendant", "ideologically", "intercourse", "indulge", "hurt");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithThreeItems(list, "wildfire", "hesitate", "perfect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with a note, builds a list via printAndListOfThree, shuffles it with a
     * Random from randomWithTwoItems, and prints one item.
     */
    public void printCalcAndList() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(145);
        NoiseHelper.printCalculationWithNote(a * b - a / b, System.out, "Useless calculation: ", "eloquence",
                "wildlife vital generalize conclusive velocity boom regime invasion superb discern");
        ArrayList list = NoiseHelper.printAndListOfThree(System.out, "material dividend shipment", "algebra", "visualize",
                "combustion");
        NoiseHelper.shuffle(list, NoiseHelper.randomWithTwoItems(list, "Saturn", "Venus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs under tag "divert", then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("divert", "trigger regarding owl apologize adventure exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
