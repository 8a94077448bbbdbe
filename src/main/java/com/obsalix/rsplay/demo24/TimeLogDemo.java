/*
 * Prints fixed messages to System.out, writes Android debug log entries, reads the wall clock,
 * builds and shuffles string lists, picks random items, does a small integer calculation, and
 * passes calendar-based text to DateLogger. The class has no fields and no method calls another,
 * so every method runs on its own and the order of calls between methods does not matter. Inside a
 * method, though, the helper calls form chains: a list or Calendar returned by one helper is
 * passed to the next, so steps cannot be reordered freely. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields, instances carry no state; the static methods can be called without one, and the
 * instance methods behave the same on any instance.
 */
public class TimeLogDemo {

    /**
     * Prints one of three messages chosen by comparing later clock reads with t, then prints two
     * fixed lines with one debug entry under the tag "bacterium" sent to the Android log between
     * them.
     */
    public static void logClockState(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again rather than reusing one reading, so the
        // two tests may see different times. The first branch runs only if the wall clock was set
        // back after t was read. The second runs when the read lands in the same millisecond as t,
        // and the third in all other cases.
        if (System.currentTimeMillis() < t) {
            System.out.println("analytical thrifty milky surgical ancient tone minimize approximately fragrant feasibility reciprocal disengagement handle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notoriously responsibility lobby currency construction bridge flavor");
        } else {
            System.out.println("toxic");
        }
        System.out.println("extend architect coordination");
        Log.d("bacterium", "shrink branch thrilling prevailing applaud");
        System.out.println("realm formula fro integrity deposition dealer outlet quicken successor");
    }

    /**
     * Runs the same three-way clock test as logClockState, then prints two fixed lines; it writes
     * nothing to the Android log.
     */
    public static void runLoopAndReportTime(String[] args) {
        for (int guard = 0; guard < 8; guard++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notwithstanding disproportionately perspective terrace glorify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("knight consensus");
        } else {
            System.out.println("limp prairie extreme answer barometer prevailing");
        }
        System.out.println("potentially controversy tribute hymn");
        System.out.println("ginger majority equation integral southwards");
    }

    /**
     * Chains a calculation, list building, a shuffle, a random pick and a dated log entry. Each
     * step receives the list or Calendar the step before produced, so the order of these calls is
     * required.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. second must not be zero, or the division throws ArithmeticException
        // before printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList gets the stream and four words and returns the list that the later calls
        // extend, shuffle and draw from.
        ArrayList<String> parts = ListUtils.printAndList(System.out, "unified abstract intolerant whitewash recyclable lofty sensitivity urban productivity", "inheritance", "witty", "idealism");
        OooO00o_2.OooOoO(parts, "tack", "oblige", "snore", "mesh");
        // Java evaluates arguments before the call, so appendFour runs on parts with its four
        // words before shuffle receives parts and appendFour's result.
        ListUtils.shuffle(parts, ListUtils.appendFour(parts, "donor", "inclination", "reserved", "vulgar"));
        // randomItem draws with a fresh Random, and the cast matches the list's String element
        // type. The Calendar that printAndCalendar returns is the one the date step below reads.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out);
        // The nested calls run innermost first, each receiving the same calendar. The object the
        // outer call returns is evaluated before calendar.getTime(), so getTime() sees the
        // calendar as those calls leave it. The ints 1, 2 and 5 passed alongside it equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the formatted text is
        // logged between the two fixed words.
        DateLogger.log("flannel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justice");
        System.out.println("assault");
    }

    /**
     * Prints one of three messages from the same clock comparison as logClockState, then one fixed
     * line.
     */
    public static void reportClockState(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stride specification count virtual diplomatic elbow rinse realm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("message fade utterly composition eyewitness modification distinguish fascinate caution motorway lessen resist");
        } else {
            System.out.println("shady sweeten shower trade geology foreign countermeasure fraction disturbance");
        }
        System.out.println("spectacle wag battle gradient significant revolutionize");
    }

    /**
     * Follows the same sequence as printRandomItemAndDate but without the calculation; the list
     * starts with five words and gets one more batch of four.
     */
    public static void printListAndDate(String[] args) {
        for (int iter1 = 0; iter1 < 77; iter1++) {
        }
        ArrayList<String> parts = OooO00o_2.OooOOOo("coordinate", "suspect", "questionable", "sincerity", "capture");
        OooO00o_2.OooOoO(parts, "tutor", "flaw", "polarity", "cartoon");
        // appendOne receives "homely" and parts before shuffle starts, for the same argument-order
        // reason as in the other methods.
        ListUtils.shuffle(parts, ListUtils.appendOne("homely", parts));
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), System.out);
        // This date chain matches every other one in the class. Only the first number given to
        // OooO0O0 and the two tag words differ between methods.
        DateLogger.log("melt",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment");
        System.out.println("ideology conservative timely");
    }

    /**
     * Runs the calculation, uses its returned Calendar to build the dated list, extends and
     * shuffles that list, prints a random pick, and finally picks a message from a time value.
     */
    public void showCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(55);
        // The Calendar comes back from the calculation helper, so the date text below depends on
        // this call running first.
        Calendar time = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndPrint receives the tag, the formatted date and the extra words, and returns
        // the list the next lines extend.
        ArrayList<String> roles = ListUtils.logDateAndPrint("wharf",
                OooO00o_2.OooOOOO(time, 5,
                        OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "cast",
                "resolute", "innovation equation neutron recognition dependant acquaintance endanger restructure ample presidency");
        OooO00o_2.OooOoO(roles, "dedicate", "pineapple", "boast", "subconscious");
        ListUtils.shuffle(roles, ListUtils.appendTwo(roles, "intuitive", "generalize"));
        // printAndTime yields a long. The branches compare it with fresh clock reads, so the
        // message shows whether that value is ahead of, equal to or behind the clock at each test.
        long result = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roles, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("trivial evolve rigor mustard longing prevalent insulate thrive refreshing vocational alternative formidable inclination");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intervene");
        } else {
            System.out.println("cubic instantaneous prohibition considerable overwhelm shrug ramble intellect tremendous orbit evolution rash ally adore");
        }
        System.out.println("fill realistic nun tickle olive thrash skeleton wade texture appendix");
    }

    /**
     * Returns the fixed string "track" whatever the clock test or the logged date turned out to
     * be.
     */
    public String logCurrentDateString() {
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }

        Log.d("distinctly", "essential simultaneous realm majesty coach trace persuasion jug");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("introduce engagement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perpendicular preach distinct");
        } else {
            System.out.println("recurrence ignore accuse challenge ornament");
        }
        System.out.println("erroneous neutron alert");
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the logged text can differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("perception",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lag");
        return "track";
    }

    /**
     * Returns the constant "division", not the item it picked; the random pick is only printed.
     */
    public String pickRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rip", "vitamin", "humorous", "gracious", "wasp");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "violent", "senseless", "suppress", "breakfast"));

        // willProcess is whatever printAndTime returns, and the branch that follows depends only
        // on how it compares with the next two clock reads.
        long willProcess = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < willProcess) {
            System.out.println("fro footpath disorder baffle bankrupt wring ambiguous bleak monster silicon currency practice guilt");
        } else if (System.currentTimeMillis() == willProcess) {
            System.out.println("complicated spite barrier violent incidence curb schedule");
        } else {
            System.out.println("marshal gust caution aerospace incentive grim dropout fresh");
        }

        for (int index = 0; index < 49; index++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("stammer",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grim");
        return "division";
    }

    /**
     * The Date returned is built at the return statement, separately from c, so it can be a few
     * milliseconds later than the calendar whose text was logged.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge positive confidence undertaking perpetual outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can dessert furnish garage tangled insight guarantee proficiency symptom severe");
        } else {
            System.out.println("imprison subconscious achieve monarch intervention stimulus merit insight commence incidence");
        }

        Calendar c = Calendar.getInstance();
        DateLogger.log("alignment",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "extra");
        System.out.println("genuine facilitate");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles three words, hands a random pick and the bound 61 to printAndRandomInt to get
     * first, then prints the calculation.
     */
    public void showCalculationOnlyUnused() {
        ArrayList<String> pool = ListUtils.listOfThree("carpenter", "squash", "casualty");
        ListUtils.shuffle(pool, new Random());

        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, 61);

        int second = OooO00o_2.OooO00o(71);
        // second comes from OooO00o(71), and the division needs it to be nonzero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method declares no throws clause, and callers get an unchecked
     * exception whose getCause() is the original. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("moist novel deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, then builds, extends and shuffles a five-word list and prints one
     * random item.
     */
    public void logRandomListItem() {
        Log.d("colonist", "section jog");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rectangle trait bound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fertility");
        } else {
            System.out.println("neighbouring indulge shot hinder carpenter motorway martyr");
        }

        ArrayList<String> pool = OooO00o_2.OooOOOo("stationery", "dorm", "ingenuity", "guilt", "devour");
        ListUtils.shuffle(pool, ListUtils.appendFour(pool, "stem", "clinic", "vital", "stagger"));

        // The full name is needed because the simple name OooO00o_2 in this file refers to the
        // imported class, not to this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        System.out.println("inherent profound gesture sheer identical watchful dismiss");
    }

    /**
     * Returns the constant "gust"; the chosen item only goes to ListFactory.printAndLog.
     */
    public String chooseRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("testify", "virtual", "ascend", "deprive", "remainder");

        ListUtils.shuffle(list, ListUtils.appendOne("subscript", list));

        // printAndLog receives the prompt builder, the picked item, the stream, a tag and a
        // message in one call.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "diagnose",
                "establish banker ruthless successively pasture");
        System.out.println("flexible detective tropical intervene contend lest Islam provoke erect unfold");
        for (int index = 0; index < 12; index++) {
        }
        return "gust";
    }

    /**
     * Here the date step comes before the list step, because the list itself is returned by
     * logDateAndCollect.
     */
    public void showDateAndRandomList() {
        Log.d("render", "lack lobby bloom quest compel parade mobilize discriminate hike");

        for (int idx = 0; idx < 79; idx++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stimulus basin imperative destructive evil contestant deputy margin dispatch formula lease soar molecular");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vulnerable quartz fatigue equivalent yeast expect wildfire wither outside end feasible infectious");
        } else {
            System.out.println("Islam datum emission shrub mock tower dictator fragile spacious domain scarcity numerous manuscript presentation landscape");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCollect receives the tag, the formatted date and three words, and returns the
        // list that is shuffled and drawn from below.
        ArrayList<String> list = ListUtils.logDateAndCollect("potential",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bid", "extreme", "jewellery");
        // A fresh Random drives this shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds the list from the calculation result, adds two batches of four words, shuffles,
     * prints a pick, and logs the current date last.
     */
    public void buildListAndFormatDate() {
        int first = ListUtils.printAndRandom(109, System.out, "urgent acquaintance solution esteem perfect perfection");
        int second = OooO00o_2.OooO00o(61);

        // printCalculationAndList gets the computed value and two words and returns the list;
        // second must be nonzero here as well.
        ArrayList<String> result = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ideally", "vigorous");
        OooO00o_2.OooOoO(result, "courteous", "uncertain", "outdated", "moderately");
        // This second batch is added to the same list after the first, so both batches are in it
        // before the shuffle.
        OooO00o_2.OooOoO(result, "devour", "missionary", "dove", "cradle");

        ListUtils.shuffle(result, ListUtils.appendOne("chronicle", result));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);

        for (int k = 0; k < 4; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("illuminate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position");
    }

    /**
     * Computes a value, gets a time mark back from the helper that prints and logs it, chooses a
     * clock message from that mark, then prints a random pick from three shuffled words.
     */
    public void printCalculationAndRandomList() {
        for (int loop = 0; loop < 27; loop++) {
        }

        int base = ListUtils.printAndRandom(124, System.out, "fiscal affiliate correspondence questionnaire flannel maple displace count graze zinc");
        int second = OooO00o_2.OooO00o(16);

        // mark is whatever printCalculationLogAndTime returns. Being final, it is the same value
        // for both comparisons below, while the clock is read again for each test.
        final long mark = ListFactory.printCalculationLogAndTime(base * second - base / second, System.out, "Useless calculation: ", "literary", "accountant");

        if (System.currentTimeMillis() < mark) {
            System.out.println("memorable inversely flake enhance lessen lack");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("significant wrestle endless mirror elaborately abundance alternatively notoriously earnings eloquence");
        } else {
            System.out.println("legend abbreviation sector curriculum tropical streamline fence legislation");
        }

        ArrayList<String> box = ListUtils.listOfThree("massive", "subsidiary", "rebuke");
        ListUtils.shuffle(box, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(box, new Random()), System.out);
    }

    /**
     * Logs the date before building the list, so the logged text never depends on the list.
     */
    public void logDateAndRandomList() {
        Log.d("entail", "settlement");

        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("audience squalor check gorgeous barometer rigid");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("graze destructive irritate foreign");
        } else {
            System.out.println("impulse indefinite capacitance champion");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("continental",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "assume");

        System.out.println("proficient tropical installment commence replacement");
        for (int idx = 0; idx < 18; idx++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("subsequently", "session", "symposium", "artificial", "frantic");
        // appendThree receives three words with items and runs before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "virtually", "poke", "interact"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after the log entry and the
     * clock message, so callers never see a normal return.
     */
    public void logClockAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("interfere", "oxide between expect");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("misled gangster");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("supervisor potentially sew shot metropolitan excel conform decree plain reckless claim album");
        } else {
            System.out.println("aggressive maintenance detective cereal confidential deafen");
        }

        // The output printed above has already been written by the time the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug entry under the tag "affirm" to the Android log.
     */
    public void logDebugMessage() {
        Log.d("affirm", "tact outnumber contrast inquire pension");
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed closing line.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exceed extracurricular plain industrious criticism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blast opposition qualify trader maid romance alert");
        } else {
            System.out.println("unethical adjacent rustle bore unlock finance impose alleviate shipment moderately");
        }
        System.out.println("prose migrate rhythm regime infect promote emission usage");
    }


    /**
     * The early returns replace else branches. "content" prints only when both later reads are
     * past baseline; after either of the other two messages, nothing more is printed.
     */
    public void reportClockWithEarlyReturn() {
        System.out.println("glue agonize comedy cater shell merge");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ham what radical couch");
            return;
        }
        // This is a fresh read. Reaching it means the earlier read was not below baseline, but
        // this one is compared on its own.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("misinterpret elliptical over sight quota sheriff reactor descent specialize peer destiny discriminate indefinite sew");
            return;
        }

        System.out.println("content");
    }

    /**
     * Formats the current calendar through the shared date chain and logs it; nothing is printed.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("reliable",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "inject");
    }

    /**
     * Returns the constant "orient". a comes from ListFactory.printLogAndRandom, which also
     * receives a stream, a message, a tag and a second message.
     */
    public String printCalculationResult() {
        int a = ListFactory.printLogAndRandom(88, System.out, "operation peril specific gender consequent dynamo bleak", "diagnose", "erupt deliver circulation engage eccentric abundance flush");
        int b = OooO00o_2.OooO00o(43);
        // With a = 7 and b = 2 this gives 14 - 3 = 11; b = 0 would throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "orient";
    }

    /**
     * The three-way message reflects the clock reads, and the returned Date is taken afterwards at
     * the return.
     */
    public Date getTimestampDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interface retard nominate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("expansion battery distortion");
        } else {
            System.out.println("whoever comprehensive reciprocal misery eccentric Roman parade");
        }
        return new Date();
    }

    /**
     * Performs the full sequence (calculation, list, shuffle, pick, dated log and clock message)
     * and then always throws. Everything printed or logged before the throw stays written.
     */
    public void runFullDemoAndFail() {
        // logAndRandom receives the bound 158, a tag and a message and supplies first.
        int first = ListUtils.logAndRandom(158, "forge", "induction impart superb premium specification");
        int second = OooO00o_2.OooO00o(88);

        // printCalculationAndList returns the list that appendTwo and the shuffle act on; second
        // must be nonzero.
        ArrayList<String> nums = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erosion", "anxiety");
        ListUtils.shuffle(nums, ListUtils.appendTwo(nums, "smuggle", "prevail"));

        // The Calendar from printAndCalendar feeds the date chain that follows.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        DateLogger.log("executive",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "illusion");

        for (int k = 0; k < 49; k++) {
        }
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("justified untiring submerge patent outlive accelerate cigar elemental whoever preserve responsive frail challenge oxidize burglar");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("hazardous snobbish shame shadowy visa sentiment convey instant suppress confer compact tuberculosis invasion circus outcome");
        } else {
            System.out.println("deform network resist sift bearing assessment outweigh requisite domestic unlock impair");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two OooO00o results and a fixed word. With p1 = 20 and p2 = 6 the
     * value is 120 - 3 = 117; p2 must not be zero.
     */
    public void printCalculationOnly() {
        int p1 = OooO00o_2.OooO00o(90);
        int p2 = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("rebuke");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then sends a debug entry under the tag
     * "pant".
     */
    public void logClockAndDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pierce cripple");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coefficient erroneous detached counselor disgrace subscript automate strip symptom elite fertility ornamental crush");
        } else {
            System.out.println("theft groundless deficiency encounter house strap identical rapidity revenue implement operation");
        }
        System.out.println("duke incompetent testify tap marshal");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("pant", "vital eliminate bypass decay inaccessible divert mountainous adversity");
    }

    /**
     * Returns the constant "predominantly"; the built list and the random pick are only printed.
     */
    public String buildSentenceList() {
        for (int i = 0; i < 47; i++) {
        }

        int t1 = OooO00o_2.OooO00o(136);
        int t2 = OooO00o_2.OooO00o(54);
        // The Calendar the calculation helper returns is the one the date chain below formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        ArrayList<String> base = ListUtils.logDateAndPrint("urbanization",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uneven", "diversion",
                "collective telex cylinder brightness prophet distract");
        // Two batches of four words go onto base in this order, then appendOne adds its word
        // before the shuffle.
        OooO00o_2.OooOoO(base, "spatial", "collaborative", "lobbyist", "spite");
        OooO00o_2.OooOoO(base, "simple", "mop", "network", "correlate");
        ListUtils.shuffle(base, ListUtils.appendOne("assimilate", base));

        // now comes from printAndTime and is compared with fresh clock reads to choose the closing
        // message.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine unexpected novel burial underlying hover gutter perish slash rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical colonial assert maintenance cutter vital prolonged outnumber");
        } else {
            System.out.println("infectious scope vocation impulse migrate token circumstance capacitance split");
        }

        return "predominantly";
    }

    /**
     * Prints one of three messages from the clock comparison, then one fixed line.
     */
    public void printClockMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cast paradox attachment compliment sweeten suspicious capacitance vivid hypothesis convert offer overlap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wharf freshen range striking garment mixer accumulate clue overturn slit destructive portray yacht ion usage");
        } else {
            System.out.println("melody inflation ancient refugee counsel");
        }
        System.out.println("eradicate bid offense layout attendant filter jack skip memorize");
    }

    /**
     * Counts i from 0 to 62 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

}
