/*
 * Runs independent demo routines that write fixed words to standard output and the Android debug
 * log, shuffle and draw random items from small string lists, format calendar dates and do
 * throwaway integer arithmetic. The class has no fields, so each method works only on locals and
 * helper return values, and the methods can be called in any order. Most routines follow one
 * chain: obtain a list, add to it, shuffle it, pick one element, print it, then pass the printer's
 * returned int, time or Calendar into the next step. Five of them end by throwing a
 * RuntimeException after all their output is written.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no state; every method builds its data from locals and calls into ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes, so any instance behaves like any other.
 */
public class DemoTasks {
    /**
     * Static, unlike the rest, and args is never read; it takes one clock reading, prints one of
     * three messages by comparing later readings with it, then logs and prints a closing line.
     */
    public static void checkClock(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branch depends on two separate readings:
        // with start at 1000, a first re-read of 1000 skips this branch and a second re-read of
        // 1001 fails the equality test, so the else message prints. This first branch runs only if
        // the system wall clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport psychology monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complement trend subscript");
        } else {
            System.out.println("intervene fertilizer principle tulip observation extinction diminish situated ripple");
        }
        // Log.d writes at debug level under the tag inherent to the Android log, not to
        // System.out, so this entry and the println after it reach different outputs.
        Log.d("inherent", "drought exotic");
        System.out.println("tangle regarding hardship hesitate conscientious");
    }

    /**
     * Chains helpers: a traced value and a helper number feed one calculation, the calculation
     * printer supplies the list that is then extended, shuffled and sampled, and the sample
     * printer returns the time used as the baseline for the final clock check.
     */
    public void pickRandomItem(){
        System.out.println("forthcoming whisker furious dwell");
        for(int i=0;i<56;i++){
        }
        int aa = ListUtils.traceValue(35, "indulge",
                "correctly dine exceptional construction overseas compression handicap conflict hack");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);

        // Integer arithmetic with truncating division: aa = 7 and bb = 2 give 14 - 3 = 11, and aa
        // = -7, bb = 2 give -14 - (-3) = -11. A zero bb raises ArithmeticException before anything
        // below runs, and a large product wraps around silently in int.
        int result = aa * bb - aa / bb;
        // The list returned here is the same object that the next three statements extend, shuffle
        // and sample.
        ArrayList list1 = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "electrician", "cable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "goddess", "ponder", "optimism", "likeness");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndRandom does
        // to list1 happens before the shuffle; its result fills the slot other methods give to new
        // Random().
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("minor", list1));
        PrintStream out = System.out;
        // pickRandom runs first and its element is cast to String, so a non-String element in the
        // raw list raises ClassCastException; the long returned by printItemAndTime becomes the
        // baseline compared below.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("rank validity absolutely coach interactive sweeten refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective polar synthesis distinctive stride");
        } else {
            System.out.println("projector gathering hurl biodiversity complaint applicant bridge subsidy");
        }
    }

    /**
     * Does a calculation whose printer returns a Calendar, logs that Calendar's date as a
     * formatted string, prints a line, then runs the three-way clock check.
     */
    public void logFormattedDate(){
        int aa = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);

        // For aa = 5 and bb = 8, 5 / 8 truncates to 0 and result is 40; with aa = 100 and bb = 9
        // it is 900 - 11 = 889.
        int result = aa * bb - aa / bb;
        // The Calendar returned here is the one whose time is formatted and logged next, so the
        // logged date depends on this helper rather than on a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printCalculationWithWords(result, System.out, "Useless calculation: ", "violation",
                "indifferent extracurricular");
        // Evaluated inside out: OooO0O0 runs first with cal, its result goes into OooO0Oo, and
        // that result into OooOOOO along with the yyyy-MM-dd pattern. Only after all three return
        // is cal.getTime() read and passed to format, so any change those calls make to cal shows
        // in the logged string.
        DateLogger.logDate("incentive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler");
        System.out.println("damn craft");
        long start = System.currentTimeMillis();
        // Same three-way clock check as in checkClock; only the messages differ, and one of them
        // always prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("shed curb gamble outside budget vicinity economics Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destine rip orient enchant construction detector proper merit justified yacht resemblance");
        } else {
            System.out.println("classic quantify wrestle exploration representative nightmare tensile coin promote expenditure ambient vein stalk steady");
        }
        for(int i=0;i<72;i++){
        }
    }

    /**
     * Always ends in an unchecked exception, but only after the list is built, shuffled, sampled
     * and the date logged, so all that output appears first. Callers need no throws clause; a
     * catch of RuntimeException sees, through getCause(), the wrapped Exception whose message is
     * Failed.
     */
    public void failAfterPick(){
        ArrayList list1 = ListFactory.listOfFour("skyrocket", "handle conceit preset fowl", "tasteless", "royalty");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the sampled item and supplies the Calendar whose date
        // is logged next.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        DateLogger.logDate("specification",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second starting element is a formatted date string, extends and shuffles
     * it, prints one random element with two extra words, and returns the constant periodical
     * whatever was picked.
     */
    public String buildDatedItems(){
        // Calendar.getInstance() reads the current time in the default time zone and locale; the
        // date string passed as the list's second element is derived from it.
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("prescribe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity", "disorder", "malice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "maturity", "mechanism", "dim", "spacious");
        // addThreeAndRandom is evaluated before the shuffle, so its effect on list1 is in place
        // when shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "alert", "summon", "photography"));
        PrintStream out = System.out;
        // The picked item is only printed here; nothing from this call reaches the returned
        // string.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                out, "bleak", "markedly optimistic enlighten deliver sculpture bushel guarantee");
        System.out.println("priceless sheriff footpath combat misery");
        return "periodical";
    }

    /**
     * printHeaderAndList both prints the header and supplies the list; OooOoO and
     * addThreeAndRandom then act on it before the shuffle, and one drawn element is printed.
     */
    public void printRandomItem(){
        ArrayList list1 = ListUtils.printHeaderAndList(System.out, "encourage consultancy decode decline", "inherent",
                "consultancy", "architect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "manifest", "infectious", "electrode", "endow");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "seaport", "proximately", "pitch"));
        PrintStream out = System.out;
        // This OooO00o_2 lives in androidx.collection, not in the com.bytedance package used
        // above; because both classes share the simple name, the calls spell out full package
        // names.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Same draw-and-print chain as printRandomItem but with four words passed to addFourAndRandom
     * and no OooOoO step; returns the constant trick regardless of the draw.
     */
    public String printRandomChoice(){
        ArrayList list1 = ListUtils.printHeaderAndList(System.out,
                "ruby impose stabilize specialist privileged pertinent thermal feasible tank endow", "microprocessor",
                "accomplish", "carpentry");
        ListUtils.shuffle(list1, ListUtils.addFourAndRandom(list1, "nose", "generate", "contrary", "disgrace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        return "trick";
    }

    /**
     * Writes one debug log entry under the tag roam and returns the constant boast.
     */
    public String logMessage(){
        for(int i=0;i<95;i++){
        }
        Log.d("roam", "abnormally breed");
        return "boast";
    }

    /**
     * Starts from a five-word list built by OooOOOo, extends and shuffles it, and feeds the int
     * returned by the sample printer into the calculation as aa.
     */
    public void printRandomCalculation(){
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rival", "hurricane", "offset",
                "motivation", "humanistic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "transmission", "distinction", "evaluation", "value");
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "helicopter", "sharply"));
        PrintStream out = System.out;
        int aa = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 67);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);

        // For aa = 10 and bb = 3 the result is 30 - 3 = 27; a zero bb stops the method here with
        // ArithmeticException.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string derived from a fresh Calendar under the tag disconnect and returns
     * nothing.
     */
    public void logDateOnly(){
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("disconnect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast");
    }

    /**
     * The returned Date is a new reading taken after the log entry and the clock check, so it is
     * not the instant held in cal and may be slightly later.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("operation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        System.out.println("input incidentally wring drought fowl rational corrupt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("further urban consistent mount rigorous productivity edit eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy monarch geographical enlighten scarcity frequency consciousness monopolize selection");
        } else {
            System.out.println("courtesy poultry realistic steak tease impress visit duplicate howl");
        }
        return new Date();
    }

    /**
     * The two OooOoO calls and addOneAndRandom all act on list1 in order before the shuffle, and
     * the sampled item's printer supplies aa for the calculation.
     */
    public void buildAndLogList(){
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("stray",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literary", "applicant", "romance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "enclosure", "alien", "monarch", "launch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "overall", "stove", "jack", "craft");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("immigrant", list1));
        PrintStream out = System.out;
        int aa = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 194);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);

        // For aa = 9 and bb = 4, 9 / 4 truncates to 2 and the result is 36 - 2 = 34; the final log
        // entry is written only if this arithmetic does not throw.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<65;i++){
        }
        Log.d("hardship", "peripheral applaud bemoan hostile novel expenditure count intake declaration");
    }

    /**
     * Three stages linked only by helper returns: a calculation whose printer returns the baseline
     * time, a clock check against it, then a three-item draw whose printer returns the Calendar
     * used to build a date string for collectFive.
     */
    public void logTimeAndPick() {
        int aa = ListUtils.printAndValue(19, System.out, "interactive target mute necessity flavour");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);

        int result = aa * bb - aa / bb;
        long startTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite deliberate clamp subsidiary noted ponder cropland proceeding nut fixture qualify howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate habitual audience exertion insignificant");
        } else {
            System.out.println("hazardous predominant violent singular worship mosque accustom shrill assemble specialize mention");
        }
        ArrayList myList = ListUtils.listOfThree("confidence", "frail", "undertake");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // The date string is built from the Calendar that printItemAndCalendar returned, and
        // whatever collectFive returns is not kept.
        ListUtils.collectFive("extinguish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section", "rate", "shove prioritize psychology suburban shrink gallery");
    }

    /**
     * The printer that shows the drawn item also returns the Calendar, so the date logged under
     * regenerative comes from that helper.
     */
    public void printScheduledDate(){
        ArrayList list1 = ListUtils.printHeaderAndList(System.out, "promote accidentally enrollment directory dismay inasmuch",
                "mingle", "dispatch", "clarify");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("orient", list1));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "straightforward",
                "portray therapy suspend conscientious steady release markedly");
        DateLogger.logDate("regenerative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gleam");
    }

    /**
     * The early returns and the else branch all end the method, so exactly one of the three
     * messages prints per call.
     */
    public void logCalcAndTime(){
        int aa = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);

        // For aa = 6 and bb = 6 the result is 36 - 1 = 35; the calculation is printed before any
        // clock reading is taken.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("traverse spread significant grateful capability");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern defy random immense thrifty adhere");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer");
            return;
        } else {
            System.out.println("accidentally manual concession charge promote reunion tile underwear couch");
        }
    }

    /**
     * Logs the date string derived from a fresh Calendar under the tag accountant.
     */
    public void logTodayDate(){
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("accountant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace");
    }

    /**
     * Draws and prints one element, prints neutron, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so the output is written before the throw.
     */
    public void throwAfterPrint(){
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fringe", "wharf", "simple", "stain",
                "astronomy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "goodness", "flaw", "ongoing", "rate");
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "terrace", "blame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("neutron");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same draw-and-print chain as throwAfterPrint but without OooOoO or the throw; it ends with
     * one more printed line.
     */
    public void printRandomAndLog(){
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("presidency", "amplitude", "insight",
                "consumer", "magician");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "undocumented", "confidence", "emission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("reveal electrode guesstimate fierce confirmation flock approve abolition launch");
    }

    /**
     * Prints a line, runs the clock check, then builds a date string from a fresh Calendar and
     * passes it to traceValueWithThree, whose int return becomes aa.
     */
    public void logTimeAndCalc() {
        for(int i=0;i<86;i++){
        }
        System.out.println("stray vital widespread theft embody fatal interview ornament");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior mobility plain relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footpath influence mock transmit experimentally dealer remarkable judicial vocation chill carpentry");
        } else {
            System.out.println("consumer persecute pursue invasion");
        }
        Calendar cal = Calendar.getInstance();
        // The nested date calls and format finish before traceValueWithThree is entered, so the
        // date string is fixed before aa exists.
        int aa = ListUtils.traceValueWithThree(93, "theory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);

        // For aa = 12 and bb = 5 the result is 60 - 2 = 58; a zero bb throws here and the
        // calculation is never printed.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a list chain whose sample printer supplies aa, a calculation whose
     * printer supplies a Calendar for the gravel log entry, and then always throws.
     */
    public void throwAfterCalc(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike jack urge exile hack eternal strange inherent ample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant inspiration mercury expertise oxidize excess potentially");
        } else {
            System.out.println("hospitality tuberculosis simulate capital flame oval tackle through");
        }
        // printAndCollect both prints and returns the list that the two OooOoO calls and
        // addTwoAndRandom then act on in order.
        ArrayList myList = ListUtils.printAndCollect(System.out, "spacious", "geometrical", "microwave", "consensus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "lodging", "inflation", "historic", "adoption");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "butt", "formidable", "redundant", "grunt");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "prohibition", "outsource"));
        PrintStream out = System.out;
        int aa = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 151);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);

        int result = aa * bb - aa / bb;
        // This Calendar comes from the calculation printer, so the logged date depends on it; the
        // throw comes only after the log entry.
        Calendar cal = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("gravel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unpaid");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then builds a list with a formatted date as its second element,
     * applies two OooOoO calls and addOneAndRandom, shuffles, and prints one drawn element.
     */
    public void printRandomDates(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab regularity novel pattern clarify conduct clutch abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard prosperity primitive costume prolonged deprivation modesty addict accelerate soy capability gravel");
        } else {
            System.out.println("forge athletic proposition minority superficial follower throne wonder exotic conventional administration alignment stereotype sofa awkward");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list12 = ListUtils.listOfFive("distort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine", "analogue", "precedent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list12, "row", "kidnap", "capacitance", "texture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list12, "prophet", "subsequent", "confirmation", "endure");
        ListUtils.shuffle(list12, ListUtils.addOneAndRandom("develop", list12));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list12, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock check and then one fixed line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine immensely symmetrical beetle morality perimeter costume ritual curriculum orchard incidentally paralyze vivid track capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline poll mount fastener deal sift poultry conceive scandal");
        } else {
            System.out.println("hatch float");
        }
        System.out.println("ideologically property clamp dim impress");
    }

    /**
     * Writes one debug log entry under the tag body and returns the constant flock.
     */
    public String logSimpleMessage(){
        Log.d("body", "ideologically practice romantic obligation");
        return "flock";
    }

    /**
     * Draws from a three-word list, uses the printer's returned time for the clock check, does a
     * calculation, prints it, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void pickAndThrow(){
        ArrayList list1 = ListUtils.listOfThree("mute", "irony", "imminent");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script surplus accommodate immense specialize video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake enforce impart competitor");
        } else {
            System.out.println("representation evil further cubic jewellery parade flavour forge dimension vocational shark expansion");
        }
        // traceValue supplies aa; its arguments are fixed, so aa does not depend on the item drawn
        // above.
        int aa = ListUtils.traceValue(89, "subject", "propose overtake acquaint authority");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);

        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * aa comes from printAndValue, which also prints the given words; the result is then printed.
     */
    public void logCalculation(){
        int aa = ListUtils.printAndValue(89, System.out, "flexible tower accelerate ecology develop fertilizer substance module");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);

        // For aa = 20 and bb = 7 the result is 140 - 2 = 138.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string to collectFive, does a calculation and prints it, then always throws;
     * every output is written before the exception leaves.
     */
    public void logDateAndThrow(){
        Calendar cal = Calendar.getInstance();
        ListUtils.collectFive("municipal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dedicate", "foam",
                "literary dismiss moor nickname prompt guesstimate sturdy solid prolong absolutely");
        for(int i=0;i<18;i++){
        }

        int aa = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);

        // For aa = 15 and bb = 4 the result is 60 - 3 = 57; a zero bb would throw
        // ArithmeticException here, ahead of the explicit throw.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation printer returns the baseline time; the early returns and the else branch
     * each end the method, so one message prints.
     */
    public void logCalcTimeCompare(){
        int aa = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);

        // For aa = 8 and bb = 8 the result is 64 - 1 = 63.
        int result = aa * bb - aa / bb;
        long startTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity charcoal hit dolphin aerospace hook merit ignore proceeding offensive superiority");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle transmission persuasion expect masculine distortion shortage widely torpedo over barren confidential reinforce");
            return;
        } else {
            System.out.println("assault puff cartridge democracy infinity nose");
        }
    }

    /**
     * Prints the words given to printAndValue, uses its int as aa, and prints the calculation.
     */
    public void logCalculationLoop(){

        int aa = ListUtils.printAndValue(89, System.out, "enviable champion fascinate tower oppose");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);

        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<72;i++){
        }
    }

    /**
     * Runs the full chain of header list, OooOoO, addOneAndRandom, shuffle, draw and calculation,
     * checks the clock against the time the calculation printer returns, logs, and returns a new
     * Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list1 = ListUtils.printHeaderAndList(System.out, "donor honorary prompt carry harsh schedule mighty", "platform",
                "motive", "inference");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "wildlife", "discern", "destructive", "notion");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("carry", list1));
        PrintStream out = System.out;
        int aa = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 99);
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);

        // For aa = 11 and bb = 2 the result is 22 - 5 = 17; a zero bb ends the method here and no
        // Date is returned.
        int result = aa * bb - aa / bb;
        long startTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve manuscript deepen indifferent indefinite fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset hydrocarbon membership mighty correlation line limb uneven");
        } else {
            System.out.println("thrifty flush tease violate subtle axial specific instructor");
        }
        Log.d("prompt", "handle emerge illusion commodity option crank");
        for(int i=0;i<48;i++){
        }
        // A fresh reading taken last, later than the baseline time used in the clock check above.
        return new Date();
    }

    /**
     * Counts i from 0 up to 40 with an empty body and returns; it reads and writes no state and
     * produces no output.
     */
    public void spinLoop(){
        for(int i=0;i<40;i++){
        }
    }
}
