/*
 * Bundles independent routines on an Activity whose only lifecycle hook, onCreate, inflates a
 * layout; no other method is called from inside the class. Most routines mix the same steps. One
 * builds a String list through ListUtils, ListFactory or OooO00o_2 helpers, then shuffles it and
 * prints one element picked with a new Random. Another combines two ints as a*b - a/b and hands
 * the result to a print helper. A third formats a Calendar through a chain of OooO00o_2 calls and
 * passes the text to DateLogger.logDate. The last compares a captured millisecond value with fresh
 * clock reads to choose a console line. There are no fields, so calls share no state and may come
 * in any order.
 */
package com.obsalix.rsplay.filler6;

import common.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no fields, so nothing carries over from one call to the next; the static
 * methods need no instance and can run before the Activity exists.
 */
public class Groopi8Activity extends Activity {
    /**
     * Builds a four-string list through printAndCreateList and passes it with "laundry" to
     * addItemAndGetRandom. shuffleList then receives that return value, and the element that
     * pickRandomItem chooses is printed with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> squadron = ListUtils.printAndCreateList(System.out, "Christian discern reconcile", "neighborhood", "brood", "recipe");
        // Java evaluates the inner call first, so whatever addItemAndGetRandom does to squadron is
        // done before shuffleList sees the list.
        ListUtils.shuffleList(squadron, ListUtils.addItemAndGetRandom("laundry", squadron));
        PrintStream out = System.out;
        // pickRandomItem gets a new, unseeded Random, so the chosen element varies between runs.
        // The String cast throws ClassCastException if the returned element is not a String. The
        // prefix builder, the pick and System.out then all go to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(squadron, new Random()), out);
        for (int swan = 0; swan < 68; swan++) {

        }
        // Writes at debug level to the Android log under the given tag; the int that Log.d returns
        // is dropped.
        Log.d("commonsense", "gleam attendant predominant bump maple dorm responsive underlying moderately oppose");
        System.out.println("intent insight");
    }
    /**
     * Prints one fixed line, logs a date taken from a Calendar created at call time, then prints a
     * second fixed line; it returns nothing.
     */
    public static void printFormattedDate(String[] tic) {
        System.out.println("violent engagement awesome calorie body");
        for (int fisher = 0; fisher < 72; fisher++) {

        }
        Calendar aesthetic = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only
        // after that aesthetic.getTime(). format therefore reads the calendar after all three
        // helpers have received it, and any change one helper makes is visible to the next.
        DateLogger.logDate("plump", 
                OooO00o_2.OooOOOO(aesthetic, 5, 
                        OooO00o_2.OooO0Oo(aesthetic, 2, 
                                OooO00o_2.OooO0O0(45, 1970, aesthetic, 1, 12), 28, 1), "yyyy-MM-dd").format(aesthetic.getTime()),
                "jam");
        System.out.println("division complication disorder metropolitan");
    }
    /**
     * Captures the clock once, then reads it again in each condition. The arithmetic and the two
     * closing prints run whichever branch fires.
     */
    public static void compareTimeAndCalculate(String[] safety) {
        long tonic = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after tonic was read.
        if (System.currentTimeMillis() < tonic) {
            System.out.println("monetary adjustable essential");
        } else if (System.currentTimeMillis() == tonic) {
            System.out.println("mount appreciative thrash snob subject ingenious exploit carpenter conservation velocity shrine descendant budget mountainous");
        } else {
            System.out.println("ignorance accurate predominant colonial apparent mint available assume compartment intriguing installment");
        }
        // Both operands come from OooO00o with different arguments. The next expression divides by
        // auction, so a zero there throws ArithmeticException.
        int advocate = OooO00o_2.OooO00o(48);
        int auction = OooO00o_2.OooO00o(180);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. With operands 7 and 3, 7*3 - 7/3 = 21 - 2 = 19. That value goes to
        // printResultAndLog together with the prefix and two extra strings.
        ListUtils.printResultAndLog(advocate * auction - advocate / auction, System.out, "Useless calculation: ", "budget", "charm private");
        System.out.println("capable strange mosque dramatically combat obscurity pineapple tower horn hurrah");
        System.out.println("propulsion literacy profound can apartment extraction");
    }

    /**
     * Logs a debug line, prints a fixed line, then passes the formatted current date between two
     * strings to DateLogger.logDate; nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("stillness", "stagger frequency flame bald marshal memorize anybody");
        System.out.println("immersive fierce foster alongside density recommendation tanker robust");
        for (int observatory = 0; observatory < 53; observatory++) {

        }
        // A new Calendar on every call means whatever the helper chain does to it cannot leak into
        // any other method.
        Calendar altitude = Calendar.getInstance();
        DateLogger.logDate("equator", 
                OooO00o_2.OooOOOO(altitude, 5, 
                        OooO00o_2.OooO0Oo(altitude, 2, 
                                OooO00o_2.OooO0O0(27, 1970, altitude, 1, 12), 28, 1), "yyyy-MM-dd").format(altitude.getTime()),
                "destructive");
    }
    /**
     * Joins the date step and the list step. The formatted date text and four more strings go to
     * logDateAndCreateList, and the list it returns is then extended, shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        Calendar copper = Calendar.getInstance();
        ArrayList<String> round = ListUtils.logDateAndCreateList("apologize", 
                OooO00o_2.OooOOOO(copper, 5, 
                        OooO00o_2.OooO0Oo(copper, 2, 
                                OooO00o_2.OooO0O0(42, 1970, copper, 1, 12), 28, 1), "yyyy-MM-dd").format(copper.getTime()),
                "conventional",
                "hurl",
                "occurrence entrepreneurship accustom bald wind ruling shabby fission");
        // addThreeItemsAndGetRandom gets the list and three strings. Its return value fills the
        // same shuffleList parameter that receives a plain new Random in showListAndDate.
        ListUtils.shuffleList(round, ListUtils.addThreeItemsAndGetRandom(round, "margin", "distinctive", "excessively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(round, new Random()), out);
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the last arithmetic result. None of
     * the earlier values (liquid, the list or its pick) is passed to that call.
     */
    public Date buildCalculatedDate() {
        Calendar drama = Calendar.getInstance();
        // liquid is the long from logDateAndGetTime. The comparison below prints a line based on
        // whether it falls before, in or after the current millisecond.
        long liquid = ListUtils.logDateAndGetTime("overhang", 
                OooO00o_2.OooOOOO(drama, 5, 
                        OooO00o_2.OooO0Oo(drama, 2, 
                                OooO00o_2.OooO0O0(28, 1970, drama, 1, 12), 28, 1), "yyyy-MM-dd").format(drama.getTime()),
                "erroneous");
        if (System.currentTimeMillis() < liquid) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == liquid) {
            System.out.println("frequency closet prematurely bureaucracy recruit baffle bloom coefficient");
        } else {
            System.out.println("harness intercourse monstrous symposium inlet whereby antenna");
        }
        // createListOfFive receives exactly five strings. The list then goes with "receipt" to
        // addItemAndGetRandom before shuffling.
        ArrayList<String> ability = ListFactory.createListOfFive("senseless", "sham Christian", "transmit", "board", "streamline");
        ListUtils.shuffleList(ability, ListUtils.addItemAndGetRandom("receipt", ability));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(ability, new Random()), out);
        // remark comes from printAndRandomInt, which also receives System.out and a text line;
        // cheese comes from OooO00o. The returned Date is built from remark*cheese -
        // remark/cheese, which throws ArithmeticException if cheese is zero.
        int remark = ListUtils.printAndRandomInt(57, System.out, "pacific ohm undertake");
        int cheese = OooO00o_2.OooO00o(85);
        return ListFactory.printResultAndGetDate(remark * cheese - remark / cheese, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. After printing one of three clock-dependent lines, it throws a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failWithException() {
        long dispute = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispute) {
            System.out.println("quarterly deliberate thereafter linger punch fertility consult garlic");
        } else if (System.currentTimeMillis() == dispute) {
            System.out.println("endanger integral terminology deepen urban dishonest combination parachute applaud");
        } else {
            System.out.println("trick flock reconcile certainty capacitance");
        }
        for (int cricket = 0; cricket < 71; cricket++) {

        }
        // The catch handles only the Exception thrown inside its own try, so the wrap always
        // happens. Rethrowing it as unchecked lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a list from the date text plus three strings, hands it with four more strings to
     * OooOoO, then extends, shuffles and samples it. The pick goes to printItemAndLog with two
     * extra strings.
     */
    public void showRandomListItems() {
        Calendar lemon = Calendar.getInstance();
        ArrayList<String> civilian = ListUtils.logDateAndBuildList("outdated", 
                OooO00o_2.OooOOOO(lemon, 5, 
                        OooO00o_2.OooO0Oo(lemon, 2, 
                                OooO00o_2.OooO0O0(37, 1970, lemon, 1, 12), 28, 1), "yyyy-MM-dd").format(lemon.getTime()),
                "portray",
                "overflow",
                "speculate");
        // OooOoO runs before addTwoItemsAndGetRandom and shuffleList, so both of those see the
        // list as OooOoO left it.
        OooO00o_2.OooOoO(civilian, "enchant", "orchestra", "pattern", "costume");
        ListUtils.shuffleList(civilian, ListUtils.addTwoItemsAndGetRandom(civilian, "undocumented", "indoor"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(civilian, new Random()), out, "rapidity", "slit courtesy literary shipbuilding gender fearless virtual beam completion");
    }
    /**
     * Always returns "inspire"; the printed arithmetic result never reaches the return value.
     */
    public String computeUsefulValue() {
        int fireplace = OooO00o_2.OooO00o(37);
        int annual = OooO00o_2.OooO00o(38);
        // When the second operand is larger than the first, the division term is 0 and only the
        // product is printed. For example, 5 and 8 give 40 - 0 = 40.
        ListUtils.printResult(fireplace * annual - fireplace / annual, System.out, "Useless calculation: ");
        for (int scout = 0; scout < 35; scout++) {

        }
        return "inspire";
    }
    /**
     * The clock reference here is not a clock read but the long from printResultAndGetTime. After
     * comparing it with the clock, the method logs the current date.
     */
    public void compareCalculatedTime() {
        for (int solitude = 0; solitude < 46; solitude++) {

        }
        int simultaneous = ListUtils.printAndRandomInt(12, System.out, "wishful southwards terminology overwhelming detain gap ignore interact");
        int furnish = OooO00o_2.OooO00o(176);
        // Which branch prints depends wholly on how sweat, the helper's return value, compares
        // with the current millisecond.
        long sweat = ListFactory.printResultAndGetTime(simultaneous * furnish - simultaneous / furnish, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sweat) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == sweat) {
            System.out.println("grease fill integrity");
        } else {
            System.out.println("decline");
        }
        Calendar vibrate = Calendar.getInstance();
        DateLogger.logDate("microprocessor",
                OooO00o_2.OooOOOO(vibrate, 5, 
                        OooO00o_2.OooO0Oo(vibrate, 2, 
                                OooO00o_2.OooO0O0(47, 1970, vibrate, 1, 12), 28, 1), "yyyy-MM-dd").format(vibrate.getTime()),
                "slap");
    }

    /**
     * Starts from the five strings OooOOOo returns and passes three more to
     * addThreeItemsAndGetRandom. It then shuffles, picks one element and hands it with two log
     * strings to printItemAndLog.
     */
    public void showRandomSelection() {
        ArrayList<String> branch = OooO00o_2.OooOOOo("prioritize", "reconcile", "territory", 
                "symptom", "layman");
        ListUtils.shuffleList(branch, ListUtils.addThreeItemsAndGetRandom(branch, "attendant", "realm", "stuff"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(branch, new Random()), out, "grateful", 
                "interact insistent supervisor confirmation ion destructive civilian slang response drought");
    }
    /**
     * Passes the arithmetic result to printResultAndCreateList, so the number is printed in the
     * same call that builds the list. The list is then extended, shuffled and sampled before a
     * closing clock comparison.
     */
    public void showListAndTimeCheck() {
        int clinical = OooO00o_2.OooO00o(61);
        int scold = OooO00o_2.OooO00o(184);
        ArrayList<String> bang = ListUtils.printResultAndCreateList(clinical * scold - 
                clinical / scold, System.out, "Useless calculation: ", "polarity", "reptile");
        // As in showRandomListItems, OooOoO gets the list before addItemAndGetRandom, so the
        // shuffle runs on the list after both calls.
        OooO00o_2.OooOoO(bang, "shorten", "mature", "adopt", "duplicate");
        ListUtils.shuffleList(bang, ListUtils.addItemAndGetRandom("versatile", bang));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(bang, new Random()), out);
        for (int refreshments = 0; refreshments < 62; refreshments++) {

        }
        System.out.println("descendant locomotive drastically considerable insistent commitment memo therapy physically");
        // The clock is captured only after the list work, so time spent there does not count; only
        // the gap between this read and the next ones matters.
        long furnish = System.currentTimeMillis();
        if (System.currentTimeMillis() < furnish) {
            System.out.println("exile concession roam prototype spectacle");
        } else if (System.currentTimeMillis() == furnish) {
            System.out.println("answer complaint coherent appropriation soothe blame mixer");
        } else {
            System.out.println("rigorous withdraw sway leaflet mischief kidney garlic");
        }
    }
    /**
     * Runs three steps in a fixed order: list sample, clock comparison, date log. Each uses only
     * its own locals, so reordering them changes only the order of the output lines.
     */
    public void showListThenDate() {
        ArrayList<String> bubble = OooO00o_2.OooOOOo("stew", "squash", "bias", "untie", "situated");
        ListUtils.shuffleList(bubble, ListUtils.addTwoItemsAndGetRandom(bubble, "particle", "lathe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(bubble, new Random()), out);
        for (int scroll = 0; scroll < 86; scroll++) {

        }
        System.out.println("analogy flaw suitcase metropolitan qualify excess vary");
        long quantum = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantum) {
            System.out.println("unprecedented association hostage expectation pave conform inflation wield");
        } else if (System.currentTimeMillis() == quantum) {
            System.out.println("lawn vessel gnaw client adventurer pant oar grim inspector");
        } else {
            System.out.println("matter defensive similarity variation interconnect underscore paralyse prick gravel");
        }
        Calendar magnificent = Calendar.getInstance();
        DateLogger.logDate("publicity",
                OooO00o_2.OooOOOO(magnificent, 5, 
                        OooO00o_2.OooO0Oo(magnificent, 2, 
                                OooO00o_2.OooO0O0(46, 1970, magnificent, 1, 12), 28, 1), "yyyy-MM-dd").format(magnificent.getTime()),
                "console");
    }
    /**
     * Follows the pattern of showListAndTimeCheck, but calls OooOoO twice with two groups of four
     * strings before the single addItemAndGetRandom call.
     */
    public void showListAndTimeStatus() {
        int ballet = OooO00o_2.OooO00o(179);
        int reject = OooO00o_2.OooO00o(194);
        ArrayList<String> capture = ListUtils.printResultAndCreateList(ballet * reject - 
                ballet / reject, System.out, "Useless calculation: ", "pragmatic", "consult");
        OooO00o_2.OooOoO(capture, "figure", "exaggerate", "synthesis", "difficult");
        // Second OooOoO call on the same list; both come before shuffleList, so the shuffle runs
        // on the list as both calls left it.
        OooO00o_2.OooOoO(capture, "industrious", "panic", "lease", "confine");
        ListUtils.shuffleList(capture, ListUtils.addItemAndGetRandom("frightful", capture));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(capture, new Random()), out);
        for (int splinter = 0; splinter < 40; splinter++) {

        }
        // Captured after the list is sampled; the three-way test then depends only on how many
        // milliseconds pass before the following reads.
        long coincide = System.currentTimeMillis();
        if (System.currentTimeMillis() < coincide) {
            System.out.println("tempting estate excess reel incapable amusement confidential ethnic hesitate threaten humorous breezy luncheon ass");
        } else if (System.currentTimeMillis() == coincide) {
            System.out.println("legislation jury pant comedy cropland figure exaggerate squeeze void ashore serpent negative drift reed");
        } else {
            System.out.println("uninformed compulsory association reel landscape pipe mystery");
        }
        System.out.println("fabric");
    }
    /**
     * Unlike most date methods here, the Calendar comes from printResultAndGetCalendar rather than
     * Calendar.getInstance. The logged date therefore depends on the Calendar that helper returns
     * after printing the arithmetic result.
     */
    public void formatCalendarDate() {
        Log.d("analogue", "trench tug cartoon randomly contention monopolize");
        for (int exciting = 0; exciting < 57; exciting++) {

        }
        int cue = OooO00o_2.OooO00o(165);
        int contemporary = OooO00o_2.OooO00o(130);
        // solicit is then passed through the same OooO0O0, OooO0Oo, OooOOOO chain and read with
        // getTime last, just like the locally created calendars elsewhere.
        Calendar solicit = ListUtils.printResultAndGetCalendar(cue * contemporary - 
                cue / contemporary, System.out, "Useless calculation: ");
        DateLogger.logDate("cross", 
                OooO00o_2.OooOOOO(solicit, 5, 
                        OooO00o_2.OooO0Oo(solicit, 2, 
                                OooO00o_2.OooO0O0(35, 1970, solicit, 1, 12), 28, 1), "yyyy-MM-dd").format(solicit.getTime()),
                "mirror");
        System.out.println("specimen accuse complaint cock resign concession keen");
        long bunny = System.currentTimeMillis();
        if (System.currentTimeMillis() < bunny) {
            System.out.println("lubricate presentation qualification declaration program comprehensive violent coordinate");
        } else if (System.currentTimeMillis() == bunny) {
            System.out.println("lofty slumber explicit poultry peculiar ready navigate impress recipe");
        } else {
            System.out.println("fitness regime sculpture coke experimentally Heaven");
        }
    }
    /**
     * Compares the clock first, then prints an arithmetic result, then builds, extends, shuffles
     * and samples a four-string list. The pick is logged with two extra strings.
     */
    public void checkTimeAndList() {
        long condemnation = System.currentTimeMillis();
        if (System.currentTimeMillis() < condemnation) {
            System.out.println("destine representation drainage distinct convincing cruise division roam distortion incur conqueror wag chronically acquaint");
        } else if (System.currentTimeMillis() == condemnation) {
            System.out.println("disservice crab optical coherent personality");
        } else {
            System.out.println("mysteriously kinetic amateur neutrality flock location");
        }
        int convoy = OooO00o_2.OooO00o(175);
        int accountability = OooO00o_2.OooO00o(145);
        ListUtils.printResult(convoy * accountability - convoy / accountability, System.out, "Useless calculation: ");
        ArrayList<String> underwrite = ListUtils.printAndCreateList(System.out, "overthrow perception taper moist shed worldly psychology plague", "poll", "controversial", "spoil");
        ListUtils.shuffleList(underwrite, ListUtils.addItemAndGetRandom("overseas", underwrite));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(underwrite, new Random()), out, "baffle", "reed rash prescribe denounce sight kindle neutron");
    }
    /**
     * The two-element list is shuffled directly with a new Random instead of a helper-returned
     * value. The picked item and 21 go to printItemAndRandomInt, whose int becomes the first
     * operand below.
     */
    public void showListAndDate() {
        ArrayList<String> balcony = ListFactory.createListOfTwo("confirmation", "furnish");
        ListUtils.shuffleList(balcony, new Random());
        PrintStream out = System.out;
        int yen = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(balcony, new Random()), out, 21);
        int sad = OooO00o_2.OooO00o(135);
        // If sad were zero this throws ArithmeticException before the fixed line and the date log
        // run.
        ListUtils.printResult(yen * sad - yen / sad, System.out, "Useless calculation: ");
        System.out.println("conservative suspicious");
        Calendar cult = Calendar.getInstance();
        DateLogger.logDate("plough",
                OooO00o_2.OooOOOO(cult, 5, 
                        OooO00o_2.OooO0Oo(cult, 2, 
                                OooO00o_2.OooO0O0(22, 1970, cult, 1, 12), 28, 1), "yyyy-MM-dd").format(cult.getTime()),
                "stem");
    }

    /**
     * Turns the formatted date text into a long through logDateAndGetTime and compares it with the
     * clock. Only the printed line reports the outcome; nothing is returned.
     */
    public void checkDateAgainstNow() {
        Calendar juvenile = Calendar.getInstance();
        long social = ListUtils.logDateAndGetTime("marginal",
                OooO00o_2.OooOOOO(juvenile, 5, 
                        OooO00o_2.OooO0Oo(juvenile, 2, 
                                OooO00o_2.OooO0O0(35, 1970, juvenile, 1, 12), 28, 1), "yyyy-MM-dd").format(juvenile.getTime()),
                "ginger");
        if (System.currentTimeMillis() < social) {
            System.out.println("shrub summon antenna");
        } else if (System.currentTimeMillis() == social) {
            System.out.println("stockbroker stern");
        } else {
            System.out.println("twilight vitamin layout accommodate costume");
        }
    }
    /**
     * Uses the long from printResultAndGetTime as the clock reference. It then builds a
     * five-string list, passes it with four more strings to addFourItemsAndGetRandom, and shuffles
     * and samples it.
     */
    public void compareCalcAndList() {
        int bounce = OooO00o_2.OooO00o(68);
        int synonym = OooO00o_2.OooO00o(21);
        long buck = ListFactory.printResultAndGetTime(bounce * synonym - 
                bounce / synonym, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < buck) {
            System.out.println("priceless manifest derive preference impart countermeasure memorize cripple overhang ornament troop preach cover survival pneumatic");
        } else if (System.currentTimeMillis() == buck) {
            System.out.println("pal sensitivity regain hitherto sophisticated support pessimistic recurrence provoke weaver optimism ham irritate");
        } else {
            System.out.println("variation monopoly stability reflect alongside adventurer mock dropout eliminate conqueror symmetrical consul eligible mortgage");
        }
        ArrayList<String> drilling = OooO00o_2.OooOOOo("appropriate", "shabby", "inland", 
                "applause", "incompatibility");
        ListUtils.shuffleList(drilling, ListUtils.addFourItemsAndGetRandom(drilling, "penalty", "waggon", "impose", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(drilling, new Random()), out);
        for (int cock = 0; cock < 8; cock++) {

        }
    }

    /**
     * The long compared with the clock comes from printItemAndGetTime, which also receives the
     * picked item. The reference is therefore produced only after the list is sampled.
     */
    public void pickRandomAndCheckTime() {
        System.out.println("gust");
        for (int portable = 0; portable < 96; portable++) {

        }
        ArrayList<String> infection = OooO00o_2.OooOOOo("wishful", "dominate", "temptation", "hurricane", "glue");
        OooO00o_2.OooOoO(infection, "violate", "clue", "chop", "literal");
        ListUtils.shuffleList(infection, ListUtils.addItemAndGetRandom("entitle", infection));
        PrintStream out = System.out;
        // The cast and the pickRandomItem call run before printItemAndGetTime, so a failed cast
        // stops the method before any time value exists.
        long pavilion = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(infection, new Random()), out);
        if (System.currentTimeMillis() < pavilion) {
            System.out.println("straightforward recommend bribe donor hover nucleus entrepreneurship respective polymer ambassador sculpture gorgeous reciprocal transition plead");
        } else if (System.currentTimeMillis() == pavilion) {
            System.out.println("acquaintance circulation conduct revolutionize promotion audience");
        } else {
            System.out.println("follow glossary signify persuasion geometrical capacitor spite ion character conceive telex remove shrine henceforth sturdy");
        }
        // The closing arithmetic uses new OooO00o values and is unaffected by the branch chosen
        // above.
        int derive = OooO00o_2.OooO00o(86);
        int newcomer = OooO00o_2.OooO00o(73);
        ListUtils.printResultAndLog(derive * newcomer - derive / newcomer, System.out, "Useless calculation: ", "pore", "vigorous corruption immerse propaganda vitamin entail");
    }

    /**
     * Does a clock comparison, then shuffles a four-string list with a plain new Random. The
     * Calendar used for the logged date comes from the same call that receives the picked item.
     */
    public void showRandomDate() {
        long fame = System.currentTimeMillis();
        if (System.currentTimeMillis() < fame) {
            System.out.println("brilliant compulsory energetic hip strap deliberate degrade ecology");
        } else if (System.currentTimeMillis() == fame) {
            System.out.println("speculate soften crab marine elbow ambitious violate scarcity plateau multiplication fabrication suitcase bald windy");
        } else {
            System.out.println("hydrocarbon tangle dysfunction electrode gleam incentive instrumental formidable coke detain clue transverse certainty artificial uniformly");
        }
        ArrayList<String> original = ListFactory.createListOfFour("lipstick", "underlying prior utensil eloquence biodiversity", "necessity", "jury");
        ListUtils.shuffleList(original, new Random());
        PrintStream out = System.out;
        // concept is the Calendar returned by printItemAndGetCalendar. The helper chain and
        // getTime below work on that object, not on one created here.
        Calendar concept = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(original, new Random()), out);
        DateLogger.logDate("arc", 
                OooO00o_2.OooOOOO(concept, 5, 
                        OooO00o_2.OooO0Oo(concept, 2, 
                                OooO00o_2.OooO0O0(11, 1970, concept, 1, 12), 28, 1), "yyyy-MM-dd").format(concept.getTime()),
                "similarity");
    }

    /**
     * Always returns "robust" after printing an arithmetic result and one fixed line.
     */
    public String computeStatusLabel() {
        int jurisdiction = OooO00o_2.OooO00o(59);
        int Iran = OooO00o_2.OooO00o(130);
        ListUtils.printResult(jurisdiction * Iran - jurisdiction / Iran, System.out, "Useless calculation: ");
        System.out.println("mingle pipe oppose buck couch assumption grocery");
        return "robust";
    }

    /**
     * The only lifecycle hook in the class. No other method is called from here, so all the others
     * run only when outside code calls them.
     */
    @Override
    public void onCreate(Bundle prey) {
        // The superclass call comes first so Activity can restore state from prey, which is null
        // on a fresh start. Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(prey);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_groopi8);
    }

    /**
     * The first operand comes from logAndRandomInt, which also gets two log strings. The
     * arithmetic result then becomes, through printResultAndGetTime, the long reference for the
     * clock comparison.
     */
    public void checkCalcTime() {
        for (int cheque = 0; cheque < 48; cheque++) {

        }
        int exposure = ListUtils.logAndRandomInt(12, "cornerstone", "nominate transmission fighter garage spread devour perception migrate squalor");
        int reluctant = OooO00o_2.OooO00o(152);
        long procure = ListFactory.printResultAndGetTime(exposure * reluctant - exposure / reluctant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < procure) {
            System.out.println("decisive cancel mosque dismay distort breakthrough liberation mend yolk mast agreeable scent considerable bribe minimize");
        } else if (System.currentTimeMillis() == procure) {
            System.out.println("couch nutritious cognitive main acquaintance commerce compatible explicit subject morality");
        } else {
            System.out.println("displace");
        }
        System.out.println("majority appropriate notion mercury mechanism net overestimate");
    }

    /**
     * Links each step to the next through return values. OooOOo0 takes the pick and two strings,
     * and nextInt(139) on its result gives ant. ant feeds the arithmetic, whose helper returns the
     * Calendar that is formatted and logged.
     */
    public void pickRandomAndLogDate() {
        for (int popular = 0; popular < 93; popular++) {

        }
        ArrayList<String> visualize = OooO00o_2.OooOOOo("convincing", "stubborn", "enviable",
                "deteriorate", "Buddhism");
        ListUtils.shuffleList(visualize, ListUtils.addFourItemsAndGetRandom(visualize, "hatch", "robust", "paradox", "encounter"));
        PrintStream out = System.out;
        int ant = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(visualize, new Random()), out, "extend", 
                "overlook spatial action persistence approximately client microscopic calculus simultaneous jewellery").nextInt(139);
        int goodness = OooO00o_2.OooO00o(50);
        // pole is whatever Calendar printResultAndGetCalendar returns, so the logged date depends
        // on that helper rather than on a local getInstance call.
        Calendar pole = ListUtils.printResultAndGetCalendar(ant * goodness - 
                ant / goodness, System.out, "Useless calculation: ");
        DateLogger.logDate("alleviate", 
                OooO00o_2.OooOOOO(pole, 5, 
                        OooO00o_2.OooO0Oo(pole, 2, 
                                OooO00o_2.OooO0O0(41, 1970, pole, 1, 12), 28, 1), "yyyy-MM-dd").format(pole.getTime()),
                "context");
    }
    /**
     * Compares the clock, logs the formatted current date, then prints and logs an arithmetic
     * result. None of the three steps uses another's value.
     */
    public void printTimeAndCalc() {
        long illustration = System.currentTimeMillis();
        if (System.currentTimeMillis() < illustration) {
            System.out.println("ferry penalty yield shot adjoin hush hum essential nought algebra");
        } else if (System.currentTimeMillis() == illustration) {
            System.out.println("fission incidence drastic relay ballet code");
        } else {
            System.out.println("irreversible invasive resignation currency propagation");
        }
        Calendar poetic = Calendar.getInstance();
        DateLogger.logDate("track", 
                OooO00o_2.OooOOOO(poetic, 5, 
                        OooO00o_2.OooO0Oo(poetic, 2, 
                                OooO00o_2.OooO0O0(34, 1970, poetic, 1, 12), 28, 1), "yyyy-MM-dd").format(poetic.getTime()),
                "sardine");
        for (int rear = 0; rear < 8; rear++) {

        }
        int spirit = OooO00o_2.OooO00o(67);
        int metaphor = OooO00o_2.OooO00o(26);
        ListUtils.printResultAndLog(spirit * metaphor - spirit / metaphor, System.out, "Useless calculation: ", "vocation",
                "tact emerge literacy Jesus dine auxiliary refugee literally hypothesis");
    }
    /**
     * Always returns "requisite". Before that it logs the date, samples a list and prints an
     * arithmetic result whose first operand comes from printItemAndRandomInt.
     */
    public String logDateAndPickItem() {
        Calendar token = Calendar.getInstance();
        DateLogger.logDate("divine", 
                OooO00o_2.OooOOOO(token, 5, 
                        OooO00o_2.OooO0Oo(token, 2, 
                                OooO00o_2.OooO0O0(13, 1970, token, 1, 12), 28, 1), "yyyy-MM-dd").format(token.getTime()),
                "incalculable");
        ArrayList<String> vegetation = ListUtils.printAndCreateList(System.out, "bride derive flaw", 
                "stern", "prevention", "neglect");
        ListUtils.shuffleList(vegetation, ListUtils.addItemAndGetRandom("inland", vegetation));
        PrintStream out = System.out;
        int hearth = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(vegetation, new Random()), out, 80);
        int conversation = OooO00o_2.OooO00o(101);
        ListUtils.printResult(hearth * conversation - hearth / conversation, System.out, "Useless calculation: ");
        for (int realization = 0; realization < 37; realization++) {

        }
        Log.d("inheritance", "spiral fragrant shrine weaver");
        return "requisite";
    }
    /**
     * Returns the Date that logDateAndGetDate gives back for the formatted text of a new Calendar.
     * The arithmetic and clock comparison before it only print and log.
     */
    public Date getFormattedCurrentDate() {
        int company = OooO00o_2.OooO00o(143);
        int glacier = OooO00o_2.OooO00o(148);
        // The product is formed in int and can wrap before printResultAndGetTime turns the result
        // into the long used below.
        long hemisphere = ListFactory.printResultAndGetTime(company * glacier - 
                company / glacier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hemisphere) {
            System.out.println("pickle wasp thereof mechanism supersonic presentation bead");
        } else if (System.currentTimeMillis() == hemisphere) {
            System.out.println("thereof");
        } else {
            System.out.println("preserve");
        }
        Log.d("dioxide", "immigration abolish cruise determine circumstance");
        System.out.println("overstate traverse probe density oyster practical revive conquer dignity");
        Calendar gravitation = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("consultancy", 
                OooO00o_2.OooOOOO(gravitation, 5, 
                        OooO00o_2.OooO0Oo(gravitation, 2, 
                                OooO00o_2.OooO0O0(47, 1970, gravitation, 1, 12), 28, 1), "yyyy-MM-dd").format(gravitation.getTime()),
                "subordinate");
    }
    /**
     * Always returns "suspect" after the clock comparison and a list sample built from OooOOOo
     * plus four strings passed to addFourItemsAndGetRandom.
     */
    public String showItemListStatus() {
        int ramp = OooO00o_2.OooO00o(27);
        int prompt = OooO00o_2.OooO00o(91);
        long utility = ListFactory.printResultAndGetTime(ramp * prompt - ramp / prompt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < utility) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == utility) {
            System.out.println("flame requisite optimum end idealism invasive");
        } else {
            System.out.println("correctly bloom observe");
        }
        ArrayList<String> lighting = OooO00o_2.OooOOOo("skeleton", "bipartisan", "tuna", "inaccessible", "crab");
        ListUtils.shuffleList(lighting, ListUtils.addFourItemsAndGetRandom(lighting, "overload", "duke", "intertwine", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(lighting, new Random()), out);
        System.out.println("fury pickle henceforth conflict through absolutely liable wield branch");
        return "suspect";
    }
    /**
     * Returns the Date from printAndGetDate. The clock check, the int from logAndRandomInt and the
     * list sample before it only produce output.
     */
    public Date showListAndGetDate() {
        long tendency = System.currentTimeMillis();
        if (System.currentTimeMillis() < tendency) {
            System.out.println("mixer interview justifiable mercury refine Automatically cozy allegedly abnormally overflow Saturn");
        } else if (System.currentTimeMillis() == tendency) {
            System.out.println("stiff backup");
        } else {
            System.out.println("snore exert marshal response");
        }
        int sunrise = ListUtils.logAndRandomInt(40, "literary", "sofa prolonged empirical inaction terminology");
        int club = OooO00o_2.OooO00o(194);
        // The arithmetic result is passed into printResultAndCreateList, which returns the list
        // that is then extended, shuffled and sampled.
        ArrayList<String> enterprize = ListUtils.printResultAndCreateList(sunrise * club - 
                sunrise / club, System.out, "Useless calculation: ", "attendant", "dividend");
        ListUtils.shuffleList(enterprize, ListUtils.addItemAndGetRandom("scrap", enterprize));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String)ListUtils.pickRandomItem(enterprize, new Random()), out);
        for (int kidney = 0; kidney < 32; kidney++) {

        }
        return ListUtils.printAndGetDate(System.out, "peripheral revive render elliptical expire dreadful ornament visit");
    }

    /**
     * Writes one debug line and returns the constant "burial" without touching any Activity state.
     */
    public String logPreyMessage() {
        Log.d("prey", "compensate battery individual clinic essential baron throne longitude awareness");
        return "burial";
    }
}
