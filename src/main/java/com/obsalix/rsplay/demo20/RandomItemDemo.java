/*
 * Builds short lists of word strings, runs them through ListUtils, ListFactory and OooO00o_2
 * helpers, picks one entry at random and prints it to System.out. Many methods add integer
 * arithmetic, a formatted calendar date, Android debug log entries or a three-way comparison of
 * the wall clock against a captured millisecond value. The class has no fields, so each method
 * stands alone and may be called in any order. Data passes only through locals such as the list,
 * Calendar or timestamp that one helper returns and the next receives. Three methods end by
 * throwing a RuntimeException, and several return a fixed label or a Date produced by a helper.
 */
package com.obsalix.rsplay.demo20;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same on any of them, apart from randomness and the clock.
 */
public class RandomItemDemo {

    /**
     * Static and never reads args. A list built by OooO00o_2 is passed to OooOoO and then to
     * ListUtils.shuffle, one element is drawn and printed after a fixed prefix, and a closing line
     * follows.
     */
    public static void printRandomItem(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "hardy"; nothing reaches
        // System.out from this call.
        Log.d("hardy", "headquarters hardy resolute negligible horn infinite particle agreeable address adjacent");

        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("representative","potentially","content","uninformed","resolute");
        OooO00o_2.OooOoO(list, "badge","erect","resign","vicinity");
        // Java evaluates arguments before the call, so addTwo runs on this same list before
        // shuffle starts, and anything it changes in the list is already in place when the order
        // is mixed.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "decay", "hug"));
        // pickRandom returns an untyped element, so the cast requires every entry to be a String,
        // or ClassCastException is thrown here. A new Random is made on each call, so picks differ
        // from run to run and cannot be replayed.
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to the androidx.collection
        // OooO00o_2 helper, which gets the same PrintStream that the println below writes to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        out.println("eccentric rapidity gesture suffice unified overseas prototype permeate consumption majesty");
    }

    /**
     * Static and never reads args; the println is the only output.
     */
    public static void pauseMedium(String[] args) {
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("mechanism qualitative unlimited mismanagement cater badge backup bore")
                ;
    }

    /**
     * Formats the current calendar into date text, prints it among fixed words, then always
     * throws, so no caller ever gets a normal return.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; it belongs to this method alone.
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so OooO0O0 runs first, its result feeds OooO0Oo, and
        // that result feeds OooOOOO, all with the same calendar. The object OooOOOO returns is
        // resolved before calendar.getTime() is read, so format sees the calendar as left by all
        // three calls, with "yyyy-MM-dd" as the pattern passed in.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText sits in the second slot of printStrings, between fixed words.
        ListUtils.printStrings("conduct", dateText, "charcoal", "modernize", "melody equivalent emission perish disconnect entry fabrication glossary immensely anybody");
        System.out.println("author pursue elevate impact nun productive skip qualification microscopic standardize");

        // The checked Exception is thrown and caught in the same block and rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages: the arithmetic result goes to printCalcAndGetTime, the long it returns is
     * compared with the clock, then a list pick is printed through a helper whose Calendar drives
     * the date text logged at the end.
     */
    public void compareClockAndPrintDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(167);
        // int arithmetic: first / second truncates toward zero and throws ArithmeticException if
        // second is 0. With first 7 and second 3 this gives 21 - 2 = 19. A large product wraps
        // around silently instead of failing.
        int calculation = first * second - first / second;
        long time = ListFactory.printCalcAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the "==" test uses a newer reading than the
        // "<" test. The first line prints only while time is ahead of the wall clock, and exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian discriminate banker formula olive tuberculosis replacement harness nest squash wrestle oxide representative magnify")
                    ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore extinguish");
        } else {
            System.out.println("descent severity impact insignificant foresee hindrance prairie cater ultimate bore pursue metropolitan salmon oppose champion")
                    ;
        }

        for (int i = 0; i < 53; i++) {

        }
        // The list comes from ListFactory and, unlike the other methods, is shuffled with a plain
        // new Random, so no add helper touches it before the pick.
        ArrayList list = ListFactory.printAndCreateList(System.out, "govern industrious rooster virtual modernize transmit discriminate", "claim", "disservice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndGetCalendar, not Calendar.getInstance(), feeds the
        // date chain below, so the logged text depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log gets the date text between two fixed words.
        DateLogger.log("evaporate", dateText, "sanitation");
    }

    /**
     * The arithmetic result is passed with the stream, a label and two words to
     * printCalcAndCreateList. The list it returns goes through addTwo and shuffle, and the pick
     * goes with two more strings to printItemAndLog.
     */
    public void printListItemWithCalc() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndCreateList(calculation, System.out, "Useless calculation: ", "stem", "largely");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "wharf", "weave"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "paper", "widespread conspicuous");
    }

    /**
     * Always returns "everlasting", whatever the clock branch, the random pick or the arithmetic
     * produce. The return value carries none of the printed data.
     */
    public String logClockAndPickItem() {
        Log.d("incompetent", "main lobby accustom");
        // now is read just before the test, so "<" holds only if the system clock is set back
        // between the reads, since currentTimeMillis is not monotonic. A normal run prints the
        // second line within the same millisecond and the third line otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust clamp ware bribe reclaim blush fort classic chop masculine amplitude carpenter corrosion")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban persuasion vocational axis filter jewellery depression philosopher theory reel")
                    ;
        } else {
            System.out.println("gnaw stiffness contention dictator qualification plateau anode sovereign quantity");
        }

        ArrayList list = OooO00o_2.OooOOOo("quartz", "magnetism", "catalyst", "wade", "dominate");
        // addThree runs on the five-word list before shuffle, so the shuffle sees whatever size
        // addThree leaves; if it appended its three words, the list would hold eight entries.
        ListUtils.shuffle(list, ListUtils.addThree(list, "warrant", "evolve", "lodging"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, randomItem, out);

        for (int i = 0; i < 73; i++) {

        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        // printCalc receives only the int, the stream and a label, and nothing comes back.
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        return "everlasting";
    }

    /**
     * Returns the Date from printCalcAndGetDate. The date text built here is never returned; it
     * only goes into pickInt and affects first through that helper.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("cornerstone", "tolerant", "insurer", "transcend", "hull");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(prefix, randomItem, out, "worldwide", "epidemic installment clutch");
        System.out.println("formulation prolong");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickInt receives 79, dateText and two words, and its int becomes the first operand;
        // which of these inputs decide the value is up to pickInt.
        int first = ListUtils.pickInt(79, "supervisor", dateText, "symmetry");
        int second = OooO00o_2.OooO00o(134);
        int calculation = first * second - first / second;
        return ListFactory.printCalcAndGetDate(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Five words from OooOOOo get four more through OooOoO and then addOne before the shuffle.
     * addOne takes the word first and the list second, the reverse of addTwo and addThree.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("inspiration", "assessment", "character", "overcharge", "displace");
        OooO00o_2.OooOoO(list, "refrain", "linger", "wardrobe", "evenly");
        ListUtils.shuffle(list, ListUtils.addOne("reel", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(prefix, randomItem, out, "closet", "formulate wardrobe infinite distinct expel revenue");

        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Prints a line, prints today's formatted date among fixed words, and returns "transmission"
     * whatever the date is.
     */
    public String printDateAndReturnLabel() {
        System.out.println("domestic set economically certainty unpaid circumstance competent impact");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in reportDateAndFail, except that OooO0O0 gets 37 instead of
        // 36 as its first argument.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printStrings("visa", dateText, "agenda", "realistic", "profound positive aptly sign clap");
        return "transmission";
    }

    /**
     * Logs, computes and prints an int, then always throws. The printCalc output appears before
     * the exception leaves the method.
     */
    public void failAfterCalculation() {
        Log.d("bribe", "deterioration spot hurt virtual howl incidence grasp");
        // printAndPickInt gets 18, the stream and a sentence, and its int becomes the first
        // operand.
        int first = ListUtils.printAndPickInt(18, System.out, "incompetence recognition glue liability Islam combustion cater undertaking");
        int second = OooO00o_2.OooO00o(36);
        // The operands differ but the formula matches the rest of the class; if first is 10 and
        // second is 4, this yields 40 - 2 = 38.
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock lines, then prints a random pick from a ListFactory list after
     * addThree has run on it. Nothing is returned.
     */
    public void comparePickedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("markedly prejudice compelling antenna fearlessly stalk")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea immigration softness specimen approve")
                    ;
        } else {
            System.out.println("traverse trait consensus panic number fatal wield obscure dwell primitive")
                    ;
        }

        // The second argument is a single String with spaces, so it is passed as one value and is
        // not split into words.
        ArrayList list = ListFactory.createList("weave", "declaration distract rally divert vice", "rattle", "banquet", "ambition");
        ListUtils.shuffle(list, ListUtils.addThree(list, "displace", "crash", "pilgrim"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, randomItem, out);
    }

    /**
     * dateText goes into buildList alongside four words, so if it becomes an entry the random pick
     * can be the date text itself. The Date returned comes from printItemLogAndGetDate, not from
     * the calendar.
     */
    public Date pickRandomDateReport() {
        System.out.println("monarch negligible solidarity senseless carry");

        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.buildList("paralyse", dateText, "bleak", "reactor", "overstate");
        OooO00o_2.OooOoO(list, "locomotive", "corrupt", "irrational", "tiresome");
        ListUtils.shuffle(list, ListUtils.addThree(list, "scent", "incidence", "ramble"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date is whatever printItemLogAndGetDate yields after it has been given the
        // prefix, pick, stream and two strings.
        return ListFactory.printItemLogAndGetDate(prefix, randomItem, out, "magnet", "allied superstition infinitely cock violent embody primitive gleam treasurer ideally");
    }

    /**
     * List building uses three helpers in a row: createList, then OooOoO with four words, then
     * addFour inside the shuffle call. The pick's printing helper returns the long that decides
     * which clock line prints.
     */
    public void pickAndPrintDate() {
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = ListFactory.createList("diminish", "tack neighborhood", "waggon", "incentive", "inquire");
        OooO00o_2.OooOoO(list, "guard", "underfunded", "devotion", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addFour(list, "Mars", "thicken", "abstract", "substantial"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndGetTime returns the long compared below, so the printing step also supplies
        // the reference time.
        long time = ListUtils.printItemAndGetTime(prefix, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding instinctively habitual finite shower intonation prick royalty")
                    ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute vivid coordinate proceeding message prism summon elevate crooked likelihood coefficient velvet subordinate commodity console")
                    ;
        } else {
            System.out.println("hum nut hook virtually symphony humidity start fell");
        }

        // Unlike compareClockAndPrintDate, this date text comes from a fresh
        // Calendar.getInstance(), not from the printing helper.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("brood", dateText, "follower");
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three lines. It changes no
     * state.
     */
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke poll attendant tap velvet overstate mysteriously horn propagation propagation affiliation approach")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially hike monk momentum decay literally unpaid transverse turbulence wrinkle producer can")
                    ;
        } else {
            System.out.println("handicap enterprise Christ expel patrol haunt");
        }

    }

    /**
     * Returns "render" whatever happens. On the way, the Calendar from printItemAndGetCalendar
     * drives the date text, which goes into pickInt and so into the arithmetic before a second
     * clock check.
     */
    public String printDateAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("shorthand", "signify", "difficult", "submerge", "hinder");
        OooO00o_2.OooOoO(list, "pattern", "vine", "filter", "vow");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "snobbish", "practicable"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, randomItem, out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passing dateText to pickInt chains the date step to the arithmetic, so the calendar
        // returned above can change the printed value.
        int first = ListUtils.pickInt(29, "charcoal", dateText, "prejudice");
        int second = OooO00o_2.OooO00o(113);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }
        // This comparison is separate from the list pick; now is captured here, after all printing
        // has finished.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible democracy admiration treasurer pertinent extinct garage contribution controversial chronically regime")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine literal cooperative masculine rapture throne bridegroom")
                    ;
        } else {
            System.out.println("spherical ongoing hinder proceeding woodpecker tuna pause geology comparable uranium helicopter")
                    ;
        }

        return "render";
    }

    /**
     * Returns a new Date made at the very end, so the result is the moment after all printing. It
     * is not the calendar time or the long that the helper returned.
     */
    public Date currentDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.pickInt(42, "consistent", dateText, "flavour");
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        // The arithmetic result is passed to the helper that creates the list, so the list may
        // depend on the earlier date text through first.
        ArrayList list = ListUtils.printCalcAndCreateList(calculation, System.out, "Useless calculation: ", "consul", "locality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long from printItemLogAndGetTime is the reference for the three-way clock test that
        // follows.
        long time = ListFactory.printItemLogAndGetTime(prefix, randomItem, out, "ornament", "landmark leaflet insulator absolutely interact chestnut awkward mesh");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace defy triangular panic")
                    ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize kit likelihood criticism bazaar landscape bias filth")
                    ;
        } else {
            System.out.println("accrue conscientious baffle illustrate ancient reactor petty");
        }

        return new Date();
    }

    /**
     * Two ints from OooO00o_2.OooO00o go through the shared formula, and the result is printed
     * with a label; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(42);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock line, then picks from a three-word list from ListUtils.newList shuffled
     * with a fresh Random, and prints a closing line after printItemAndLog.
     */
    public void printClockAndPick() {

        for (int i = 0; i < 12; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition frantic basin violent clue vine position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous shrub resignation reel");
        } else {
            System.out.println("check suspicious slit nice anticipate grasshopper incorporate dwell tease signify shade dismiss");
        }

        ArrayList list = ListUtils.newList("agenda", "doom", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(prefix, randomItem, out, "hypothesis", "portable");
        System.out.println("trend detail productivity compatible urgent customary surplus");
    }

    /**
     * The clock line is printed before the arithmetic, so the Date from printCalcAndGetDate is
     * obtained after that output.
     */
    public Date calculateAndReturnDate() {
        System.out.println("approximately enormous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly manifest novelty atom decidedly engagement cropland incompatibility")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify analogue mercury");
        } else {
            System.out.println("prosperity gap rap noted gracious endurance inherit conception resolute ambassador yield matter elevation kilowatt rap")
                    ;
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(177);
        int calculation = first * second - first / second;
        return ListFactory.printCalcAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The date text is written through DateLogger before the throw, so that log entry exists even
     * though the method always ends in a RuntimeException caused by "Failed".
     */
    public void pickPrintDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak magnetism formulation zinc instrumental oar head prejudice")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference wedge formal submit tackle scan emission dorm destructive postal")
                    ;
        } else {
            System.out.println("exploration deprive frightful govern splash acknowledge kidney");
        }

        for (int i = 0; i < 48; i++) {

        }
        // The list grows in three steps: createList with five values, OooOoO with four words, then
        // addTwo inside the shuffle call.
        ArrayList list = ListFactory.createList("motivation", "frightful lattice hurl generous alien correlate classify context", "deliberate", "further", "consul");
        OooO00o_2.OooOoO(list, "junior", "thigh", "undertake", "filter");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "recruit", "fluently"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, randomItem, out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("bourgeois", dateText, "outcome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndPickInt supplies the first operand, and the long from printCalcAndGetTime is the
     * reference for the clock comparison. Exactly one of the three lines prints.
     */
    public void printCalcComparison() {
        for (int i = 0; i < 84; i++) {

        }
        int first = ListUtils.printAndPickInt(54, System.out, "rank rigid resign integrity badge tape");
        int second = OooO00o_2.OooO00o(60);
        int calculation = first * second - first / second;
        long time = ListFactory.printCalcAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative dominate formulate reconcile signify decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis undocumented documentary cater exotic apartment finely penalty trade strategy distort collide literal rear")
                    ;
        } else {
            System.out.println("merciful");
        }

    }

    /**
     * Prints the computed int and returns "underwear" whatever that value is.
     */
    public String printCalcAndGetLabel() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(65);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }
        return "underwear";
    }

    /**
     * Does only a clock comparison and prints one of three lines, with no list, date or return
     * value.
     */
    public void printClockStatus() {

        for (int i = 0; i < 89; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinitely erosion action criteria reimbursement prevalent slit")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout segregation thereof formula substance pipe transcend hose inevitable melody regulate")
                    ;
        } else {
            System.out.println("qualification whoever scheme validity currently ideological brace revenue shrine hospitality analogy polymer");
        }

    }

    /**
     * Each helper's output feeds the next. The pick and 127 give first, the arithmetic result
     * gives the Calendar, and that Calendar gives the date text that printStrings prints.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "wink scholarship interior interface concert amplitude snob", "infect", "melody", "mercury");
        ListUtils.shuffle(list, ListUtils.addThree(list, "minor", "kilowatt", "second"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndPickInt prints the pick and returns the int used as the first operand, so
        // the random choice can affect the arithmetic.
        int first = ListUtils.printItemAndPickInt(prefix, randomItem, out, 127);
        int second = OooO00o_2.OooO00o(150);
        int calculation = first * second - first / second;
        // The Calendar comes from printCalcAndGetCalendar, not Calendar.getInstance(), so the date
        // chain below works on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printStrings("owl", dateText, "echo", "astronomical", "shed nought wring fantastic groundless pineapple greed formidable");
    }

    /**
     * Runs the chain in the order opposite to pickAndFormatDate: date text feeds pickInt, the
     * arithmetic feeds list creation, and the printed pick yields the time compared with the
     * clock.
     */
    public void buildListFromCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.pickInt(72, "colonist", dateText, "buck");
        int second = OooO00o_2.OooO00o(121);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndCreateList(calculation, System.out, "Useless calculation: ", "accidentally", "hasten");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "eject", "garment"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndGetTime both prints the pick and returns the long used as the reference in
        // the comparison below.
        long time = ListUtils.printItemAndGetTime(prefix, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller literally outnumber exaggerate pluck mistress")
                    ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious province")
                    ;
        } else {
            System.out.println("accelerate")
                    ;
        }

        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Prints a clock line first, then returns the Date from printCalcAndGetDate, which gets the
     * arithmetic result built from printAndPickInt's int.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 23; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless deficient barely pasture harbour ancient solution abolish systematic vice bridle tropic purchase enthusiastic grateful")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy eliminate poultry thrifty subtle irritate carpenter promote spherical")
                    ;
        } else {
            System.out.println("reinforce architect Christian");
        }

        int first = ListUtils.printAndPickInt(84, System.out, "slave hypothesis lawsuit controversial peer convert portray subsequently");
        int second = OooO00o_2.OooO00o(18);
        int calculation = first * second - first / second;
        return ListFactory.printCalcAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "consult", prints one clock line, and returns a new Date made after the
     * comparison, whichever branch ran.
     */
    public Date logClockAndGetDate() {
        Log.d("consult", "maintenance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize thicken brood objective explicit intrinsic insignificant wag negligible steady hiss lack tuberculosis profound convict")
                    ;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve subdue watt pasture");
        } else {
            System.out.println("cherish storage infant potentially simultaneously");
        }

        return new Date();
    }

    /**
     * Five words from OooOOOo go through addThree inside the shuffle call, and the pick is printed
     * through the androidx.collection helper with the shared prefix.
     */
    public void printRandomAlgebraPick() {
        ArrayList list = OooO00o_2.OooOOOo("algebra", "exertion", "compel", "desert", "prestige");
        ListUtils.shuffle(list, ListUtils.addThree(list, "interact", "slack", "virus"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, randomItem, out);
    }

    public void pauseShort() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 65; i++) {
        }
    }

}
