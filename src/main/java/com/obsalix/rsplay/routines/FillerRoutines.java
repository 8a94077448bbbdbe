/*
 * Builds small lists of fixed words, passes them through FillerHelper, ListFactory and OooO00o_2,
 * then prints one picked element to standard output. Many routines also write fixed lines to
 * standard output or the Android debug log, print int arithmetic, or format a Calendar through a
 * nested OooO00o_2 chain with the pattern "yyyy-MM-dd" and hand the text to a logger or helper.
 * The class declares no fields, and every routine creates its own Calendar, Random and list. Four
 * routines always end by throwing a RuntimeException. Those that return something return either a
 * fixed string or a Date obtained from a helper.
 */
package com.obsalix.rsplay.routines;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerHelper;
import filler.ListFactory;

// Filler routines that print, log and shuffle throwaway values.
@SuppressWarnings("unused")
public class FillerRoutines {

    /**
     * Writes one fixed line to standard output. It takes no input and reads no state.
     */
    public void printNotice() {
        for (int i = 0; i < 37; i++) { }
        System.out.println("fluently productivity excuse");
    }

    /**
     * Writes a debug log line and a timing-dependent message, then builds a five-element list
     * around a formatted date string, passes it to the helpers and prints one picked element.
     */
    public void compareTimeAndPickItem() {
        Log.d("debris", "reside");

        // The deadline is captured once, and each branch test reads the clock again. The first
        // message prints only if the first re-read is earlier than deadline, and the second only
        // if the next re-read equals it. Otherwise the third prints, so the outcome depends on how
        // the clock moved between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smuggle explicit degradation consciousness sign presume barrier documentary matter coordinate composer solid cement drama");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtually Automatically deliberately start shed reproduction extraction coach ambition prototype discern");
        } else {
            System.out.println("insight");
        }

        System.out.println("automatic overexcited plague");

        // Java evaluates these nested calls innermost first, and each one receives the same
        // Calendar. cal.getTime() is evaluated only after all three return, so format sees
        // whatever state the Calendar holds by then. The resulting string becomes the second of
        // the five values given to listOfFive.
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerHelper.listOfFive("bearing",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "soften", "tap");
        // appendOne is evaluated before shuffle starts, so anything it does to the list happens
        // first. Its return value becomes shuffle's second argument.
        FillerHelper.shuffle(list, FillerHelper.appendOne("attachment", list));
        // print random
        PrintStream out = System.out;
        // This is the androidx.collection OooO00o_2 class, written fully qualified because the
        // imported class of the same simple name is a different one. pickRandom gets a fresh
        // Random. Its result is cast to String, which throws ClassCastException if the raw list
        // yields a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Prints an int derived from two OooO00o_2 calls and returns the fixed string "accuse",
     * whatever that value is.
     */
    public String computeSummary() {
        for (int i = 0; i < 42; i++) {

        }

        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(152);
        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "accuse";
    }

    /**
     * Logs under the tag "dove", then returns whatever Date printAndNow gives back after it
     * receives System.out and a message.
     */
    public Date getLogDate() {
        Log.d("dove", "oval hazardous prospective");
        for (int i = 0; i < 65; i++) {

        }

        return FillerHelper.printAndNow(System.out,
                "brilliant tile slight disorder longing literally poke persevere rinse");
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Combines a formatted date string with an int from rollWith, prints derived arithmetic, logs,
     * and then builds, passes along and picks from an eight-word list.
     */
    public void buildPickedList() {
        Calendar cal = Calendar.getInstance();
        // rollWith receives the bound 157 and three strings, the middle one being the formatted
        // Calendar text. Its int result is the first operand below.
        int first = FillerHelper.rollWith(157, "priceless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excuse");

        // random useless calculation
        int second = OooO00o_2.OooO00o(170);
        // If first were 157 and second 170, the value would be 26690 - 0 = 26690, since 157 / 170
        // truncates to 0.
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }

        Log.d("client", "strain longitude formula gust hurrah contribution quantity");

        // printAndList receives the output stream and four words. The list it returns is the one
        // every later step reads.
        ArrayList list = FillerHelper.printAndList(System.out, "romance subscribe versatile publicize possession",
                "skyscraper", "subordinate", "implore");
        // appendFour runs before shuffle and receives the list plus four more words, so any change
        // it makes is in place before the pick.
        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "confidence", "knight", "monopolize", "cradle"));
        // print random
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance. It picks from a three-word list, then logs a date string
     * built from the Calendar that the pick step returns, and finally prints arithmetic.
     */
    public static void pickItemAndReport(String[] ss) {
        for (int i = 0; i < 96; i++) {

        }

        ArrayList list = FillerHelper.listOfThree("responsive", "bound", "fade");
        // shuffle receives a fresh Random here rather than a helper's result.
        FillerHelper.shuffle(list, new Random());
        // print random
        PrintStream out = System.out;
        // The Calendar returned here is what the date chain below reads, so this call must run
        // before logEntries.
        Calendar cal = FillerHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);

        // logEntries receives a tag-like word, the formatted date text, two more words and a long
        // phrase.
        FillerHelper.logEntries("twilight",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate", "fertilizer",
                "sensor projector stability insulate motivation printer negligible unlock suppress");

        // random useless calculation
        int first = FillerHelper.printAndRoll(196, System.out, "faction pal overestimate jam instantaneous campaign hurl");
        // The operand from printAndRoll above, bounded by 196, is combined with this value. Either
        // call's output changes the printed result.
        int second = OooO00o_2.OooO00o(189);
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("apparent aggravate detached capability evil specification drawback bemoan affection underestimate");
    }

    /**
     * Builds a list through OooOOOo, passes it along with the result of appendFour, prints a
     * picked item, and uses the long returned by the print step as a deadline.
     */
    public void compareAndReportItem() {
        ArrayList list = OooO00o_2.OooOOOo("profitable", "criteria", "extinguish", "strip", "turbulence");
        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "punch", "perish", "inclination", "drawback"));
        // print random
        PrintStream out = System.out;
        // printPickAndMillis both receives the picked string and supplies the deadline, so the
        // branch below depends on the number it returns rather than on a clock read made here.
        long deadline = FillerHelper.printPickAndMillis(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dweller perception aerial toss transaction drama");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("predict consciousness peacock tensile incur discipline relay alongside relieved intonation");
        } else {
            System.out.println("relieve subscribe diagnose");
        }

        System.out.println("responsible qualification position modify diverge torpedo complicated replacement");

        Calendar cal = Calendar.getInstance();
        // DateLogger.log receives "entertainment", the formatted date text, and "propel", in that
        // order.
        DateLogger.log("entertainment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propel");
    }

    /**
     * Prints a timing-dependent message, then builds a five-word list, picks from it, and logs a
     * date string based on the Calendar that the pick step returns.
     */
    public void compareAndShuffle() {

        // Same capture-then-reread check as in compareTimeAndPickItem: which of the three lines
        // prints depends on how the clock moved between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("probe intervention readjust coordination handicap winding solar impulse stew engage spectacle flat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("leakage limb wield scarlet shift sentiment uphold");
        } else {
            System.out.println("sight reject infect action imperative appendix skip monopolize gnaw client offence foam pant incorporate track");
        }

        System.out.println("scan drama affection track tropical spot strike");

        for (int i = 0; i < 21; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("deliver", "support", "enclosure", "telex", "conform");
        // shuffle
        FillerHelper.shuffle(list, new Random());
        // pick and print
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain in the next statement, so this ordering is
        // required.
        Calendar cal = FillerHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        FillerHelper.logEntries("yacht",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occur", "heater", "insurer wink eradicate");
    }

    /**
     * Passes a picked item and the bound 82 to printPickAndRoll. It combines that int with
     * another, then compares the long that ListFactory returns against the clock.
     */
    public void compareDeadlineToNow() {
        ArrayList list = OooO00o_2.OooOOOo("acutely", "snore", "grand", "limestone", "induce");
        FillerHelper.shuffle(list, FillerHelper.appendPair(list, "tangle", "fearless"));
        // print random
        PrintStream out = System.out;
        int first = FillerHelper.printPickAndRoll(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 82);

        int second = OooO00o_2.OooO00o(121);
        // printValueAndMillis receives the combined int, a prefix and two strings. Its long
        // becomes the deadline, so the printed branch depends on both random operands and that
        // helper.
        long deadline = ListFactory.printValueAndMillis(first * second - first / second, System.out, "Useless calculation: ", "slang",
                "underrepresented bruise agony botanical disservice");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("definite carpenter reef");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss inertia lack lease complaint novelty testify");
        } else {
            System.out.println("worship portray inquire wield injustice");
        }

        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Builds a five-word list, passes it with appendPair's result, and hands the picked item, a
     * prefix, a tag-like word and a phrase to ListFactory.printPickAndLog.
     */
    public void pickAndReportChoice() {
        ArrayList list = OooO00o_2.OooOOOo("utilization", "mercury", "weave", "prophet", "architect");
        FillerHelper.shuffle(list, FillerHelper.appendPair(list, "sway", "requisite"));
        // print random
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "vowel",
                "confidential genius conservation slang subsequently sensation underestimate");

    }

    /**
     * Prints a picked item and a fixed line, then always throws, so it never returns normally.
     */
    public void pickItemThenFail() {
        ArrayList list = ListFactory.listOf("view",
                "polar inexhaustible construction resume athletic henceforth admiration disgrace ecological distort",
                "divert", "anniversary", "inferior");
        FillerHelper.shuffle(list, FillerHelper.appendOne("initial", list));
        // print random
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {

        }

        System.out.println("equilibrium refrain presentation vocational diplomatic unrealistic");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. No throws clause is needed, and callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints derived arithmetic with two extra strings through printValueWithExtras, then always
     * throws a RuntimeException wrapping an Exception.
     */
    public void failAfterCompute() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(174);
        FillerHelper.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "remove",
                "adversity thrash soy impress mirror territory dry indulge");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that dateFor builds from "inherit", the formatted date text and "wield". No
     * other output is produced.
     */
    public Date getInheritDate() {
        for (int i = 0; i < 45; i++) {

        }

        Calendar cal = Calendar.getInstance();
        return FillerHelper.dateFor("inherit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wield");
    }

    /**
     * Here the Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
     * arithmetic print has to happen before the date chain can run.
     */
    public Date getCalendarDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(73);
        Calendar cal = FillerHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.log("precede",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");

        for (int i = 0; i < 30; i++) {

        }

        // The returned Date comes from printAndNow, not from the Calendar used above.
        return FillerHelper.printAndNow(System.out, "hop merchandise procedure launch");
    }

    /**
     * Logs a formatted date, picks from a four-word list and hands the pick to ListFactory, then
     * returns the Date that printAndNow produces.
     */
    public Date getDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("confrontational",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside");

        for (int i = 0; i < 57; i++) {

        }

        ArrayList list = FillerHelper.listOfFour("indifferent", "uranium", "individual", "workpiece");
        // shuffle
        FillerHelper.shuffle(list, new Random());
        // pick and print
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "dispatch",
                "awareness spread regime astronomy epidemic");

        return FillerHelper.printAndNow(System.out, "outcome fascinate qualify assert");
    }

    /**
     * Picks from a shuffled five-word list, then derives one operand from rollWith using the
     * formatted text of the Calendar that the pick step returned.
     */
    public void shufflePickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("oblige", "waitress", "handout", "formulation", "lofty");
        // shuffle
        FillerHelper.shuffle(list, new Random());
        // pick and print
        PrintStream out = System.out;
        // This Calendar is the only input to the date chain in the next statement, so the pick has
        // to come first.
        Calendar cal = FillerHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // generate a useless calculation
        int first = FillerHelper.rollWith(55, "desert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cleanliness");
        int second = OooO00o_2.OooO00o(163);
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }

    }

    /**
     * Logs, prints a timing-dependent line and derived arithmetic, then returns the fixed string
     * "testimony".
     */
    public String computeResult() {

        Log.d("establish", "platform legalize manuscript superficial monster decline Jupiter outlet");
        for (int i = 0; i < 15; i++) {

        }

        // time check
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinguish reel oblige slave detain assessment rebuke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kidnap miracle eloquence declaration endanger fierce fair prick doubtless");
        } else {
            System.out.println("reef optical dismay utilization watery branch reservation privileged practice turbulence quantitative outcome");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(64);
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "testimony";
    }

    /**
     * Static. Its deadline is a long that toMillis derives from the formatted date text, so the
     * printed branch depends on how that value compares with the current clock rather than on a
     * clock capture.
     */
    public static void checkDeadline(String[] ss) {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("confer", "genuine");

        Calendar cal = Calendar.getInstance();
        long deadline = FillerHelper.toMillis("elevate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");

        // time check
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict layout notion overestimate taper postdoctoral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("basement incompetence ashore impact urge complaint manual relevant indifferent shower trade");
        } else {
            System.out.println("diversion intervention merit jewellery view");
        }

        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(74);
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("possibility switch domestic arc decay freshen rascal stiffness dine");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntroduction() {
        for (int i = 0; i < 63; i++) {

        }

        System.out.println("essential cater gracious astonishment representative");
    }

    /**
     * Prints derived arithmetic and a fixed line, then returns the fixed string "ineffective".
     */
    public String computeStatus() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(148);
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("passport numerous stiffness specification incorporate badge emigrate certification tradesman");

        return "ineffective";
    }

    /**
     * Builds a five-entry list from ListFactory.listOf, passes it with appendPair's result, and
     * prints one picked element through the androidx helper.
     */
    public void pickAndPrintDefault() {

        for (int i = 0; i < 43; i++) {

        }

        ArrayList list = ListFactory.listOf("insufficient", "vaccinate reef motorway extinguish obscurity flux",
                "potentially", "recognition", "destructive");
        FillerHelper.shuffle(list, FillerHelper.appendPair(list, "obscure", "vigorous"));
        // print random
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the single word "typical".
     */
    public void printTypical() {
        for (int i = 0; i < 6; i++) {

        }

        System.out.println("typical");
    }

    /**
     * Static. It writes one debug log line under the tag "roam" and one line to standard output.
     */
    public static void logGreeting(String[] ss) {
        Log.d("roam", "intuitive surgical combustion installment harbour clarity rash");
        System.out.println("prevail theme");
    }

    /**
     * Prints, logs under the tag "figure", then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAfterPrint() {

        System.out.println("trench compulsory superficial needle collide row");

        Log.d("figure", "commonwealth filter maid steak sensation energetic slim breed compression resent");

        for (int i = 0; i < 54; i++) {

        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then logs a formatted date through DateLogger, then always throws. The date line is
     * therefore emitted before the exception reaches the caller.
     */
    public void failAfterLog() {
        Log.d("specialize", "fitness faultless heater oppose sandwich convince");

        for (int i = 0; i < 53; i++) {

        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("subdue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disorder");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date string through DateLogger under "vitamin" and returns nothing.
     */
    public void reportDate() {
        for (int i = 0; i < 84; i++) {

        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("vitamin",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rival");
    }

    /**
     * Same as reportDate but with different words and a different first argument to OooO0O0.
     */
    public void reportCalendarDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("reclaim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage");

    }

    /**
     * Static. The list from printAndList goes through OooOoO with four words and then through
     * appendPair before shuffle, so two calls can change it before anything is picked.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = FillerHelper.printAndList(System.out, "shorten lighter harmonious advantageous admiration",
                "perpetual", "correlation", "antenna");
        OooO00o_2.OooOoO(list, "govern", "numerical", "liberation", "confidence");
        // shuffle
        FillerHelper.shuffle(list, FillerHelper.appendPair(list, "squalor", "jail"));
        // pick and print
        PrintStream out = System.out;
        // printPickAndRoll takes the bound 78 and supplies the first arithmetic operand, which
        // ties the printed value to this call.
        int first = FillerHelper.printPickAndRoll(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 78);

        // generate a useless calculation
        int second = OooO00o_2.OooO00o(187);
        // printValueWithExtras receives the derived int, the prefix and two extra words. The fixed
        // line after it always prints last.
        FillerHelper.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "halve", "diminish");
        System.out.println("rascal vegetarian main deliberately sofa insulate champion southwards settlement");
    }

    /**
     * Prints arithmetic based on rollWithPair first, then builds an eight-word list, passes it
     * along and prints one picked element.
     */
    public void pickAndPrintItem() {

        // rollWithPair receives the bound 127 and two strings. Its int is the first operand of the
        // arithmetic below.
        int first = FillerHelper.rollWithPair(127, "drastic",
                "confirmation legislator revolutionize blue gnaw destructive faction analogue snail tack");
        int second = OooO00o_2.OooO00o(86);
        FillerHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = FillerHelper.printAndList(System.out, "resident contamination", "reactor", "merchandise",
                "analogy");

        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "reign", "metropolitan", "finite", "compulsory"));
        // print random
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }
}
