/*
 * Runs fixed sequences of console prints, Android debug log calls, clock comparisons, list
 * building with shuffles and random picks, date formatting and integer arithmetic, handing most of
 * the work to ListUtils, ListFactory, DateLogger, the imported OooO00o_2 class and
 * androidx.collection.OooO00o_2. The class declares no fields, so its methods share no state and
 * may be called in any order; each call creates its own lists, Random instances and Calendar
 * objects. Eight methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so callers must catch it. A recurring three-way check compares a captured time
 * with fresh readings of System.currentTimeMillis().
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerTasks {
    /**
     * Always returns "suburban"; the clock check below only chooses which line is printed and
     * never changes the result.
     */
    public String reportClockDrift() {
        // The time is captured once and every branch test reads the clock again. The first branch
        // runs only if the wall clock stepped backward between the two reads, which
        // currentTimeMillis allows because it is not monotonic. The second runs when a later read
        // lands in the same millisecond, and the else branch covers the usual case. Each test
        // takes its own reading, so the equality test compares against a third sample.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse owe bloom confront locust migrate outside confrontational perish destructive vaccinate obscure questionnaire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereby shrug mechanics analogue multiplication persistent alien flight");
        } else {
            System.out.println("ridiculous brood continental launch formidable whitewash endless junction mining");
        }
        return "suburban";
    }

    public void printUselessCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different constant arguments. The printed
        // value depends entirely on what that method returns.
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(165);
        // Integer arithmetic applies: the division truncates and is done before the subtraction.
        // For num1 = 7 and num2 = 3 this gives 21 - 2 = 19. A num2 of 0 makes the division throw
        // ArithmeticException, and a product outside int range wraps silently.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and a fixed line, then always ends by throwing, so it never
     * returns normally.
     */
    public void reportClockAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator launch deliver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency elimination hymn uneven peril prevalence underfunded");
        } else {
            System.out.println("fly faculty poll clamp recognition flannel exert");
        }
        System.out.println("program towards senseless");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, with the Exception as its cause. The method therefore needs no throws
        // clause, yet every call still ends abnormally after the prints above have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "evil" once the clock line, the date log and the calculation have run; it exits
     * early only if a helper call or the integer division throws.
     */
    public String formatDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stew degeneration administration abnormally martyr flexible skeleton disservice recyclable salute hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation interconnect composition echo shame outweigh insulate constituent porcelain objective validity compromise jack permeate circulation");
        } else {
            System.out.println("speculate action ambassador remainder yolk perception tropic flavor initiate deprive closet delicate");
        }
        // Three nested helper calls each receive this same calendar, innermost first. The object
        // returned by the outermost call then formats calendar.getTime() with the pattern
        // "yyyy-MM-dd", giving a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the getTime() argument. The formatted instant
        // therefore reflects any changes the nested OooO00o_2 calls make to the calendar, so
        // reordering these expressions could change the logged text.
        DateLogger.log("feminine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        // The loop has an empty body; it only counts to 72 and changes nothing outside itself.
        for (int x = 0; x < 72; x++) {
        }
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "evil";
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "comply", then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        for (int x = 0; x < 92; x++) {
        }
        Log.d("comply", "drown");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("yacht",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        // The list is built by ListFactory.printAndCreateList from System.out and four strings;
        // the shuffle and the pick below both depend on the ArrayList it returns.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "affiliate decidedly ultrasonic", "cater", "splash");
        // An unseeded Random is used, so the order can differ from one call to the next. The pick
        // below uses a second, independent Random rather than this one.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item returned by pickRandom is cast to String, which throws ClassCastException if
        // the helper returns a non-String object. The prefix builder and System.out are handed to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs an empty counting loop, then logs today's formatted date through DateLogger under the
     * tags "yearn" and "prairie".
     */
    public void logDateStamp() {
        for (int x = 0; x < 24; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("yearn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
    }

    public void pickRandomAndLog() {
        // Four fixed words go to ListUtils.newListOfFour; the shuffle and the random pick then
        // operate on the list it returns.
        ArrayList<String> list = ListUtils.newListOfFour("exert", "jean", "zinc", "retard");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The pick's output is handled before the clock check. The check's line and the debug log
        // entry tagged "rapture" therefore come after the random item.
        System.out.println("headquarters entry workshop virtual violent representative censor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miser stimulate dignity stability lag entertainment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord facilitate constrain slide reproduce lessen tradesman ignite collaborate console criminal interaction");
        } else {
            System.out.println("rhythm legislation deliberate ripple precedent shift");
        }
        Log.d("rapture", "experimentally cartoon imminent reckless burden fence");
    }

    public void pickRandomWithDeadline() {
        System.out.println("geology indicative submit negotiate abbreviation shove intent harsh domestic turbulent");
        Calendar calendar = Calendar.getInstance();
        // The deadline is the long returned by ListUtils.logAndGetTime, which is given the
        // formatted date and two tags. The three-way check below compares that value, not a
        // captured clock reading, against fresh currentTimeMillis samples.
        long deadline = ListUtils.logAndGetTime("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propagate chestnut clause promptly evil emigrate cock support minimal lobby crisis arch initiative hearty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hazard competence nominate undertaking nut decisive");
        } else {
            System.out.println("descendant constant peculiar dilute appoint intrinsic vocabulary judicial");
        }
        ArrayList<String> list = ListUtils.newListOfThree("blouse", "presentation", "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // ListFactory.printItemAndLog receives the picked item, System.out and two extra strings,
        // so this variant does more than the plain print helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "assume", "appreciable exertion stern");
    }

    public void shuffleAndCalculate() {
        // Starts from five words returned by OooO00o_2.OooOOOo; later steps read and shuffle this
        // same list.
        ArrayList<String> list = OooO00o_2.OooOOOo("fowl", "revive", "simulate", "pronoun", "numerical");
        // The Random passed to shuffle comes from addFourAndGetRandom, which is called with this
        // same list. Java evaluates that argument before shuffle runs, so anything the helper does
        // to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "duplicate", "vitamin", "untreated", "resident"));
        PrintStream printStream = System.out;
        // num1 is the int returned by printItemAndRandomInt with the bound argument 193, so the
        // first operand also depends on that helper. The picked item is passed in only for
        // printing.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 193);
        int num2 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("exceptional latitude formulation majority sensible merchandise estate uncertain");
    }

    public void shuffleClockAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("inadequate", "circular", "render", "blueprint", "shower");
        // Like the other shuffles that take a helper's Random, addTwoAndGetRandom is given the
        // list and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "server", "cubic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // An empty counting loop sits between the pick and the clock check. It has no effect on
        // the printed output.
        for (int x = 0; x < 46; x++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oppose hostess wardrobe modify consent tackle deforestation entail impair contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern storage currency vigorous signify drummer emerge bitter orient expertise homely citation sway promote");
        } else {
            System.out.println("ethnic dynamics anniversary cutter infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs the formatted date, prints a fixed line, runs an empty loop, and then prints the
     * calculation built from OooO00o_2.OooO00o(190) and OooO00o_2.OooO00o(130).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        System.out.println("subsidy vitamin workload southwards ramble ass reveal");
        for (int x = 0; x < 47; x++) {
        }
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("rational coefficient lobby modification quartz lack summit disastrous flank choice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithCutoff() {
        ArrayList<String> list = ListFactory.newListOfTwo("dishonest", "trick");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // cutoff is the time value returned by ListFactory.printItemLogAndGetTime after it
        // receives the picked item and two log strings. Only that returned value drives the
        // three-way comparison below.
        long cutoff = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "cancel",
                "ginger ambient buck inevitable furious initially flat");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("costume forecast hail house undocumented biodiversity garment undertaking");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("elevation crash prejudice designate guilt");
        } else {
            System.out.println("alphabetical consciousness consumer ideally tensile dynamo");
        }
        for (int x = 0; x < 38; x++) {
        }
    }

    /**
     * Prints a clock line, builds a list, extends it, shuffles it and prints one randomly picked
     * item; it returns nothing.
     */
    public void shuffleAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity untie move decisive glory shorten practice heighten questionnaire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut predominant recruiter dry suicide scope registration infect disconnect photography botanical");
        } else {
            System.out.println("exploit overflow layman sector proceeding sensor lengthen notorious");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("subsequently", "incalculable", "underrepresented", "imbalance", "amateur");
        // The return value of OooOoO, if any, is discarded, so any effect it has must come through
        // the list it is given.
        OooO00o_2.OooOoO(list, "carpentry", "legislation", "experimentation", "immigration");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second. It still runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("expertise", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Emits a debug log entry, logs the formatted date under "incorporate" and "devour", and then
     * prints a closing line.
     */
    public void logDateAndPrint() {
        Log.d("consensus", "vegetarian embody grand liability blacksmith assessment bureaucracy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("incorporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        System.out.println("coward tower applicant stability deem drastic indicate infant redundant");
    }

    /**
     * Returns "conceive" after the shuffle, the pick, an empty loop and the calculation; it exits
     * early only if one of these throws.
     */
    public String shuffleAndCalculateReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("basement", "baffle", "discourage", "jealousy", "sway");
        // "basement" is passed here even though it is already one of the five starting words, so
        // the helper receives a value that is already in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "basement", "eternal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int x = 0; x < 65; x++) {
        }
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "conceive";
    }

    public void logClockAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christ anode impose tragedy trade-off pilgrim fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol turbulent possession preside salute pacific monster geology cultivate tackle");
        } else {
            System.out.println("detective distortion prolonged ham remarkable");
        }
        // This calendar is used only for the logged date. The list further down is built
        // independently of it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ankle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int x = 0; x < 62; x++) {
        }
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(153);
        // printCalculationAndNewList both receives the computed value and supplies the two-word
        // list that is shuffled next. The calculation must therefore finish before the list
        // exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "fro", "prior");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ankle", "originate", "genius"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The throw comes after the random item has been printed, so all earlier output is emitted
        // before the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateAndThrow() {
        ArrayList<String> list = ListUtils.newListOfFour("uranium", "theorem", "notable", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar is returned by printItemAndGetCalendar rather than by Calendar.getInstance.
        // The date logged below therefore reflects whatever Calendar that helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("intervene",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // The final fixed line is printed before the unconditional throw below.
        System.out.println("pamphlet reckless nickel transform skyrocket submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "turtle"; the clock comparison only selects which of three lines is printed.
     */
    public String logClockAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquence salute coefficient glorify nap agreeable principally preference superb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice antenna regarding piston govern");
        } else {
            System.out.println("deem personnel storage elevation multitude enhance mustard formulate postulate observation complement");
        }
        return "turtle";
    }

    /**
     * Returns "criteria" after a debug log, an empty loop, a clock line, the list steps and the
     * date log. Its list starts with five words, receives four more through OooOoO, and then goes
     * through addTwoAndGetRandom before the shuffle.
     */
    public String logPickDate() {
        Log.d("directory", "chronic mobilize bachelor imprison exceptional bore cartridge");
        for (int x = 0; x < 34; x++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion commonplace enthusiastic");
        } else {
            System.out.println("construction what subdue");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("range", "selection", "dismiss", "interact", "mute");
        OooO00o_2.OooOoO(list, "prematurely", "rhetorical", "salute", "liable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sympathetic", "shame"));
        PrintStream printStream = System.out;
        // As in pickRandomDateAndThrow, the Calendar used for the date log comes from
        // printItemAndGetCalendar after the item has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("incapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        return "criteria";
    }

    /**
     * Every branch of the final clock check ends in return, so no statement after the if chain can
     * run. The method always finishes right after printing one of the three lines.
     */
    public void shuffleAndReturnEarly() {
        // The first list comes from printLineAndNewList, which gets System.out, a sentence and
        // three words. The four words passed next go through OooOoO on that same list.
        ArrayList<String> list = ListUtils.printLineAndNewList(System.out, "roller paradox ginger empirical", "bachelor", "jug", "groundless");
        OooO00o_2.OooOoO(list, "confirmation", "assassinate", "conquer", "impose");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "burden", "excess"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int x = 0; x < 93; x++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient outnumber bloom approach sideways length propaganda commonplace impair");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate herald interpretation plague bushel resort variance genetic");
            return;
        } else {
            System.out.println("furnish availability sniff manuscript insufficient irrational");
            return;
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The value compared with the clock below is the long returned by ListUtils.logAndGetTime,
        // as in pickRandomWithDeadline.
        long deadline = ListUtils.logAndGetTime("incidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vessel inaction orient intertwine exert fossil ecosystem subject largely interior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("murmur civilian message theft skip gravel rational noted bridge erroneous verse");
        } else {
            System.out.println("prescription proficiency subsidiary underrepresented circus prescription");
        }
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(117);
        // The two-word list is produced by the same call that receives the calculation, so the
        // shuffle and the pick always follow the arithmetic.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sneak", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int x = 0; x < 36; x++) {
        }
    }

    /**
     * Logs the formatted date under "sneeze" and "prejudice", then runs an empty 52-step loop.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sneeze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int x = 0; x < 52; x++) {
        }
    }

    public void calculateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel drift stubborn uranium workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amplitude ambassador");
        } else {
            System.out.println("trigger cozy lease glue spatial");
        }
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(88);
        // The calendar comes from printCalculationAndGetCalendar. That helper therefore runs, and
        // receives the computed value, before any date is formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logDateAndDebug takes two extra strings beyond the date and tag used by DateLogger.log
        // elsewhere in this class.
        ListUtils.logDateAndDebug("operation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate", "lace", "subordinate shepherd acknowledge");
        for (int x = 0; x < 57; x++) {
        }
        // The list work begins only after the date has been logged and an empty loop has run; it
        // follows the same build, extend, shuffle and pick pattern as logPickDate.
        ArrayList<String> list = OooO00o_2.OooOOOo("calculation", "bazaar", "vicinity", "fault", "harsh");
        OooO00o_2.OooOoO(list, "conception", "flank", "wharf", "division");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "calorie", "deputy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock line, writes a debug log entry tagged "reap", runs an empty loop, and prints
     * a closing line.
     */
    public void logClockAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vice ruling crooked");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean harsh");
        } else {
            System.out.println("expel grocery exotic invoice bureaucracy salmon pluck peer witty");
        }
        Log.d("reap", "flee");
        for (int x = 0; x < 39; x++) {
        }
        System.out.println("reserve slight response conform");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListUtils.newListOfThree("notorious", "ideology", "generalization");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // deadline is the long returned by printItemAndGetTime after it prints the picked item.
        // The three-way check below compares that value with fresh clock readings.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("calorie exploration cartridge dropout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squalor valve stagger delegate countermeasure peacock glamorous sight");
        } else {
            System.out.println("hazard infectious pulley winding private successor reciprocal encourage consciousness ingenious");
        }
        Calendar calendar = Calendar.getInstance();
        // num1 is the int returned by logAndRandomInt, which receives the bound 13, the formatted
        // date and two tags. The date must therefore be formatted before the first operand exists.
        int num1 = ListUtils.logAndRandomInt(13, "shrink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        int num2 = OooO00o_2.OooO00o(170);
        // The same expression as elsewhere goes to printCalculationAndLog along with two log
        // strings. num2 comes from OooO00o_2.OooO00o(170), and if it is 0 the division throws
        // before this call.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "extraction",
                "workpiece correlation conviction piston");
    }

    /**
     * Returns "interact" after an empty loop, a debug log entry and one printed word.
     */
    public String logAndReturnInteract() {
        for (int x = 0; x < 91; x++) {
        }
        Log.d("contrast", "adverse critical pregnant");
        System.out.println("intuitive");
        return "interact";
    }

    /**
     * Prints one of three clock lines and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logClockAndThrowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unethical index penetration stall bug cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate anniversary expel casualty exploration fabricate eligible landscape fatal diminish mortgage walnut resume descriptive abundance");
        } else {
            System.out.println("paragraph");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first and then one of three clock lines. It always ends by throwing a
     * RuntimeException.
     */
    public void printClockAndThrow() {
        System.out.println("rigorous hindrance compliment infect drainage majority chop abnormally completion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic fake ingredient sincerity gorilla arise drama footnote imprison consent infant coverage timely obstinate novelty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accidentally preindustrial");
        } else {
            System.out.println("facilitate exile spectacle dry colonist hip rip foreign erupt assert material interpret superb relay currently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
