/*
 * Prints and logs fixed word lists, picked items, computed integers and formatted dates to
 * standard output and the Android debug log. Most methods follow one path: build an ArrayList of
 * string literals, pass it more words, shuffle it with a Random from a ListUtils helper or a new
 * Random, pick one element and print it after the "Random item from list: " prefix. Many methods
 * also combine two integers as a*b - a/b and hand the result to a logging helper, or build a
 * "yyyy-MM-dd" formatter over a Calendar and print the date. The class has no fields, so its
 * methods can be called in any order. The static methods ignore their args parameter, and four
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import printing.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks {
    /**
     * Shuffles a two-word list with one unseeded Random, then picks with a second, separate Random
     * instance and prints the pick behind the prefix, followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> example = ListFactory.createList("institution", "interaction");
        ListUtils.shuffleList(example, new Random());
        String chosen = (String) ListUtils.pickRandom(example, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("rhetorical sway depression baffle automatic fore foresee filter");
    }

    public static void printShuffledCalcList(String[] args) {
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(108);
        // Integer arithmetic: x / y truncates toward zero, so x = 20 and y = 7 give 20*7 - 20/7 =
        // 140 - 2 = 138. A y of zero would throw ArithmeticException, and a product too large for
        // int wraps around without error.
        int result = x * y - (x / y);
        // The computed value goes in with the label and two words, and the helper returns the list
        // that the next steps extend, shuffle and pick from.
        ArrayList<String> example = ListUtils.createLoggedList(result, System.out, "Useless calculation: ", "grunt", "ridiculous");
        // The return value of this call is discarded, so the four extra words only matter if the
        // helper changes example in place.
        OooO00o_2.OooOoO(example, "divert", "brightness", "calorie", "lobby");
        // The shuffle uses a Random obtained from the list plus three words, while the final pick
        // uses a new Random. Shuffle order and pick therefore come from different generators.
        Random seed = ListUtils.randomFromTriple(example, "hop", "bemoan", "leakage");
        ListUtils.shuffleList(example, seed);
        String chosen = (String) ListUtils.pickRandom(example, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("prematurely exert impact");
    }

    /**
     * Computes and logs one value with its label and two fixed strings, then prints a fixed line;
     * no list is built in this method.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(125);
        int answer = a * b - a / b;
        ListUtils.logCalculation(answer, System.out, "Useless calculation: ", "lubricate", "reimbursement instrumental suspend vector cylinder respectable terrorist generate");
        System.out.println("consumption deprive layout registration thoughtless submerge adjoin hazardous diversion");
    }

    /**
     * Runs three stages in order. It shuffles a list built from five words plus four more and
     * prints one pick. The integer returned by that print step feeds a second calculation. Then it
     * prints one of three clock-comparison lines and a formatted date among fixed words.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> example = OooO00o_2.OooOOOo("desolate", "allied", "ascend", "edit", "album");
        OooO00o_2.OooOoO(example, "confirmation", "ponder", "barrier", "exemplify");
        Random seed = ListUtils.randomFrom("nutritious", example);
        ListUtils.shuffleList(example, seed);
        String chosen = (String) ListUtils.pickRandom(example, new Random());
        // printPickAndReturn both prints the chosen item and returns the int used as the left
        // operand below, so it has to run before the calculation. For example, total = 10 and a =
        // 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int total = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 183);
        int a = OooO00o_2.OooO00o(170);
        ListUtils.logCalculationOnly(total * a - total / a, System.out, "Useless calculation: ");
        System.out.println("assimilate vigorous");
        // Reads the clock once into ms, and each branch condition takes a new reading. The printed
        // line depends on how much time passed between reads. The middle test reads the clock yet
        // again instead of reusing the first comparison's reading.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("line indifferent vault correctly specific commission invasive expectation winding humanity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("presidency whereas outside jelly rival roller plastic anode capable deduction roundabout economically");
        } else {
            System.out.println("optimistic random dry finely boom momentary irrigation barrier brood");
        }
        Calendar cal = Calendar.getInstance();
        // Builds the "yyyy-MM-dd" formatter through nested helper calls that also receive cal. The
        // date formatted on the next line comes from cal.getTime() after those calls, so any
        // change they make to cal shows up in dateStr.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Prints the formatted date between fixed words.
        ListUtils.printValues("gutter", dateStr, "contamination", "calibration", "interaction");
        System.out.println("subscription");
    }

    public static void printDateListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Passes the formatted date string to the list builder with four fixed strings. The
        // shuffle and pick below work on whatever list it returns.
        ArrayList<String> names = ListUtils.createDateList("permeate", dateStr, "smash", "bazaar", "shady suspicious stereotype commonplace southwards");
        ListUtils.shuffleList(names, ListUtils.randomFromTriple(names, "fright", "offer", "vicinity"));
        String name = (String) ListUtils.pickRandom(names, new Random());
        // The returned score is the left operand of the calculation. For example, score = 5 and
        // metric = 2 give 10 - 2 = 8.
        int score = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "), name, System.out, 114);
        int metric = OooO00o_2.OooO00o(167);
        ListUtils.logCalculationOnly(score * metric - score / metric, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("counselor bound minimize appreciative formulation testify oxide barrier proficiency");
        System.out.println("fluctuate legislator descriptive erect enroll");
    }

    /**
     * Formats the date and passes it between two fixed words to DateLogger.logDateLine, then
     * prints a fixed line.
     */
    public static void printDateAndSplashLabel(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDateLine("wag", dateStr, "evolution");
        System.out.println("disconnect reveal selection simplicity dissipate submit isolation biography landmark");
    }

    /**
     * The output comes in order: a clock-comparison line, then a list pick, a debug log entry and
     * a formatted date, and only then the throw. Every call writes all of this before failing, so
     * a caller must catch RuntimeException to continue.
     */
    public void checkTimeThenFail() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("generous erosion invasion compression pest badge fluently vector");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("message evolution analytical panic martyr calculus compact numerous");
        } else {
            System.out.println("rape denial selection prompt pant hindrance dimension procedure outperform specialize");
        }
        // createPrintedList receives System.out, so the list may already be written out before it
        // is extended or shuffled.
        ArrayList<String> bag = ListUtils.createPrintedList(System.out, "suitcase inflation lobby worldly", "dominant", "valve", "receiver");
        OooO00o_2.OooOoO(bag, "establish", "prestige", "marshal", "accountant");
        // The shuffle's Random is derived from the list and a word, and it is created only after
        // the call that passes the four extra words.
        ListUtils.shuffleList(bag, ListUtils.randomFrom("agony", bag));
        String winner = (String) ListUtils.pickRandom(bag, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), winner, System.out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("multitude", "ambition novel diagnose novel");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDateLine("recommend", dateStr, "ascend");
        // Throws on every path. The cause is a checked Exception with the message "Failed",
        // wrapped in an unchecked RuntimeException, so no throws clause is needed and the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock reading changed between
     * the first read and the later ones.
     */
    public void printTimeComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("insistent permeate grocery extent hide denationalize activate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("consumption obscure fertility");
        } else {
            System.out.println("initiative theft count inaction skeptical upgrade identify hoist locomotive");
        }
    }

    /**
     * Performs the same clock comparison, writes a debug entry tagged "orchestra", then builds a
     * list through createPrintedList, shuffles it and prints one pick.
     */
    public void printTimeAndListItem() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("shipbuilding inherent halve watchful exert unstable pants outperform priority appendix");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("disarm garage gorilla");
        } else {
            System.out.println("expenditure extinct alert advertise imminent incense frankly flexible expire pierce acquaint ritual welfare contrary");
        }
        Log.d("orchestra", "main dwell warfare outcome diminish gown resolute");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> box = ListUtils.createPrintedList(System.out, "vocabulary sovereign jealousy stain hail profitable sway trait censor", "perpendicular", "clasp", "practice");
        ListUtils.shuffleList(box, ListUtils.randomFrom("crucial", box));
        String done = (String) ListUtils.pickRandom(box, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), done, System.out);
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four words with one Random, picks with another and prints the pick before always
     * throwing, so the output appears even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList<String> text = ListUtils.createListFrom("deteriorate", "shuttle", "vivid", "volunteer");
        ListUtils.shuffleList(text, new Random());
        String choice = (String) ListUtils.pickRandom(text, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes the debug log entry before the standard output line, then passes the formatted date
     * to DateLogger between two fixed words.
     */
    public void logDate() {
        Log.d("defy", "unified inflation representative divert");
        System.out.println("diversity suit habitual endow lofty quantifiable proximately compulsory pineapple");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDateLine("clue", dateStr, "twist");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a*b - a/b with the label. For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalcAndNote() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(19);
        ListUtils.logCalculationOnly(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("intimate");
    }

    /**
     * Returns whatever Date the helper builds from the word and the fixed two-word string. This
     * method reads no Calendar or clock itself.
     */
    public Date getCompellingDate() {
        String input = "complication conformity";
        return ListUtils.getDate("compelling", input);
    }

    /**
     * Prints one clock-comparison line, then logs the formatted date between "revive" and
     * "splash".
     */
    public void printDateAndSplash() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("fascinate forecast cavity appeal irritate survival");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alert guard complaint");
        } else {
            System.out.println("reunion relieve thesis plain documentary roam infectious flaw");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDateLine("revive", dateStr, "splash");
    }

    /**
     * Chains four helpers. MakeValue yields the left operand, the result of the calculation goes
     * to createLoggedList, randomFromPair supplies the shuffle's Random, and the returned Date is
     * the one printAndGetDate produces after printing the pick.
     */
    public Date buildRandomDate() {
        int x = ListUtils.MakeValue(144, "negative", "indefinite maturity premium deviate dissipate ornamental multiplication validity fair evenly");
        int y = OooO00o_2.OooO00o(16);
        int score = x * y - (x / y);
        ArrayList<String> text = ListUtils.createLoggedList(score, System.out, "Useless calculation: ", "fixture", "convert");
        OooO00o_2.OooOoO(text, "lipstick", "avail", "context", "convict");
        ListUtils.shuffleList(text, ListUtils.randomFromPair(text, "auxiliary", "representative"));
        String name = (String) ListUtils.pickRandom(text, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), name, System.out);
    }

    /**
     * Prints a line, compares the clock, shuffles a list and prints one pick, and logs a
     * calculation based on the int that printPickAndReturn returns. It then always throws, so none
     * of this output is undone by the failure.
     */
    public void printComparisonAndList() {
        System.out.println("workpiece kinetic terminology violation compatible extinguish devotion Christ count stiff");
        for (int i = 0; i < 28; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("recommendation inclination charge turtle promptly");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cooperative stem intervene fore enlighten unprecedented sensible contrary marshal gradient bump");
        } else {
            System.out.println("warrant exclusive summon measure slack arm hose");
        }
        ArrayList<String> pile = ListFactory.createListFrom("value", "wag representative check snap humidity thorough", "faultless", "recommendation", "striking");
        OooO00o_2.OooOoO(pile, "presentation", "primitive", "revolutionize", "maintenance");
        ListUtils.shuffleList(pile, ListUtils.randomFromTriple(pile, "plastic", "tranquil", "extraordinarily"));
        String label = (String) ListUtils.pickRandom(pile, new Random());
        // The returned int becomes the left operand of the calculation. For example, value = 12
        // and w = 5 give 60 - 2 = 58.
        int value = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "), label, System.out, 148);
        int w = OooO00o_2.OooO00o(79);
        ListUtils.logCalculationOnly(value * w - value / w, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other date methods, this one uses the Calendar returned by printAndGetCalendar
     * after printing the pick, not Calendar.getInstance(). The formatted date therefore reflects
     * that Calendar. The result is the Date that getDateByLabel returns for the formatted string
     * and two words.
     */
    public Date calendarDateOffset() {
        int a = ListUtils.MakeValue(199, "arc", "clarify paradise penalty oval harsh donor shipwreck deficient");
        int b = OooO00o_2.OooO00o(34);
        ListUtils.logCalculationOnly(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("athletics", "accommodate", "flake", "modify", "hamper");
        OooO00o_2.OooOoO(list, "predominantly", "mirror", "seaport", "theatre");
        ListUtils.shuffleList(list, ListUtils.randomFrom("soften", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return ListUtils.getDateByLabel("foster", dateStr, "exemplify");
    }

    /**
     * Always returns the literal "orchard". The logging, printing, clock comparison and
     * calculation before it do not affect the returned value.
     */
    public String buildOrchardLabel() {
        Log.d("narrow", "popularity puzzling criteria yeast");
        System.out.println("peel astonishment forsake haul smuggle assault monk barren integral allergic");
        for (int i = 0; i < 33; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("debris release mustard normalization response demonstration cartridge trader systematic collaborative program subtle ultimate electronics chain");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("distinctly approximately poke");
        } else {
            System.out.println("scent tropical productivity lofty undertaking");
        }
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(107);
        ListUtils.logCalculationOnly(x * y - (x / y), System.out, "Useless calculation: ");
        return "orchard";
    }

    /**
     * Compares the clock with the millisecond value that parseDeadlineMillis derives from the
     * formatted date and fixed words. Each branch condition takes its own clock reading, so one of
     * three lines prints for before, equal or after.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = ListUtils.parseDeadlineMillis("fault", dateStr, "questionable", "recruit", "infinitely overhang");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dizzy fearless bribe architect incorporate peril compromise bacon rigid indicate manuscript welfare badge entry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("representative");
        } else {
            System.out.println("neutrality wildfire refugee");
        }
    }

    /**
     * Prints a line, then writes a debug entry tagged "opposition"; nothing is returned.
     */
    public void logIdleMessage() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("resign memo support undertaking shipment basin excel hardship");
        Log.d("opposition", "installment slack stall");
    }

    /**
     * Writes one line to standard output and one debug entry tagged "watt".
     */
    public void logGreeting() {
        System.out.println("imminent linger periodic regardless flaw magistrate hike");
        Log.d("watt", "grim constitute category anybody opponent authority dry tone");
    }

    /**
     * Always returns the literal "innovation", after logging the formatted date and printing a
     * fixed line and one clock-comparison line.
     */
    public String printStatusAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDateLine("frightful", dateStr, "rape");
        System.out.println("irrational indispensable twilight fitness pause");
        for (int i = 0; i < 44; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("intrinsic vine extravagant accountant warning literary pertinent spacious defensive prospect");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("momentary accomplish");
        } else {
            System.out.println("catalogue alleviate tropical exert capacitance illuminate composition disposal intuitive irreversible refugee reveal plateau astonishment pause");
        }
        return "innovation";
    }

    /**
     * Returns the Date that printAndGetDate produces after printing a pick. The pick comes from a
     * five-word list that was shuffled with an unseeded Random.
     */
    public Date pickRandomDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("surgical workshop immigration vaccinate propaganda diversion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("threaten jury tedious regenerative breed indicative favor earthenware embody");
        } else {
            System.out.println("finely crew");
        }
        ArrayList<String> menu = ListFactory.createListFrom("melt", "trivial feminine manual invasion hostess disarm deteriorate productivity alleviate motel", "barely", "combat", "cozy");
        ListUtils.shuffleList(menu, new Random());
        String choice = (String) ListUtils.pickRandom(menu, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Writes a single debug entry tagged "chew".
     */
    public void logLoopDelay() {
        Log.d("chew", "texture rash watery defy prolong proverb");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Always returns the literal "prematurely". The integer from labeledIntFromDate is used only
     * in the printed calculation, for example num = 23 and y = 4 give 92 - 5 = 87.
     */
    public String buildDateLabel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("routine circulation classic luncheon owe entitle sniff narrow genuine");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("apartment decimal combustion decree sneak slight reckless burial geology tackle precede legalize strap necessity");
        } else {
            System.out.println("historic sodium optimistic polymer responsive immersive shuttle");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int num = ListUtils.labeledIntFromDate(23, "hover", dateStr, "recreation");
        int y = OooO00o_2.OooO00o(124);
        ListUtils.logCalculationOnly(num * y - (num / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "prematurely";
    }

    /**
     * Writes a debug entry tagged "breed" and then always throws, so that log line is the only
     * effect before the exception reaches the caller.
     */
    public void throwLoggedError() {
        Log.d("breed", "overhang lengthen respectable reinforce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs x*y - x/y with the label. With x = 6 and y = 8, x / y truncates to 0, so the value is
     * 48.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(188);
        ListUtils.logCalculationOnly(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long that logCalculationTime returns after printing the
     * calculation, not against a separate currentTimeMillis reading. It then prints a list pick, a
     * fixed line and the formatted date through DateLogger.
     */
    public void runReportDate() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(127);
        long point = ListFactory.logCalculationTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < point) {
            System.out.println("ideally worldwide drift coin thrifty erect vice pickle sample plump comply reign log extreme");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("commerce convention emission");
        } else {
            System.out.println("gigantic clue dioxide tough cautious inland banquet stress sympathetic");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> fruit = OooO00o_2.OooOOOo("garage", "bruise", "reckless", "displacement", "veil");
        ListUtils.shuffleList(fruit, ListUtils.randomFromTriple(fruit, "summary", "civilian", "tempting"));
        String pickMe = (String) ListUtils.pickRandom(fruit, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickMe, System.out);
        System.out.println("seaport trade-off faculty lathe complaint cripple cite wasteful");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDateLine("preset", dateStr, "bearing");
    }

    /**
     * Compares the clock against the value that parseMillis derives from the formatted date. It
     * then writes a debug entry, builds a three-word list with createLoggedList, shuffles it with
     * an unseeded Random and prints one pick.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = ListUtils.parseMillis("hum", dateStr, "sodium");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combustion purchase");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composition justifiable suspicious studio dismiss mustard overcharge sensible pulley athletic");
        } else {
            System.out.println("quantify schedule manual strike coefficient chaos axis arch tower grant session cartridge systematically");
        }
        Log.d("shortcut", "graphite integral mystery sensible");
        ArrayList<String> stack = ListFactory.createLoggedList(System.out, "slang", "feminine", "launch");
        ListUtils.shuffleList(stack, new Random());
        String selected = (String) ListUtils.pickRandom(stack, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
