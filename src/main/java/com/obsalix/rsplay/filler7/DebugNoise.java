/*
 * Groups methods that write fixed text to standard output or the Android log, combine pairs of
 * helper-supplied integers into a printed value, build, extend and shuffle small string lists and
 * print one entry, or turn the current Calendar into a "yyyy-MM-dd" string through a chain of
 * three helper calls. The class declares no fields and no method calls another, so the methods can
 * run in any order and on any instance. Values leave only through printed lines, log calls and
 * return values. throwFailure, printRandomListItem and throwRuntimeFailure never return normally,
 * because each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DebugNoise {
    
    /**
     * Combines two helper integers and prints the result. It then formats the current calendar
     * through three chained helper calls and passes the resulting string to DateLogger between two
     * fixed labels.
     */
    public static void logCalendarNoise(String[] args) {
        int noiseInput = OooO00o_2.OooO00o(139);
        String dateFormat = "yyyy-MM-dd";
        int eventCount = OooO00o_2.OooO00o(107);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. If eventCount is zero, the division
        // throws ArithmeticException.
        int noiseValue = (noiseInput * eventCount) - (noiseInput / eventCount);
        ListUtils.printCalculation(noiseValue, System.out, "Useless calculation: ");
        System.out.println("underlying view collide insistent randomly disconnect");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into each helper together with the previous int result, so these
        // three calls depend on their order. The last helper returns an object whose format
        // result, applied to calendar.getTime(), is what gets logged.
        int daySeconds = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(calendar, 2, daySeconds, 28, 1);
        DateLogger.logDate("moist", OooO00o_2.OooOOOO(calendar, 5, adjusted, dateFormat).format(calendar.getTime()), "dimension");
        // The loop body is empty, so the loop only counts to 33 and leaves no state behind.
        for (int index = 0; index < 33; index++) {
            // noop
        }
        Log.d("negative", "convert wield objective alongside");
        System.out.println("evaluate reside elaborately");
    }

    public static void compareTimeNoise(String[] args) {
        // The baseline is read once and each test reads the clock again. The less-than branch runs
        // only if the system clock moved backwards between reads, and the equal branch only when
        // the reads share a millisecond. Because the else-if takes yet another reading, a read
        // that matched in the first test may already be later by the second.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("victim shrill salute ethnic cumulative proficient generalization profound clatter survival criticism conqueror clash prompt couch");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("can elemental host spectrum repel fission formulate ascend poll corrosion insulator hum subordinate symphony politics");
        } else {
            System.out.println("rape underline vitamin tuition magician literal wield incorporate engagement exploration competence bachelor neglect evolution");
        }
        System.out.println("orbit erroneous");
    }

    /**
     * Writes one debug entry under the tag "drawback", then two fixed lines to standard output.
     * Its output does not depend on args.
     */
    public static void printGreetings(String[] args) {
        Log.d("drawback", "fitness rooster indulge mystery");
        System.out.println("grant range Islam underscore scout mute rational landscape");
        System.out.println("grip wonder quicken");
    }

    /**
     * Runs the clock check, formats today's date and seeds a list with it, grows and shuffles that
     * list, and prints one entry. Only after that does it throw.
     */
    public void printRandomListItem() {
        for (int warmupIndex = 0; warmupIndex < 71; warmupIndex++) {
            // noop
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vicinity memo throne");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("adjustable flank troublesome plot relay operation intonation ponder dine concert trade perspective theme devotion");
        } else {
            System.out.println("untrustworthy microscopic");
        }
        Calendar now = Calendar.getInstance();
        int seconds = OooO00o_2.OooO0O0(36, 1970, (now), 1, 12);
        int day = OooO00o_2.OooO0Oo(now, 2, seconds, 28, 1);
        // Same three-step date chain as elsewhere in the class. Only the first int argument
        // differs from one method to the next.
        String today = OooO00o_2.OooOOOO(now, 5, (day), "yyyy-MM-dd").format(now.getTime());
        String tag = "pronoun";
        // The helper receives the date string and three words and returns the list. The next two
        // calls append to that same list before it is shuffled.
        ArrayList<String> items = ListUtils.logDateAndCreateList(tag, today, "rigor", "gust", "agonize");
        OooO00o_2.OooOoO(items, "forward", "longing", "reclaim", "infant");
        // The Random used for the shuffle is returned by the helper that appends two more words.
        // Since it is evaluated first, the shuffle sees the extended list.
        Random random = ListUtils.addTwoAndCreateRandom(items, "virtual", "energize");
        ListUtils.shuffle(items, random);
        // A fresh unseeded Random chooses the element, independent of the one that shuffled the
        // list.
        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        System.out.println("lipstick discourage heighten mend promotion vocation marginal");
        for (int warmupIndex = 0; warmupIndex < 94; warmupIndex++) {
            // noop
        }
        int eventCount = OooO00o_2.OooO00o(160);
        int timeA = OooO00o_2.OooO00o(54);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // The Calendar formatted below comes back from the helper that prints the calculation, not
        // from Calendar.getInstance(). Whatever calendar that helper returns is what gets logged.
        Calendar today = ListUtils.printCalculationAndGetCalendar(logValue, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(24, 1970, (today), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(today, 2, day, 28, 1);
        String label = "peacock";
        DateLogger.logDate(label, OooO00o_2.OooOOOO(today, 5, (adjusted), "yyyy-MM-dd").format(today.getTime()), "bazaar");
    }

    public Date buildTimestampDate() {
        // The first factor comes from a helper that also logs under "category". The second factor
        // comes straight from OooO00o_2.
        int eventCount = ListUtils.logAndRandomInt(111, "category", "alphabetical monopolize");
        int timeA = OooO00o_2.OooO00o(190);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        ListUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        for (int warmupIndex = 0; warmupIndex < 73; warmupIndex++) {
            // noop
        }
        // Same three-way clock comparison as in compareTimeNoise. Which message prints does not
        // affect the returned Date.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("counsel previous float coke similarity moor garlic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("severity cancel memo diversion wharf");
        } else {
            System.out.println("plea coward recipe specification division representation heater frankly vaccinate untiring superiority superficial");
        }
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(49, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        // The returned Date is whatever this helper gives back for the formatted string and the
        // two labels. Nothing else computed in this method feeds the return value.
        return ListUtils.logDateAndGetDate("observe", today, "pore");
    }

    /**
     * Prints a shuffled list entry, runs the clock check and a calculation, then returns a new
     * Date. The result therefore reflects the moment of the final line, not the earlier clock
     * readings.
     */
    public Date createDateNoise() {
        ArrayList<String> items = ListFactory.buildList("sheer", "utilization symphony", "boom", "exemplify", "filth");
        OooO00o_2.OooOoO(items, "contribution", "denial", "magnetism", "ruling");
        // The helper that appends three words also supplies the Random. As a method argument it
        // runs before shuffle begins, so the shuffle covers the extended list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "regarding", "interaction", "tasteless"));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("injustice composer over propeller freight");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("render uniformly fastener tolerant sturdy curriculum lofty radiator concern sweep theme");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("southwards bruise grove");
        } else {
            System.out.println("maple instant dynamics scarlet");
        }
        int eventCount = OooO00o_2.OooO00o(166);
        int timeA = OooO00o_2.OooO00o(124);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        ListUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        for (int warmupIndex = 0; warmupIndex < 28; warmupIndex++) {
            // noop
        }
        return new Date();
    }

    /**
     * Logs today's date, runs the clock check and prints a shuffled entry. It returns the constant
     * "allegedly" whatever the date, branch or pick turns out to be.
     */
    public String printDateAndReturnText() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("revenue", today, "hindrance");
        System.out.println("grim partition");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("box sheriff piston frustrate cartoon pasture respective reinforce moor latitude");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uncertain urbanization");
        } else {
            System.out.println("admiration certification prolonged crucial");
        }
        ArrayList<String> values = OooO00o_2.OooOOOo("accessory", "paradise", "check", "detector", "wrestle");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(values, ListUtils.addOneAndCreateRandom("set", values));
        String selection = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        for (int warmupIndex = 0; warmupIndex < 97; warmupIndex++) {
            // noop
        }
        return "allegedly";
    }

    /**
     * Computes and prints a value, logs the formatted date with a message, and then always throws.
     */
    public void throwFailure() {
        int eventCount = OooO00o_2.OooO00o(60);
        int timeA = OooO00o_2.OooO00o(164);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // The calculation helper also hands back the Calendar that the date chain formats on the
        // next three lines.
        Calendar today = ListUtils.printCalculationAndGetCalendar(logValue, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(10, 1970, (today), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(today, 2, day, 28, 1);
        ListUtils.logDateWithMessage("replacement", OooO00o_2.OooOOOO(today, 5, (adjusted), "yyyy-MM-dd").format(today.getTime()), "stainless", "baffle", "practical answer sweep confront subscribe shed coincide");
        for (int warmupIndex = 0; warmupIndex < 20; warmupIndex++) {
            // noop
        }
        // Control reaches this point only after the date has been logged. The locally thrown
        // Exception is caught immediately and rethrown wrapped, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "marine". The
     * empty loop before them has no effect.
     */
    public void logMarineNoise() {
        for (int warmupIndex = 0; warmupIndex < 27; warmupIndex++) {
            // noop
        }
        System.out.println("perpetual assert convey framework");
        Log.d("marine", "barely");
    }

    public String printDeadlineAndReturn() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(41, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        // The baseline here is the long returned by the logging helper, not a fresh
        // currentTimeMillis reading. Which message prints therefore depends on that value compared
        // with the clock at each test.
        long deadline = ListUtils.logDateAndGetMillis("calibration", today, "environmental");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("southwards accommodate offer capability trigger shorthand thermal descriptive underscore acquaintance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrational assessment decisive addict raise violent dissolve innovation exceptional regulation pluck transcend");
        } else {
            System.out.println("lofty constitute upgrade");
        }
        int eventCount = OooO00o_2.OooO00o(114);
        int timeA = OooO00o_2.OooO00o(49);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        ListUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        // The return value is the constant "grasshopper", regardless of the branch taken or the
        // printed calculation.
        return "grasshopper";
    }

    public void printOrderedNoise() {
        // The list is created by a helper that also prints. The next line appends one word through
        // the Random-producing helper before shuffling.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "payroll diminish consultation basin comply specialize consult consistent urgent", "oath", "transmit misfortune", "politics");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("concession", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The comparison baseline is the long returned by the helper that prints the selected
        // entry.
        long lastUpdate = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);
        // The early returns give the same three outcomes as an if/else-if/else chain. The final
        // print runs only when both readings are later than lastUpdate.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("antenna deliberate organic incidence widen oath motel gramophone glamorous tropic bother pattern overestimate distort reactor");
            return;
        }
        if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("shove counsel");
            return;
        }
        System.out.println("overwhelm regime wink compatible olive Automatically energetic quote wildlife specialize souvenir motel expect mock");
    }

    public void shuffleListNoise() {
        int eventCount = OooO00o_2.OooO00o(57);
        int timeA = OooO00o_2.OooO00o(152);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // The list starts from a helper that also prints the calculation. Both later calls append
        // words before the shuffle, so pickRandom always works on the fully extended, shuffled
        // list.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(logValue, System.out, "Useless calculation: ", "coincide", "universally");
        OooO00o_2.OooOoO(items, "descendant", "obedient", "smuggle", "greed");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "singular", "distinctive", "baby", "magnitude"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int warmupIndex = 0; warmupIndex < 62; warmupIndex++) {
            // noop
        }
    }

    /**
     * Formats today's date, passes it to DateLogger with two labels, then counts through an empty
     * loop.
     */
    public void printDateLoop() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(13, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("collaborate", today, "module");
        for (int warmupIndex = 0; warmupIndex < 56; warmupIndex++) {
            // noop
        }
    }

    /**
     * Logs a debug entry, runs the three-way clock check, then prints a calculation and a fixed
     * line. Nothing is returned or stored.
     */
    public void logTimeStatus() {
        Log.d("thresh", "universally needle electrode lobby way thrilling axis scratch initiative");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("exploit clue producer standardize");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("appropriate integrate ignorance infinite interact theme dynamo mansion propagate diminish turtle enviable paper disappear");
        } else {
            System.out.println("lunar receptionist impart restructure muse check lessen dizzy provoke intervene disastrous triumphant amateur initiate subscribe");
        }
        int eventCount = OooO00o_2.OooO00o(122);
        int timeA = OooO00o_2.OooO00o(168);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        ListUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        System.out.println("robbery perception perfect undertaking negotiation exert");
    }

    public void printDateAfterList() {
        ArrayList<String> items = ListFactory.buildList("predominant", "collapse earthenware directory lobbyist generate", "tightly", "foreign", "fulfill");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "molecular", "deficit", "bed"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // seed is the int returned by the helper that prints the selection, and it becomes the
        // first factor of the next calculation.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 101);
        int timeA = OooO00o_2.OooO00o(18);
        // The calculation is written inline as the helper's first argument. For example, seed 10
        // and timeA 4 give 40 - 2 = 38. The long the helper returns is the baseline for the clock
        // test below.
        long nowMillis = ListFactory.printCalculationAndGetMillis((seed * timeA) - (seed / timeA), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("suit wrestle soothe glamorous inherent integrity forthcoming layout");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("serpent proceeding");
        } else {
            System.out.println("twist strategy spread mention");
        }
        System.out.println("ambitious segregation insurer sophisticated mysteriously interconnect");
        // The date is formatted from a new Calendar taken here, after the list and calculation
        // work, not from anything those helpers returned.
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(40, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("duplicate", today, "postal");
    }

    public void printListNoise() {
        for (int warmupIndex = 0; warmupIndex < 62; warmupIndex++) {
            // noop
        }
        int eventCount = OooO00o_2.OooO00o(168);
        int timeA = OooO00o_2.OooO00o(154);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // A single helper prints the calculation and builds the list from the two words. Three
        // more words are appended when the shuffle's Random is created.
        ArrayList<String> items = ListFactory.printCalculationAndBuildList(logValue, System.out, "Useless calculation: ", "typical", "enrich isolation slavery cubic concern");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "random", "mend", "considerable"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Logs, runs the clock check, then shuffles a printed list and prints one entry.
     */
    public void logRandomListNoise() {
        Log.d("immigration", "specimen rustle");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("precede portion jog position roundabout conserve winding gap defect accurate abolish rip garage attribute gap");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("pirate harmonious innovation weave lease");
        } else {
            System.out.println("opposition budget formidable cosmic generate pave");
        }
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "suffice vigorous atmosphere landscape scope ivory liberation lest routine preserve", "harsh", "confine");
        // A plain new Random shuffles the list here. This method adds no entries between building
        // the list and picking from it.
        ListUtils.shuffle(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        for (int warmupIndex = 0; warmupIndex < 91; warmupIndex++) {
            // noop
        }
    }

    public Date returnRandomDate() {
        int eventCount = OooO00o_2.OooO00o(180);
        int timeA = OooO00o_2.OooO00o(38);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // The printed value plays no part in the Date this method returns.
        ListUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        for (int warmupIndex = 0; warmupIndex < 86; warmupIndex++) {
            // noop
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("premium spiral");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("intuitive appreciation industrious zinc stray inorganic compact recommendation violate");
        } else {
            System.out.println("herd lessen irrigation duplicate goddess evolution abundance limp nun confidence tap radical martyr");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("endurance", "receptionist", "Jesus", "opium", "currency");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "conversion", "defy", "reproduce", "forthcoming"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date is whatever the helper that prints the chosen entry gives back.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Logs the formatted date, computes a value, grows and shuffles a list, prints one entry, and
     * then always throws a RuntimeException that wraps "Failed".
     */
    public void throwRuntimeFailure() {
        System.out.println("legend prose steak sentiment fission handgun");
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(38, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        // year is the int returned by the logging helper that receives today's date. Here it
        // serves only as the first factor of the calculation.
        int year = ListUtils.logDateAndRandomInt(29, "distort", today, "nominate");
        int timeA = OooO00o_2.OooO00o(65);
        int logValue = (year * timeA) - (year / timeA);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(logValue, System.out, "Useless calculation: ", "critical", "fabric");
        // Two separate calls each pass four words to the same list. Both run before
        // addOneAndCreateRandom appends one more word and the shuffle starts.
        OooO00o_2.OooOoO(items, "supersonic", "circus", "render", "simultaneous");
        OooO00o_2.OooOoO(items, "intensely", "promote", "rate", "conform");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("unpaid", items));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // This helper prints the selection and logs under "designate". Only after it returns is
        // the wrapped exception thrown.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "designate", "civilian guesstimate avail stationery debris exceed workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock check followed by one fixed line. There are no helper calls.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("availability cosmos quarterly stroll analytical scrap conservative elbow trader ambassador torment extraordinarily irrational accord");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reel adversely intertwine");
        } else {
            System.out.println("pasture anode duplicate appreciative deserve");
        }
        System.out.println("rap gathering rap territory");
    }

    public void printRandomFromList() {
        // The list comes from OooO00o_2.OooOOOo. One word is appended as the Random is created,
        // and then one shuffled entry is printed.
        ArrayList<String> items = OooO00o_2.OooOOOo("answer", "pore", "enormous", "explicit", "questionable");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("quote", items));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printCalculationNoise() {
        int eventCount = OooO00o_2.OooO00o(109);
        int timeA = OooO00o_2.OooO00o(26);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // This helper both prints the labelled value and logs under "freight". As with the other
        // calculations, a zero timeA would make the division throw.
        ListUtils.printCalculationAndLog(logValue, System.out, "Useless calculation: ", "freight", "infectious studio recommendation adaptation sway comedy retirement tropical govern");
        System.out.println("grasshopper chronically inferior interpretation mysteriously usage expel anniversary");
    }

    /**
     * Logs a debug entry, then formats today's date through the three-step chain and passes it to
     * DateLogger.
     */
    public void logDateNoise() {
        Log.d("kidnap", "rebuke cuckoo defy deafen opposition inclination");
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(29, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("untie", today, "frontier");
    }

    public void printOffsetDateNoise() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(26, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        // The int returned after logging the date becomes the first factor of the calculation. For
        // example, 5 and 2 give 10 - 2 = 8.
        int year = ListUtils.logDateAndRandomInt(46, "restructure", today, "stall");
        int timeA = OooO00o_2.OooO00o(81);
        int logValue = (year * timeA) - (year / timeA);
        ListUtils.printCalculation(logValue, System.out, "Useless calculation: ");
        System.out.println("commend rear");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns the Date it gets back.
     */
    public Date returnFormattedDate() {
        Date date = ListUtils.logAndGetDate("manufacture", "perpendicular chew flock track");
        return date;
    }

    public void printDateStatus() {
        for (int warmupIndex = 0; warmupIndex < 62; warmupIndex++) {
            // noop
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("paradise deliberate cradle battle persistence promptly intelligent");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("infinite counselor");
        } else {
            System.out.println("illuminate");
        }
        int eventCount = OooO00o_2.OooO00o(59);
        int timeA = OooO00o_2.OooO00o(195);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // The Calendar formatted below is the one the calculation helper returns. That helper also
        // prints the calculated value.
        Calendar today = ListUtils.printCalculationAndGetCalendar(logValue, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(30, 1970, (today), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(today, 2, day, 28, 1);
        DateLogger.logDate("hearty", OooO00o_2.OooOOOO(today, 5, (adjusted), "yyyy-MM-dd").format(today.getTime()), "veil");
    }

    /**
     * Runs the clock check, builds and shuffles a list seeded from a calculation, and prints one
     * entry. It returns the constant "relevant".
     */
    public String printListWithStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("degradation thorough shabby scandal resident deflection readjust dominate potentially expedition prevailing main");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("nun enrich microwave deepen intense bleak overestimate pickle undertake proverb over detective volunteer bend bid");
        } else {
            System.out.println("consciousness narration poultry eject lawsuit reception hollow indicative anniversary justice Automatically array apathy collaborate maiden");
        }
        // The first factor comes from a helper that also prints a fixed phrase.
        int eventCount = ListUtils.printAndRandomInt(115, System.out, "trader volunteer substantial");
        int timeA = OooO00o_2.OooO00o(84);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(logValue, System.out, "Useless calculation: ", "conventional", "romantic");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "density", "poetry", "metropolitan", "viewpoint"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        return "relevant";
    }

    public Date createDateAndReturn() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("confidential overall");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("oblige cock stalk correlate launch predominantly jam quantifiable grin anode cognitive destructive");
        } else {
            System.out.println("diet singular crash privileged prolonged damn jury geometrical");
        }
        // ListUtils.createList starts this list, and no entries are added before the unseeded
        // shuffle.
        ArrayList<String> items = ListUtils.createList("youngster", "accountant", "desert", "infect");
        ListUtils.shuffle(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out, "deprive", "compact theme reserved misinterpret optimism collaborate survival");
        // now is another reference to the helper's Calendar, not a copy, so the date chain below
        // works on that same object.
        Calendar now = calendar;
        int day = OooO00o_2.OooO0O0(19, 1970, (now), 1, 12);
        int adjusted = OooO00o_2.OooO0Oo(now, 2, day, 28, 1);
        String today = OooO00o_2.OooOOOO(now, 5, (adjusted), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("initiate", today, "ancient");
        // The returned Date comes from a separate helper call, not from the Calendar that was
        // formatted just above.
        return ListUtils.printAndGetDate(System.out, "column fracture hop basement dishonest honorary symptom nourishment shortage");
    }

    public void printListAndLog() {
        int eventCount = OooO00o_2.OooO00o(82);
        int timeA = OooO00o_2.OooO00o(46);
        int logValue = (eventCount * timeA) - (eventCount / timeA);
        // The list starts from the calculation helper. Two later calls append four words each, and
        // both finish before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(logValue, System.out, "Useless calculation: ", "immigrant", "competitive");
        OooO00o_2.OooOoO(items, "set", "composite", "polar", "perception");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "homely", "dioxide", "elemental", "exert"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        for (int warmupIndex = 0; warmupIndex < 5; warmupIndex++) {
            // noop
        }
        System.out.println("collaborate markedly microwave destructive illuminate raise agenda calculus hindrance pious");
        // The final debug entry is written only after the selection and the fixed line have been
        // printed.
        Log.d("innumerable", "pursue backup endow extract shrink memo replacement estate indiscriminately politics");
    }
}
