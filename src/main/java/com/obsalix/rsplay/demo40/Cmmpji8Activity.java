/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus standalone public methods
 * that nothing in the class calls. The methods run straight through chains of static helper calls
 * that, in varying combinations, print fixed text to standard output or the debug log, build a
 * list of strings, shuffle it, cast a randomly picked element to String and print it, turn a
 * Calendar into a string using the pattern "yyyy-MM-dd" for logging or list building, and compare
 * System.currentTimeMillis() with a computed value to choose one of three messages. The class
 * holds no fields, so no method depends on another having run first. Five methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on
 * locals and on the values the helpers return.
 */
public class Cmmpji8Activity extends Activity {
    /**
     * Static, so it needs no activity instance. It prints a fixed line, logs a date string between
     * the literals "oar" and "colonist" through DateLogger, then prints a closing line.
     */
    public static void printDateLog(String[] strArr) {
        System.out.println("unbiased perfect prophecy excessive");

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The helper calls below receive it before its time is read.
        Calendar curr = Calendar.getInstance();

                        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds
                        // OooO0Oo, and that result feeds OooOOOO. Only then is curr.getTime() read
                        // for format(), so any change those calls make to curr shows in the
                        // string. The pattern "yyyy-MM-dd" is passed to OooOOOO, and the object it
                        // returns does the formatting.
                        DateLogger.logWithDate(
                "oar",
        OooO00o_2.OooOOOO(curr, 5,
OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(12, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
.format(curr.getTime()),
                "colonist"
        );

System.out.println("end carpenter");
    }
    /**
     * Only prints two fixed lines to standard output. No helpers are involved.
     */
    public static void printIntroLines(String[] strArr) {
        System.out.println("recall recruiter simplicity installment adaptation gathering jealousy");
        System.out.println("chronically inherit");
    }
    /**
     * Writes one debug log entry and prints a line. It then logs a date string built from a fresh
     * Calendar in the same way as printDateLog, and prints a final line.
     */
    public static void logDateAndGreet(String[] strArr) {
        for (int i = 0; i < 15; i++) {

        }

        String tag1 = "blacksmith";

        // Log.d writes at DEBUG priority under the given tag. Whether the entry appears depends on
        // the device's log level settings.
        Log.d(tag1, "wasteful");

System.out.println("flaw whilst bump urbanization distinguish");
        Calendar cal2 = Calendar.getInstance();
                        // Same nested construction as in printDateLog. Only the first argument to
                        // OooO0O0 (33 here, 12 there) and the surrounding literals differ.
                        DateLogger.logWithDate(
                "skeleton",
        OooO00o_2.OooOOOO(cal2, 5,
OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
.format(cal2.getTime()),
                "threat"
        );

System.out.println("initiate client length goddess extraction prosperity approve Thanksgiving siren");
    }
    /**
     * Runs a calculation, builds and shuffles a list, prints a random element, logs a date and
     * writes debug output. It then always throws, so it never returns normally.
     */
    public void pickRandomItemAndFail() {
    int x = 22;
        final int temp1 = OooO00o_2.OooO00o(x);
        int y = 187;
        final int temp2 = OooO00o_2.OooO00o(y);
        // The int expression uses truncating division: if temp1 were 6 and temp2 were 4, the value
        // would be 24 - 1 = 23. A temp2 of zero makes temp1 / temp2 throw ArithmeticException, and
        // a product beyond the int range wraps without error. The result and two literals go to
        // printCalcAndList, whose returned list is used below.
        final ArrayList zheng1 = ListUtils.printCalcAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "undertake", "junior");
        // addFourGetRandom is evaluated before shuffle runs, so whatever it does to zheng1 happens
        // first. Its return value fills the second argument slot that other methods fill with new
        // Random().
        ListUtils.shuffle(zheng1, ListUtils.addFourGetRandom(zheng1, "expansion", "kidnap", "squeeze", "idleness"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would raise ClassCastException here.
        final String zz = (String) ListUtils.randomItem(zheng1, new Random());

        // The picked text is passed with a prefix builder and System.out. The Calendar this call
        // returns, not a fresh getInstance(), is the one whose time is formatted below.
        Calendar curr = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), zz, System.out);

                        DateLogger.logWithDate(
                "submit",
        OooO00o_2.OooOOOO(curr, 5,
OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(11, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
.format(curr.getTime()),
                "perimeter"
        );

System.out.println("toxic harbour flush pumpkin taper concrete treasurer echo freshen");
String tag1 = "endless";

        Log.d(tag1, "trait gorgeous detect stove assemble");
// The condition is the constant true, so the throw runs on every call. The RuntimeException wraps
// a checked Exception whose message is "Failed". Callers see it only after all the output above
// has been written.
if (true) throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks one of five literal words at random, prints it through printItemGetInt and runs one
     * calculation. It returns the literal "notoriously" whatever word was picked.
     */
    public String shuffleAndCompute() {
        final ArrayList pos1 = OooO00o_2.OooOOOo("shipment", "conspicuous", "couch", "unprecedented", "promotion");
        ListUtils.shuffle(pos1, new Random());
        final String pos3 = (String) ListUtils.randomItem(pos1, new Random());
        int x = 171;
        // The int this call returns, not the fixed 171 passed in, is what enters the calculation
        // below.
        final int x2 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), pos3, System.out, x);
        int y = 104;
        final int a2 = OooO00o_2.OooO00o(y);
        // Truncating division again: with x2 of 7 and a2 of 2, the value is 14 - 3 = 11. An a2 of
        // zero throws ArithmeticException before anything prints.
        ListUtils.printCalculation(x2 * a2 - x2 / a2, System.out, "Useless calculation: ");
        return "notoriously";
    }
    /**
     * Prints one word and returns a different fixed word. Its only effect is output to standard
     * output.
     */
    public String printMarker() {
        System.out.println("inferior");
        return "epidemic";
    }
    /**
     * Derives an int from a random word and a Calendar from a calculation, and turns that Calendar
     * into a millisecond value. It then prints one of three messages depending on whether the
     * current time is before, exactly at, or after that value.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 76; i++) {

        }
        final ArrayList chuzhi2 = OooO00o_2.OooOOOo("pursue", "motel", "endurance", "disastrous", "bipartisan");
        ListUtils.shuffle(chuzhi2, ListUtils.addFourGetRandom(chuzhi2, "rival", "controversy", "grant", "inasmuch"));
        final String res100 = (String) ListUtils.randomItem(chuzhi2, new Random());
        int y = 53;
        // The returned int x feeds the calculation. The 53 is only the value passed in.
        int x = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), res100, System.out, y);
        int z = 24;
        int x2 = OooO00o_2.OooO00o(z);
        // The Calendar comes from printCalcGetCalendar rather than getInstance(), so the date
        // formatted next starts from whatever moment that helper returned.
        Calendar curr = ListUtils.printCalcGetCalendar(x * x2 - x / x2, System.out, "Useless calculation: ");


        // millisFor receives the formatted date string between two literals. The long it returns
        // is the threshold compared against the clock.
        final long deadline1Mills = ListUtils.millisFor("interpret", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(35, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "disconnect");
        // Each branch reads the clock afresh. The equal branch needs the second reading to match
        // the threshold to the millisecond. If the clock advances between the two reads, a first
        // reading that was exactly at the threshold still ends in the last branch.
        if (System.currentTimeMillis() < deadline1Mills) {

                        System.out.println("worship prediction wishful");
        } else {
            if (System.currentTimeMillis() == deadline1Mills) {

                        System.out.println("peer compromise utterly");
            } else {

                        System.out.println("memorandum regularity abide urge urban abbreviation authorization linger move shade authority excess lathe bacon");
            }
        }
    }
    /**
     * Computes one int from two helper values and returns the Date that printCalcGetDate produces
     * for it. Nothing is stored.
     */
    public Date computeCalculatedDate() {
    int temp1 = OooO00o_2.OooO00o(193);
        final int temp2 = OooO00o_2.OooO00o(33);
        // Integer division truncates, so with temp1 of 9 and temp2 of 4 the argument is 36 - 2 =
        // 34. A temp2 of zero throws ArithmeticException before any Date is built.
        Date dateToReturn9 = ListFactory.printCalcGetDate(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");return dateToReturn9;
    }
    /**
     * Prints a random element, then compares the clock with a millis value derived from the
     * current formatted date. It prints one of three messages and then throws unconditionally.
     */
    public void verifyTimeAndFail() {
        final int b999 = OooO00o_2.OooO00o(196);
        final int d999 = OooO00o_2.OooO00o(161);
        ArrayList chuzhi0 = ListUtils.printCalcAndList(b999 * d999 - b999 / d999, System.out, "Useless calculation: ", "distinguish", "eliminate");
        ListUtils.shuffle(chuzhi0, ListUtils.addTwoGetRandom(chuzhi0, "stride", "appeal"));
        final String res1055 = (String) ListUtils.randomItem(chuzhi0, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 is already bound by
        // the import to a class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), res1055, System.out);
        for (int i = 0; i < 24; i++) {

        }
        Calendar curr = Calendar.getInstance();

        // millisForDetails takes the formatted date plus four more literals. Its long result is
        // the threshold used by the branches below.
        final long deadline1Mills = ListUtils.millisForDetails("mend", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(28, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "tangle", "category", "body subject episode ambition");
        // The branch order is inverted compared with checkTimeAgainstDeadline, but each case still
        // has its own line: later than the threshold, exactly equal, or earlier.
        if (System.currentTimeMillis() >= deadline1Mills) {
            if (System.currentTimeMillis() == deadline1Mills) {

                        System.out.println("bridle imprison impart laundry radiator gown lobby currency imperative magnet justifiable");
            } else {

                        System.out.println("duplicate consequent shrank recommendation lawn concession sniff outlet morality overturn designate deficient hospitality quartz");
            }
        } else {

                        System.out.println("forthcoming apt monopoly available velvet rival stockbroker personality cartoon forthcoming existence");
        }
        // Runs after whichever branch message printed, so the method can only end with a
        // RuntimeException whose cause carries "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Creates a list from a formatted date and literals, then shuffles it and prints a random
     * element. It logs a calculation derived from that element.
     */
    public void buildDatedListAndPrint() {
        Calendar curr = Calendar.getInstance();

        // datedList receives the literal "stimulus", the formatted date and three more words. Its
        // raw list is what the following shuffle and pick operate on.
        final ArrayList pos999 = ListUtils.datedList("stimulus", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(25, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "gamble", "numerous", "category");
        ListUtils.shuffle(pos999, ListUtils.addFourGetRandom(pos999, "presidency", "realm", "infinitely", "affiliate"));
        final String x1 = (String) ListUtils.randomItem(pos999, new Random());
        int x = 23;
        final int y1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), x1, System.out, x);
        int z = 46;
        final int t1 = OooO00o_2.OooO00o(z);
        // Division truncates toward zero: y1 of 10 and t1 of 3 give 30 - 3 = 27. A t1 of zero
        // throws ArithmeticException.
        ListUtils.printCalcAndLog(y1 * t1 - y1 / t1, System.out, "Useless calculation: ", "subscribe", "manifest illusion imperial indignation confidential apologize warning treasurer govern absolutely");
    }
    /**
     * Gets a Random from ListFactory.randomFor using the current formatted date and draws once
     * from it. It runs one calculation into a millisecond value and prints one of three messages
     * by comparing that value with the clock.
     */
    public void compareTimeWithRandomDelay() {


System.out.println("alert dropout flake exaggerate seaside vocation miser");
        Calendar curr = Calendar.getInstance();

            // The date string and four literals all go to randomFor. The Random it returns is used
            // once, just below.
            final Random clanka33 = ListFactory.randomFor(
                "nutritious",
            OooO00o_2.OooOOOO(
            curr, 5,
            OooO00o_2.OooO0Oo(
            curr, 2,
            OooO00o_2.OooO0O0(45, 1970, curr, 1, 12),
            28, 1
            ),
            "yyyy-MM-dd"
        )
                .format(curr.getTime()),
                "privileged",
                "combination",
                "literal affirm conversion tightly incorporate discrimination detached flush decent"
        );

                        // nextInt(141) returns a value from 0 to 140 inclusive, so x can be zero.
                        // In that case the whole expression is 0, but an x2 of zero still throws
                        // ArithmeticException from the division.
                        int x = clanka33.nextInt(141);
                        int z = 151;
                        int x2 = OooO00o_2.OooO00o(z);
                        // printCalcGetMillis turns the calculated int into the long threshold. The
                        // branches below compare it with two separate clock reads.
                        long pos100 = ListFactory.printCalcGetMillis(x * x2 - x / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pos100) {

System.out.println("insight blast liable redefine oxidize tremendous sample eradicate fade");
        } else {
            if (System.currentTimeMillis() == pos100) {
                System.out.println("underestimate");
            } else {

System.out.println("eccentric decline");
            }
        }
    }
    /**
     * Prints one of three lines by timing two clock reads, then builds and extends a list and
     * prints a random element. It logs details around the formatted date and then throws.
     */
    public void compareTimeAndPrintList() {

        // dbg is read first, so the next reading is smaller only if the system clock is set back
        // in between. Within the same millisecond the middle branch runs; otherwise the last
        // branch runs.
        long dbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg) {

        System.out.println("wonder perfection insistent ankle");
        } else {
            if (System.currentTimeMillis() == dbg) {

        System.out.println("empirical experimentation plead slide overwhelm proficiency crush gathering");
            } else {
                System.out.println("illuminate hesitate squeeze potentially variation vein thresh disappearance remove vivid");
            }
        }

        ArrayList chuzhi6 = OooO00o_2.OooOOOo("yeast", "gratitude", "descendant", "parachute", "consequence");
        // OooOoO is called with the list and four more words before the shuffle and pick. The
        // shuffle's second argument comes from addTwoGetRandom, which is evaluated only after this
        // call.
        OooO00o_2.OooOoO(chuzhi6, "check", "alleviate", "switch", "decidedly");
        ListUtils.shuffle(chuzhi6, ListUtils.addTwoGetRandom(chuzhi6, "appendix", "regain"));

        // Arguments evaluate left to right. The prefix builder is made first, then randomItem
        // picks an element that is cast to String, then System.out is passed. The returned
        // Calendar supplies the date logged next.
        Calendar curr = ListUtils.printItemGetCalendar(
            new StringBuilder(
                "Random item from list: "
            ),
            (String) ListUtils.randomItem(
                    chuzhi6,
                    new Random()
            ), System.out);

        // logDetails takes the date string formatted from that returned Calendar, along with four
        // literals.
        ListUtils.logDetails("exclamation", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(30, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "uneven", "hush", "responsible butt grin");
        for (int i = 0; i < 81; i++) {

        }
        // Always throws, so the method never completes. All the output above is already written
        // when it does.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Compares the clock with a millis value derived from a calculation and prints one of three
     * lines. It returns "principally" in every case.
     */
    public String checkTimeAgainstCalc() {
    int t1 = OooO00o_2.OooO00o(97);
    int t2 = OooO00o_2.OooO00o(94);
        // With t1 of 12 and t2 of 5, the argument is 60 - 2 = 58 by truncating division. A t2 of
        // zero throws ArithmeticException.
        final long pos11 = ListFactory.printCalcGetMillis(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pos11) {

        System.out.println("horn jeopardize overlap anybody discern compatible identical mess wasp plateau");
        } else {
            if (System.currentTimeMillis() == pos11) {

        System.out.println("gangster wrinkle cuckoo trolley rally flank trace affection roller concession forsake compression");
            } else {

        System.out.println("incalculable dine tempt stiffness spiral zinc block notion");
            }
        }
        return "principally";
    }
    /**
     * Builds a dated list, extends and shuffles it, and turns a random element into a millis
     * threshold for a three-way clock comparison. It then prints one more calculation.
     */
    public void printDatedLoop() {
        Calendar curr = Calendar.getInstance();

        final ArrayList pos998 = ListUtils.datedList("indiscriminately", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(13, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "ingenious", "commence", "lofty");
        OooO00o_2.OooOoO(pos998, "persevere", "expertise", "matter", "flake");
        ListUtils.shuffle(pos998, ListUtils.addTwoGetRandom(pos998, "ancient", "fluently"));
        // The randomly picked element is cast to String inline and passed to printItemGetMillis.
        // Its long result is the threshold for the branches.
        long x = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pos998, new Random()), System.out);
        if (System.currentTimeMillis() < x) {


        System.out.println("shadowy baffle mystery");
        } else {
            if (System.currentTimeMillis() == x) {

        System.out.println("meditate particle agonize molecular ingenious");
            } else {

        System.out.println("counsel vocabulary");
            }
        }
        for (int i = 0; i < 94; i++) {

        }

            // logGetInt receives 24 and two literals. Its returned int, not the 24, is pos1 in the
            // calculation below.
            int pos1 =
                    ListUtils.logGetInt(24, "discriminate", "deforestation prediction flexible bribe remainder migration tone recommendation");
            int X = OooO00o_2.OooO00o(170);
            // If pos1 were 24 and X were 5, the value would be 120 - 4 = 116. An X of zero throws
            // ArithmeticException.
            ListUtils.printCalculation(pos1 * X - pos1 / X, System.out, "Useless calculation: ");

    }
    /**
     * Prints one of three lines by timing two clock reads, then logs the formatted date with an
     * int and runs a calculation. It finishes by building, extending and shuffling a five-word
     * list and printing a random element.
     */
    public void printListWithCalc() {
        long dbg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg1) {

        System.out.println("vocabulary plump trace undertake superiority torment terrify magnetism furnish kindle incompatibility");
        } else {
            if (System.currentTimeMillis() == dbg1) {

        System.out.println("blueprint documentary dispatch cancel qualify terrorist predecessor nominate doubtless");
            } else {

        System.out.println("shot superstition freshen check signal intimate");
            }
        }

        final Calendar curr = Calendar.getInstance();

        // logDateGetInt takes 46, a literal, the formatted date and another literal. ratio100 is
        // whatever it returns.
        int ratio100 = ListUtils.logDateGetInt(46,"hug",OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(
                curr,
                2,
                OooO00o_2.OooO0O0(18, 1970, curr, 1, 12),
                28,
                1
            ), "yyyy-MM-dd").format(curr.getTime()),
            "interface"
        );

            int z = 27;
            int x2 = OooO00o_2.OooO00o(z);
            ListUtils.printCalculation(ratio100 * x2 - ratio100 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        // listOfFive builds the starting list here. OooOoO then receives it with four more words,
        // and addThreeGetRandom is evaluated before the shuffle runs.
        final ArrayList kid0 = ListFactory.listOfFive("ecological", "outline", "retirement", "throne", "hazardous");
         OooO00o_2.OooOoO(kid0, "comedy", "response", "frequency", "isolation");
        ListUtils.shuffle(kid0, ListUtils.addThreeGetRandom(kid0, "signify", "butt", "inspiration"));
        final String pos61 = (String) ListUtils.randomItem(kid0, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pos61, System.out);
    }

    /**
     * Only logs the formatted current date between two literals. It prints nothing else and
     * returns nothing.
     */
    public void logCurrentDate() {
        Calendar curr = Calendar.getInstance();

        DateLogger.logWithDate(
                "constrain",
                OooO00o_2.OooOOOO(
                curr, 5,
                OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(35, 1970, curr, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(curr.getTime()),
                "shady"
        );
    }
    /**
     * Prints one of three lines from two clock reads, then picks and prints a random element from
     * a shuffled five-word list. It prints a line and writes one debug log entry.
     */
    public void logRandomListItem() {
        long dbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg) {

        System.out.println("residual defect");
        } else {
            if (System.currentTimeMillis() == dbg) {
                System.out.println("overall strange liable dioxide marsh outcome viewpoint competent monstrous excessive grin subordinate");
            } else {

        System.out.println("awareness automatic eloquence");
            }
        }

        // OooOOOo is given five words and returns the raw list that the following calls shuffle
        // and sample.
        final ArrayList txractc7 = OooO00o_2.OooOOOo("productivity", "sensor", "disorder", "wring", "gallery");
        ListUtils.shuffle(txractc7, ListUtils.addFourGetRandom(txractc7, "subsidiary", "bias", "transaction", "column"));
        final String obj58 = (String) ListUtils.randomItem(txractc7, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), obj58, System.out);
        System.out.println("log compensate symmetry engage cradle");
        String tag1 = "check";

        Log.d(tag1, "adjustable haul");
    }
    /**
     * Prints a calculation and picks a random word to get a millis threshold for a three-way clock
     * check. It returns the Date that dateFor builds from the current formatted date; the clock
     * branches do not affect the returned value.
     */
    public Date computeDeadlineDate() {
    // printGetInt is passed 130 and a message, and t1 is its returned int.
    int t1 = ListUtils.printGetInt(130, System.out, "violation invasion addict puppy lawsuit breed bureaucracy significant pursue orient");
    int t2 = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        final ArrayList chuzhi3 = OooO00o_2.OooOOOo("obscurity", "alleviate", "reckless", "bipartisan", "ignore");
        ListUtils.shuffle(chuzhi3, ListUtils.addFourGetRandom(chuzhi3, "limestone", "log", "stray", "fly"));
        final String item036 = (String) ListUtils.randomItem(chuzhi3, new Random());
        // printItemGetMillis both receives the picked word and produces the threshold compared
        // with the clock just below.
        long deadlineMills = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), item036, System.out);
        if (System.currentTimeMillis() < deadlineMills) {

        System.out.println("incline reckless tempt conceive pedal refrain jelly Islam classify hazard numerical profound attendant");
        } else {
            if (System.currentTimeMillis() == deadlineMills) {

        System.out.println("diversion");
            } else {

        System.out.println("vitamin tap repeal peer depression weave southwards bacteria indicative");
            }
        }
        Calendar curr = Calendar.getInstance();

        // A fresh getInstance() is taken after the checks, so the formatted date starts from the
        // moment this line runs. It does not use a Calendar from an earlier helper.
        Date dateToReturn8 = ListUtils.dateFor("unethical", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(34, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "retard");return dateToReturn8;
    }
    /**
     * Only compares two clock readings three ways and returns the literal "comprehend", whatever
     * branch ran.
     */
    public String compareTimeOnly() {
        for (int i = 0; i < 57; i++) {

        }

        long dbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg) {

        System.out.println("blouse regularity format shed");
        } else {
            if (System.currentTimeMillis() == dbg) {

        System.out.println("terrace taper arc reveal rhythm rapidity disillusion yoke towards dispatch fresh arch");
            } else {

        System.out.println("evolve extra hazard forthcoming diplomatic");
            }
        }
        return "comprehend";
    }
    /**
     * Logs a date formatted from a calculation-derived Calendar, then prints a fixed line and one
     * of three timed lines. It ends by printing a random element from an extended, shuffled list.
     */
    public void logDateAndList() {


        int z = 190;
        int z1 = 17;
        int a1 = OooO00o_2.OooO00o(z1);
        int a2 = OooO00o_2.OooO00o(z);
            // a1 comes from 17 and a2 from 190. With a1 of 8 and a2 of 3 the argument would be 24
            // - 2 = 22, and an a2 of zero throws ArithmeticException.
            final Calendar clanka0 = ListUtils.printCalcGetCalendar(
                a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: "
        );

        // The same nested helper chain runs on clanka0, so the formatted date starts from the
        // Calendar returned by printCalcGetCalendar rather than a fresh getInstance().
        DateLogger.logWithDate(
                "coastal",
        OooO00o_2.OooOOOO(
            clanka0,
            5,
            OooO00o_2.OooO0Oo(
                clanka0,
                2,
                OooO00o_2.OooO0O0(37, 1970, clanka0, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
    ).format(clanka0.getTime()),
                "nourishment"
        );


System.out.println("aspirational keen greed restructure wildlife proficiency moor derivation attribute skeleton");
        long dbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg) {

System.out.println("philosophy dust precede");
        } else {
            if (System.currentTimeMillis() == dbg) {
                System.out.println("proposition gradient comply likeness");
            } else {
                System.out.println("grasp applause crush conservative confrontational fixture commentator endorsement delegate conventional victim define fracture monopoly submerge");
            }
        }
        final ArrayList y28 = OooO00o_2.OooOOOo("diversity", "assessment", "tuna", "correspondence", "ambitious");
        OooO00o_2.OooOoO(y28, "inference", "hound", "visa", "prudent");
        ListUtils.shuffle(y28, ListUtils.addTwoGetRandom(y28, "pumpkin", "smash"));
        final String obj = (String) ListUtils.randomItem(y28, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), obj, System.out);
    }
    public void printAuxiliary() {
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("auxiliary crucial");
    }
    /**
     * Activity lifecycle entry point, called by the platform when the screen is created.
     * savedInstanceState is null on a fresh start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform raises SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. None of the
        // other methods touch these views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_cmmpji8);
    }

    /**
     * Prints and logs a random word, then prints an int. It derives a Calendar from a calculation
     * and logs that Calendar's formatted date.
     */
    public void pickListItemAndLog() {

        final ArrayList chuzhi1 = OooO00o_2.OooOOOo("endless", "unified", "forum", "blouse", "forsake");
        ListUtils.shuffle(chuzhi1, new Random());
        final String mine2 = (String) ListUtils.randomItem(chuzhi1, new Random());
        // printItemAndLog receives the prefix, the picked word, System.out and two literals.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), mine2, System.out, "assemble", "intonation reproduction scratch beforehand martyr doom overwhelming mount");
        int num = 144;
        int z = 102;
        int x = ListUtils.printGetInt(num, System.out, "immensely scent convince");
        int y = OooO00o_2.OooO00o(z);

        // x is printGetInt's result for 144, and y comes from 102. With truncating division, x of
        // 9 and y of 2 give 18 - 4 = 14, and a y of zero throws ArithmeticException.
        final Calendar orderDat69 = ListUtils.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

                DateLogger.logWithDate(
                "veto",
        OooO00o_2.OooOOOO(
                orderDat69, 5,
        OooO00o_2.OooO0Oo(
                orderDat69, 2,
                OooO00o_2.OooO0O0(13, 1970, orderDat69, 1, 12),
                28,
                1
            ),
                "yyyy-MM-dd"
        ).format(orderDat69.getTime()),
                "prevalent"
        );

for (int i = 0; i < 28; i++) {

        }
    }
    /**
     * Prints a line and builds a list around the current formatted date, then shuffles it and
     * prints a random element. It then always throws.
     */
    public void printAndFailOnList() {
        for (int i = 0; i < 93; i++) {

        }
System.out.println("enthusiastic detective disappearance vault compromise thereof descent passport");
        Calendar expensePaymentDate2 = Calendar.getInstance();

                // makeList receives "brand", the formatted date and three more literals. The raw
                // list it returns is the one shuffled and sampled below.
                final ArrayList chuzhi0207 = ListUtils.makeList(
                        "brand",
                 OooO00o_2.OooOOOO(
                    expensePaymentDate2, 5,
                    OooO00o_2.OooO0Oo(
                    expensePaymentDate2, 2,
                    OooO00o_2.OooO0O0(39, 1970, expensePaymentDate2,
                    1, 12), 28, 1
                ), "yyyy-MM-dd"
                ).format(expensePaymentDate2.getTime()),
                "tap",
            "flat",
                "subdue panic industrious"
        );

        ListUtils.shuffle(chuzhi0207, ListUtils.addThreeGetRandom(chuzhi0207, "malice", "ultimate", "selection"));
final String zz888 = (String) ListUtils.randomItem(chuzhi0207, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), zz888, System.out);
if (true) throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three timed lines, then returns the Date that dateFor builds from a freshly
     * formatted current date. The branch taken does not change the result.
     */
    public Date fetchDateAfterCheck() {


        // The later reading can be smaller than dbg only if the system clock is adjusted backward
        // between the two calls. Equal readings in the same millisecond select the middle line.
        long dbg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dbg) {

System.out.println("cancel prohibition assault dissipate lengthen duplicate latent jelly bug");
        } else {
            if (System.currentTimeMillis() == dbg) {

System.out.println("sheer");
            } else {

System.out.println("character sophisticated decent expire imprison recruiter");
            }
        }

        Calendar curr = Calendar.getInstance();

        Date dateToReturn6 = ListUtils.dateFor("geometrical", OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, OooO00o_2.OooO0O0(38, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "basement");return dateToReturn6;
    }
    /**
     * Logs the current formatted date and prints an int with notes. It feeds a calculation into a
     * list, extends and shuffles it, and prints a random element.
     */
    public void logDateThenList() {


        final Calendar currentDate1773 = Calendar.getInstance();
            DateLogger.logWithDate(
                    "virtual",
                    OooO00o_2.OooOOOO(
                            currentDate1773,
                            5,
                            OooO00o_2.OooO0Oo(
                                currentDate1773,
                    2,
                    OooO00o_2.OooO0O0(19, 1970, currentDate1773, 1, 12),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(currentDate1773.getTime()),
                    "annually"
            );

        // printGetIntWithNotes is passed 166, System.out and three literals, and u1 is its
        // returned int.
        int u1 = ListFactory.printGetIntWithNotes(166, System.out, "utterly faultless deterioration grove dreadful prototype", "morality", "quest");
        int u2 = 200;
        final int y2 = OooO00o_2.OooO00o(u2);
        // Truncating division: u1 of 7 and y2 of 2 give 14 - 3 = 11, and a y2 of zero throws
        // ArithmeticException. The list printCalcAndList returns is extended and shuffled next.
        final ArrayList kid31 = ListUtils.printCalcAndList(u1 * y2 - u1 / y2, System.out, "Useless calculation: ", "applicant", "charcoal");
        OooO00o_2.OooOoO(kid31, "organic", "stem", "count", "consul");
        ListUtils.shuffle(kid31, ListUtils.addFourGetRandom(kid31, "cheat", "mint", "influence", "divert"));
        final String req6 = (String) ListUtils.randomItem(kid31, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), req6, System.out);
    }
    /**
     * Prints a random element of a five-word list extended by three words, then prints a
     * calculation and a fixed line. It then always throws.
     */
    public void shuffleListAndFail() {

        final ArrayList chuzhi8 = OooO00o_2.OooOOOo("banquet", "storage", "oblige", "blunder", "manuscript");
        ListUtils.shuffle(chuzhi8, ListUtils.addThreeGetRandom(chuzhi8, "torment", "lipstick", "motel"));
        final String target8 = (String) ListUtils.randomItem(chuzhi8, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), target8, System.out);
        for (int i = 0; i < 23; i++) {

        }
        int x5 = 28;
        int y5 = 120;
        int x6 = OooO00o_2.OooO00o(x5);
        final int y6 = OooO00o_2.OooO00o(y5);
        // With x6 of 5 and y6 of 2, the value is 10 - 2 = 8. A y6 of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
        System.out.println("satisfactorily formerly perception undertake");
if (true) throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Derives a Calendar from a calculation, logs its formatted date and returns the literal
     * "negative" in every case.
     */
    public String logCalendarAndReturn() {
        int x = 27;
        int y = 175;
        int t1 = OooO00o_2.OooO00o(x);
        int t2 = OooO00o_2.OooO00o(y);
        Calendar order = ListUtils.printCalcGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

                    DateLogger.logWithDate(
                "carry", 
        OooO00o_2.OooOOOO(
            order, 5, 
            OooO00o_2.OooO0Oo(
                order, 
                2,
                OooO00o_2.OooO0O0(20, 1970, order, 1, 12),
                28,
                1
            ), "yyyy-MM-dd"
        ).format(order.getTime()),
                "quantifiable"
        );

        return "negative";
    }
    /**
     * Builds a two-element list, shuffles it, and prints and logs one of the two words picked at
     * random.
     */
    public void shuffleTwoItems() {
        final ArrayList item6770 = ListFactory.pairList("conform", "fake");
        ListUtils.shuffle(item6770, new Random());
        final String target46 = (String) ListUtils.randomItem(item6770, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), target46, System.out, "incorporate","prophet fake utensil descendant vein");
        for (int i = 0; i < 63; i++) {

        }
    }
    /**
     * Builds a dated list, extends it, and shuffles it after addOneGetRandom runs. It turns a
     * random element into an int for one last calculation.
     */
    public void shuffleCalendarList() {


        Calendar mettersdate = Calendar.getInstance();
        final ArrayList kid8 = ListUtils.datedList(
                "ideology", OooO00o_2.OooOOOO(mettersdate,
                5,
                    OooO00o_2.OooO0Oo(
                    mettersdate, 2, OooO00o_2.OooO0O0(10, 1970, mettersdate, 1, 12), 28, 1
                ), "yyyy-MM-dd").format(mettersdate.getTime()),
                "calorie",
            "symptom",
                "determine"
        );
        OooO00o_2.OooOoO(kid8, "slim", "alternative", "coordinate", "stainless");
        // addOneGetRandom takes the word before the list, unlike the other add helpers. Its result
        // is evaluated before the shuffle starts.
        ListUtils.shuffle(kid8, ListUtils.addOneGetRandom("ignore", kid8));
        final String obj25 = (String) ListUtils.randomItem(kid8, new Random());
        int x3 = 112;
        int y3 = 57;

        int x31 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), obj25, System.out, x3);
        int x32 = OooO00o_2.OooO00o(y3);
        ListUtils.printCalculation(x31 * x32 - x31 / x32, System.out, "Useless calculation: ");
    }
    /**
     * Extends and shuffles a five-word list and turns a random element into an int for a
     * calculation. It then logs a date formatted from the Calendar that printGetCalendar returns.
     */
    public void logListAndDate() {
        for (int i = 0; i < 88; i++) {

        }
        final ArrayList chuzhi3 = OooO00o_2.OooOOOo("politics", "contestant", "formulate", "nourishment", "alien");
        OooO00o_2.OooOoO(chuzhi3, "conflict", "emigrate", "landscape", "transmit");
        ListUtils.shuffle(chuzhi3, ListUtils.addOneGetRandom("motel", chuzhi3));
        final String res11 = (String) ListUtils.randomItem(chuzhi3, new Random());
        int y2 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), res11, System.out, 41);
        int x = 79;
        int y4 = OooO00o_2.OooO00o(x);
        ListUtils.printCalculation(y2 * y4 - y2 / y4, System.out, "Useless calculation: ");
        // printGetCalendar is passed System.out and three literals. It returns the Calendar whose
        // time the following log call formats, after the nested helpers have received it.
        Calendar calendarparamater = ListUtils.printGetCalendar(System.out, "confront geology sculpture virgin moist orient", "momentum", "energize trolley criminal walnut trigger");
                DateLogger.logWithDate(
                "treasurer",
        OooO00o_2.OooOOOO(
                calendarparamater, 5,
        OooO00o_2.OooO0Oo(
                calendarparamater, 2,
                OooO00o_2.OooO0O0(27, 1970, calendarparamater, 1, 12),
                28,
                1
            ),
                "yyyy-MM-dd"
        ).format(calendarparamater.getTime()),
                "motel"
        );
    }
}
