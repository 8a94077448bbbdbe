/*
 * Holds an Android Activity whose only lifecycle hook, onCreate, inflates one layout. The other
 * public routines are not called by onCreate or by each other. Most of them seed a raw ArrayList
 * with string literals, pass it to helpers that may add entries and supply the value shuffle
 * receives, then cast one picked element to String and print it after a "Random item from list: "
 * prefix. Many also build a formatted date string from a Calendar through a nested OooO00o_2 chain
 * and send it to DateLogger.logDate or to a numeric helper. Several compare a returned millisecond
 * value with System.currentTimeMillis to choose one of three console lines.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so each method works only from locals and the values its helpers return, and
 * nothing carries over from one call to the next.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It chains the same steps the instance
     * routines use: print a computed int, build and print a list, extend and shuffle it, pick one
     * item, then log a date string.
     */
    public static void runDemo(String[] args) {
        int excess = OooO00o_2.OooO00o(172);
        int len = OooO00o_2.OooO00o(49);
        // Int arithmetic truncates the division and wraps on overflow. For example, excess 10 and
        // len 4 give 40 - 2 = 38.
        ListUtils.printCalculation(excess * len - excess / len, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.createListWithOutput(System.out, "ideology", "entrepreneur", "monetary manuscript", "extend");
        OooO00o_2.OooOoO(items, "suburban", "excel", "petty", "viewpoint");
        // Java evaluates arguments left to right, so addTwoAndGetRandom finishes with the list
        // before shuffle starts. Whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "unstable", "valuable"));
        // The cast throws ClassCastException if the picked element is not a String. The print
        // helper returns the Calendar that drives the date step on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // The receiver of format is evaluated before its argument. So the nested OooO0O0, OooO0Oo
        // and OooOOOO calls, which all receive this calendar, complete before calendar.getTime()
        // is read for formatting.
        DateLogger.logDate("finite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");

        System.out.println("blaze criminal enhance flight head");
    }

    /**
     * Returns the Date from printAndGetDate, not the calendar used for the logged string. The
     * intermediate date text only goes to DateLogger.
     */
    public Date buildDateSample() {
        int value = ListUtils.computeNumber(55, "surplus", "inheritance prominent tutor metallic integral capability productivity divert mobility");
        int factor = OooO00o_2.OooO00o(186);
        // With value 55 and factor 7, this gives 385 - 7 = 378. A factor of 0 throws
        // ArithmeticException.
        int calculation = value * factor - value / factor;
        // The computed int is printed under the prefix, and the same call also receives the two
        // seed strings for the list it returns.
        ArrayList items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "deliberately", "brutal");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "shuttle", "representative", "junior"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("veil", formattedDate, "reinforce");
        return ListUtils.printAndGetDate(System.out, "graze mistress generous achieve Jupiter");
    }

    /**
     * Prints one of three clock-order lines, then runs the date and arithmetic chain on a fresh
     * Calendar.
     */
    public void checkClockAndPrintCalculation() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the else-if compares a fresh reading,
        // not the first one. Wall-clock time can step backwards after a system clock adjustment,
        // which is the only way the first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle dictator eject torment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue way memorandum versatile proper persist inaccessible");
        } else {
            System.out.println("squash ineffective intertwine awareness elite conserve oxidize foundation");
        }
        for (int i = 0; i < 2; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted text depends on device settings.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the third argument, after 169 and "simplicity". The int it yields
        // then enters the multiply-and-divide step.
        int value = ListUtils.computeNumberWithDate(169, "simplicity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        int factor = OooO00o_2.OooO00o(53);
        int calculation = value * factor - value / factor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 57; i++) {
        }

        // OooO00o_2.OooOOOo turns five literals into the ArrayList that the following calls extend
        // and shuffle in place.
        ArrayList items = OooO00o_2.OooOOOo("mortality", "shortcut", "degeneration", "curly", "scent");
        OooO00o_2.OooOoO(items, "ion", "edit", "main", "adjoin");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "directory", "administration"));
        // The print helper returns a long that serves as the threshold for the three-way time
        // comparison below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // If the threshold lies in the future, the first line prints. If it equals the current
        // millisecond, the second prints. Otherwise the third prints. Each test reads the clock
        // anew.
        if (System.currentTimeMillis() < threshold) System.out.println("format stereotype heighten principally strife straightforward amateur bourgeois shorthand incompetent allied commodity designate lag");
        else if (System.currentTimeMillis() == threshold) System.out.println("impart finance apt slim");
        else System.out.println("slim");
    }

    public void printRandomIndexWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOOo("locality", "confer", "requisite", "jelly", "neighborhood");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "wrinkle", "hull"));
        // The extra argument 35 goes to the helper along with the picked item, and its int result
        // feeds the arithmetic.
        int y = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 35);
        int factor = OooO00o_2.OooO00o(130);
        int calculation = y * factor - y / factor;
        // The ListFactory helper prints the calculation with two extra strings and returns the
        // millisecond threshold used in the branch.
        long threshold = ListFactory.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "dignity", "construction footnote");
        if (System.currentTimeMillis() < threshold) System.out.println("crab spice photography overwhelm");
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("liability hatch mast thrash contribution optimistic longing exclusive urban persistence forum");
        } else {
            System.out.println("notorious dizzy simultaneous squalor homogeneous facilitate curriculum");
        }
    }

    public void printRandomItemAndDateCalculation() {
        ArrayList items = ListUtils.createListOfFour("overflow", "fluctuate", "random", "infant");
        // A fresh Random is used here, so each call shuffles independently, and pickRandom
        // receives yet another Random.
        ListUtils.shuffle(items, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class. The two classes share that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("garage principally intervention pattern unemployment comedy beforehand sympathetic");

        Calendar calendar = Calendar.getInstance();
        // The date text for this routine is built from the current Calendar before the numeric
        // helper sees it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeNumberWithDate(58, "oblige", formattedDate, "schedule");
        int factor = OooO00o_2.OooO00o(13);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, seeds, extends and shuffles a list, and returns whatever Date the
     * ListFactory print helper gives back for the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("cross");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("anniversary", "implement", "nominate", "formidable", "decent");
        OooO00o_2.OooOoO(items, "Saturn", "awake", "exceptional", "mortgage");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "integrity", "uneven"));
        // The Date comes straight from the helper, so callers see no Calendar or formatting from
        // this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a computed int, uses the Calendar the print helper returns, then formats and logs
     * that calendar's time.
     */
    public void printFormattedDateSample() {
        int internal = OooO00o_2.OooO00o(23);
        int better = OooO00o_2.OooO00o(10);
        // With internal 6 and better 4, this gives 24 - 1 = 23. A better of 0 throws
        // ArithmeticException.
        int total = internal * better - internal / better;
        Calendar instant = ListFactory.printCalculationLogAndGetCalendar(total, System.out, "Useless calculation: ", "claim", "romance frantic slight");
        // The Format is kept in a local and applied on the next line. The nested calls on instant
        // still run first, because they build the Format.
        Format outputFormat = OooO00o_2.OooOOOO(instant, 5, OooO00o_2.OooO0Oo(instant, 2, OooO00o_2.OooO0O0(39, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = outputFormat.format(instant.getTime());
        DateLogger.logDate("encourage", today, "pest");
    }

    /**
     * Turns the current date text into a millisecond threshold, prints a line by comparing it with
     * the clock, then prints a random pick from four words.
     */
    public void printTimeComparisonAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Format dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String intelligence = dateFormat.format(calendar.getTime());
        // computeTime receives the formatted date between two literals, and its long result is the
        // threshold the three branches test.
        long timeThreshold = ListUtils.computeTime("destructive", intelligence, "resemblance");

        if (System.currentTimeMillis() < timeThreshold) System.out.println("essential tempt message enhance buck distinction coordination illuminate float predominant responsive pattern");
        else if (System.currentTimeMillis() == timeThreshold) System.out.println("occurrence");
        else System.out.println("sofa domestic consul fantastic hush beetle");

        ArrayList attractiveness = ListUtils.createListOfFour("absolutely", "quarterly", "extract", "pierce");
        ListUtils.shuffle(attractiveness, new Random());
        // Besides the picked item and System.out, the ListFactory helper receives two more strings
        // to log.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(attractiveness, new Random()), System.out, "virtual", "elite solo sheer prescribe");
    }

    /**
     * Same date-to-threshold pattern as printTimeComparisonAndRandomItem, but the threshold comes
     * from a five-argument helper.
     */
    public void compareMillisAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        Format dateFormatter = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String instanceMillis = dateFormatter.format(calendarInstance.getTime());
        // The date string is the second of five arguments, and the long returned is compared with
        // fresh clock readings below.
        long millisCompare = ListUtils.computeTimeFromFive("rape", instanceMillis, "monk", "forum", "unified dynamics");

        if (System.currentTimeMillis() < millisCompare) System.out.println("detached invasion masculine outlaw boost molecular subconscious discern decode detach cripple");
        else if (System.currentTimeMillis() == millisCompare) System.out.println("strife");
        else System.out.println("diligence democracy emphasize");
        for (int i = 0; i < 45; i++);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList randomItemList = ListFactory.createListOfFive("value", "lag extreme authorities client producer clasp consolidate prevalent", "shrine", "steady", "dispatch");
        // The argument order differs from the add-two helpers: the extra string comes first and
        // the list second.
        ListUtils.shuffle(randomItemList, ListUtils.addOneAndGetRandom("intuitive", randomItemList));
        
        String pickedItem = (String) ListUtils.pickRandom(randomItemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a random pick, then a clock-order line, then a fixed closing line.
     */
    public void printTimeOrderAndSymptom() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("box", "corruption", "ineffective", "comprehend", "specimen");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("move", items));
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) System.out.println("cradle shady ignorance incorporate incidentally criteria erosion conceit overlap uniformly competitive generalization tack erroneous fuss");
        else if (System.currentTimeMillis() == threshold) System.out.println("revenue hug gust awesome dividend define correctly hostile plough potentially dealer grasshopper");
        else System.out.println("dominate succession landscape ivory harp reciprocal publicize sideways snob wishful intent recreation pedal adjacent");
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("symptom opposition");
    }

    /**
     * Log.d writes a debug-priority entry under the tag "mend" to the Android log, separate from
     * System.out.
     */
    public void logAndPrintAttendant() {
        Log.d("mend", "formal greedy dry crew contaminate");
        System.out.println("attendant intriguing superstition");
    }

    public void printControversyMessage() {
        System.out.println("controversy conqueror cape mortality thereof suitcase");
    }

    public void printRandomItemWithDate() {
        // deadline is read just before the comparisons, so the equal branch runs when all readings
        // fall in the same millisecond, and the last branch runs when a millisecond boundary
        // passes.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("automatic disconnect complication literacy sample turbulent accrue priceless");
        else if (System.currentTimeMillis() == deadline) System.out.println("fellowship constant terrorist radical team jelly justice exploration");
        else System.out.println("complaint windy courteous expertise offense margin variance universally bead penalty");
        for (int i = 0; i < 95; i++) {
        }

        int value = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(113);
        // The Calendar returned after printing the product is the one formatted into a list seed
        // on the next line.
        Calendar now = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createListOfFive("neutrality", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "amend", "deputy", "affection");
        OooO00o_2.OooOoO(items, "mitten", "pierce", "jean", "lounge");
        // Three more strings go to the helper before the shuffle uses its return value.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "awake", "sensation", "emphasize"));
        Object item = ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    public void printRandomItemTimeStatus() {
        ArrayList items = OooO00o_2.OooOOOo("squeeze", "capable", "hazardous", "unfold", "displace");
        OooO00o_2.OooOoO(items, "filter", "visualize", "material", "symptom");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("blouse", items));
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "gracious", "sniff adhere donor species press target global spot coordination ideology");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold derives from this calendar's formatted date rather than from a fresh clock
        // read.
        long threshold = ListUtils.computeTime("regime", formattedDate, "favor");
        if (System.currentTimeMillis() < threshold) System.out.println("executive periodical collide");
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation mournful vaccinate untrustworthy strange fighter extinguish unintentionally routine hostage evolve lubricate motel tempting");
        } else {
            System.out.println("pertinent extinguish eyewitness ruby formula stem bourgeois shepherd rooster metallurgy position normalization grease turbulent");
        }
        // With value 9 and factor 5, the printed result is 45 - 1 = 44.
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("legislator overwhelm inference branch negotiation submit net");
    }

    /**
     * Prints one line, then writes a debug log entry under the tag "suppress".
     */
    public void printSlackAndLog() {
        System.out.println("dispatch slack artificial costume expel agitation");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("suppress", "prism elevation rustle");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is omitted, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and sets it as this activity's
        // content view. Views in it can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_vxagxc2);
    }

    public void printRandomItemAndLog() {
        for (int i = 0; i < 62; i++) {
        }

        // Three seeds, shuffled with a fresh Random and no helper additions.
        ArrayList items = ListUtils.createListOfThree("magnify", "mechanism", "entail");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("pants monopolize ruby");
        Log.d("crank", "illuminate impose");
    }

    public void printRandomItemTimeOrder() {
        ArrayList items = OooO00o_2.OooOOOo("hospitality", "sculpture", "morality", "outcome", "operation");
        // The four extra strings go to the helper first, and its result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "exert", "prolong", "overtake", "interface"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        
        for (int i = 0; i < 37; i++) {
        }
        
        Log.d("duplicate", "dropout appoint situated breakthrough quantity snail tribute");
        
        // start is captured after the log call, so the branches measure only the gap between
        // successive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ohm cautious breakfast probe layout deposit adjacent romantic worldly main spread axis soften");
        else if (System.currentTimeMillis() == start) System.out.println("geographical solo substance formal uncertain historian reclaim reign concert appropriate check bridge proverb");
        else System.out.println("slight incidentally soy agenda govern elegant trolley pierce");
    }

    public void logTrenchMessage() {
        Log.d("trench", "stiff postulate sturdy");
    }

    public void printFormattedRandomItem() {
        for (int i = 0; i < 31; i++) {
        }
        // Five seeds from ListFactory. The second is one multi-word string and counts as a single
        // entry.
        ArrayList items = ListFactory.createListOfFive("pilgrim", "array detached", "geology", "concession", "neighbouring");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("snail", items));
        // Despite the local's name, this holds the Calendar returned by the print helper, not the
        // picked item.
        Calendar randomItem = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // Formats the returned calendar through the same nested chain. The result goes to
        // DateLogger under "herd" and "cloudy".
        String formattedDate = OooO00o_2.OooOOOO(randomItem, 5, OooO00o_2.OooO0Oo(randomItem, 2, OooO00o_2.OooO0O0(24, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime());
        DateLogger.logDate("herd", formattedDate, "cloudy");
    }

    public void printRandomItemTimeOrderAlt() {
        ArrayList items = OooO00o_2.OooOOOo("notorious", "agenda", "dignity", "confidence", "token");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("drift inland marine agitation negotiation blacksmith");
        // The clock is read here, after the pick has printed, and then read again in each test.
        long themeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < themeTime) System.out.println("composition relay gown allegedly clutch coordinate expel existence sniff turbulence transaction eyewitness tickle overload maple");
        else if (System.currentTimeMillis() == themeTime) System.out.println("curriculum mosque bias reckon retard instinctively fraction rigor framework inheritance");
        else System.out.println("possession");
        // A new Calendar is taken for the log entry, independent of the millisecond reading above.
        Calendar nowCal = Calendar.getInstance();
        DateLogger.logDate("watt", OooO00o_2.OooOOOO(nowCal, 5, OooO00o_2.OooO0Oo(nowCal, 2, OooO00o_2.OooO0O0(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "quicken");
        for (int v = 0; v < 16; v++) {
        }
        Log.d("imitation", "tackle literally normalization integrate occupation glue");
    }

    /**
     * Prints a pick, a clock-order line, a fixed line and a computed int. Every call then ends by
     * throwing a RuntimeException, so callers must catch it.
     */
    public void printStatusAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("slim", "skyscraper", "foresee", "conservation", "inaction");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "recyclable", "hoist"));
        long timeNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeNow) System.out.println("crush fiscal interference scarcity conflict recommend slumber fission decode initiative excuse");
        else if (System.currentTimeMillis() == timeNow) System.out.println("shove mysteriously detail positively viscous");
        else System.out.println("profound");
        System.out.println("interconnect slightly ideally garlic anonymous");

        for (int i = 0; i < 9; i++) {
        }
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown as the cause of an unchecked
        // RuntimeException. That lets the method omit a throws clause, and getCause on the thrown
        // exception returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedRandomItem() {
        for (int i = 0; i < 6; i++) {
        }
        // "sensation" is listed twice, so the list starts with duplicate entries, and nothing here
        // removes them.
        ArrayList items = OooO00o_2.OooOOOo("disillusion", "sensation", "derive", "analytical", "sensation");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("way", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("abuse sanitation degeneration abbreviation property assumption owl");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.computeNumberWithDate(82, "extreme", formattedDate, "haunt");
        int factor = OooO00o_2.OooO00o(70);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomIndexAndOffspring() {
        ArrayList backups = OooO00o_2.OooOOOo("typical", "blouse", "incentive", "destiny", "malice");
        OooO00o_2.OooOoO(backups, "wag", "house", "minor", "dynamics");
        ListUtils.shuffle(backups, ListUtils.addOneAndGetRandom("polar", backups));
        // The helper receives 130 with the picked item, and its int result is multiplied and
        // divided by factor.
        int size = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(backups, new Random()), System.out, 130);
        int factor = OooO00o_2.OooO00o(174);
        // With size 20 and factor 6, this gives 120 - 3 = 117.
        int calculation = size * factor - size / factor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("spatial");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("offspring", formattedDate, "fore");
    }

    public void logRandomPick() {
        // Two seeds only, shuffled with a fresh Random before the pick.
        ArrayList items2 = ListFactory.createListOfTwo("bacteria", "complicated");
        ListUtils.shuffle(items2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items2, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("tribute implement skip roller assault log frustrate");
    }

    public void printTimedRandomItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = ListFactory.createListOfTwo("gap", "complicated");
        ListUtils.shuffle(items, new Random());
        // Prints the pick and returns the Calendar that supplies the date string for the numeric
        // helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int externalFit = ListUtils.computeNumberWithDate(127, "hospitality", formattedDate, "reluctance");
        int factor = OooO00o_2.OooO00o(187);

        // The long from ListFactory serves as the threshold for the three-way clock comparison.
        long digest = ListFactory.printCalculationAndGetTime(externalFit * factor - externalFit / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < digest) System.out.println("tuition provision waggon peer satisfaction invasion bearing proficient virtually proper fixture underline reject confess");
        else if (System.currentTimeMillis() == digest) System.out.println("affirm affection mansion valve decidedly baffle mixer uninformed psychology flaw pneumatic skyscraper studio grin");
        else System.out.println("commonsense permeate mercury thicken spectacle");

        Log.d("answer", "barley oar flaw extinct gesture resultant signify deprive amplitude duplication");
    }

    public void printRandomTimedStatus() {
        ArrayList items = OooO00o_2.OooOOOo("observe", "inspire", "poll", "edit", "fertilizer");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "interpret", "anticipate", "designate", "receipt"));
        // The item print helper also receives two extra strings, and its long result is the
        // threshold tested below.
        long currentStatus = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "uneven", "stubborn stain motorway completion");

        if (System.currentTimeMillis() < currentStatus) System.out.println("conform relevant");
        else if (System.currentTimeMillis() == currentStatus) System.out.println("develop launch irrigation");
        else System.out.println("appendix tickle constituent fake tack biodiversity steak repeal howl reckless thrive intriguing cosmos intuitive tanker");

        Calendar calendar = Calendar.getInstance();

        // Builds the date text and passes it to computeNumberWithDate inline. Its int result
        // enters the multiply-and-divide step.
        int value = ListUtils.computeNumberWithDate(60, "twist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        int factor = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one line and returns the same literal on every call, regardless of any state.
     */
    public String describeStatus() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("ruling lever breezy diagnose brace overexcited lease hull sensor quest");
        return "lack";
    }

    /**
     * Prints a random pick from two seeds, then a fixed closing line.
     */
    public void printPickedItem() {
        ArrayList items = ListFactory.createListOfTwo("pacific", "compelling");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("undecided combination indicative");
    }
}
