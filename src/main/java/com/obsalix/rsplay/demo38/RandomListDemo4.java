/*
 * Runs a set of independent demo routines that write to standard output and to Android's debug
 * log. Many of them build a list of words through helper calls, shuffle it, pick one element with
 * a fresh Random and print it after a fixed prefix. Others combine two helper-supplied ints as
 * first*second minus first/second, format a Calendar with the pattern yyyy-MM-dd, or compare a
 * clock reading with an earlier long to choose one of three messages. The class has no fields, so
 * the routines share no state and can run in any order; four are static and the rest need an
 * instance.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all that is
 * needed to reach the instance methods.
 */
public class RandomListDemo4 {
    /**
     * Runs three steps in a fixed order: a picked word is printed, then one of three clock
     * messages, then the arithmetic result; the argument array is not consulted by any of these
     * steps.
     */
    public static void printRandomChoiceReport(String[] args) {
        // The list is whatever OooO00o_2.OooOOOo returns for these five words; the cast at the
        // pick below throws ClassCastException if the picked element is not a String.
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("criteria", "filth", "duplication", "specialize", "ornamental");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // pickRandom draws with its own new Random, separate from the one passed to shuffle; the
        // picked word, the prefix builder and System.out all go to the androidx helper for output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("baby marine length symmetrical attendance freshen forecast");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between readings; each condition reads the clock again, so the equality test
        // compares a third reading, not the one the first test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard consensus preserve Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss collide paralyse pierce");
        } else {
            System.out.println("flank hoist cleanliness winding untie");
        }
        for (int i = 0; i < 53; i++) {
        }
        // randomWithTwoLogs receives the bound 196 and two strings, and its int result becomes
        // first.
        int first = listhelper.ListUtils.randomWithTwoLogs(196, "royalty", "testimony equation extinct tower underfunded");
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero; a zero second throws ArithmeticException, and a large
        // product wraps around silently.
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("microscopic potentially leaflet utensil impose awkward murmur readjust");
    }

    /**
     * Static routine that prints a picked word, chooses one of three messages from a clock
     * comparison, then writes one log entry and two more lines.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("trigger", "grasshopper", "romantic", "awareness", "token");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printAndGetTime both handles the output of the picked word and supplies the long that
        // the branches below compare against the clock.
        long timestamp = listhelper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        // If the returned long lies ahead of the current clock the first message prints; if both
        // fall in the same millisecond the second does; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline surpass question negotiation sniff sensible slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis shepherd tuna seam garage chill burden worldly linger courageous witty");
        } else {
            System.out.println("ambassador timely lodging dweller cater youngster likeness jam radiator controversy inherent streamline exploit comparable hazard");
        }
        // Log.d writes a debug-level entry under the tag "subdue" to Android's log, not to
        // System.out, so it appears in logcat rather than in the printed stream.
        Log.d("subdue", "appeal shorthand persist descent illusion reckon lawn wedge rival dust");
        System.out.println("complicated convict scholarship web cavity ashore locality valuable");
        System.out.println("reign dishonest tasteless");
    }

    /**
     * Static routine that turns two helper ints into one value, hands it to a helper that returns
     * a Calendar, then logs that Calendar's date as text among four other words.
     */
    public static void printCalendarCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(180);
        // printCalculationAndGetCalendar receives the result, the stream and the prefix, and the
        // Calendar it returns is the one whose date is formatted on the next line.
        Calendar calendar = listhelper.ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0Oo and OooOOOO, and
        // calendar.getTime() is read only after all three have received the calendar; 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        listhelper.ListUtils.logWords("conservation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "subsidiary", "decline");
        System.out.println("minor excessively");
    }

    /**
     * Static routine that prints one word picked from a shuffled five-word list and then a fixed
     * line.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("insulator", "author", "transcend", "margin", "spokesman");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("realistic prick");
    }

    /**
     * Grows the list in two stages before picking: OooOoO receives four more words, then
     * addTwoAndGetRandom receives two more and supplies the Random for the shuffle.
     */
    public void printExtendedRandomPick() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("signify", "brilliant", "uranium", "correspondence", "furious");
        OooO00o_2.OooOoO(arrayList, "freight", "prospective", "oxidize", "interference");
        // addTwoAndGetRandom is an argument, so it runs completely before shuffle starts, and any
        // words it adds are part of the shuffle and of the later pick.
        listhelper.ListUtils.shuffle(arrayList, listhelper.ListUtils.addTwoAndGetRandom(arrayList, "irreversible", "interracial"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints an arithmetic result, obtains a Calendar, logs its date and then picks one of three
     * messages using the long returned by the logging helper.
     */
    public void compareTimeWithDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(161);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // printLinesAndGetCalendar receives System.out and three strings; its returned Calendar
        // feeds the date text below.
        Calendar calendar = listhelper.ListUtils.printLinesAndGetCalendar(System.out, "applicant malice selection", "Jupiter", "discourse fastener generous approximately literary ritual");
        // logAndGetTime receives the tag "dismiss", the formatted date and "oval"; its long return
        // value drives the three-way branch.
        long timestamp = listhelper.ListUtils.logAndGetTime("dismiss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidentally reception baron valuable inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gathering battle competitive");
        } else {
            System.out.println("dorm");
        }
    }

    /**
     * Builds a list that includes today's formatted date, prints one picked element, then uses a
     * helper-returned Random for the first operand of the arithmetic.
     */
    public void pickRandomDelayed() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createList returns a raw ArrayList whose second element is the formatted date text, so
        // the String cast at the pick is not checked at compile time.
        ArrayList list = listhelper.ListUtils.createList("submerge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn", "enclosure", "sheer");
        // addOneAndGetRandom runs before shuffle, so a word it adds is shuffled with the others.
        listhelper.ListUtils.shuffle(list, listhelper.ListUtils.addOneAndGetRandom("applause", list));
        PrintStream printStream = System.out;
        String str = (String) listhelper.ListUtils.pickRandom(list, new Random());
        // OooOOo0 receives the prefix, the picked word, the stream and two strings, and the Random
        // it returns is used on the next line.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), str, printStream, "earnings", "objective souvenir");
        // nextInt(29) yields 0 to 28 inclusive, so first is never negative; when first is smaller
        // than second the quotient is 0, e.g. first 5 and second 34 give 170 - 0 = 170.
        int first = random.nextInt(29);
        int second = OooO00o_2.OooO00o(34);
        // ListFactory.printValueAndGetTime receives the result and returns the long used by the
        // comparison below.
        long timestamp = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingredient ally carry scarlet randomly outcome windmill access coincide postdoctoral hamper fellowship dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate hesitate groundless wield scandal");
        } else {
            System.out.println("infectious Christian govern decidedly coward isolation trifle squalor");
        }
    }

    /**
     * Writes a log entry, prints an arithmetic result whose first operand comes from a helper that
     * also receives the date text, then prints one of three clock messages.
     */
    public void printTimeComparison() {
        Log.d("rattle", "outlet eject proximately prospect foresee deteriorate guard censor");
        Calendar calendar = Calendar.getInstance();
        // randomWithThreeLogs receives bound 124 and three strings, the middle one being the
        // formatted date.
        int first = listhelper.ListUtils.randomWithThreeLogs(124, "wade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        int second = OooO00o_2.OooO00o(60);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("enrollment controversial hurt distinction uncertain extinguish switch stone revenue");
        // Unlike the helper-supplied longs elsewhere, this reference point is a direct clock
        // reading taken just before the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral seaport deform");
        } else {
            System.out.println("perception filth segment gigantic valuable momentary irrational penalty ancient recyclable degeneration qualification duplicate grave attorney");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then passes today's formatted date to
     * DateLogger.log.
     */
    public void logCalendarMessage() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(43);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bait contaminate ferry agony slap currency");
        Calendar calendar2 = Calendar.getInstance();
        // DateLogger.log receives "line", the date text and "set"; the calendar is obtained fresh
        // here, so the text reflects the moment of this call after the nested helpers have run.
        DateLogger.log("line", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "set");
    }

    /**
     * The returned string is always the constant "identification", whatever word is picked or
     * branch taken; the method's other effects are all output.
     */
    public String describeRandomPick() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("decline", "obscurity", "sympathetic", "awesome", "exceed");
        listhelper.ListUtils.shuffle(arrayList, listhelper.ListUtils.addTwoAndGetRandom(arrayList, "telex", "personality"));
        PrintStream printStream = System.out;
        // Same pattern as in logRandomChoice: the picked word's output and the comparison value
        // come from one printAndGetTime call.
        long timestamp = listhelper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnet capable corrosion uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper unique revenue compliment poke derive phenomenon chew documentary lobby impulse promote defy baby frighten");
        } else {
            System.out.println("scan waggon currently scholarship neutrality quest");
        }
        Calendar calendar2 = Calendar.getInstance();
        // A second, independent Calendar is used for the date text passed to randomWithThreeLogs
        // with bound 13.
        int first = listhelper.ListUtils.randomWithThreeLogs(13, "expel", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "rational");
        int second = OooO00o_2.OooO00o(27);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "identification";
    }

    /**
     * Has exactly two effects: one debug log entry under the tag "permanent" and one printed line.
     */
    public void logPrompt() {
        Log.d("permanent", "charge");
        System.out.println("prospective sofa empirical desert capacity glider ethnic puff");
    }

    /**
     * Prints an arithmetic result through a helper that also returns the long for the three-way
     * clock comparison.
     */
    public void compareCurrentTimeToCalc() {
        for (int i = 0; i < 93; i++) {
        }
        // printLineAndNextInt receives bound 13, System.out and a string, and its int becomes
        // first.
        int first = listhelper.ListUtils.printLineAndNextInt(13, System.out, "version memorandum deprive prairie decode");
        int second = OooO00o_2.OooO00o(109);
        // printValueLogAndGetTime receives the result, the stream, the prefix and two more
        // strings, and returns the long compared with the clock below.
        long timestamp = ListFactory.printValueLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "possession", "homogeneous accrue testify toxic exaggerate quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual experimentally conventional faction carpenter scout dry lack ornamental thrive dentist provoke arch contamination outnumber");
        } else {
            System.out.println("cuckoo institute squash therapy resort porcelain grease boom gravel");
        }
    }

    /**
     * The picked word and the first operand come from one printItemAndNextInt call with bound 62,
     * so the pick is output before first exists.
     */
    public void computeRandomNumber() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("metallic", "harp", "practical", "vicinity", "representative");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int first = listhelper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream, 62);
        int second = OooO00o_2.OooO00o(71);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the final step decides the result: the Date returned by printLineAndGetDate; the clock
     * message and the list pick before it only produce output.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath spatial terrace softness blast lighter hamper violent otherwise shrill bewilder detective arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly complication adversity grasp");
        } else {
            System.out.println("complaint notably souvenir odds disconnect discount bewilder maple linear counsel germ helicopter");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The list starts from five strings, including the formatted date, and grows by four words
        // on the next line and four more inside addFourAndGetRandom before the shuffle.
        ArrayList list = listhelper.ListUtils.createList("bruise", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "electrician", "hose", "moor");
        OooO00o_2.OooOoO(list, "thereafter", "deny", "dispatch", "magnitude");
        listhelper.ListUtils.shuffle(list, listhelper.ListUtils.addFourAndGetRandom(list, "disposal", "perception", "circulation", "longing"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked word together with two strings for a log entry.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(list, new Random()), printStream, "ambitious", "fatal economically contrary pedestrian denounce");
        return listhelper.ListUtils.printLineAndGetDate(System.out, "motive gown tightly scandal shame solo");
    }

    /**
     * Logs first, then takes a clock decision from the long returned by logAndGetTime, and finally
     * prints a word picked from a list grown in two stages.
     */
    public void logAndPickList() {
        Log.d("awkward", "literal analogue bacteria overseas incapable geology doom solar");
        Calendar calendar2 = Calendar.getInstance();
        // The date text is built from a fresh Calendar and passed between the tags "underfunded"
        // and "garment".
        long timestamp = listhelper.ListUtils.logAndGetTime("underfunded", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "garment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("probe late capital steady narration monopolize regularity plague fiscal romantic recruiter");
        } else {
            System.out.println("outsource blame indispensable qualification property stem fossil redundant industrious");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("pursue", "parachute", "strike", "incidence", "haul");
        OooO00o_2.OooOoO(arrayList, "wrench", "simultaneous", "infectious", "favor");
        // Because the helper adding "applaud" and "adversely" runs before shuffle, those words can
        // also be picked.
        listhelper.ListUtils.shuffle(arrayList, listhelper.ListUtils.addTwoAndGetRandom(arrayList, "applaud", "adversely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("incidence disappear bitter singular peculiarity victim mansion deposit");
    }

    /**
     * Never returns normally: after its output it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers need no throws clause but see
     * getCause().getMessage() equal to "Failed".
     */
    public void throwRandomFailure() {
        int first = listhelper.ListUtils.randomWithTwoLogs(54, "garage", "ideological");
        int second = OooO00o_2.OooO00o(23);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // listOfTwo yields a two-word list, so the pick below is one of those two words.
        ArrayList list = ListFactory.listOfTwo("pedestrian", "electrode");
        listhelper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException is what lets the checked Exception leave a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and an arithmetic result, builds and grows a list from that step, prints a
     * pick, then ends with a three-way clock message.
     */
    public void pickWithTimeCheck() {
        Log.d("panic", "cancel representative");
        int first = listhelper.ListUtils.printLineAndNextInt(138, System.out, "intervention attachment haul woodpecker unqualified brood southwards monster cartridge");
        int second = OooO00o_2.OooO00o(37);
        // printValueAndCreateList receives the result, the stream, the prefix and two words, and
        // returns the list that the next two lines grow and shuffle.
        ArrayList list = listhelper.ListUtils.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "fabric", "photography");
        OooO00o_2.OooOoO(list, "typical", "operation", "brood", "arrogant");
        // The Random from addThreeAndGetRandom is created only after its three words are added,
        // and the shuffle covers them.
        listhelper.ListUtils.shuffle(list, listhelper.ListUtils.addThreeAndGetRandom(list, "Venus", "eloquent", "deem"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle perish accountant deem excess locust evil float incredible physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten clap deficit check overlap dissipate primitive priceless tropic persevere reimbursement gutter drawback");
        } else {
            System.out.println("detector mirror mount regulate imitate regenerative rear yacht porcelain profound discern void assumption hinder decisive");
        }
    }

    /**
     * The clock comparison comes first here, and the list pick follows it.
     */
    public void printRandomOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate footnote fitness timely compromise specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin destiny vine cluster fell adore track clash spread trifle serpent");
        } else {
            System.out.println("sovereign catalyst outline barrier float profound inexhaustible impulse accurate slave editorial novelty");
        }
        // "prospect penalty profitable" is one element containing spaces, so a pick may print that
        // whole phrase at once.
        ArrayList list = ListFactory.listOfFive("erupt", "prospect penalty profitable", "precedent", "instructor", "gleam");
        listhelper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, picks from a list grown three times, then prints an arithmetic result.
     */
    public void printListAndCalc() {
        System.out.println("grin destination spatial assault religion torpedo exotic municipal muscular");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList list = listhelper.ListUtils.createList("editorial", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "column", "uninformed", "pest");
        OooO00o_2.OooOoO(list, "hazard", "handgun", "romance", "supersonic");
        // By this point the list has its five created strings, four from OooOoO, and three added
        // inside addThreeAndGetRandom.
        listhelper.ListUtils.shuffle(list, listhelper.ListUtils.addThreeAndGetRandom(list, "rape", "defy", "complaint"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        int first = listhelper.ListUtils.randomWithTwoLogs(67, "episode", "architect evenly motive sensible waggon");
        int second = OooO00o_2.OooO00o(24);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Everything before the try runs and is written out, including the DateLogger entry, before
     * the method throws the same wrapped exception as throwRandomFailure.
     */
    public void throwAfterPrint() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("mop", "feasible", "embroidery", "contamination", "inversely");
        listhelper.ListUtils.shuffle(arrayList, listhelper.ListUtils.addTwoAndGetRandom(arrayList, "stubborn", "nightmare"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream, "overwhelming", "controversial conqueror democracy carpentry approve neighbouring detect expedition opium");
        System.out.println("vein sham greedy specialize unbiased successively specification");
        Calendar calendar = Calendar.getInstance();
        // The date text uses a fresh Calendar obtained just before, passed between "prose" and
        // "simultaneously".
        DateLogger.log("prose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then an arithmetic result whose helper returns the Calendar used
     * for the logged date.
     */
    public void printCalendarGreeting() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector propulsion mansion infinitely requisite worship scent predominantly landmark distinctly dramatically salute echo institute narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion countermeasure arm architect astonishment sheer trim quantitative approach");
        } else {
            System.out.println("convincing echo narration roundabout nucleus systematically foster vault contradict");
        }
        int first = listhelper.ListUtils.randomWithTwoLogs(74, "periodic", "stride skeleton kinetic");
        int second = OooO00o_2.OooO00o(106);
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the date text depends on that helper's result.
        Calendar calendar = listhelper.ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("hijack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        System.out.println("rattle suitcase robbery calculation refreshing shareholder qualify breed formidable dreadful");
    }

    /**
     * The shuffle's Random comes from addOneAndGetRandom, which also receives the word
     * "infinitely" and the list.
     */
    public void printShuffledPick() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("sway", "crucial", "defy", "miser", "dominant");
        listhelper.ListUtils.shuffle(arrayList, listhelper.ListUtils.addOneAndGetRandom("infinitely", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Contains only the three-way clock comparison, and the if-else chain prints exactly one of
     * its three lines per call.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore wrestle commend tutor coach esteem publicity telex gamble grave correspondence number tower drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle carpentry reveal drawback botanical stubborn finely remainder outperform");
        } else {
            System.out.println("oath baron frantic elevate deform strap conflict memorable affiliation notably");
        }
    }

    /**
     * Prints one of three clock messages and then always returns the constant "collapse".
     */
    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy pamphlet executive lubricate approach kit retailer baffle hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize worldwide sift paragraph eliminate lodging suspicious restrain descriptive decidedly");
        } else {
            System.out.println("massacre modernize inversely baffle slash construction tulip mesh summon interview calorie rinse massive echo");
        }
        return "collapse";
    }

    /**
     * The pick is printed before first is obtained, so the list output always precedes the
     * arithmetic output.
     */
    public void printRandomAndCalc() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("scheme", "mature", "reproduction", "multitude", "grunt");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        // printLineAndNextInt receives bound 59 and the word "validation"; its int becomes first.
        int first = listhelper.ListUtils.printLineAndNextInt(59, System.out, "validation");
        int second = OooO00o_2.OooO00o(107);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs five steps in order: a log entry, a fixed line, a clock message, a printed pick and an
     * arithmetic result.
     */
    public void logTimeAndCalc() {
        Log.d("trend", "subscription applause Automatically industrious answer");
        System.out.println("flat sympathetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault execution preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential provoke pressure initiative hitherto melody promptly sculpture");
        } else {
            System.out.println("timely tremendous undertake dismiss frustrate mixer marginal tack cripple deem existence");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("vow", "succession", "author", "permeate", "deteriorate");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, with arguments 30 and 98.
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(98);
        listhelper.ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the arithmetic result is passed into the helper that creates the list,
     * which is then grown, shuffled and picked from.
     */
    public void printPickedItem() {
        System.out.println("strike memo construction novel firmness responsive shatter bride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite commonplace subtle scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle attendance");
        } else {
            System.out.println("calculation astronomy specification transmission equator descent desert combustion lighter guard constant wharf");
        }
        Calendar calendar2 = Calendar.getInstance();
        int first = listhelper.ListUtils.randomWithThreeLogs(40, "troop", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "brand");
        int second = OooO00o_2.OooO00o(55);
        // The list returned here begins from the result's helper call with "relevant" and
        // "texture", then receives four words and two more before the shuffle.
        ArrayList list = listhelper.ListUtils.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "relevant", "texture");
        OooO00o_2.OooOoO(list, "grin", "stairway", "intervene", "slack");
        listhelper.ListUtils.shuffle(list, listhelper.ListUtils.addTwoAndGetRandom(list, "vessel", "bewilder"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs today's formatted date among four other words under "thesis"; it prints nothing to
     * System.out directly.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        listhelper.ListUtils.logWords("thesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "narration", "shark exclusive mall maple");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, which also prints the pick, and its date
     * text feeds randomWithThreeLogs for first.
     */
    public void pickWithTimeLimit() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("civilian", "offensive", "reclaim", "incorporate", "favor");
        listhelper.ListUtils.shuffle(arrayList, listhelper.ListUtils.addOneAndGetRandom("trivial", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = listhelper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        int first = listhelper.ListUtils.randomWithThreeLogs(92, "flux", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        int second = OooO00o_2.OooO00o(153);
        // printValueAndGetTime returns the long that decides which of the three messages prints.
        long timestamp = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weaver cultivate dismay cartridge successor ideological interpret nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve succession liability bazaar customary likelihood");
        } else {
            System.out.println("garment reimbursement indignation clause comply ambient");
        }
    }

    /**
     * Prints the picked word and one clock message and returns nothing; the long from
     * printAndGetTime is the comparison reference.
     */
    public void checkTimeAndReturn() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("enroll", "initially", "tape", "aspect", "interface");
        listhelper.ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long timestamp = listhelper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) listhelper.ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime marsh virtual peel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pension biochemistry");
        } else {
            System.out.println("earnings pose forward underline citation access bushel seaside appreciative");
        }
    }
}
