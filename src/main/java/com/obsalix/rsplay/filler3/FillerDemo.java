/*
 * Builds short word lists, shuffles them and draws one entry, turns a Calendar into a
 * year-month-day string, and combines two ints as i * i1 - i / i1, passing each result to
 * FillerSteps, ListFactory, DateLogger, standard output or the Android log. The class has no
 * fields, so methods share no state and need no call order; each one creates its own Calendar,
 * lists and Random objects. Many methods read System.currentTimeMillis twice, or once after a
 * helper returns a long, and print one of three messages depending on how the clock compares.
 * Several methods end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.obsalix.rsplay.filler3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerSteps;
import filler.ListFactory;

/**
 * Placeholder routines that print, log and shuffle fixed words and dates.
 */
public class FillerDemo {

    /**
     * Gets an int from FillerSteps.numberFromTags, which is given a formatted date string, and
     * combines it with OooO00o_2.OooO00o(59) in the usual expression before handing the result to
     * printValue; a fixed line is printed last.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 runs first with the Calendar, its result
        // goes into OooO0Oo, and that result goes into OooOOOO with the "yyyy-MM-dd" pattern. Only
        // after all three return is instance.getTime() read for format, so the Calendar's state at
        // that moment is what gets rendered, as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        int i = FillerSteps.numberFromTags(34, "liability",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orbit");
        int i1 = OooO00o_2.OooO00o(59);
        // Pure int arithmetic. For i = 10 and i1 = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If i1 is 0 the division throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deem goodness endorsement publicity stillness uninformed");
    }

    /**
     * Extends and shuffles a word list, prints a randomly picked entry, and branches on the clock
     * against the long that printing returns. It then formats and logs the Calendar that
     * printValueAndCalendar returns and prints two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("shrill", "skyscraper", "disastrous", "flake", "detail");
        // Java evaluates arguments before the call, so addTwoItems runs first and its two words
        // are already in the list when shuffleList runs. Whatever addTwoItems returns is passed
        // where other methods pass a new Random.
        FillerSteps.shuffleList(list, FillerSteps.addTwoItems(list, "proceeding", "superficial"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time, and a non-String
        // element would raise ClassCastException. The long l returned here is the reference point
        // for the clock branches below.
        long l = FillerSteps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        // currentTimeMillis reads the wall clock, which can be set back. The first branch is taken
        // only when the clock now reads earlier than l, the second when it reads the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript motel cylinder achieve practical rapidity support invasive parade occurrence imperial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memorandum largely bias orbit lathe ramble counsel shove elliptical");
        } else {
            System.out.println("endless testify feel");
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(31);
        // The Calendar that is formatted next comes from printValueAndCalendar, unlike the methods
        // that call Calendar.getInstance directly.
        Calendar calendar = FillerSteps.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same nested formatting chain as in printDateCalculation, here with 45 as the first
        // argument to OooO0O0. The resulting string goes to logDate between the tags "unlimited"
        // and "stone".
        DateLogger.logDate("unlimited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        for (int i2 = 0; i2 < 68; i2++) {
            // no-op
        }
        System.out.println("defensive intensely alongside rape elevate nap incentive phenomenon exotic");
        System.out.println("foster negotiation distinct undertake impair scan destination organic");
    }

    /**
     * Computes i * i1 - i / i1 from OooO00o_2.OooO00o(178) and OooO00o_2.OooO00o(102), passes it
     * with a label and two note strings to printValueAndNotes, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(102);
        // For example, i = 7 and i1 = 2 give 14 - 3 = 11. An i1 of 0 would throw before
        // printValueAndNotes is reached.
        FillerSteps.printValueAndNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "abundance",
                "apt deficient entrepreneur gorgeous");
        for (int i2 = 0; i2 < 14; i2++) {
            // no-op
        }
        System.out.println("awareness honorary designate mechanics plague index experimentally streamline");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then formats the
     * current Calendar and passes it to DateLogger.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("invasion", "capacitance bacterium prompt supervisor promotion");
        // The second currentTimeMillis call comes right after this one, so it normally reads the
        // same or a later millisecond. The "<" branch needs the wall clock to be moved back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate gesture fiscal blunder promotion bid immerse drought row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness standardize superficial slap timely lipstick algebra graphite cancel spot block");
        } else {
            System.out.println("battery generosity portion confront crash Mars confine calculation energize peer obscurity view pasture ready underscore");
        }
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // The chain matches the one in printDateCalculation except that OooO0O0 receives 11 as its
        // first argument. The Calendar is fresh from getInstance just above.
        DateLogger.logDate("ecosystem",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fury");
        System.out.println("sincerity succession heater blast");
        System.out.println("substantial reveal proton option enormous determine mining coverage arrogant suicide");
    }

    /**
     * Sends a formatted date with tags to logTags, prints "flaw", and then prints exactly one
     * clock-dependent line.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        // logTags receives five strings: the tag "hearty", the formatted date, two single words
        // and a sentence. The date uses 17 as the first OooO0O0 argument.
        FillerSteps.logTags("hearty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "alien",
                "economics endow diligence membership noted bitter");
        System.out.println("flaw");
        long currentTimeMillis = System.currentTimeMillis();
        // Each earlier branch returns, so only one of the three messages is printed. The final
        // println runs only when the clock has moved past the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury misery descendant thereof vow expedition material elegant underscore assault personnel indicative energize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect wither sensation rebuke fresh skeleton intellect electrician ferrous stagger entry mischief thrive");
            return;
        }
        System.out.println("destine subconscious disposal indignation watt");
    }

    /**
     * Compares the clock with the long from tagsAndTime, builds a list through listWithHeader,
     * extends and shuffles it, and prints a random entry.
     */
    public void showRandomItemAndDate() {
        Calendar instance = Calendar.getInstance();
        // tagsAndTime gets a tag, the formatted date and a word, and its long result is what the
        // clock branches below compare against.
        long l = FillerSteps.tagsAndTime("strategy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
        if (System.currentTimeMillis() < l) {
            System.out.println("salmon coach miracle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cripple fly attribute tanker lattice indicative idleness Catholic questionable urge patent pedestrian");
        } else {
            System.out.println("maiden");
        }
        // listWithHeader takes the output stream first, followed by four strings, and returns the
        // list that the next lines extend and shuffle.
        ArrayList list = FillerSteps.listWithHeader(System.out,
                "infectious conservation comprehend variation eligible vine stone", "herald",
                "magnetism distort storage cautious tangle lessen detach stray southwards irritate", "server");
        // addThreeItems is evaluated as an argument, so its three words are added before the
        // shuffle begins.
        FillerSteps.shuffleList(list, FillerSteps.addThreeItems(list, "obedience", "awesome", "tank"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported one in
        // com.bytedance. The full name is required because the simple name OooO00o_2 already
        // refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }

    /**
     * Starts a list of five words, appends more through OooOoO and addOneItem, shuffles it, prints
     * a random entry, and prints one clock-dependent line with early returns.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("miniature", "way", "milestone", "liberation", "locomotive");
        // OooOoO receives the same list plus four words before the shuffle. Note that addOneItem
        // on the next line takes the word first and the list second, the reverse of addTwoItems.
        OooO00o_2.OooOoO(list, "bribe", "deterioration", "watchful", "transcend");
        FillerSteps.shuffleList(list, FillerSteps.addOneItem("inherit", list));
        PrintStream out = System.out;
        long l = FillerSteps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        // One message is printed per call. Both earlier branches return, so the last line is
        // reached only when the clock has advanced past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("narrow ventilate versatile gap miniature commodity");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("guilt contamination underfunded formal endanger inspector assessment");
            return;
        }
        System.out.println("symmetry nursery bridegroom vigour couch aspirational hindrance boast sexism materialize shove");
    }

    /**
     * Prints a clock-dependent line, runs the numberFromTags calculation, logs a debug line, and
     * returns a constant string.
     */
    public String printStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton romantic incur accountable recreation incidentally extracurricular violation authorization drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation possibility resolute motel latitude input hesitate ion preach consequence contrast");
        } else {
            System.out.println("pattern");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromTags gets 92, a tag, the formatted date (OooO0O0 first argument 43) and a
        // word. Its int becomes i, which is then paired with OooO00o_2.OooO00o(43).
        int i = FillerSteps.numberFromTags(92, "composite",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        int i1 = OooO00o_2.OooO00o(43);
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
            // no-op
        }
        Log.d("melody", "transaction pasture ponder vital systematic vault formal descent misfortune");
        // Returns the same literal on every call; nothing computed above has any effect on the
        // return value.
        return "Islam";
    }

    /**
     * Gets a long from tagsAndTime with a formatted date, prints the matching clock message, and
     * writes a debug log entry.
     */
    public void checkTimeAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long l = FillerSteps.tagsAndTime("engage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stubborn");
        // Branches on how the clock now compares with l, which tagsAndTime returned just before.
        if (System.currentTimeMillis() < l) {
            System.out.println("vision blueprint offence novel flock shipbuilding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duke scandal sophisticated extend partition incompetence malice odds");
        } else {
            System.out.println("inaccessible alternative proper emigrate global mitten deserve abolish");
        }
        Log.d("constrain", "throne outnumber blast");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Passes the computed value to printValueAndNotes and then always throws a RuntimeException,
     * so callers never see a normal return.
     */
    public void throwCalculationFailure() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(92);
        FillerSteps.printValueAndNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "symmetrical",
                "motivation fly merit emphasize available collaborate coefficient reign appropriate");
        try {
            // The checked Exception is caught right below and rethrown wrapped, so the method
            // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a date log, list building, shuffling and a random pick, prints a clock
     * message, and then always throws a wrapped "Failed" exception.
     */
    public void runListTimeAndFailure() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(120);
        // The int result goes into printValueAndCalendar, and the Calendar it returns is what gets
        // formatted for logDate below, with 50 as the first OooO0O0 argument.
        Calendar calendar = FillerSteps.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        ArrayList list = FillerSteps.listWithHeader(System.out, "specialize bound hydraulic", "box",
                "flake jury lest exaggerate alternate intercourse jury enrich", "banker");
        FillerSteps.shuffleList(list, FillerSteps.addThreeItems(list, "endless", "appendix", "sign"));
        PrintStream out = System.out;
        long l = FillerSteps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        // The nesting is inverted compared with the other methods, but the outcomes are the same:
        // equal to l, later than l, or earlier than l when the clock has been set back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("server frankly subscription biodiversity");
            } else {
                System.out.println("duke otherwise degradation harsh");
            }
        } else {
            System.out.println("convert cloudy controversial clip fury bound dimension extend desperate vigour bald mingle");
        }
        // This is reached after all the output above, so every print and log call has already run
        // when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted date and tag strings to logTags, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwDateFailure() {
        Calendar instance = Calendar.getInstance();
        FillerSteps.logTags("optical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "souvenir", "compatible",
                "cherish comedy blueprint cavity longing cutter discriminate ridiculous vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent word, then shuffles a two-word list from
     * ListFactory.listOf and prints a random entry.
     */
    public void logRandomItem() {
        Log.d("obscure", "theme misled citation monarch reactor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire blame");
        } else {
            System.out.println("drawback");
        }
        ArrayList list = ListFactory.listOf("compact", "inherent");
        // Here the shuffle receives a fresh Random directly, with no item-adding call in between.
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random entry, derives an int from printItemAndNumber,
     * and returns the Date that ListFactory.printValueAndDate gives back for the combined value.
     */
    public Date computeDateFromRandomList() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("illiterate", "promotion", "chill", "deserve", "disappearance");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber also takes 118 as a fourth argument, and its int result becomes i in
        // the expression below.
        int i = FillerSteps.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out, 118);
        int i1 = OooO00o_2.OooO00o(182);
        // The returned Date is whatever printValueAndDate returns for this value. This method adds
        // nothing to it.
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and the word "virtual", then prints the usual calculation
     * built from OooO00o_2.OooO00o(135) and OooO00o_2.OooO00o(49).
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration addict through gap marshal bronze encounter miracle softness workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss sodium whereby champion perplex cape flatter");
        } else {
            System.out.println("consequence overturn ginger ingredient patrol plot suburban enrich refine obscurity");
        }
        System.out.println("virtual");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(49);
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then builds a list through listWithPreamble,
     * extends and shuffles it, and prints a random entry with notes.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission obedient loosely pronoun mustard cosmos agony hinder genetic oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain latitude deputy remove radiator incidence fertilizer vigorous hospitality gorilla virgin body");
        } else {
            System.out.println("widen peer marginal");
        }
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(19);
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Like listWithHeader, listWithPreamble takes System.out first and returns the list that
        // is extended next.
        ArrayList list = FillerSteps.listWithPreamble(System.out,
                "beetle fission suitcase meditate justifiable prose cosmic diminish", "forum", "mysteriously",
                "agreeable");
        FillerSteps.shuffleList(list, FillerSteps.addTwoItems(list, "stimulus", "poke"));
        PrintStream out = System.out;
        // Whatever printItemAndNotes returns is discarded; it is called only for its output.
        ListFactory.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out, "sponsor",
                "proximately mount immersive generosity immigrant fabricate cherish locomotive bed");
        for (int i2 = 0; i2 < 6; i2++) {
            // no-op
        }
    }

    /**
     * Shuffles an extended five-word list, prints a random entry with notes, branches on the
     * returned time, logs a formatted date, and then always throws a wrapped "Failed" exception.
     */
    public void runLoopListAndFailure() {
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("exclamation", "howl", "illustrate", "footpath", "majesty");
        FillerSteps.shuffleList(list, FillerSteps.addThreeItems(list, "theatre", "situated", "furnish"));
        PrintStream out = System.out;
        // printItemNotesAndTime returns the long that the clock comparison below uses.
        long l = ListFactory.printItemNotesAndTime(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out, "degradation",
                "conduct orient gamble format rip ponder pension jerk evolution untiring");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bead theory impair particular fury");
            } else {
                System.out.println("worldwide propeller grateful disappear proper hook destiny sheer barren");
            }
        } else {
            System.out.println("monopoly");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance on the previous line, and OooO0O0 receives 30 as its
        // first argument.
        DateLogger.logDate("fertility",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neglect");
        System.out.println("fatigue crash coincide sophisticated slang audience widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with listOfFive, extends it through addFourItems before shuffling, prints a
     * random entry, and prints one clock-dependent line.
     */
    public void pickRandomSentence() {
        ArrayList list = ListFactory.listOfFive("acquaintance", "bureaucracy revenue shell decisive uncertain notorious",
                "whale", "irrational", "sponsor");
        FillerSteps.shuffleList(list, FillerSteps.addFourItems(list, "veil", "dependant", "distortion", "apt"));
        PrintStream out = System.out;
        long l = FillerSteps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        // Both early returns mean only one of the three closing messages is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("reckon therein global sideways tiresome breakthrough formulate shabby");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("widespread bypass");
            return;
        }
        System.out.println("multitude glamorous worship");
    }

    /**
     * Feeds the calculation into printValueNotesAndCalendar, uses the returned Calendar to build a
     * date string for listFromTags, shuffles that list, prints a random entry, and prints one
     * clock-dependent line.
     */
    public void pickRandomCalendarItem() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(144);
        Calendar calendar = ListFactory.printValueNotesAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "context",
                "helicopter crab diversion discrimination");
        // listFromTags receives a tag, the formatted date (OooO0O0 first argument 31) and three
        // words, and returns the list shuffled on the next line.
        ArrayList list = FillerSteps.listFromTags("executive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "entrepreneur", "sandwich");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = FillerSteps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("integrity concrete accord action");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("memo flatter postal plain flaw infectious ongoing indispensable");
            return;
        }
        System.out.println("cooperative unqualified outweigh authorities recyclable trench orient composition butt capacity watt");
    }

    /**
     * Has no effect besides throwing. Every call ends in a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through listWithPreamble, extends it through OooOoO and addThreeItems,
     * shuffles it, and returns the Date from ListFactory.printItemAndDate for a randomly picked
     * entry.
     */
    public Date computeDateFromListItem() {
        ArrayList list = FillerSteps.listWithPreamble(System.out,
                "grave thorough obligation glider remarkable scout ruling submerge institute lubricate", "applause",
                "recognition", "lofty");
        // OooOoO runs before addThreeItems, so its four words are present before the three added
        // during the shuffle call.
        OooO00o_2.OooOoO(list, "flee", "ferry", "theorem", "scan");
        FillerSteps.shuffleList(list, FillerSteps.addThreeItems(list, "rational", "slumber", "urban"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation, shuffles a four-word list and prints a random
     * entry, then logs the current date through DateLogger.
     */
    public void printStatusAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque handy cognitive conduct responsibility correlate dominate sorrowful woodpecker hinge interior deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert inspector prairie lodging shrill module trick jealousy evaluation extra scope antique");
        } else {
            System.out.println("contribution certification abstract satisfaction sophisticated stalk initiative illuminate hindrance flexible groundless liberation coastal earthenware polar");
        }
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(80);
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {
            // no-op
        }
        ArrayList list = FillerSteps.listOfFour("summon", "hymn", "tribute", "nourish");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The same androidx.collection class as in showRandomItemAndDate is used here to print the
        // picked entry.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        System.out.println("cereal latitude surgical workshop irritate dedicate");
        Calendar instance = Calendar.getInstance();
        // A new Calendar from getInstance is formatted here, with 41 as the first OooO0O0
        // argument.
        DateLogger.logDate("abstract",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
    }

    /**
     * Prints a fixed line and a clock message, shuffles two words, prints one and formats the
     * Calendar returned by printItemAndCalendar for DateLogger, and then always throws a wrapped
     * "Failed" exception.
     */
    public void printStatusAndFailure() {
        System.out.println("replacement nursery regularity vegetarian simultaneous fatal preserve curly velvet chronicle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("administration ion patent inexhaustible fatal coin publicity");
            } else {
                System.out.println("windy deal bribe ideological gleam cancel merit rip alleviate conserve pirate");
            }
        } else {
            System.out.println("property collaborate cast remove tug compression shove analogue bazaar");
        }
        ArrayList list = ListFactory.listOf("overall", "paragraph");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the logDate call formats, with
        // 39 as the first OooO0O0 argument.
        Calendar calendar = FillerSteps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        DateLogger.logDate("smash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation to printValueNotesAndTime, branches on the long it returns, then
     * builds, extends and shuffles a list and prints a random entry.
     */
    public void printCalcAndRandomWord() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(79);
        // For i = 9 and i1 = 4 the value is 36 - 2 = 34. Its long return value, not the computed
        // int, drives the clock comparison.
        long l = ListFactory.printValueNotesAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "notably",
                "resent box decay quota sincerity");
        if (System.currentTimeMillis() < l) {
            System.out.println("hurrah motel gap bead imperial boiler baffle adoption torment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burial lawn clue horn entrepreneur");
        } else {
            System.out.println("imitation emerge calculus membership oppose insulator ongoing ideology proton prescribe resolute extra revive");
        }
        ArrayList list = FillerSteps.listWithPreamble(System.out,
                "manual testify flannel applaud grunt coward constant architect", "economically", "violate", "summary");
        FillerSteps.shuffleList(list, FillerSteps.addTwoItems(list, "vitamin", "marginal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles an extended five-word list, prints a random entry, and logs the Calendar that
     * printItemAndCalendar returns as a formatted date, with 48 as the first OooO0O0 argument.
     */
    public void printCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOOo("fuss", "incense", "attendant", "veto", "intellect");
        FillerSteps.shuffleList(list, FillerSteps.addTwoItems(list, "reproduce", "municipal"));
        PrintStream out = System.out;
        Calendar calendar = FillerSteps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        DateLogger.logDate("trivial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
    }

    /**
     * Logs the current date with the tags "valve" and "offer", prints a word, and returns a
     * constant string.
     */
    public String printDateAndReturnCounselor() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("valve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer");
        System.out.println("dreadful");
        return "counselor";
    }

    /**
     * Logs a debug line, builds a list from a formatted date with listFromTags, extends it twice,
     * shuffles it and prints a random entry. It then prints a calculation and always throws a
     * wrapped "Failed" exception.
     */
    public void printListAndFailure() {
        Log.d("burden", "excuse ethnic forge hull nose mesh positively");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerSteps.listFromTags("distinguish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "loosely", "commodity", "interactive");
        // OooOoO adds its words to the list from listFromTags before addTwoItems runs inside the
        // shuffle call.
        OooO00o_2.OooOoO(list, "lease", "distinct", "finance", "misfortune");
        FillerSteps.shuffleList(list, FillerSteps.addTwoItems(list, "minimal", "complicated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        // printAndNumber receives 84, the stream and a sentence, and its int result becomes i.
        // Paired with OooO00o_2.OooO00o(158), it forms the printed value.
        int i = FillerSteps.printAndNumber(84, System.out, "embassy edit composer mask evil");
        int i1 = OooO00o_2.OooO00o(158);
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes i * i1 - i / i1 from OooO00o_2.OooO00o(171) and OooO00o_2.OooO00o(157) and passes
     * it to printValueAndNotes with a label and two notes.
     */
    public void printCalcWithLabel() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(157);
        FillerSteps.printValueAndNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "affiliate",
                "revenue shade axial thrilling cubic comedy symmetry automatic threat");
    }

    /**
     * Prints a clock-dependent line and the calculation from OooO00o_2.OooO00o(81) and
     * OooO00o_2.OooO00o(100), then returns a constant string that does not depend on either.
     */
    public String printStatusAndGetConsul() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap encourage expedition domestic diverge capable remove reactor infinity currency outside hush reef shadowy responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute");
        } else {
            System.out.println("universally stability kidnap rattle choice");
        }
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(100);
        FillerSteps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "consul";
    }

    /**
     * Shuffles a four-word list, prints a random entry and gets an int from printItemAndNumber
     * with 180, then returns the Date from printValueAndDate for the combined value with
     * OooO00o_2.OooO00o(89).
     */
    public Date computeDateFromRandomIndex() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        ArrayList list = FillerSteps.listOfFour("incompetent", "handy", "content", "similarity");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = FillerSteps.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerSteps.randomItem(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(89);
        // If i1 is 0, the division throws ArithmeticException here and no Date is returned.
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
