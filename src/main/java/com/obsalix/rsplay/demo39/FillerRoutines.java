/*
 * Prints fixed text, writes Android debug log entries and chains calls into ListUtils,
 * ListFactory, DateLogger and two classes named OooO00o_2, with results that are only printed,
 * logged or returned. Most methods reuse a few steps: build a word list, shuffle it, print one
 * picked item, derive an int as total * factor - total / factor and print it, and format a
 * Calendar as "yyyy-MM-dd" for logging. Some methods compare a returned or captured millisecond
 * value with fresh clock readings to choose one of three lines. A few return a Date or a fixed
 * String, and four end by throwing a RuntimeException. The class holds no fields, so its methods
 * share no state here and can be called in any order.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick sample words; their results are not used.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and shuffles it. It then prints one picked
     * item and takes the int that printItemAndNextInt returns for 150. That int is combined with
     * the factor from OooO00o_2.OooO00o(100) and printed, and the long that comes back picks one
     * of three closing lines.
     */
    public static void runListAndCalcDemo(String[] args) {
        System.out.println("flee representative inflation");
        for (int i = 0; i < 49; i++)
        {
        }
        ArrayList<String> result = OooO00o_2.OooOOOo("erroneous", "shadowy", "synthesis", "evil", "fluctuate");
        // Java evaluates the arguments before shuffle runs, so randomWithOneWord receives the list
        // while it is still in its built order.
        ListUtils.shuffle(result, ListUtils.randomWithOneWord("frustrate", result));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder, then randomItem, then out.
        // So the item is drawn from the list after it has been shuffled, and the String cast needs
        // that element to be a String or it throws ClassCastException.
        int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out, 150);
        int factor = OooO00o_2.OooO00o(100);
        // Integer arithmetic: with total 40 and factor 7 this gives 280 - 5 = 275, because 40 / 7
        // truncates to 5. A factor of zero makes total / factor throw ArithmeticException, and a
        // large product wraps around in int before the subtraction.
        long timestamp = ListFactory.printCalcAndCurrentTime(total * factor - total / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. The first test passes only if that reading is
        // below timestamp. The second needs a later reading to equal it to the millisecond. With
        // timestamp 1000 and readings of 1001, control reaches the final else.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("projector scaffolding flank suburban flaw vegetarian potentially steady correspondence watt badge chill fracture institution expectation");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("sting philosophy compliment number contrary otherwise strain bipartisan shed deteriorate occupation abolition polar debris expel");
        } else {
            System.out.println("misfortune duplicate plague quest memorable stability assume gnaw divert virgin grateful");
        }
        System.out.println("exert nest warfare vein irreversible imperial unprecedented pasture accord end");
    }
    /**
     * Gets an int from printLineAndNextInt(57, ...) and a factor, then passes their combination to
     * printCalcAndListOf, which also supplies the list. It extends, shuffles and prints a picked
     * item from that list, gets a Calendar back, and logs the formatted date of that Calendar
     * through logAndCurrentTime. The returned long then chooses one of three lines.
     */
    public static void runCalendarDemo(String[] p0) {
        Log.d("elliptical", "luxurious colonial chill");
        int total = ListUtils.printLineAndNextInt(57, System.out,
                "signify denationalize dine stainless notable producer specimen slavery");
        int factor = OooO00o_2.OooO00o(95);
        ArrayList<String> result = ListUtils.printCalcAndListOf(total * factor - total / factor, System.out, "Useless calculation: ", "geology", "whale");
        // OooOoO receives the list and four more words before the shuffle, so the shuffle and the
        // pick work on the list as it stands after that call.
        OooO00o_2.OooOoO(result, "overhang", "priority", "striking", "descriptive");
        ListUtils.shuffle(result, ListUtils.randomWithTwoWords(result, "constant", "distinguish"));
        PrintStream out = System.out;
        // Here the Calendar that feeds the date text comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its time is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        // The innermost call, OooO0O0(49, 1970, calendar, 1, 12), runs first, and its result goes
        // to OooO0Oo, then to OooOOOO. Java evaluates the whole receiver chain before
        // calendar.getTime(), so the text reflects the calendar as it is after those calls. The
        // pattern gives a four-digit year followed by a two-digit month and a two-digit day,
        // joined by hyphens.
        long timestamp = ListUtils.logAndCurrentTime("pilgrim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("launch inherent");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("compartment script excess");
        } else {
            System.out.println("compact quantitative hazardous edit quench skyscraper yacht hindrance extinguish");
        }
        System.out.println("redefine");
    }
    /**
     * Formats a fresh Calendar as "yyyy-MM-dd" and hands it to DateLogger.logDate between two tag
     * words. It then prints the combination of the int for 134 with the factor for 18, followed by
     * a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 36; i++)
        {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the nested OooO00o_2 calls below work on an object that nothing else
        // holds.
        Calendar nowDate = Calendar.getInstance();
        DateLogger.logDate("foam",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(30, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "elevate");
        int total = ListUtils.printLineAndNextInt(134, System.out, "genuine");
        int factor = OooO00o_2.OooO00o(18);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
        System.out.println("subsequently grin windy");
    }
    /**
     * Shuffles a three-word list with a newly created Random, prints a picked item and receives a
     * Calendar from printItemAndCalendar. That Calendar is then formatted and logged through
     * DateLogger under the word "filth".
     */
    public static void showRandomDate(String[] arg) {
        ArrayList<String> result = ListUtils.listOfThree("disproportionately", "regulation", "impulse");
        // A no-argument Random is seeded differently on each creation in practice, so repeated
        // calls are unlikely to give the same order.
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        Calendar nowDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        DateLogger.logDate("filth",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(48, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "underwear");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("replacement subordinate industrious latent evaluation orchard qualification dividend");
    }

    /**
     * The shortest form of the int step: the int returned for 126 is combined with the factor for
     * 99, and only the printed result remains.
     */
    public void printUselessCalc() {
        int total = ListUtils.printLineAndNextInt(126, System.out,
                "initiate garlic Venus eject majority revenue Saturn geographical psychology constant");
        int factor = OooO00o_2.OooO00o(99);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines by clock reading. It then shuffles and picks from a five-word list
     * and draws nextInt(98) from the object that OooOOo0 returns. That value is combined with the
     * factor for 199 and printed.
     */
    public void checkTimeAndPickItem() {
        for(int i=0; i<88; i++)
        {
        }
        // The value is captured once and compared with later readings. In a normal run a later
        // reading equals it within the same millisecond or exceeds it, and it is below it only if
        // the system wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hike notify enormous responsible shade disservice sniff prioritize");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("provoke typical literal sheer rip collaborative migrate ruthless blame desert pumpkin amateur confidential grease finely");
        } else {
            System.out.println("jelly vector fastener");
        }
        ArrayList<String> result = OooO00o_2.OooOOOo("dismay", "furious", "fake", "pose", "stammer");
        ListUtils.shuffle(result, ListUtils.randomWithOneWord("attribute", result));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the picked item, the stream and two extra words. Its return
        // value is used only for nextInt(98), which becomes total.
        int total = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out, "receipt", "herald").nextInt(98);
        int factor = OooO00o_2.OooO00o(199);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * After the three-way clock check, returns the Date that ListUtils.printAndNow gives back once
     * it has been handed the stream and the text.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("ambiguous");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("sneak editorial bridegroom yield property owl substantial diversion hijack attendant confidential petty variance overwhelming initially");
        } else {
            System.out.println("faction discern anniversary genuine instructor obedience untreated enterprise wink badge vehicle indiscriminately ultraviolet");
        }
        return ListUtils.printAndNow(System.out, "toss rhythm program");
    }
    /**
     * Formats and logs a fresh Calendar while obtaining an int for 174, then turns the combined
     * value into a list that is extended, shuffled and sampled. The long from
     * printItemAndCurrentTime picks a line. The Date it returns is created at the very end, apart
     * from all of these values.
     */
    public Date buildRandomDate() {
        System.out.println("reconcile hook organic revive ecology hurt conversion scent");
        Calendar nowDate = Calendar.getInstance();
        int total = ListUtils.logAndNextInt(174, "circumstance",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "resultant");
        int factor = OooO00o_2.OooO00o(108);
        // ListFactory.printCalcThenListOf receives the combined int, the label and two strings,
        // and its returned list is what the next three steps modify.
        ArrayList<String> result = ListFactory.printCalcThenListOf(total * factor - total / factor, System.out, "Useless calculation: ", "alternatively",
                "resolute helicopter exclusive peacock monopoly");
        OooO00o_2.OooOoO(result, "resolute", "incidentally", "roam", "sculpture");
        // randomWithFourWords receives the list and four words and yields the Random passed to
        // shuffle.
        ListUtils.shuffle(result, ListUtils.randomWithFourWords(result, "timely", "nightmare", "glossary", "embroidery"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("irrigation pickle rapidity aerospace subsidiary anticipate");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("reckless reproduce capability sideways");
        } else {
            System.out.println("complaint mall photography clause desert recommend limp");
        }
        // new Date() captures the clock when it is constructed. That is after every earlier
        // reading in this method, so callers get the method's finishing time.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines by clock reading, then writes a debug entry under the tag "flank".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("troublesome antique negotiation indicative dismay hitherto inspiration wasp thrive illustrate usage bacterium malice");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("hit prohibition overlook contrary inherit diverse subsequently terrify ingenuity");
        } else {
            System.out.println("diminish reckon burial stem monster alien electrician bribe");
        }
        // Log.d writes at debug level to the Android log and does not reach System.out, so this
        // entry is separate from the printed lines.
        Log.d("flank", "outermost combat divert");
    }
    /**
     * After the clock check, gets the int for 29 from logPairAndNextInt together with two log
     * strings. It prints that int combined with the factor for 196, then prints a closing line.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("indicative ideological debris municipal popularity outweigh memorize towards penalty");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("neighborhood");
        } else {
            System.out.println("dioxide notoriously grasshopper hostage instrumental validity willow pants gramophone prevail fertility veto feminine tough subsidy");
        }
        int total = ListUtils.logPairAndNextInt(29, "observe",
                "abolition forecast fluently appoint witty cartridge shoulder clap embarrass");
        int factor = OooO00o_2.OooO00o(196);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
        System.out.println("cropland foreign fascinate simultaneous cultivate trade-off declaration chronically");
    }

    /**
     * Shuffles and samples a five-word list and prints the pick through the other OooO00o_2 class.
     * It then prints "regain" and logs the formatted date of a new Calendar under "judicial".
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> result = OooO00o_2.OooOOOo("toss", "dignity", "chain", "ballet", "stiffness");
        ListUtils.shuffle(result, ListUtils.randomWithOneWord("magnify", result));
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full package because the imported class of the same
        // simple name already takes that name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 93; i++)
        {
        }
        System.out.println("regain");
        Calendar nowDate = Calendar.getInstance();
        DateLogger.logDate("judicial",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(25, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "lipstick");
    }
    /**
     * Samples a four-word list, turns the int for 28 into the combined value, and gets a Calendar
     * from printCalcAndCalendar. It logs that Calendar's formatted date, then returns the Date
     * from printAndNow.
     */
    public Date returnCalendarDate() {
        ArrayList<String> result = ListUtils.listOfFour("stammer", "civilian", "appropriate", "municipal");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out, 28);
        int factor = OooO00o_2.OooO00o(190);
        // The Calendar used below is the one returned here, so the logged date depends on this
        // helper and not on Calendar.getInstance.
        Calendar nowDate = ListUtils.printCalcAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("hostile",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(13, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "excursion");
        for (int i = 0; i < 52; i++) {
        }
        return ListUtils.printAndNow(System.out,
                "commentator glue garage breed adaptation lever awake deprive contamination battery");
    }
    /**
     * Logs a debug line and formats a fresh Calendar while obtaining the int for 155. A three-way
     * check against the long from printCalcAndCurrentTime follows. The method ends by extending,
     * shuffling and sampling a five-word list.
     */
    public void compareTimeAndListPick() {
        for (int i = 0; i < 17; i++)
        {
        }
        Log.d("client", "mustard expertise fringe promotion reproduce");
        Calendar nowDate = Calendar.getInstance();
        int total = ListUtils.logAndNextInt(155, "guesstimate",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(27, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "mercury");
        int factor = OooO00o_2.OooO00o(84);
        long timestamp = ListFactory.printCalcAndCurrentTime(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("reproduction bend inanimate marsh imbalance momentum applicant");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("preset whereas applicable roundabout penalty kidnap prejudice");
        } else {
            System.out.println("ordinarily composition poll retirement untiring meditate glory Venus unemployment spiral contrary fabric fabrication visualize underline");
        }
        ArrayList<String> result = OooO00o_2.OooOOOo("troublesome", "stagger", "industrious", "rhythm", "elevate");
        // The four extra words are handed over before shuffling, so the pick below can land on any
        // entry present after this call.
        OooO00o_2.OooOoO(result, "calculus", "wag", "jeopardize", "urbanization");
        ListUtils.shuffle(result, ListUtils.randomWithTwoWords(result, "pressure", "drainage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * Both operands come from OooO00o_2.OooO00o here (186 and 44), with no ListUtils int. After
     * the clock branch and the date log, the method returns the literal "subsequently", whichever
     * branch printed.
     */
    public String compareTimeAndReturnText() {
        int total = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(44);
        long timestamp = ListFactory.printCalcAndCurrentTime(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("abandonment malice explicit simultaneously finely moderately grunt tangled aggressive costume interface uniformly embroidery rhythm");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("diminish compliment");
        } else {
            System.out.println("cubic privileged subtle flame classic specific reliable proverb accountant snobbish");
        }
        for (int i = 0; i < 96; i++)
        {
        }
        Calendar nowDate = Calendar.getInstance();
        DateLogger.logDate("column",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(18, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "gathering");
        System.out.println("dealer dizzy memorable ally address inland");
        Log.d("tribute", "practical warfare");
        return "subsequently";
    }
    /**
     * Logs a debug entry and a formatted date, prints "visit", runs the clock check and samples an
     * extended five-word list. It then ends by throwing.
     */
    public void throwAfterListPick() {
        Log.d("peer", "overtake possession victim decay sweetness denial validation drift unpaid");
        Calendar nowDate = Calendar.getInstance();
        DateLogger.logDate("pasture",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(24, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "detach");
        System.out.println("visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("assert deliver necessity indicative fission incompetent can bait");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("invasive industrious prediction oar ashore spectrum refreshing degrade bias interpretation subsequently subsequently classic uncertain");
        } else {
            System.out.println("offspring collaborate fragrant damn expedition justifiable spark devour environmental");
        }
        ArrayList<String> result = OooO00o_2.OooOOOo("pressure", "mirror", "flannel", "attendant", "snack");
        OooO00o_2.OooOoO(result, "evolve", "shadowy", "claim", "variance");
        ListUtils.shuffle(result, ListUtils.randomWithTwoWords(result, "bacteria", "fort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers receive
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gets the int for 10 from logPairAndNextInt, prints its combination with the factor for 41,
     * and returns the fixed word "distinction".
     */
    public String returnCalcText() {
        int total = ListUtils.logPairAndNextInt(10, "flatter",
                "identification paralyse define sneeze reckon diplomatic enrollment abandonment thereafter");
        int factor = OooO00o_2.OooO00o(41);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "distinction";
    }
    /**
     * Same steps as printUselessCalc with 168 and 139 and a different printed line.
     */
    public void printCalcOne() {
        int total = ListUtils.printLineAndNextInt(168, System.out,
                "numerical dust chronically deviate election liberation coverage rap forthcoming badge");
        int factor = OooO00o_2.OooO00o(139);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }
    /**
     * Starts from the list that printAndListOf returns after receiving four strings. It shuffles
     * that list with the Random from randomWithThreeWords, takes the int for 167 alongside the
     * printed pick, and prints its combination with the factor for 143.
     */
    public void pickListAndCalc() {
        ArrayList<String> result = ListUtils.printAndListOf(System.out, "nose certify royalty baffle", "thicken",
                "surpass inspector notion infant convention allegedly extinguish inflation materialize", "derivation");
        ListUtils.shuffle(result, ListUtils.randomWithThreeWords(result, "qualification", "hoist", "ramble"));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(143);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the captured-time check and prints a line. It then logs a fresh Calendar's formatted
     * date while obtaining the int for 124, and passes the combined value to printCalcAndLog with
     * two extra log strings.
     */
    public void checkTimeAndCalcWithSpans() {
        for (int i = 0; i < 46; i++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("mobilize delicate support");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("opium grocery squeeze trim oxidize difficult log civilian determine anniversary unique sweetness impose vitamin");
        } else {
            System.out.println("insulator interact paradox forward hurrah harsh metropolitan pursue proficient crank fury");
        }
        System.out.println("sympathetic fair");
        Calendar nowDate = Calendar.getInstance();
        int total = ListUtils.logAndNextInt(124, "tropic",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(37, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "doctrine");
        int factor = OooO00o_2.OooO00o(51);
        ListUtils.printCalcAndLog(total * factor - total / factor, System.out, "Useless calculation: ", "block", "preach neglect orchard");
    }

    /**
     * Uses the factors for 131 and 130 as both operands. The long from printCalcAndCurrentTime
     * chooses a line, and a five-entry list from ListFactory.listOfFive is extended, shuffled and
     * sampled. The method returns "designate".
     */
    public String compareTimeAndReturnString() {
        int total = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(130);
        long timestamp = ListFactory.printCalcAndCurrentTime(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("cozy distract species inaccessible waggon unfold summon threaten equation stabilize Buddhism underlying");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("inject combat");
        } else {
            System.out.println("collective bias ultrasonic execution storage injustice modification squeeze crank");
        }
        ArrayList<String> result = ListFactory.listOfFive("magician",
                "photoelectric assault abbreviation glorify neutron collective migrate entitle prescribe exert",
                "between", "nourish", "regarding");
        OooO00o_2.OooOoO(result, "corruption", "threshold", "chill", "executive");
        ListUtils.shuffle(result, ListUtils.randomWithThreeWords(result, "idealism", "novelty", "ballet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        System.out.println("compatible fresh deliberate propagation oar surplus");
        for (int i = 0; i < 91; i++)
        {
        }
        return "designate";
    }

    /**
     * Logs a debug entry, formats a fresh Calendar while obtaining the int for 48, and prints its
     * combination with the factor for 158.
     */
    public void logCalcDate() {
        Log.d("magnetism", "meditate");
        Calendar nowDate = Calendar.getInstance();
        int total = ListUtils.logAndNextInt(48, "inlet",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(37, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "evil");
        int factor = OooO00o_2.OooO00o(158);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh Calendar's formatted date through logAndCurrentTime and compares the returned
     * long with new clock readings. It then prints the combination of the int for 94 with the
     * factor for 49.
     */
    public void compareLoggedTimeAndCalc() {
        for (int i = 0; i < 37; i++)
        {
        }
        Calendar nowDate = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("predecessor",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(18, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "deflection");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("achieve robust dramatically bamboo turbulent cartridge detect radiant horn raisin");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("bridle concert");
        } else {
            System.out.println("inject harsh thoughtless equation");
        }
        int total = ListUtils.printLineAndNextInt(94, System.out,
                "collide steady reservation underestimate subtle infinite tuna buffalo");
        int factor = OooO00o_2.OooO00o(49);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, builds a list from printAndListOf, extends, shuffles and samples it,
     * and prints a combined value from 132 and 191. It then throws in the same way as
     * throwAfterListPick, so nothing after these steps runs in a caller.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 46; i++)
        {
        }
        Calendar nowDate = Calendar.getInstance();
        DateLogger.logDate("optimum",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(45, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "garment");
        ArrayList<String> result = ListUtils.printAndListOf(System.out,
                "passport pursue standardize release prosperity complicated random grateful", "grease",
                "undertaking choice strike can bipartisan bearing deliberately track", "hug");
        OooO00o_2.OooOoO(result, "reign", "deliver", "traverse", "stairway");
        ListUtils.shuffle(result, ListUtils.randomWithTwoWords(result, "row", "dine"));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out, 132);
        int factor = OooO00o_2.OooO00o(191);
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a fresh Calendar while obtaining the int for 91 and prints its combination with the
     * factor for 198. The returned long picks a line, and a three-word list shuffled with a new
     * Random is sampled last.
     */
    public void checkTimeAndPickRandom() {
        Calendar nowDate = Calendar.getInstance();
        int total = ListUtils.logAndNextInt(91, "consistent",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(13, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "mournful");
        int factor = OooO00o_2.OooO00o(198);
        long timestamp = ListFactory.printCalcAndCurrentTime(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("lounge auxiliary surplus ample concession coverage baffle earnings liability maple rare");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("vigorous filter through");
        } else {
            System.out.println("succession wrestle recommend choice similarity illustrate reap utilization waitress compromise detain lest presentation accessory");
        }
        ArrayList<String> result = ListUtils.listOfThree("hurrah", "patrol", "Saturn");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * Gets its list from logAndListOf, which receives the formatted date of a new Calendar and
     * three words. It adds four more words, shuffles, prints a pick and then throws.
     */
    public void pickAndThrow() {
        Calendar nowDate = Calendar.getInstance();
        // The date text is built before logAndListOf runs, so the list cannot exist until the
        // Calendar has passed through the nested OooO00o_2 calls.
        ArrayList<String> result = ListUtils.logAndListOf("polar",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(30, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "overthrow", "dealer", "grip");
        OooO00o_2.OooOoO(result, "commitment", "cast", "duke", "puff");
        ListUtils.shuffle(result, ListUtils.randomWithTwoWords(result, "donor", "limb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints two lines chosen by the clock check, samples a shuffled five-word list, and logs the
     * formatted date of the Calendar that printItemAndCalendar returns, with three extra strings.
     */
    public void printAndPickDate() {
        System.out.println("shoulder assemble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hide invoice melt assassinate");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("decimal awareness anniversary embarrass quote cancel mobility analogue");
        } else {
            System.out.println("ideologically endow Islam memorable split");
        }
        ArrayList<String> result = OooO00o_2.OooOOOo("existence", "vary", "yearn", "crisp", "filth");
        ListUtils.shuffle(result, ListUtils.randomWithThreeWords(result, "infect", "nightmare", "speculate"));
        PrintStream out = System.out;
        Calendar nowDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        // logWithExtras takes a tag, the date text and three further strings. This is the only
        // place here where the date is logged this way.
        ListUtils.logWithExtras("maiden",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(37, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "gathering", "sector", "agony defy reciprocal");
        for (int i = 0; i < 67; i++)
        {
        }
    }

    /**
     * Logs a fresh Calendar's formatted date while obtaining the int for 45. It returns the Date
     * that printCalcAndNow gives back after being handed the combination with the factor for 21.
     */
    public Date returnCalcDate() {
        System.out.println("commentator testify stuff filament reveal designate conventional buffalo consumption");
        Calendar nowDate = Calendar.getInstance();
        int total = ListUtils.logAndNextInt(45, "overhear",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(36, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "decay");
        int factor = OooO00o_2.OooO00o(21);
        return ListFactory.printCalcAndNow(total * factor - total / factor, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever ListUtils.logAndNow gives back for the "spark" tag and its message; no
     * other value is involved.
     */
    public Date returnSparkDate() {
        for (int i = 0; i < 89; i++)
        {
        }
        return ListUtils.logAndNow("spark", "deficiency facilitate coin opposition bachelor jealousy");
    }
    /**
     * Chains the sampled list, the int for 45, the Calendar from printCalcAndCalendar and the long
     * from logAndCurrentTime. Each value feeds the next step, and the long picks a line before a
     * debug log and the final throw.
     */
    public void pickAndThrowDemo() {
        ArrayList<String> result = OooO00o_2.OooOOOo("circulation", "freshen", "tuition", "significant", "mobilize");
        ListUtils.shuffle(result, ListUtils.randomWithThreeWords(result, "countermeasure", "magistrate", "oblige"));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out, 45);
        int factor = OooO00o_2.OooO00o(54);
        Calendar nowDate = ListUtils.printCalcAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logAndCurrentTime("combination",
                OooO00o_2.OooOOOO(nowDate, 5,
                OooO00o_2.OooO0Oo(nowDate, 2, OooO00o_2.OooO0O0(37, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "consistent");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("shepherd overstate representative terrace plea significant");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("endanger locality");
        } else {
            System.out.println("recognition recipe Venus tug reckless throne prosperity govern handbook consolidate ideological migrate literal");
        }
        for (int i = 0; i < 28; i++)
        {
        }
        Log.d("illustrate", "troop induction memorandum historian persistence cancel counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 68 with an empty body; nothing is read, changed or returned.
     */
    public void emptyLoop(){
        for (int i = 0; i < 69; i++)
        {
        }
    }
}
