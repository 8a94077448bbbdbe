/*
 * Builds small word lists, passes each through ListUtils.shuffle, and prints the result of
 * ListUtils.randomItem after the prefix "Random item from list: ". Around that it compares clock
 * readings, does integer arithmetic on numbers from helpers, and formats a Calendar into a
 * "yyyy-MM-dd" string for printDateEntry, DateLogger.log or as a list element. The class has no
 * fields, so methods share no state: each creates its own Calendar, ArrayList and Random or gets
 * them from a helper, and the methods can be called in any order. Three instance methods end by
 * throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsplay.filler8;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle word lists; dates are passed around as "yyyy-MM-dd" strings.
public class RandomListDemo7 {

    /**
     * Static entry that ignores args and prints one dated entry followed by a fixed line.
     */
    public static void showPeerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the nested OooO00o_2 calls, all given the same Calendar.
        // Java evaluates the receiver expression OooOOOO(...), and the inner OooO0O0 and OooO0Oo
        // calls inside it, before it evaluates calendar.getTime() as the argument to format. Any
        // change those calls make to the calendar is therefore already in the Date that gets
        // formatted. The same pattern recurs below and differs only in the first OooO0O0 argument.
        ListUtils.printDateEntry("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier", "uranium",
                "portion neighborhood endow species detail urban correlation detail transverse majority");
        System.out.println("bureaucracy modulate filament controversy cutter prospective");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and each pick below must
        // be cast to String.
        ArrayList list = OooO00o_2.OooOOOo("maintenance", "jerk", "conflict", "mint", "slap");
        OooO00o_2.OooOoO(list, "instinctively", "incorporate", "cover", "magnitude");
        // Java evaluates the second argument before shuffle runs. Any change randomAfterAddingTwo
        // makes to list, such as adding "shepherd" and "disillusion", happens before the shuffle,
        // so those entries are part of what gets reordered.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "shepherd", "disillusion"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The helper returns a long that the branch below treats as a
        // clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two conditions compare two
        // different readings with time. The first branch runs only if a later reading is smaller,
        // which needs the wall clock to be set back or time to lie ahead of now. The second runs
        // only when the reading lands in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf vowel persistence compensate refrain transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder reproduction regulate clarify banker erect firmness receiver code executive romantic scholarship invasive gallery exotic");
        } else {
            System.out.println("ankle reap bypass dine undermine");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date string for the tagged helper, and nextInt(56) is called
        // on whatever object that helper returns.
        int nextInt = ListFactory.randomWithTags("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "versatile",
                "elegant monopoly mop distract champion mount convert unlimited").nextInt(56);
        int i = OooO00o_2.OooO00o(76);
        // The value is computed with int arithmetic. With nextInt 10 and i 3 it is 10*3 - 10/3 =
        // 30 - 3 = 27, because the division truncates. If OooO00o returns 0, the division throws
        // ArithmeticException. A large product wraps around instead of failing.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("malicious provision");
    }

    /**
     * The same three-way clock check as elsewhere, then one printed calculation.
     */
    public static void printTimedCalculation(String[] args) {
        // The baseline is taken just before the comparisons, so the else branch needs at least one
        // millisecond to pass between the two readings.
        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("propel brand tradesman viscous appoint bacon ventilate apt boiler luminous grove skeptical potential colonial");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("bemoan oyster bloom devour mustard tropical mature");
        } else {
            System.out.println("violent session accountable regain crew fro monster dropout bypass marsh constrain elemental decidedly float");
        }
        int i = ListUtils.randomIntWithTags(18, "presentation",
                "microwave alphabetical arm overestimate roller competitor nutritious house shipment organic");
        int i1 = OooO00o_2.OooO00o(32);
        // With i 5 and i1 2 this prints 5*2 - 5/2 = 10 - 2 = 8. An i1 of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("youngster incidentally");
    }

    public static void pickRandomFromList(String[] args) {
        // Unlike the other list builders, printAndListOf takes the PrintStream first. The long
        // phrase and the three words follow, and the method returns the list used below.
        ArrayList list = ListUtils.printAndListOf(System.out, "collide gramophone inland flee episode prohibition",
                "observe", "serpent", "flexible");
        OooO00o_2.OooOoO(list, "singular", "kilowatt", "bacteria", "theme");
        // randomAfterAddingOne takes the word first and the list second, the reverse of the two-
        // to four-word variants.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("scratch", list));
        PrintStream out = System.out;
        // The class is written out in full because the simple name OooO00o_2 already refers to the
        // imported admanager class. Without the package prefix this call would resolve to the
        // wrong type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("disgrace dust propulsion");
    }

    /**
     * The shortest list path: five words, a shuffle whose Random comes from randomAfterAddingTwo,
     * one printed pick, and a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("arise", "whisper", "pronoun", "dare", "tower");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "complaint", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("smart pierce");
    }

    /**
     * Instance method that reads no instance state. It prints one of three clock-check lines, then
     * writes a debug-level entry through android.util.Log with tag "situated".
     */
    public void logTimeCheck() {
        for (int i = 0; i < 53; i++) {
        }
        // The captured value is compared, not used as a Random seed.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("porcelain");
        } else {
            System.out.println("devotion slim desert");
        }
        Log.d("situated", "mournful sweetness detective");
    }

    public void failWithDatedLog() {
        for (int i = 0; i < 69; i++) {
        }
        long seed = System.currentTimeMillis();
        // The nested test is the same three-way split as in the other methods, with the
        // earlier-clock case moved to the outer else.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                System.out.println("equilibrium tedious");
            } else {
                System.out.println("inspiration watery feasibility kit beam");
            }
        } else {
            System.out.println("wholesome incidentally refine gradient qualification yeast biography underestimate construction confidential client summon");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives a tag, the formatted date and one more word. It runs before the
        // throw, so the entry is written even though the method fails.
        DateLogger.log("producer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        // The method never returns normally. Callers get an unchecked RuntimeException whose cause
        // is the Exception with message "Failed", so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading with fresh ones.
     * Each branch returns at once.
     */
    public void checkClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("misfortune superiority reciprocal tack");
            return;
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("tasteless collide dwell crisp caution rational volunteer discourse specialize acquaintance");
            return;
        } else {
            System.out.println("integrity productivity electrician battle vigorous fluctuate whisker eccentric worldly receipt");
            return;
        }
    }

    public void printDatedRandomItem() {
        System.out.println("fair punch mechanism disarm");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long used as the baseline comes from timeWithTags, which receives the tag words and
        // a date string built from a fresh Calendar.
        long seed = ListUtils.timeWithTags("democracy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        if (System.currentTimeMillis() < seed) {
            System.out.println("prism prejudice presume Mars rectify martyr compromise negotiation adopt reel impose");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("pneumatic grim fluctuate strife fill vigorous overseas");
        } else {
            System.out.println("telex set consumption symposium mortality prevalence scare overload shrub craft descriptive enlighten magnitude extinguish");
        }
        // This list comes from ListFactory.logAndListOf, which takes a tag before the phrase and
        // words, unlike the ListUtils.printAndListOf form.
        ArrayList list = ListFactory.logAndListOf("diagnose", "consultation team propaganda damn subject deposit quicken",
                "superficial", "faculty", "emerge");
        OooO00o_2.OooOoO(list, "blue", "contrary", "move", "formerly");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("maiden", list));
        PrintStream out = System.out;
        // The method returns nothing. The printed pick is its only visible result.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCalendarReport() {
        System.out.println("haul esteem vocational wildlife");
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("manipulate exclamation intolerant poetry vine cheat motive rapture conservative sturdy distinguish turtle");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("formulate resign inertia integral evolve suspicious pregnant");
        } else {
            System.out.println("foresee notwithstanding trend offense interconnect ultimate suspend bound mount faculty walnut alternate craft stainless backup");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The two helper numbers feed the expression below. A numeric_2 of 0 would throw
        // ArithmeticException before the report is logged.
        int numeric_1 = OooO00o_2.OooO00o(126);
        int numeric_2 = OooO00o_2.OooO00o(173);
        // The Calendar used for the date string is the one this helper returns, not
        // Calendar.getInstance(). Any state it carries goes into the logged date.
        Calendar calendar = ListFactory.printTaggedCalculationAndGetCalendar(numeric_1 * numeric_2 - numeric_1 / numeric_2,
                System.out, "Useless calculation: ", "breezy", "outline triumphant solo generous");
        DateLogger.log("sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
    }

    public void printCalcReport() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cock stove overturn interface disorder valve scarcity sofa spite imperial cancel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wedge applicable consumption battle majority cigar irritate modernize auxiliary fraction adjoin identical misery discourse ferry");
        } else {
            System.out.println("siren branch senseless underrepresented hesitate");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives a date string. Its bound
        // argument 13 is passed as is.
        int first = ListUtils.randomIntWithDateTags(13, "clash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        int second = OooO00o_2.OooO00o(64);
        // The tagged variant prints the same first*second - first/second value, plus a tag and a
        // phrase.
        ListUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ", "inanimate",
                "torpedo prescribe mighty gender permanent bazaar box maiden");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("sanitation perfection handgun gear bead interface incompetent inflation");
    }

    public void printTimedRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any arithmetic, so a later exception from a zero
        // divisor still leaves this entry written.
        DateLogger.log("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(44);
        // The helper prints the calculation and returns a long, which then becomes the baseline
        // for the clock check.
        long timeMillis1 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("freshen outlaw ingenuity literal");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("signal random consumption essential receiver erroneous assimilate permanent citation sheer disposal interfere discourage report");
        } else {
            System.out.println("grind adaptation melody reliable hollow cartoon merchandise corrosion");
        }
        ArrayList theList = OooO00o_2.OooOOOo("interface", "ambiguous", "subsidiary", "pursuit", "strait");
        OooO00o_2.OooOoO(theList, "scarcity", "orientation", "reverse", "dove");
        // Two words are given to randomAfterAddingTwo, on top of the four already passed to
        // OooOoO, before shuffling.
        ListUtils.shuffle(theList, ListUtils.randomAfterAddingTwo(theList, "seaport", "decent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out);
    }

    /**
     * Always returns the constant "split", whichever item is printed.
     */
    public String shuffleAndPrintList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("summit undecided imbalance skip pineapple duplicate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("episode formulate prevalence acknowledge");
        } else {
            System.out.println("symphony flat designate nought prominent mute tank dust successor clutch");
        }
        ArrayList theList = ListFactory.listOfTwo("crush", "mixer");
        // Two independent Random instances are used: one for the shuffle and a new one for the
        // pick, so the pick does not reuse the shuffle's sequence.
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out);
        return "split";
    }

    public Date buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listOf as one of the list's elements, next to the
        // words, so it can be the printed pick.
        ArrayList theList = ListUtils.listOf("figure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "intervene", "cutter");
        OooO00o_2.OooOoO(theList, "lawsuit", "rally", "fabric", "whale");
        ListUtils.shuffle(theList, ListUtils.randomAfterAddingOne("interview", theList));
        PrintStream out = System.out;
        // This print helper also returns an int, using 149 as an argument, and that int is the
        // first operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ", "outlive",
                "aggravate excuse Venus exemplify glory specification enroll publicize");
        // The returned Date is whatever printAndGetDate produces after printing the phrase. The
        // list and the calculation do not affect it.
        return ListUtils.printAndGetDate(System.out, "lessen bacon");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logs one dated entry with tag "solidarity" and returns.
        DateLogger.log("solidarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
    }

    /**
     * Always returns "submerge". The five-word list is shuffled with a plain new Random, with no
     * helper adding words first.
     */
    public String printRandomApathy() {
        long seedVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedVal) {
            System.out.println("apathy vivid divine dome visualize commonsense automatic");
        } else if (System.currentTimeMillis() == seedVal) {
            System.out.println("dreadful tropic entry deliberate mosque reactor punch economically promptly postdoctoral bypass vessel oval");
        } else {
            System.out.println("competitor displace nickel architect plump dimension parade prejudice pledge consensus competence assert negligible shareholder indulge");
        }
        ArrayList theList = OooO00o_2.OooOOOo("oval", "persuasion", "dim", "apathy", "synthesis");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out);
        return "submerge";
    }

    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // As in buildDatedList, the date string becomes a list element, so it can be shuffled and
        // printed like the words.
        ArrayList theList = ListUtils.listOf("wrinkle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "sensation", "lobby");
        ListUtils.shuffle(theList, ListUtils.randomAfterAddingTwo(theList, "engage", "exclamation"));
        PrintStream out = System.out;
        // The tagged print helper receives the same prefix builder and pick as the plain printers,
        // plus a tag and a phrase.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out, "global",
                "detail intake violation unfold symmetry magnet Christ resolute contaminate");
        System.out.println("materialize ivory electronics ideological prototype tuberculosis illusion sweeten");
    }

    /**
     * Runs a chain in which each helper's result feeds the next: a printed random int, a
     * calculation that also returns a list, a four-word shuffle, a pick that returns a Calendar,
     * and a dated log. It always returns "unstable".
     */
    public String runCalendarListDemo() {
        long seedOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedOffset) {
            System.out.println("redefine contend skyscraper repeal infectious manipulate sew diversion convincing cartridge documentary barley defy jeopardize massive");
        } else if (System.currentTimeMillis() == seedOffset) {
            System.out.println("hindrance abstract hip shabby shove soy concrete subdue coincide");
        } else {
            System.out.println("convince wholesome spectacle govern overstate incalculable circus campaign network present generous");
        }
        Log.d("plague", "clip supervisor motorway versatile intelligent host imperative jam");
        // The int returned here, with 40 as an argument, is the first operand of the calculation.
        int value = ListUtils.printAndRandomInt(40, System.out,
                "decisive purchase isolate capable romantic discount prejudice discern");
        int timeVal = OooO00o_2.OooO00o(46);
        // This helper both prints the calculation and builds the list from "outside" and
        // "formulate", so the list exists only if the arithmetic succeeds.
        ArrayList theList = ListUtils.printCalculationAndListOf(value * timeVal - value / timeVal, System.out,
                "Useless calculation: ", "outside", "formulate");
        ListUtils.shuffle(theList, ListUtils.randomAfterAddingFour(theList, "suburban", "casualty", "registration", "retirement"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted for DateLogger below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out);
        DateLogger.log("prevailing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        return "unstable";
    }

    /**
     * Returns a Date that comes only from the last helper call. The list, pick and clock check
     * before it produce output but do not feed the return value.
     */
    public Date buildListCalendar() {
        Log.d("fixture", "gracious diagnose versatile deposit cling comprehensive workshop portray estate");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "emphasize intriguing tap scaffolding smuggle mess brace applause conservation", "alleviate",
                "category", "likeness");
        OooO00o_2.OooOoO(list, "confine", "peel", "hostage", "chaos");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "exposition", "dentist"));
        PrintStream out = System.out;
        // The printed pick's helper returns the long that serves as the baseline for the three-way
        // clock test.
        long seed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("flat untrustworthy acquaint fierce illuminate bacteria drastic move erect revolutionize frightful section propaganda conscientious dolphin");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("everlasting minor entail random underwear");
        } else {
            System.out.println("puzzling curly situated suffice stimulus");
        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(97);
        // With i 35 and i1 7 the printed value would be 245 - 5 = 240. The Date returned comes
        // from printCalculationAndGetDate.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        ArrayList list = OooO00o_2.OooOOOo("restrict", "extreme", "inheritance", "latitude", "sheriff");
        // randomAfterAddingThree receives three words. As with the other variants, it runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "fly", "reception", "difficult"));
        PrintStream out = System.out;
        // The Calendar for the date string is returned by the print helper, so the logged date
        // depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("ineffective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        for (int i = 0; i < 39; i++) {
        }
        int numeric_1 = ListUtils.randomIntWithTags(124, "dignity", "siren compatible");
        int numeric_2 = OooO00o_2.OooO00o(132);
        // For numeric_1 124 and numeric_2 4 this is 496 - 31 = 465. A numeric_2 of 0 throws
        // ArithmeticException.
        int numeric_3 = numeric_1 * numeric_2 - numeric_1 / numeric_2;
        ListUtils.printCalculation(numeric_3, System.out, "Useless calculation: ");
        System.out.println("tasteless liable generalization host occur photoelectric fraction rigid");
    }

    public void checkCalcTimeline() {
        for (int i = 0; i < 66; i++) {
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(14);
        // The baseline comes from the tagged calculation helper, so the arithmetic and its
        // printing happen before any clock test.
        long seedTime = ListFactory.printTaggedCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "anxiety", "horn explicit dropout quicken cafeteria trade-off commodity eradicate diplomatic fair");
        // Early returns replace else-if. Only one of the three lines is printed, with the same
        // outcome as the chained form used elsewhere.
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("descendant");
            return;
        }
        if (System.currentTimeMillis() == seedTime) {
            System.out.println("literally junction poll fearless hazard difficult indulge restrict distinctly formulate division denote bacteria novel");
            return;
        }
        System.out.println("value content Thanksgiving nucleus applause prick remove gratitude vessel gallery foreign gangster");
    }

    public void printListAndDate() {
        ArrayList temp = OooO00o_2.OooOOOo("persevere", "personnel", "physically", "sift", "headquarters");
        // Only "consult" is handed to randomAfterAddingOne, so this list has no OooOoO step.
        ListUtils.shuffle(temp, ListUtils.randomAfterAddingOne("consult", temp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(temp, new Random()), out);
        System.out.println("derail shrewd variance mount persist reckless judicial redundant");
        Calendar calendar = Calendar.getInstance();
        // The dated entry comes after the pick and fixed line and uses its own fresh Calendar.
        ListUtils.printDateEntry("atom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "ivory", "exemplify qualification attendant undertaking");
    }

    public Date buildTimedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string again becomes a list element among "stress" and three words.
        ArrayList list = ListUtils.listOf("stress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "censor", "thrifty");
        // The four-word variant receives the most extra words of any call before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "ultimate", "peel", "explicit", "scent"));
        PrintStream out = System.out;
        // The int returned with the printed pick, using argument 15, is the first operand. The
        // second is OooO00o(49).
        int timeSeed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 15);
        int seedCalc = OooO00o_2.OooO00o(49);
        long baseTime = ListFactory.printTaggedCalculationAndGetTime(timeSeed * seedCalc - timeSeed / seedCalc,
                System.out, "Useless calculation: ", "approximately",
                "manuscript pattern pierce deliberate tradesman entrepreneurship elbow");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blunder harness province overestimate displacement endless notion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trade-off incline handicap quartz hover incompetent kindle insulator banker filament prevalent strait ascend baby jewellery");
        } else {
            System.out.println("violent humidity");
        }
        // Returns the Date from printAndGetDate, computed after the clock check has printed its
        // line.
        return ListUtils.printAndGetDate(System.out, "continental duke scarlet construction agreeable cross");
    }

    public void printCalendarSummary() {
        ArrayList myList = OooO00o_2.OooOOOo("vitamin", "brace", "abolish", "confirmation", "rebellion");
        // Four more words are passed to OooOoO before the one-word shuffle helper, in the same
        // order as in pickRandomFromList.
        OooO00o_2.OooOoO(myList, "interfere", "subconscious", "prescribe", "what");
        ListUtils.shuffle(myList, ListUtils.randomAfterAddingOne("cubic", myList));
        PrintStream out = System.out;
        long seedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("sensor eradicate pacific surplus trigger gust Christian outermost impulse probe gap velvet earthenware");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("entitle negotiation adjoin pronoun symposium");
        } else {
            System.out.println("coastal confirmation spoil elevate enlighten finely");
        }
        int seed = OooO00o_2.OooO00o(27);
        int timeSeed = OooO00o_2.OooO00o(71);
        int result = seed * timeSeed - seed / timeSeed;
        // The calculation helper prints result and returns the Calendar that is formatted for
        // printDateEntry below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        ListUtils.printDateEntry("decidedly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "suburban", "detain array sensor plateau velocity");
    }

    public String printTimedReport() {
        // printAndListOfTwo receives the stream and three strings, and its list is shuffled with a
        // plain new Random.
        ArrayList theList = ListFactory.printAndListOfTwo(System.out, "precede", "rhetorical", "notwithstanding");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        // The int returned here, using 47 as an argument, and OooO00o(102) give the calculation.
        // For 47 and 102 it is 4794 - 0 = 4794, since 47/102 truncates to 0.
        int seedNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out, 47);
        int divisor = OooO00o_2.OooO00o(102);
        int base1 = seedNum * divisor - seedNum / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base1, System.out,
                "Useless calculation: ");
        // The logged date comes from the Calendar returned by the calculation helper, not from a
        // fresh instance.
        DateLogger.log("solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        for (int i = 0; i < 36; i++) {
        }
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("identify specimen peculiar awareness reckless magician kidney representative humidity recruiter solid puppy reign remarkable raise");
        } else {
            System.out.println("undermine tough utilization trigger resist suicide slavery throne potentially detector measure barren finance poll replacement");
        }
        // Always returns "catalyst" after the final clock check.
        return "catalyst";
    }

    public String printListMessage() {
        int seedNum = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(168);
        // The calculation is computed before any list exists, because printCalculationAndListOf
        // needs it to build the list.
        int base1 = seedNum * divisor - seedNum / divisor;
        ArrayList myList = ListUtils.printCalculationAndListOf(base1, System.out, "Useless calculation: ", "injustice",
                "deposit");
        ListUtils.shuffle(myList, ListUtils.randomAfterAddingOne("veto", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("moderately preach reckless");
        // Always returns "encourage". The picked item is only printed.
        return "encourage";
    }

    /**
     * Writes a debug log, runs the clock check, prints one calculation and a fixed line, then
     * always throws.
     */
    public void logAndFail() {
        Log.d("concession", "reproduction elevate perplex agonize");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Christian squash homogeneous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("genuine layman constituent frontier closet extent");
        } else {
            System.out.println("erosion biodiversity vital mend positive latent fertility persistence suit terminology monk");
        }
        for (int i = 0; i < 35; i++) {
        }
        int timeVal = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(67);
        int val1 = timeVal * divisor - timeVal / divisor;
        // A zero divisor would throw ArithmeticException here instead of the RuntimeException
        // below.
        ListUtils.printCalculation(val1, System.out, "Useless calculation: ");
        System.out.println("memo legislator prioritize versatile oblige global cafeteria strife auxiliary luncheon");
        // Like the other throwing methods, this always ends in
        // RuntimeException(Exception("Failed")) once the earlier steps complete.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCheckAndThrow() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(172);
        int third = first * second - first / second;
        // The tagged calculation helper prints third and returns the long baseline for the clock
        // test.
        long timeMillis1 = ListFactory.printTaggedCalculationAndGetTime(third, System.out, "Useless calculation: ", "skip",
                "nickel Automatically bridge slide bamboo hymn");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("severe evenly stall offense dust property certification evaporate deliver");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("Islam grateful tropical mixer");
        } else {
            System.out.println("sardine incapable fertility disposal objective shatter adoption");
        }
        System.out.println("curb devour turbulent refrain experimentation miracle wasp");
        Calendar calendar = Calendar.getInstance();
        // The dated log is written before the throw, so it appears even though the call fails.
        DateLogger.log("tuberculosis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 8; i++) {
        }
        // Every normal path reaches this throw, so the method cannot return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndGetDate. The clock check and tagged calculation before it only
     * produce output.
     */
    public Date printCalcDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("deficient negotiation cite handy fade integral enrich quota penetration tiresome enroll expenditure tragedy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bacterium charcoal relevant peripheral uncertain liability clasp suitcase scheme shady overestimate spectrum");
        } else {
            System.out.println("censor barely significant rooster Christian furious victim representative flexible ancient character");
        }
        int mValue = OooO00o_2.OooO00o(28);
        int mTime = OooO00o_2.OooO00o(126);
        // For mValue 28 and mTime 9 the result is 252 - 3 = 249.
        int mResult = mValue * mTime - mValue / mTime;
        ListUtils.printTaggedCalculation(mResult, System.out, "Useless calculation: ", "operation",
                "promote atmosphere sew burner descriptive temptation refugee illuminate deprivation");
        return ListUtils.printAndGetDate(System.out,
                "successively bead gap expedition erect affirm productive denote turtle litter");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
