package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerRoutines_26 {

    /**
     * The command-line style argument is never read. Output depends on the current date and on the
     * seed built from it.
     */
    public static void printSeededCalculation(String[] args) {
        // This Calendar goes into the nested OooO00o_2 calls before getTime() is read for
        // formatting. Java evaluates the formatter expression before its argument, so anything
        // those calls set on the Calendar is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The seed string includes today's date formatted as yyyy-MM-dd, so runs on the same day
        // share that part of the seed.
        Random random = ListFactory.seed("motorway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "charm", "adjacent dine");
        // The value is in the range 0 to 61 inclusive.
        int value = random.nextInt(62);
        int factor = OooO00o_2.OooO00o(81);
        // This uses int arithmetic, and the division truncates toward zero. For example, value 10
        // and factor 3 give 30 - 3 = 27. A factor of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("deposit essential flock complexity inaccessible drawback mobility fury watery comply");
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so a later test can see a later time than an
        // earlier one. The "less than" branch is reachable only if the wall clock is set back
        // between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious panic election soar southwards filter gnaw overestimate ornamental discourage album regime landscape stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic threaten abstract lengthen facility ambition discourage drought");
        } else {
            System.out.println("mortality concern projector dividend console boast bankrupt contestant mechanics ingredient");
        }
        System.out.println("stimulate superstition yacht auxiliary unpaid replacement");
    }

    /**
     * The args array is never read. The printed lines depend only on the clock, today's date and
     * the random choices.
     */
    public static void printTaggedListItem(String[] args) {
        // Each condition reads the clock again. The equal branch runs only when both reads fall in
        // the same millisecond as start. A tick between them sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated contradict spectacle transcend vitamin coffin enroll lathe adversely cultivate subscription alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("session undertaking ultraviolet oval burner web finite outlive second vessel lag sovereign interact");
        } else {
            System.out.println("twist dorm disgrace");
        }
        // The loop body is empty. Only the counter runs, and nothing outside the loop changes.
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from a tag, today's date string and three words. Its contents
        // therefore vary by day.
        ArrayList list = ListUtils.listFromTags("bridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "feasible", "promote");
        // The Random used here comes from the list itself, so the shuffle order is tied to the
        // list contents.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "defy", "handy", "motel", "drift"));
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so this
        // one has to be fully qualified. The list is a raw ArrayList, so the (String) cast on the
        // picked item is the first point where a non-String element would fail with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("justified numerical influence check undocumented unemployment whoever mess diversion");
    }

    public static void logAndPrintListItem(String[] args) {
        // This writes to the Android debug log under the tag "wasp". It is not written to standard
        // out.
        Log.d("wasp", "evolve ecosystem cautious sting conquer stall outperform calorie magnet");
        System.out.println("abide tulip reserved terrorist prompt dishonest duplication tuberculosis legend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representation casualty nominate approach skeptical decisive mismanagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor aptly hit faculty fatal untreated cradle integral elimination fixture");
        } else {
            System.out.println("expire cluster scaffolding threaten nutritious concert");
        }
        // This is a raw ArrayList, so the compiler checks no element type. Only the String cast on
        // the pick below depends on the items being Strings.
        ArrayList list = OooO00o_2.OooOOOo("atom", "gesture", "interact", "complaint", "groundless");
        // Both the shuffle and the pick use fresh unseeded Randoms, so neither the order nor the
        // chosen item repeats from run to run.
        ListUtils.shuffle(list, new Random());
        // The int returned by printIndexed feeds the arithmetic below. The calculation needs it,
        // so the call cannot be reduced to a plain print.
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 132);
        int factor = OooO00o_2.OooO00o(177);
        // Truncation toward zero matters for negative values. For example, value -7 and factor 2
        // give -14 - (-3) = -11, where flooring would give -10.
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("straightforward bacteria adverse urgent declaration");
    }

    public static void printItemAndCompareTime(String[] args) {
        // The list is extended by the next call, so it must be modifiable.
        ArrayList list = ListFactory.fiveItemList("reserve", "trade disarm cast trader", "astronomical", "unethical", "dishonest");
        OooO00o_2.OooOoO(list, "stride", "whoever", "graphite", "bachelor");
        // The shuffle comes after the four additions. Moving it above them would leave the added
        // items at the end of the list in their appended order.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "ashore", "retard"));
        // The Calendar returned here is the one whose date goes into the tag on the following
        // line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The stamp returned by tagTime is compared with the clock below. Which branch prints
        // depends on how that stamp relates to the current time.
        long stamp = ListUtils.tagTime("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        // If the stamp lies in the future, the first branch runs. A stamp equal to the current
        // millisecond selects the second branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emerge frequency formulation flask hack printer shortcut schedule endorsement segment sweep automatic derail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forsake prolonged underwear vigorous underestimate wildfire lipstick battle");
        } else {
            System.out.println("quantify hover illuminate trigger vigour dessert attorney interact fulfill prick fuss appeal unbiased");
        }
        // Neither the stamp nor the tag above feeds this calculation. It depends only on the two
        // OooO00o results.
        int value = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(139);
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("motivation");
    }

    /**
     * The args array is never read. The value from printIndexed drives both the calculation and
     * the stamp that picks the branch.
     */
    public static void printItemAndCompareStamp(String[] args) {
        ArrayList list = ListUtils.createList(System.out, "nought determine suit answer", "hurrah", "grim", "symptom");
        OooO00o_2.OooOoO(list, "heighten", "response", "hide", "evaluation");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "interference", "shrub", "monster"));
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 127);
        int factor = OooO00o_2.OooO00o(177);
        // The printed calculation result also produces the stamp that the following comparisons
        // use.
        long stamp = ListFactory.printedStampWithTags(value * factor - value / factor, System.out, "Useless calculation: ", "needy", "slumber underscore imitate outweigh");
        // Each test compares the stamp with a separate clock read. A stamp that equals the first
        // read can still reach the last branch if the clock ticks before the equality test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("misinterpret lever athletic accidentally vitamin complexity workpiece");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("concession expedition immersive tragedy speculate aspirational conservative squalor mercury experimentally emerge");
        } else {
            System.out.println("develop Roman diet curb snore capture discourse quote quantify wither regime invasive sympathetic clue collaborative");
        }
        System.out.println("receptionist optimum thrilling dynamo plague oxide");
    }

    /**
     * This method always ends with a RuntimeException after its output, so it never returns
     * normally.
     */
    public void logCalculatedListAndFail() {
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(91);
        int result = value * factor - value / factor;
        ArrayList list = ListFactory.calculatedList(result, System.out, "Useless calculation: ", "slang", "jail amusement identical bull lathe damn validity quota");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "implement", "accomplish", "bait"));
        // The date logged below is built from this returned Calendar, not from a fresh getInstance
        // call.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.log("merchandise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        // New output must go before the try block. Both of its branches throw, so the compiler
        // rejects any statement after it as unreachable.
        System.out.println("descendant");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the printing call on the randomly picked item.
     */
    public Date pickDateFromTaggedList() {
        System.out.println("astonishment dove indiscriminately formulation opponent mournful scrap");
        // As with the other date tags, the nested calls see this Calendar before its time is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListWithTag("ambient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "yacht", "collaborate");
        // An unseeded Random is used here, unlike the seeded shuffles elsewhere, so the order
        // differs on each call.
        ListUtils.shuffle(list, new Random());
        // Two separate Random instances are used, one for shuffling and one for picking. The pick
        // is therefore not fixed by the shuffle alone.
        return ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The comparison output always comes before the dated log entry. The empty loop at the end has
     * no effect on either.
     */
    public void compareStampAndLogTags() {
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(10);
        int result = value * factor - value / factor;
        long stamp = ListFactory.printedStamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consumer approximately routine Jesus");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elegant fertilizer");
        } else {
            System.out.println("apologize dignity recreation spatial excursion criminal spectacle partition");
        }
        System.out.println("violate claim prophecy virtually domain plateau impart");
        // The Calendar is taken after the printing and comparison. If the method runs across
        // midnight, the logged date is the later day.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessage("mingle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "inorganic", "basement microwave");
        // This loop has an empty body and runs 33 times with no effect.
        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    /**
     * The date is logged before printedCount runs, so the count cannot depend on anything printed
     * after the log.
     */
    public void logDateAndPrintCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable consul positive cherish relieved responsive flame vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam proper allied moist bid steak prominent evaporate decline branch whereby presumably feasibility");
        } else {
            System.out.println("jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        // The count returned after printing is the operand of the calculation below.
        int count = ListFactory.printedCount(155, System.out, "bed cartridge editorial calculation thrive engage", "garage", "comedy amusement petition vocabulary float hound inaugurate way");
        int factor = OooO00o_2.OooO00o(47);
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void logNote() {
        // Under local JVM unit tests, the stub android.jar makes Log.d throw unless default return
        // values are enabled for those tests.
        Log.d("nut", "neutrality territory pasture server irrational arise");
    }

    public void printShortLine() {
        System.out.println("ion cradle foresee");
    }

    /**
     * The returned word is always "drought", whatever was printed or logged along the way.
     */
    public String pickWord() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        int count = ListUtils.tagCount(21, "coach", "govern flake institution hijack");
        int factor = OooO00o_2.OooO00o(23);
        ArrayList list = ListUtils.printedList(count * factor - count / factor, System.out, "Useless calculation: ", "transcend", "tuberculosis");
        // The list comes from printedList, which received the calculated value. The shuffle and
        // the pick each use their own unseeded Random.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("postal exclamation cuckoo quantitative monarch olive hush indicative");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        // This constant does not depend on the shuffled list or the pick.
        return "drought";
    }

    /**
     * The returned Date comes from printing the result computed from the tagged int and the
     * factor.
     */
    public Date calculateDate() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("domain", "amplitude", "brace", "penetration", "bewilder");
        OooO00o_2.OooOoO(list, "facilitate", "scratch", "bronze", "provoke");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "paralyse", "offense"));
        // The date tag passed to tagInt below is built from this returned Calendar. The tagged
        // value therefore follows that Calendar's date, not necessarily today's.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = ListUtils.tagInt(108, "kinetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        int factor = OooO00o_2.OooO00o(100);
        int result = value * factor - value / factor;
        return ListFactory.printedDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so the output appears even though the method
     * always fails.
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(13);
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // This always throws, and the original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // With three items, each index is picked by its own new Random. An empty list here would
        // depend on how randomItem handles that case.
        ArrayList list = ListUtils.newList("reciprocal", "texture", "follow");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful convict figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bed unstable");
        } else {
            System.out.println("worship authorization guitar competent assimilate ass usage decay decode");
        }
        System.out.println("regain botanical peacock anybody confront");
    }

    public void printCalendarListItem() {
        // The Calendar comes from calendarFrom rather than getInstance. Its time, not necessarily
        // now, sets the date in the tag.
        Calendar calendar = ListUtils.calendarFrom(System.out, "bureaucracy hurl", "particle", "sculpture ecological confidential");
        // The nested calls receive the Calendar from calendarFrom before its time is formatted.
        // The tag reflects any change they make to it.
        ArrayList list = ListUtils.newListWithTag("nest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "predecessor", "politics");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "merchandise", "enchant", "distort"));
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 23);
        int factor = OooO00o_2.OooO00o(42);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause has the message "Failed". The printed pick
     * and the comparison output are the only effects that happen before it.
     */
    public void compareStampAndFail() {
        ArrayList list = ListUtils.newList("distortion", "considerable", "solo");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        int value = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(135);
        long stamp = ListFactory.printedStampWithTags(value * factor - value / factor, System.out, "Useless calculation: ", "controversy", "designate microscopic exertion platform");
        // This is the same three-way split as elsewhere: an equal stamp, a past stamp and a future
        // stamp. Here it is written as a nested test.
        if (System.currentTimeMillis() >= stamp) {
            // This reads the clock a second time. A stamp that equalled the clock at the outer
            // test still goes to the "deform" branch if the millisecond ticks between the two
            // reads.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("profound cautious detector stone ramble intent appreciable");
            } else {
                System.out.println("deform");
            }
        } else {
            System.out.println("defensive metallic");
        }
        // This always throws after the comparison output, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedCalendar() {
        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(44);
        int result = value * factor - value / factor;
        // The Calendar whose date is logged below comes from printing the result.
        Calendar calendar = ListUtils.printCalendarValue(result, System.out, "Useless calculation: ");
        DateLogger.log("masculine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * The Calendar is read once here, so the logged date is the date of this call.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("frequency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
    }

    public Date buildTaggedDate() {
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        // This two-item list is shuffled, then one item is picked and printed. The Calendar from
        // that print dates the result.
        ArrayList list = ListFactory.pairList("trolley", "erroneous");
        // The list has only two items, so the shuffle either keeps or swaps them. The pick below
        // still uses its own Random.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned Date is built from the tag, the formatted date and the extra words.
        return ListFactory.printDateWithTags("calculation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "formidable",
                "capture detective reserve consequence hide fertility simulate flee");
    }

    public void printCalculationAndItem() {
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(181);
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute unlock ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous affirm Roman mosque disengagement stitch illuminate resident eject elite subconscious oyster");
        } else {
            System.out.println("chain cutter entry consultancy fair bleach");
        }
        // The second item is a single long string. It counts as one list element.
        ArrayList list = ListFactory.fourItemList("appoint", "maintenance exclusive publicize dynamo pious burial baffle capability host avail", "cubic", "persistence");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logDateAndPrintTaggedItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        // The loop has no effect, so the log entry is followed directly by the calculation.
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        int value = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(138);
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList(System.out, "rewarding leakage ideologically typical rigid", "charcoal", "bachelor", "provoke");
        // randomFor is given the list returned by createList, with all four items it was passed.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "persistent", "prescription"));
        // Extra tag strings are printed along with the picked item.
        ListFactory.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "persistence",
                "extinguish ruthless monetary character surplus softness frankly hardship transform disarm");
    }

    public void logDateAndCompareStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("marshal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("slack", "essential", "permanent", "athletics", "fitting");
        OooO00o_2.OooOoO(list, "fabric", "striking", "dealer", "datum");
        // The seeded Random is derived from "freshen" and the list. The shuffle depends on both.
        ListUtils.shuffle(list, ListUtils.randomSeeded("freshen", list));
        // The shuffle above is seeded, but the pick uses an unseeded Random, so the printed item
        // can still differ between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        int value = ListUtils.printInt(18, System.out, "hasten");
        int factor = OooO00o_2.OooO00o(58);
        int result = value * factor - value / factor;
        // The result is printed before the stamp is compared, so the calculation line always comes
        // before the branch output.
        long stamp = ListFactory.printedStamp(result, System.out, "Useless calculation: ");
        // The early returns make the last println run only when the stamp is strictly in the past
        // at the time of the second read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("apathy anonymous constant");
            // Returning here skips the closing println, so only one of the three lines ever
            // prints.
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("jog framework define analogy");
            return;
        }
        System.out.println("capital incompatibility melt spacious kinetic erroneous thorough primitive plump stockbroker destructive wildfire tempt resign");
    }

    public Date shuffleLongListAndDate() {
        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(79);
        int result = value * factor - value / factor;
        ArrayList list = ListUtils.printedList(result, System.out, "Useless calculation: ", "extracurricular", "clarity");
        // These two additions grow the list by four items each before it is shuffled. The list
        // must accept additions.
        OooO00o_2.OooOoO(list, "eternal", "provoke", "suit", "luminous");
        OooO00o_2.OooOoO(list, "irony", "obesity", "inherent", "prohibition");
        // The seeded Random is built only after both additions, so it receives the full list.
        // Reordering these calls changes what the seed is given.
        ListUtils.shuffle(list, ListUtils.randomSeeded("stagger", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("desolate barley Buddhism chew prevail landmark expire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable extreme artificial trace monopolize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olive distract ferry mortality pierce periodical merciful counsel prolong comply tulip");
        } else {
            System.out.println("accustom shift encourage sentiment handicap reveal questionnaire rhetorical freshen");
        }
        // The returned Date is the time of this call, not a date taken from the list or the stamp.
        return new Date();
    }

    public void printTaggedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The tag includes today's date, so the tagged int can differ from day to day.
        int value = ListUtils.tagInt(153, "entitle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int factor = OooO00o_2.OooO00o(105);
        int result = value * factor - value / factor;
        // The two extra strings are printed together with the calculated result. They do not
        // change the calculation.
        ListUtils.printedValues(result, System.out, "Useless calculation: ", "intonation", "significant Heaven inland perfect coach narrow excess bug maintenance");
        System.out.println("disillusion strive presume descent");
        for (int i = 0; i < 42; i++) {
            // no-op
        }
    }

    public void logCalendarCalculation() {
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(93);
        int result = value * factor - value / factor;
        // The Calendar whose date is logged comes from printing the result, so the print always
        // comes before the log.
        Calendar calendar = ListUtils.printCalendarValue(result, System.out, "Useless calculation: ");
        DateLogger.log("frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
    }

    public void printItemStampAndLog() {
        ArrayList list = ListUtils.createList(System.out, "synthesis", "mount", "instinctively", "idealism");
        OooO00o_2.OooOoO(list, "bribe", "predominantly", "marsh", "resolute");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "tank", "host"));
        // The stamp comes from printing the picked item and is compared with the clock below.
        long stamp = ListUtils.printedStampOf(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The stamp comes from printing the pick, and each branch test reads the clock again after
        // it.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limestone tempting cloak foresee category victim exceed");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("chew repeal encourage thrash");
        } else {
            System.out.println("homogeneous correctly excel jury reciprocal prestige move poke makeup cancel stem");
        }
        // This debug log line is written after the comparison output.
        Log.d("fabricate", "awful frustrate coordinate erroneous headquarters optimistic regulate exceptional suspect");
    }

    public void printFourItemChoice() {
        ArrayList list = ListUtils.newListOfFour("prescription", "aerial", "intervene", "endanger");
        // Nothing here is seeded, so any of the four items can be printed on any run.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("excel", "exotic", "bureaucracy", "ambient", "squalor");
        OooO00o_2.OooOoO(list, "underestimate", "attendant", "consensus", "dispensable");
        ListUtils.shuffle(list, ListUtils.randomSeeded("appendix", list));
        int value = ListUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 124);
        int factor = OooO00o_2.OooO00o(131);
        long stamp = ListFactory.printedStamp(value * factor - value / factor, System.out, "Useless calculation: ");
        // The stamp only selects which line prints. The Date returned at the end is read from the
        // clock separately.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrink recruit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("allied simultaneous botanical endure widely oblige segregation hostage");
        } else {
            System.out.println("elevate reproduction gender vegetarian antique drastically");
        }
        System.out.println("motel torpedo subscribe minimal miser slit");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // The returned date is the current time, taken after all printing is done.
        return new Date();
    }

    public void printClosingLine() {
        System.out.println("tangle handgun ware");
    }
}
