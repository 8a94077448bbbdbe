/*
 * Each routine builds a small list of words or a formatted date, prints a randomly picked element
 * or logs the date, and prints one of three fixed messages. The message depends on how the clock
 * compares with a long returned by a helper. Integers from OooO00o_2.OooO00o are combined as x * y
 * - x / y and passed to ListUtils or ListFactory helpers for logging, list building or time
 * values. The class has no fields, and each method creates its own Calendar, lists and Random
 * objects, so the methods share no state and can run in any order. Four methods end by throwing a
 * RuntimeException, and the four Date-returning methods hand back whatever ListUtils.getDate or
 * ListUtils.dateFor produces.
 */
package com.obsalix.rsplay.demo35;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class RandomListDemo8 {

    /**
     * Combines two OooO00o_2.OooO00o results into one int and passes it to createLoggedList with
     * two starting words. It adds words with two OooO00o_2.OooOoO calls, shuffles, prints a pick,
     * and chooses a message by comparing the clock with the long that printItemTime returns.
     */
    public static void runRandomListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(57);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int uselessResult = a * b - a / b;
        // The list returned here is the one that both OooOoO calls, the shuffle and the pick all
        // act on, so it must exist before those steps.
        ArrayList<String> testList = ListUtils.createLoggedList(uselessResult, System.out, "Useless calculation: ", "resume", "slim");
        OooO00o_2.OooOoO(testList, "consumer", "manifest", "polar", "sign");
        OooO00o_2.OooOoO(testList, "distinction", "assemble", "episode", "fake");
        // randomForTag is given the list itself, so it runs only after both OooOoO calls have
        // added their words. Moving it earlier would hand it the shorter list.
        ListUtils.shuffleList(testList, ListUtils.randomForTag("pal", testList));
        // The pick uses its own new java.util.Random, not the one used for the shuffle. The
        // (String) cast throws ClassCastException if pickItem yields an element that is not a
        // String.
        long uselessTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(testList, new java.util.Random()), System.out);
        // System.currentTimeMillis() is read again in each condition, so the equality test
        // compares uselessTime with a second, later reading. Because of the if / else-if / else
        // shape, exactly one of the three messages is printed.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("regime suppress");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("yoke catalogue seasick robust present cuckoo abide slack");
        } else {
            System.out.println("agony intermediate indoor assemble tanker innovation microscopic ascend");
        }
        System.out.println("tower coward presidency mount terrify disappearance vice distinctive");
    }

    /**
     * Logs a computed value first and branches on the time that call returns. Then it builds a
     * five-word list, adds four more words, shuffles it with a tag-derived Random, and prints a
     * pick.
     */
    public static void runTimedRandomDemo(String[] args) {
        int m = OooO00o_2.OooO00o(152);
        int n = OooO00o_2.OooO00o(197);
        // calcAndLogTime gets the product-minus-quotient value, the stream and a label, and
        // returns the long that the three-way comparison below uses. n == 0 would throw before the
        // call.
        long uselessTime = ListFactory.calcAndLogTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("elevation humorous dominate tackle vigorous symposium stockbroker applause");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("embassy thereafter storage finely lathe woodpecker wishful partition sensible detective barely squalor");
        } else {
            System.out.println("grunt");
        }
        // OooO00o_2.OooOOOo receives five words and returns the list that OooOoO then extends with
        // four more.
        ArrayList<String> testList = OooO00o_2.OooOOOo("resolute", "reclaim", "grin", "pantry", "prevail");
        OooO00o_2.OooOoO(testList, "outdated", "merciful", "contrast", "applause");
        ListUtils.shuffleList(testList, ListUtils.randomForTag("formidable", testList));
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. This call receives the
        // prefix builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(testList, new java.util.Random()), System.out);
        System.out.println("regulation brutal abolish");
    }

    /**
     * Prints a message chosen from a fresh clock reading, then formats a Calendar through the
     * OooO00o_2 chain and logs it. Last, it builds, extends, shuffles and prints a pick from a
     * second list.
     */
    public static void runCalendarRandomDemo(String[] args) {
        System.out.println("variance knight");
        // uselessTime is taken straight from the clock. The first branch below is reached only if
        // the wall clock is set back between readings, because currentTimeMillis is not monotonic;
        // the usual outcome is the equal or later branch.
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("cleanliness trend rewarding blue thrive designate address strike pickle");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("question spectrum infectious Venus qualification incline pedestrian vector historic endorsement shift redefine gracious");
        } else {
            System.out.println("eloquence faculty bid detain convince completion ample preserve erect needle spice precedent");
        }
        Calendar testCal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the Calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO along with the pattern text. The same Calendar
        // is read by getTime() on the next line, so it is formatted only after the whole chain has
        // run.
        DateFormat testFormat = OooO00o_2.OooOOOO(testCal, 5, OooO00o_2.OooO0Oo(testCal, 2, OooO00o_2.OooO0O0(11, 1970, testCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testDateStr = testFormat.format(testCal.getTime());
        // logDate receives the formatted text between two tag words.
        DateLogger.logDate("inspector", testDateStr, "consent");
        int uselessCount = 0;
        while (uselessCount < 88) {
            uselessCount++;
        }
        int a2 = OooO00o_2.OooO00o(39);
        int b2 = OooO00o_2.OooO00o(23);
        int uselessResult2 = a2 * b2 - a2 / b2;
        ArrayList<String> testList2 = ListUtils.createLoggedList(uselessResult2, System.out, "Useless calculation: ", "tanker", "inherent");
        OooO00o_2.OooOoO(testList2, "roller", "entitle", "ponder", "drown");
        // randomFromThree is given the list plus three words, and the Random it returns drives the
        // shuffle of testList2.
        ListUtils.shuffleList(testList2, ListUtils.randomFromThree(testList2, "dividend", "trivial", "pertinent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(testList2, new java.util.Random()), System.out);
        System.out.println("interpretation bend trend heater appreciative");
    }

    /**
     * Formats a Calendar and passes the text to calcWithTag together with 101. The result is
     * combined with an OooO00o_2.OooO00o value and logged through calcAndLogTime, whose returned
     * long selects the printed message.
     */
    public static void runTimedCalcDemo(String[] args) {
        Calendar testCal = Calendar.getInstance();
        DateFormat testFormat = OooO00o_2.OooOOOO(testCal, 5, OooO00o_2.OooO0Oo(testCal, 2, OooO00o_2.OooO0O0(10, 1970, testCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testDateStr = testFormat.format(testCal.getTime());
        // batch depends on the date text, so its value can differ from day to day for the same
        // constant 101.
        int batch = ListUtils.calcWithTag(101, "veil", testDateStr, "strike");
        int c = OooO00o_2.OooO00o(140);
        // With batch = 5 and c = 3, the argument is 15 - 1 = 14. c == 0 would throw
        // ArithmeticException before calcAndLogTime is reached.
        long uselessTime = ListFactory.calcAndLogTime(batch * c - batch / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("choice coordinate moderately minor fringe activate tangled discrimination embroidery decode tanker");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("dilute dependant provoke degeneration sofa hardy jungle dolphin rank pumpkin follower crisis coke faction cancel");
        } else {
            System.out.println("royalty decent surgical readjust ecosystem reckon support troop numerical trim erect");
        }
        int s = 0;
        while (s < 10) {
            s++;
        }
        System.out.println("plague constitute delicate flight persist whereby plead haunt flat");
    }

    /**
     * The shuffle here uses a plain new Random rather than one derived from the list. The Calendar
     * that gets formatted is the one printItemCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    public static void runTimedListDemo(String[] args) {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("bald stitch watt shell accountable execution torpedo wag");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("membership exertion module flame prick wade geology deliver qualitative linger earnings");
        } else {
            System.out.println("generous aid ultimate recruiter insignificant");
        }
        ArrayList<String> testList = OooO00o_2.OooOOOo("circular", "isolation", "silicon", "sector", "matter");
        ListUtils.shuffleList(testList, new java.util.Random());
        // printItemCalendar both prints the picked item and supplies newCalendar, so the date
        // chain below depends on this call completing first.
        Calendar newCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(testList, new java.util.Random()), System.out);
        DateFormat newFormat = OooO00o_2.OooOOOO(newCalendar, 5, OooO00o_2.OooO0Oo(newCalendar, 2, OooO00o_2.OooO0O0(17, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("peripheral", newFormat.format(newCalendar.getTime()), "impact");
        System.out.println("neutron antenna stuff qualify trench seaport assert");
    }

    /**
     * Logs through android.util.Log under tag "whisker" and builds a list whose starting words
     * include today's formatted date. It extends and shuffles the list, prints a pick, and then
     * never returns normally.
     */
    public void printListThenFail() {
        Log.d("whisker", "bandit reunion oppose");
        Calendar dateSource = Calendar.getInstance();
        DateFormat dateFormatInstance = OooO00o_2.OooOOOO(dateSource, 5, OooO00o_2.OooO0Oo(dateSource, 2, OooO00o_2.OooO0O0(42, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormatInstance.format(dateSource.getTime());
        // listWithDate receives the formatted date among its words, so the list contents depend on
        // the current day.
        ArrayList<String> logList = ListUtils.listWithDate("automatic", currentDate, "monetary", "tickle", "attachment");
        OooO00o_2.OooOoO(logList, "obscure", "spite", "marginal", "turbulent");
        ListUtils.shuffleList(logList, ListUtils.randomFromThree(logList, "faculty", "whisper", "bushel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(logList, new java.util.Random()), System.out);
        System.out.println("extent sophisticated dynamo invasion thresh virtual gorilla overwhelming");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends with a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and returns the Date produced by ListUtils.getDate, which also receives
     * System.out and a message.
     */
    public Date buildCurrentDate() {
        Log.d("milestone", "goodness");
        int i = 0;
        while (i < 84) {
            i++;
        }
        return ListUtils.getDate(System.out, "regenerative violent underline outnumber");
    }

    /**
     * Prints, logs through android.util.Log, prints a clock-chosen message, then formats a new
     * Calendar through the OooO00o_2 chain and logs it with logDate. It returns nothing.
     */
    public void printGreetingAndDate() {
        System.out.println("chestnut");
        int i = 0;
        while (i < 81) {
            i++;
        }
        Log.d("disadvantage", "deprivation fabric immigration sheer cock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monarch porcelain antenna fission flame signal storage coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood");
        } else {
            System.out.println("widen detect stimulate lipstick diverse hose nest illuminate irrigation merchandise reverse extraordinarily momentum");
        }
        Calendar secondCal = Calendar.getInstance();
        DateFormat secondFormat = OooO00o_2.OooOOOO(secondCal, 5, OooO00o_2.OooO0Oo(secondCal, 2, OooO00o_2.OooO0O0(11, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String secondStr = secondFormat.format(secondCal.getTime());
        DateLogger.logDate("scarlet", secondStr, "conform");
    }

    /**
     * Computes p * q - p / q and passes it to logCalc. With p = 6 and q = 4, that is 24 - 1 = 23,
     * and q == 0 would throw.
     */
    public void runCalcLoop() {
        int p = OooO00o_2.OooO00o(66);
        int q = OooO00o_2.OooO00o(42);
        int checkValue = p * q - p / q;
        ListUtils.logCalc(checkValue, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 33) {
            count++;
        }
    }

    /**
     * Same pattern as printGreetingAndDate: a debug log, a message chosen from two clock readings,
     * then a formatted Calendar logged under the tag pair "crisis" and "feasible".
     */
    public void logTimedMessage() {
        Log.d("baffle", "deduction tough endurance correlation supersonic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet engage flexible fuss marshal recognition ready wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration bribe liability mixer accountable bushel cosmic scandal resident lubricate");
        } else {
            System.out.println("dispatch cosmic persuasion municipal microprocessor fury");
        }
        Calendar mainCal = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOOO(mainCal, 5, OooO00o_2.OooO0Oo(mainCal, 2, OooO00o_2.OooO0O0(30, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(mainCal.getTime());
        DateLogger.logDate("crisis", formattedDate, "feasible");
        System.out.println("proposition private triangular");
    }

    /**
     * Turns the formatted date into a long through timeFor and branches on it. It then shuffles
     * and prints a pick from a nine-word list and logs one more computed value.
     */
    public void runDateRandomList() {
        Calendar refCal = Calendar.getInstance();
        DateFormat formatterInstance = OooO00o_2.OooOOOO(refCal, 5, OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(10, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedString = formatterInstance.format(refCal.getTime());
        // comparisonTime comes from the date text and two tag words rather than from the clock, so
        // which message prints depends on what timeFor derives from that date.
        long comparisonTime = ListUtils.timeFor("overestimate", formattedString, "postdoctoral");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("vegetarian household poultry multitude steady pedal conventional orchard hardy assault precedent");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("shady awake generalize graphite economically bridegroom grand specification silicon trade reckless whale bacterium kilowatt");
        } else {
            System.out.println("electrode suppress devour precision tropical quarterly melt expire contribute diligence merit");
        }
        ArrayList<String> dateList = OooO00o_2.OooOOOo("similarity", "incidence", "bearing", "treasurer", "optimistic");
        OooO00o_2.OooOoO(dateList, "concession", "lofty", "identical", "hazardous");
        ListUtils.shuffleList(dateList, ListUtils.randomForTag("conspicuous", dateList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dateList, new java.util.Random()), System.out);
        System.out.println("concern nourishment");
        int idx = 0;
        while (idx < 97) {
            idx++;
        }
        int numA = OooO00o_2.OooO00o(68);
        int numB = OooO00o_2.OooO00o(115);
        // numA / numB truncates. For values 3 and 5, 3 / 5 is 0 and the logged result is just the
        // product, 15.
        int checkResult = numA * numB - numA / numB;
        ListUtils.logCalc(checkResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, shuffles and picks from a two-word list built by
     * buildPairList, and logs a formatted date. It then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void runStreamRandomDemo() {
        Log.d("aggravate", "recyclable illuminate blaze pluck optimism resist blue steak");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overlap sponsor ongoing relay insurer analytical peer main");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("track enforce render energize intuitive visualize realistic twist remainder plastic subordinate propulsion workpiece");
        } else {
            System.out.println("pants suppress lobby carpenter paralyse resident paper adverse constraint authorization manuscript uninformed simultaneous certainty payroll");
        }
        // buildPairList receives two words. Its list is shuffled with a fresh Random, so the pick
        // order is not reproducible.
        ArrayList<String> sampleList = ListFactory.buildPairList("stitch", "battle");
        ListUtils.shuffleList(sampleList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(sampleList, new java.util.Random()), System.out);
        System.out.println("underscore confront continental regenerative anode tuna retard");
        Calendar mainRef = Calendar.getInstance();
        DateFormat labelFormat = OooO00o_2.OooOOOO(mainRef, 5, OooO00o_2.OooO0Oo(mainRef, 2, OooO00o_2.OooO0O0(26, 1970, mainRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayDate = labelFormat.format(mainRef.getTime());
        DateLogger.logDate("embrace", displayDate, "tanker");
        int iter = 0;
        while (iter < 57) {
            iter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomFromPair, prints a pick, and returns the
     * Date from getDate. getDate is not given the picked item.
     */
    public Date buildListDate() {
        ArrayList<String> dataList = OooO00o_2.OooOOOo("jury", "promote", "bait", "degradation", "contestant");
        // randomFromPair receives the list and two words. The Random it returns is used only for
        // the shuffle, while the pick below creates its own.
        Random keyIndex = ListUtils.randomFromPair(dataList, "cross", "flaw");
        ListUtils.shuffleList(dataList, keyIndex);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dataList, new java.util.Random()), System.out);
        return ListUtils.getDate(System.out, "stainless waggon circumstance specification hearty dry");
    }

    /**
     * Logs a computed value, prints one of three messages from the returned time, then builds a
     * three-word list with buildLoggedList, shuffles it with a new Random and prints a pick.
     */
    public void runListPick() {
        int val1 = OooO00o_2.OooO00o(114);
        int val2 = OooO00o_2.OooO00o(88);
        long checkTime = ListFactory.calcAndLogTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("excel municipal vulnerable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vice tradesman convert");
        } else {
            System.out.println("rip deepen halve abandonment photoelectric confer productivity hamper motel portion flat considerable replacement hop");
        }
        ArrayList<String> sampleData = ListFactory.buildLoggedList(System.out, "slang", "potential", "underwear");
        ListUtils.shuffleList(sampleData, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(sampleData, new java.util.Random()), System.out);
    }

    /**
     * Builds a five-word list, shuffles it with the Random from randomFromPair, and prints one
     * element picked with a separate new Random.
     */
    public void pickRandomItem() {
        ArrayList<String> bagItems = OooO00o_2.OooOOOo("frustrate", "buck", "civilian", "intervene", "grocery");
        Random randomToken = ListUtils.randomFromPair(bagItems, "permanent", "brand");
        ListUtils.shuffleList(bagItems, randomToken);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(bagItems, new java.util.Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a Random from randomFromThree, then compares the clock with
     * the time printItemTime returns after printing the pick. It finishes with a debug log and a
     * println.
     */
    public void runListPickWithLog() {
        int loop1 = 0;
        while (loop1 < 54) {
            loop1++;
        }
        ArrayList<String> listForPick = OooO00o_2.OooOOOo("theft", "squash", "bug", "ineffective", "evaluate");
        Random token = ListUtils.randomFromThree(listForPick, "vicinity", "barrier", "trifle");
        ListUtils.shuffleList(listForPick, token);
        long result2 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(listForPick, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("dispatch quartz deposit shot orchestra reproduction");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("affiliate pierce adjoin considerable brood monster");
        } else {
            System.out.println("nest wrench election preindustrial gnaw generosity");
        }
        Log.d("experimentation", "prevail apparent");
        System.out.println("ashore");
    }

    /**
     * Logs a computed value with two extra items, builds and extends a list, shuffles it with a
     * Random from randomFromFour, and prints a pick. It ends on one of three messages chosen by
     * early returns.
     */
    public void runCalcListReturn() {
        int o = OooO00o_2.OooO00o(182);
        int p = OooO00o_2.OooO00o(159);
        int safetyVal = o * p - o / p;
        // logCalcWithItems takes the value, stream and label plus two more strings. With o = 9 and
        // p = 4, the value is 36 - 2 = 34.
        ListUtils.logCalcWithItems(safetyVal, System.out, "Useless calculation: ", "distort", "reckless bridge repel specialize turtle");
        ArrayList<String> combinedList = ListUtils.listWithLog(System.out, "destine nightmare", "grateful", "hesitate", "entrepreneurship");
        OooO00o_2.OooOoO(combinedList, "unlock", "jelly", "straightforward", "ready");
        // randomFromFour is given the list after OooOoO has added its four words, so it sees all
        // eight entries.
        Random token = ListUtils.randomFromFour(combinedList, "nutritious", "restrict", "portable", "doctrine");
        ListUtils.shuffleList(combinedList, token);
        long whenNow = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(combinedList, new java.util.Random()), System.out);
        // Early returns replace the else chain used elsewhere. The last println runs only when
        // both clock readings are past whenNow.
        if (System.currentTimeMillis() < whenNow) {
            System.out.println("minimize set server shot");
            return;
        }
        if (System.currentTimeMillis() == whenNow) {
            System.out.println("vicinity outsource exaggerate inlet cultivate harmonious elemental");
            return;
        }
        System.out.println("shrewd sheer justifiable client tuition straightforward alert hazardous accountant needle adore allied");
    }

    /**
     * Formats a Calendar through the OooO00o_2 chain and returns the Date that dateFor builds from
     * that text and two tag words.
     */
    public Date formatAccustomDate() {
        Calendar seedCal = Calendar.getInstance();
        DateFormat seedFormat = OooO00o_2.OooOOOO(seedCal, 5, OooO00o_2.OooO0Oo(seedCal, 2, OooO00o_2.OooO0O0(11, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String seedString = seedFormat.format(seedCal.getTime());
        return ListUtils.dateFor("watt", seedString, "accustom");
    }

    /**
     * Logs a computed value through calendarWithLog and formats the Calendar that call returns,
     * not a fresh one, before logging the text with logDate.
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(38);
        int unused = x * y - x / y;
        Calendar calendarForLogging = ListUtils.calendarWithLog(unused, System.out, "Useless calculation: ");
        DateFormat calendarFormat = OooO00o_2.OooOOOO(calendarForLogging, 5, OooO00o_2.OooO0Oo(calendarForLogging, 2, OooO00o_2.OooO0O0(20, 1970, calendarForLogging, 1, 12), 28, 1), "yyyy-MM-dd");
        String calendarString = calendarFormat.format(calendarForLogging.getTime());
        DateLogger.logDate("battery", calendarString, "circular");
    }

    /**
     * Picks from a three-word list and formats the Calendar that printItemCalendar returns. It
     * branches on the time timeFor derives from that date, logs a computed value, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void runListDateCheck() {
        ArrayList<String> pairList = ListUtils.listFrom("marshal", "demonstration", "grim");
        ListUtils.shuffleList(pairList, new java.util.Random());
        Calendar doubleCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pairList, new java.util.Random()), System.out);
        DateFormat doubleFormat = OooO00o_2.OooOOOO(doubleCal, 5, OooO00o_2.OooO0Oo(doubleCal, 2, OooO00o_2.OooO0O0(10, 1970, doubleCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String doubleStr = doubleFormat.format(doubleCal.getTime());
        long baseLine = ListUtils.timeFor("entrepreneur", doubleStr, "wildlife");
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("pattern shortage terrify windy achieve");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("spectacle emerge forge quantity primitive summary polymer uninformed stockbroker drama hostile misled hush recommend");
        } else {
            System.out.println("sardine underrepresented");
        }
        int session = OooO00o_2.OooO00o(140);
        int deadEnd = OooO00o_2.OooO00o(12);
        // With session = 140 and deadEnd = 12, the value is 1680 - 11 = 1669. deadEnd == 0 would
        // throw before logCalc is reached.
        int sessionVal = session * deadEnd - session / deadEnd;
        ListUtils.logCalc(sessionVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from pickWithLog(108, ...) rather than OooO00o. The combined value
     * seeds a list that is shuffled, picked from, and compared with the clock, with early returns
     * deciding the message.
     */
    public void runCalcListCheck() {
        int firstVal = ListUtils.pickWithLog(108, System.out, "liable guilt fragrant consistent");
        int secondVal = OooO00o_2.OooO00o(69);
        // Overflow wraps silently and secondVal == 0 throws, both before createLoggedList is
        // reached.
        int offVal = firstVal * secondVal - firstVal / secondVal;
        ArrayList<String> composedList = ListUtils.createLoggedList(offVal, System.out, "Useless calculation: ", "ascend", "abstract");
        Random randomStop = ListUtils.randomFromPair(composedList, "bamboo", "hail");
        ListUtils.shuffleList(composedList, randomStop);
        long stopWatch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(composedList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < stopWatch) {
            System.out.println("literally matter abstract late cuckoo infect craft circulation criminal coach barrier commence stiff");
            return;
        }
        if (System.currentTimeMillis() == stopWatch) {
            System.out.println("inaccessible grasshopper tackle solidarity expansion count standardize server privileged sheer");
            return;
        }
        System.out.println("qualification conquer recall mount promotion forthcoming tulip ingenious ongoing slim retard prediction wildfire trigger");
    }

    /**
     * Builds a four-word list through listWithLog and shuffles it with a tag-derived Random. It
     * prints the pick with printItemWithMessage instead of OooOoOO, logs a formatted date, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void runListThrowDemo() {
        ArrayList<String> launchList = ListUtils.listWithLog(System.out, "faultless popularity siren irrational", "imperial", "consultation", "end");
        Random token2 = ListUtils.randomForTag("optical", launchList);
        ListUtils.shuffleList(launchList, token2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickItem(launchList, new java.util.Random());
        // printItemWithMessage gets the prefix builder and the picked item, as OooOoOO does
        // elsewhere, plus two extra strings.
        ListFactory.printItemWithMessage(builder, pickedItem, System.out, "abnormally", "polarity recommend precedent resist sheer obedient track");
        int i = 0;
        while (i < 17) i++;
        Calendar dateThing = Calendar.getInstance();
        DateFormat dateFormatter = OooO00o_2.OooOOOO(dateThing, 5, OooO00o_2.OooO0Oo(dateThing, 2, OooO00o_2.OooO0O0(32, 1970, dateThing, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormatter.format(dateThing.getTime());
        DateLogger.logDate("fulfill", dateText, "inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results and passes the value to logCalc. For example, 8 and 3 give 24 -
     * 2 = 22.
     */
    public void runCalcLog() {
        int firstVal = OooO00o_2.OooO00o(88);
        int secondVal = OooO00o_2.OooO00o(11);
        int target = firstVal * secondVal - firstVal / secondVal;
        ListUtils.logCalc(target, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a message chosen from two clock readings, and logs a computed
     * value. The three steps are independent of one another.
     */
    public void runCalendarCalc() {
        Log.d("purchase", "anybody implore utilization appreciative inanimate gear overflow adore regime");
        Calendar baseCal = Calendar.getInstance();
        DateFormat baseFormat = OooO00o_2.OooOOOO(baseCal, 5, OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseStr = baseFormat.format(baseCal.getTime());
        DateLogger.logDate("limestone", baseStr, "senseless");
        int fillerLoop = 0;
        while (fillerLoop < 76) {
            fillerLoop++;
        }
        long safeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("prevalence");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("subsequently devotion idealism");
        } else {
            System.out.println("breakfast squash intuitive reside suppress widely raisin eloquent prospect flat formidable confrontational");
        }
        int valOne = OooO00o_2.OooO00o(150);
        int valTwo = OooO00o_2.OooO00o(162);
        int result = valOne * valTwo - valOne / valTwo;
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.getDate with its own message. Nothing else in the method
     * feeds that call.
     */
    public Date buildGreetingDate() {
        int k = 0;
        while (k < 99) {
            k++;
        }
        return ListUtils.getDate(System.out, "hurt offer bacterium merit");
    }

    /**
     * Logs a computed value and branches on the time returned, picks from a three-word list built
     * by listFrom, and finally formats and logs a fresh Calendar.
     */
    public void runTimedListCalendar() {
        int q = OooO00o_2.OooO00o(170);
        int r = OooO00o_2.OooO00o(169);
        int dummyValue = q * r - q / r;
        long calculatedTime = ListFactory.calcAndLogTime(dummyValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("inevitable address inadequate consul awkward undertaking range grasp occurrence");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("meditate correspondence strip infinity lodging genuine readjust nun shatter question");
        } else {
            System.out.println("dessert bride validity fury invasion promptly smuggle pattern implore penalty flee approve fossil tropical ankle");
        }
        ArrayList<String> pairList = ListUtils.listFrom("frustrate", "format", "complication");
        ListUtils.shuffleList(pairList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(pairList, new java.util.Random()), System.out);
        int filler = 0;
        while (filler < 36) {
            filler++;
        }
        System.out.println("particle horn calculation obligation justice chestnut inclination bemoan qualify");
        Calendar alternativeCalendar = Calendar.getInstance();
        DateFormat dateFormatInstance = OooO00o_2.OooOOOO(alternativeCalendar, 5, OooO00o_2.OooO0Oo(alternativeCalendar, 2, OooO00o_2.OooO0O0(38, 1970, alternativeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String textDate = dateFormatInstance.format(alternativeCalendar.getTime());
        DateLogger.logDate("merge", textDate, "appendix");
    }

    /**
     * Derives calcA from calcWithTag with the current formatted date, combines it with an OooO00o
     * value, and prints one of three messages based on the time calcAndLogTime returns.
     */
    public void runCalcTimeCheck() {
        Calendar localCal = Calendar.getInstance();
        DateFormat localFmt = OooO00o_2.OooOOOO(localCal, 5, OooO00o_2.OooO0Oo(localCal, 2, OooO00o_2.OooO0O0(24, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDate = localFmt.format(localCal.getTime());
        int calcA = ListUtils.calcWithTag(187, "moist", localDate, "solid");
        int calcB = OooO00o_2.OooO00o(180);
        long marker = ListFactory.calcAndLogTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("summary portable web definite gnaw storage caution density thrive empirical pluck maturity extinguish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fastener legend ultraviolet");
        } else {
            System.out.println("confidential jail proceeding displace costume garage glory finely pattern narration multitude retard mystery compact unstable");
        }
    }

    /**
     * Like runCalcTimeCheck, but the date-derived value goes to logCalc, and the message is chosen
     * from a fresh clock reading instead of a returned time.
     */
    public void runCalcPrint() {
        Calendar tempCal = Calendar.getInstance();
        DateFormat tempFmt = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(26, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempString = tempFmt.format(tempCal.getTime());
        int calcValue = ListUtils.calcWithTag(154, "visit", tempString, "descendant");
        int helperValue = OooO00o_2.OooO00o(19);
        int finalVal = calcValue * helperValue - calcValue / helperValue;
        ListUtils.logCalc(finalVal, System.out, "Useless calculation: ");
        System.out.println("productive shot payroll fulfill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre sequence junction humidity comprehensive softness carpenter unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent end incorporate fabric rigor unified wishful tape");
        } else {
            System.out.println("skeleton endanger strait frustrate refreshing snore massacre exclusive profitable custom designate decimal shipment schedule");
        }
        int delay = 0;
        while (delay < 74) {
            delay++;
        }
    }

    /**
     * Passes a computed value and two extra strings to logCalcWithItems. quotationTwo == 0 would
     * throw ArithmeticException first.
     */
    public void printCalcList() {
        int quotationOne = OooO00o_2.OooO00o(145);
        int quotationTwo = OooO00o_2.OooO00o(69);
        int productIndicator = quotationOne * quotationTwo - quotationOne / quotationTwo;
        ListUtils.logCalcWithItems(productIndicator, System.out, "Useless calculation: ", "wharf", "magnetism requisite constitute mighty prism crew evolution");
    }

    /**
     * Shuffles a five-word list with a tag-derived Random, prints a pick, and branches on the time
     * printItemTime returns. It then logs a computed value and prints a closing line.
     */
    public void runListCalcEnd() {
        ArrayList<String> endingList = OooO00o_2.OooOOOo("grin", "flush", "body", "romantic", "stairway");
        Random finalToken = ListUtils.randomForTag("furious", endingList);
        ListUtils.shuffleList(endingList, finalToken);
        long trackedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(endingList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("awesome colonist collective");
        } else {
            System.out.println("outside threshold adjoin cradle conflict dominate wasteful muse consult module");
        }
        int endRange = OooO00o_2.OooO00o(100);
        int startRange = OooO00o_2.OooO00o(146);
        // When endRange is smaller than startRange and both are positive, the quotient truncates
        // to 0. For 3 and 5, the result is 15 - 0 = 15.
        int rangeResult = endRange * startRange - endRange / startRange;
        ListUtils.logCalc(rangeResult, System.out, "Useless calculation: ");
        int sleep = 0;
        while (sleep < 56) {
            sleep++;
        }
        System.out.println("smuggle encourage mall");
    }
}
