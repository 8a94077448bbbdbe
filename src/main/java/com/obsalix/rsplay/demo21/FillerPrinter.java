/*
 * Each method writes fixed text or helper-produced values to standard output and the Android debug
 * log. The class declares no fields and no method calls another, so calls can happen in any order.
 * Four steps recur. A helper value is combined with a factor from OooO00o_2.OooO00o as
 * value*factor - value/factor and printed. A word list is built, shuffled and one entry printed. A
 * Calendar is passed through nested OooO00o_2 calls and formatted with the pattern yyyy-MM-dd for
 * logging. Two clock readings are compared to choose one of three lines. Three methods always end
 * by throwing.
 */
package com.obsalix.rsplay.demo21;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

public class FillerPrinter {
    /**
     * Static, and args is never read; the int from logWordsAndRandomInt, built partly from the
     * formatted date string, becomes the value in the calculation.
     */
    public static void printShiftedDate(String[] args) {
        Calendar insightCalendar = Calendar.getInstance();
        // Nested calls run innermost first: the calendar goes through OooO0O0, then OooO0Oo, then
        // OooOOOO, and only after all three does getTime run as the argument to format, so the
        // formatted date reflects whatever those calls did to the calendar.
        int value = ListUtils.logWordsAndRandomInt(105, "soothe", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(49, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "intense");
        int factor = OooO00o_2.OooO00o(76);
        // Integer arithmetic with / truncating toward zero: value 10 and factor 3 give 10*3 - 10/3
        // = 30 - 3 = 27. A factor of 0 throws ArithmeticException before anything prints, and a
        // product beyond int range wraps silently.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "moderately", "anniversary impose extra dedicate ally attendant rare foresee");
        System.out.println("integrity circulation inquire positively session roundabout mismanagement commonsense genuine drama");
    }

    /**
     * Static and ignores args; the calculation helper both prints the result and returns the list
     * that is later shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        int value = ListUtils.logAndRandomInt(147, "radial", "majority dynamics sweep inherit modesty degeneration schedule");
        int factor = OooO00o_2.OooO00o(30);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "wink", "mighty");
        // Java evaluates the Random-producing helper, which also receives the list, before shuffle
        // starts, so anything that helper does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("awesome", list));
        PrintStream printStream = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here; the Calendar this print helper returns is the one formatted on
        // the next line.
        Calendar insightCalendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logWords("smuggle", OooO00o_2.OooOOOO(insightCalendar2, 5, OooO00o_2.OooO0Oo(insightCalendar2, 2, OooO00o_2.OooO0O0(35, 1970, insightCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar2.getTime()), "hike");
        System.out.println("position satisfactorily marvel bed satisfaction regularity");
    }

    /**
     * Static, ignores args, and its only output is two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("contestant accountable lawsuit bitterness revolutionize construction challenge program meditate");
        System.out.println("program executive ingenuity introduce fake");
    }

    /**
     * Static, ignores args, and prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("grease commend spite stew wishful");
    }

    /**
     * Reads no instance state, so it behaves the same on any instance; both operands come from
     * OooO00o_2.OooO00o with different arguments.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "momentum", independent of which list item was
     * picked or which timing branch ran.
     */
    public String pickRandomWithTiming() {
        Calendar insightCalendar = Calendar.getInstance();
        DateLogger.logWords("controversy", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(27, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "eliminate");
        for (int i = 0; i < 31; i++) {
        }
        // The list comes from a print helper given System.out and four strings, then receives
        // three more words through the Random-producing helper on the next line.
        ArrayList list = ListUtils.printAndCreateList(System.out, "thereafter adoption", "tropic", "jack", "wrench");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "passport", "robbery", "subdue"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each condition takes a fresh clock reading and compares it with the long that
        // printItemAndGetTime returned; the equality test uses a later reading than the less-than
        // test, and when neither holds the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie trivial arm inspire formal cheat discount undertake barley equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy achieve transform coefficient unfold hypothesis tiresome capacitance prescribe disproportionately initial check seaport essential");
        } else {
            System.out.println("overestimate knight pickle correspondence marvel domain probe bacteria unintentionally cereal beetle");
        }
        return "momentum";
    }

    public void printDateLine() {
        Calendar insightCalendar = Calendar.getInstance();
        DateLogger.logWords("can", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(38, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "bald");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Two separate Random instances are used: one drives the shuffle and a new one drives
     * randomItem, so the pick does not depend on the shuffle seed.
     */
    public void printShuffledPick() {
        // OooO00o_2.OooOOOo builds the list from the five words given, in the order written before
        // shuffling.
        ArrayList list = OooO00o_2.OooOOOo("house", "pedestrian", "offer", "reservation", "shortage");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("flame zinc drummer scan shipbuilding collapse warfare Christ psychology aggravate dynamics readjust election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook");
        } else {
            System.out.println("ultimate subscript gallery diagnose echo mention ecological fracture maintenance press catalyst oval pineapple accidentally");
        }
        System.out.println("stimulus freight certainty overwhelming intensely puff devour");
        Calendar insightCalendar2 = Calendar.getInstance();
        // A second Calendar is created after the printing, so the logged date is computed from a
        // later instant than the timestamp used above.
        DateLogger.logWords("turtle", OooO00o_2.OooOOOO(insightCalendar2, 5, OooO00o_2.OooO0Oo(insightCalendar2, 2, OooO00o_2.OooO0O0(27, 1970, insightCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar2.getTime()), "convention");
    }

    /**
     * The returned Date is created only after all printing and logging, so it is never earlier
     * than the clock readings taken at the start, unless the wall clock is set back.
     */
    public Date currentDateAfterLog() {
        // The comparison reads the clock a second time after this one. The greater-than case runs
        // when at least a millisecond has passed, the equality case when both reads fall in the
        // same millisecond, and the less-than case only if the wall clock is set back between
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation straightforward needle adaptation producer enrich rare handbook accomplish adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house thereafter hum metallic segregation misfortune refrain proximately impulse shade contaminate mast mask resignation foam");
        } else {
            System.out.println("particular chronic fearless fair derivation unintentionally");
        }
        Log.d("hostile", "stalk");
        // printAndRandomInt receives 70 and System.out and returns the int used as value below.
        int value = ListUtils.printAndRandomInt(70, System.out, "threat notwithstanding idleness stroll sensation tribute exploration");
        int factor = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "scarcity"; the list pick and the calculation only produce output.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace proficient proceeding straightforward illustrate nourish roam photoelectric twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet maple incline definite sensitivity");
        } else {
            System.out.println("split ramble alignment smuggle peculiarity ingredient administration straightforward erect wildfire ordinarily relay");
        }
        ArrayList list = OooO00o_2.OooOOOo("criminal", "skip", "conformity", "innumerable", "certify");
        // The four words are passed together with the list to the helper that creates the Random,
        // and that helper runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "thoughtless", "distinctly", "Jupiter", "stove"));
        PrintStream printStream = System.out;
        // The androidx.collection class has the same simple name as the imported OooO00o_2, so it
        // must be written fully qualified here; it receives the prefix builder, the picked item
        // and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("rebellion orient balcony relieved deduction constant");
        for (int i = 0; i < 9; i++) {
        }
        // logAndRandomInt takes 174 and two strings, and its int result feeds the same
        // value*factor - value/factor pattern.
        int value = ListUtils.logAndRandomInt(174, "outlet", "halve crisp tease abnormally complaint");
        int factor = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "scarcity";
    }

    public void printCalendarAndCalc() {
        for (int i = 0; i < 95; i++) {
        }
        int value = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(37);
        // The Calendar returned by the calculation printer, not a fresh Calendar.getInstance(), is
        // the one run through the date chain and formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // This overload of logWords takes the tag word, the formatted date and three more strings.
        ListUtils.logWords("fabricate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "philosopher", "incur");
        System.out.println("fabrication cropland outnumber baffle identification float");
    }

    /**
     * Prints one line and then writes one debug entry under the tag "flee"; there are no branches.
     */
    public void logStatus() {
        System.out.println("integrity nucleus debris liability main spherical");
        Log.d("flee", "overstate pursue consultation");
    }

    /**
     * Never returns normally: the prints and date logging happen first, then the caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile momentary operation inflation patent literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz ashore virus regulate identify existence ruthless cloak abolition smuggle generous nice perfection");
        } else {
            System.out.println("adjoin tangle historic subsequent automate reflect subject momentary track furious monster unfold sensation virus");
        }
        Calendar insightCalendar = Calendar.getInstance();
        DateLogger.logWords("comedy", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(47, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "existence");
        System.out.println("certainty deprive deforestation restructure reliable agreeable flat correlation arise bazaar");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully to ListUtils.printAndGetDate with System.out and one fixed string, returning
     * its Date unchanged.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "support cheat enlighten overall");
    }

    public void printCalcAndPick() {
        int value = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(192);
        // The calculation is printed before the list exists, so an ArithmeticException from a zero
        // factor stops the method before any list output.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "neglect stability neutron", "reception", "elimination", "reckon");
        // The word "beforehand" and the list go to the helper that produces the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("beforehand", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        Calendar insightCalendar = Calendar.getInstance();
        ListUtils.logWords("systematically", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(18, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "sodium", "terminal", "watt duplicate environmental recreation principle");
    }

    public void shuffleAndPrint() {
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        ArrayList list = ListUtils.printAndCreateList(System.out, "foam silicon column crab novelty infectious memorize yeast shadowy hazardous", "distinct", "beam", "quantify");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Always returns "deposit"; everything before the return only affects output.
     */
    public String buildListAndReport() {
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(151);
        ArrayList list = ListFactory.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "intimate", "distinctive float softness spectacle colonial ham");
        // The two OooOoO calls each receive the list and four words before the shuffle, so
        // anything they add is in place when the shuffle and the pick happen.
        OooO00o_2.OooOoO(list, "worship", "desert", "jury", "matter");
        OooO00o_2.OooOoO(list, "deforestation", "over", "relieve", "monk");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prescription", list));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime is compared against later clock reads in the three-way
        // branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated fracture specification hasten bleach widespread induction outsource dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end fission shrine spacious");
        } else {
            System.out.println("legend oblige filter");
        }
        return "deposit";
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, which is called only after the calculation
     * and the timing branch have printed.
     */
    public Date printTimeAndQuery() {
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("conclusive accurate proficiency badge disappearance difficult scaffolding filter confidential gust");
        // Same three-way clock comparison as elsewhere: greater-than normally, equal within one
        // millisecond, less-than only if the clock moves backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold ecology sympathetic overthrow marsh pumpkin rip perish feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland stammer subsidiary regarding underrepresented projector incidence enclosure tightly ignore handle constituent denationalize inflation accelerate");
        } else {
            System.out.println("boast appreciative constrain brace worship instrumental anxiety");
        }
        return ListUtils.logAndGetDate("memorize", "shipment sniff royalty collaborate frontier constraint countermeasure fearlessly constitute rinse");
    }

    /**
     * Always returns "bandit"; the picked item only reaches printItemAndRandomInt.
     */
    public String pickAndCalculate() {
        Calendar insightCalendar = Calendar.getInstance();
        // The formatted date string is passed to createList as its second argument, next to the
        // four fixed words.
        ArrayList list = ListUtils.createList("inference", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(17, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "complaint", "cultivate", "tropical");
        OooO00o_2.OooOoO(list, "heater", "commonplace", "distinction", "validation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regain", "massive", "tolerant"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and takes 101, and its int result becomes
        // the value, so the calculation runs only after the pick.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 101);
        int factor = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "bandit";
    }

    /**
     * Never returns normally: it prints the calculation and logs the date, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterCalc() {
        for (int i = 0; i < 46; i++) {
        }
        // The ListFactory variant of printAndRandomInt is used here, with 57, System.out and three
        // strings.
        int value = ListFactory.printAndRandomInt(57, System.out, "punch shot", "magnify", "accelerate interaction limb infinite prolong scan");
        int factor = OooO00o_2.OooO00o(111);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logWords("recurrence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "oblige" first, then exactly one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("oblige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon fitting conventional cheat linear tuberculosis bore telex intuitive cloudy domestic discourse distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant undertake disarm duplicate negotiate retail");
        } else {
            System.out.println("aerospace validity discriminate skyrocket illuminate confine formulate reclaim destine brace agenda");
        }
    }

    /**
     * The Random comes from a helper that also receives "prairie" and the list, and it is built
     * before the shuffle starts.
     */
    public void pickRandomLog() {
        ArrayList list = OooO00o_2.OooOOOo("bleak", "irrelevant", "thrilling", "overseas", "bull");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prairie", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("contend monk");
        // Debug log entry under the tag "rebuke", written after the standard-output lines.
        Log.d("rebuke", "duplication surplus");
    }

    /**
     * Produces no output and always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void failQuietly() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(135);
        // As with printCalendarAndCalc, the Calendar returned by the calculation printer is the
        // one formatted for the log.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logWords("breakfast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        System.out.println("fro enormous sneak mountainous longitude disappear domestic immense pessimist");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The timing line prints before the date is computed, and the Calendar is created after the
     * two clock reads.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal institution garlic ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley miniature endorsement lack penalty conventional");
        } else {
            System.out.println("entry");
        }
        Calendar insightCalendar = Calendar.getInstance();
        DateLogger.logWords("enlighten", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(18, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "attendant");
    }

    public void checkTimeMessages() {
        for (int i = 0; i < 44; i++) {
        }
        // Only one of the three messages prints per call, decided by the second clock read made
        // inside the if condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape combination approve move available gravel diversity rash seasick pave sensor pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous shipment strike complement instantaneous reckon privilege perpetual plague addict bait bump pest");
        } else {
            System.out.println("towards rhythm gender violent neutrality hardship fill imminent");
        }
    }

    /**
     * The Date is created after all three printing steps, so it marks the end of the call.
     */
    public Date printIntroAndDate() {
        System.out.println("imitation ingenuity reunion untiring vehicle");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp sensation revenue significant accustom session panic passport rally fowl vowel superstition console mystery facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire garage splash commonplace architect obedient twist cement shot automate respectable defensive box grip");
        } else {
            System.out.println("value criteria primitive");
        }
        return new Date();
    }

    public void shufflePickPrint() {
        // "appropriation" appears twice and both copies stay, so the list holds five entries with
        // four distinct words.
        ArrayList list = OooO00o_2.OooOOOo("appropriation", "coordination", "appropriation", "wishful", "alternate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Uses the ListUtils overload of logWords with three trailing strings, not the DateLogger one,
     * after the timing branch.
     */
    public void printTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible agenda yeast quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic slight position");
        } else {
            System.out.println("idealism tangle");
        }
        Calendar insightCalendar = Calendar.getInstance();
        ListUtils.logWords("embroidery", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(49, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "fearless", "develop", "scare illiterate");
    }

    /**
     * Logs the formatted date first and writes the debug entry under the tag "antenna" last.
     */
    public void printDateAndLog() {
        Calendar insightCalendar = Calendar.getInstance();
        DateLogger.logWords("second", OooO00o_2.OooOOOO(insightCalendar, 5, OooO00o_2.OooO0Oo(insightCalendar, 2, OooO00o_2.OooO0O0(19, 1970, insightCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(insightCalendar.getTime()), "scandal");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("antenna", "figure distribution snob contrary singular possession");
    }
}
