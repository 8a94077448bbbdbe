/*
 * Builds short lists of string literals, passes each list to ListUtils.shuffle with a Random,
 * casts the ListUtils.pickRandom result to String, and hands it with a "Random item from list: "
 * prefix and System.out to androidx.collection.OooO00o_2.OooOoOO. Many methods mix in other steps:
 * console lines chosen by comparing clock reads, Android debug log calls, a date string formatted
 * from a Calendar chain, and an int expression built from two helper values. No method reads or
 * writes shared state, so no call order is needed between them. The throwAfter methods do their
 * work and then always end with a RuntimeException, and the Date-returning methods hand back a
 * value made at their end.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every method works only on its own locals and the Random objects it
 * creates.
 */
public class RandomListDemo7 {
    /**
     * Runs three stages in a fixed order: a clock-dependent console line, a date string passed to
     * DateLogger.logDate, then a list built, extended, shuffled and sampled.
     */
    public static void runFirstPrintDemo(String[] args) {

        // One read is taken first and a second read is compared to it. The second read can only be
        // smaller if the system wall clock is set back between the two calls. It is equal when
        // both fall in the same millisecond, and the else branch covers time moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome longitude peculiarity neutron magistrate widen existence perimeter cluster objective author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit petty resolute sandwich offense destination spice threshold expansion fertilizer");
        } else {
            System.out.println("chop doom collective recall tuition shareholder custom miniature elevate stereotype");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first, then
        // OooO0Oo with its result, then OooOOOO. calendar.getTime() is read only after all three
        // have received the same calendar, so the string reflects whatever those calls did to it.
        // The pattern names year, month and day fields.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in the middle of the call, between two literal strings.
        DateLogger.logDate("impress", date, "attendant");
        for (int i = 0; i < 3; i++) {

        }

        // android.util.Log.d writes a debug-level logcat entry under the tag "cigar". It does not
        // print to System.out.
        Log.d("cigar", "suspicious subtle album degeneration sharply underscore further wholesome eradicate headquarters");

        // items is a raw ArrayList returned by the helper, which also receives System.out and four
        // literals. Every later cast of a picked item to String depends on its elements being
        // strings.
        ArrayList items = ListUtils.printAndCreateList(System.out, "realistic thrifty handicap oblige", "legislation", "distort", "wrench");
        OooO00o_2.OooOoO(items, "tutor", "bourgeois", "standardize", "rip");
        // Arguments are evaluated left to right. addFourItemsAndCreateRandom runs to completion,
        // and any change it makes to items is done, before shuffle starts. shuffle then gets the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "youngster", "construction", "float", "chill"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("schedule diligence simplicity cleanliness jewellery cite validity dishonest luxurious typical");

    }

    /**
     * Logs to logcat first, then prints a clock-dependent line, then does the same list build,
     * shuffle and pick as runFirstPrintDemo. This list is extended with three extra items instead
     * of four.
     */
    public static void runSecondPrintDemo(String[] args) {

        Log.d("denationalize", "schedule initially pasture transition handicap latitude extend obscure surpass");
        for (int i = 0; i < 68; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil conspicuous probe visit reel intake message impact episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics circulation jail monetary lack relieve industrious jelly liberation probe");
        } else {
            System.out.println("fabrication");
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "descent capability monk designate notify luminous inexhaustible responsive", "sculpture", "quota", "originate");
        OooO00o_2.OooOoO(items, "piston", "calibration", "quicken", "successively");
        // addThreeItemsAndCreateRandom runs before shuffle because it is an argument, so its
        // effect on items is in place before shuffling.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "volunteer", "exceed", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("unfold undertake identification vowel sting detach destructive vault battle version");

    }

    /**
     * Picks from a freshly built list, then chains a random-looking int into a calculation. That
     * calculation yields the Calendar used for the date string that is logged.
     */
    public static void runPrintAndPickDemo(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy violation treasurer memorize pitch stereotype bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment bandit priceless suspend dispatch concern diverse incompatibility");
        } else {
            System.out.println("shipment cross fluently hover partition radical");
        }

        for (int i = 0; i < 75; i++) {

        }

        // Unlike the static demos above, this list comes from OooO00o_2.OooOOOo with five literals
        // and gets no extra items before shuffling.
        ArrayList items = OooO00o_2.OooOOOo("ally", "depression", "postal", "navigate", "gorgeous");
        // A Random made with the no-argument constructor gets its own seed, so the shuffle order
        // is not repeatable from one run to the next.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // base comes from printAndRandomInt, which is given 199, System.out and a message. It
        // becomes the left operand of the calculation below.
        int base = ListUtils.printAndRandomInt(199, System.out, "significant alternate calculation decree oxide analytical perspective portray underline obesity");
        int factor = OooO00o_2.OooO00o(72);
        // int arithmetic: with base 10 and factor 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. The product wraps on overflow: base and factor of 50000 give -1794967296
        // - 1 = -1794967297. A factor of 0 throws ArithmeticException from the division.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, not
        // Calendar.getInstance(). The first argument to OooO0O0 is 18 instead of 40.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("estate", date, "quarterly");

        System.out.println("administration aggressive trigger fort witty agreeable kidnap");

    }

    /**
     * Prints one fixed line and returns. The loop before it has no body and produces nothing.
     */
    public static void runIdleDemo(String[] args) {

        for (int i = 0; i < 35; i++) {

        }

        System.out.println("auxiliary liability minimal memorize formidable mournful count");

    }

    /**
     * Starts from ListFactory.listOfFive, adds four items through the Random-producing helper,
     * then shuffles and prints a pick. A clock-dependent line is printed first.
     */
    public static void runShortListDemo(String[] args) {

        for (int i = 0; i < 62; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass guilt competence assumption bleach rapidity prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical divert tact trace representative virus");
        } else {
            System.out.println("lighter shed vigorous suicide originate leaflet dimension responsibility lofty evolve introduce");
        }

        ArrayList items = ListFactory.listOfFive("ideologically", "atmosphere", "shady", "consent", "reluctance");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "charcoal", "hearty", "mistress", "jerk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("shower prolonged prompt rectangle box");

    }

    /**
     * The picked item is printed before the exception, so the output appears even though the
     * method never returns normally.
     */
    public void throwAfterRandomPick() {

        ArrayList items = ListFactory.listOfTwo("denounce", "stain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with
        // the checked Exception carrying "Failed" as its cause, reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Feeds the printed pick into the calculation. printItemAndRandomInt both prints the item and
     * returns the int used as base, so printing and the number come from one call.
     */
    public void printCalculationDate() {

        ArrayList items = OooO00o_2.OooOOOo("vary", "capacitor", "pause", "specific", "conventional");
        // This helper takes the extra item before the list, the reverse of the addTwo/addFour
        // helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("Thanksgiving", items));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 130);

        int factor = OooO00o_2.OooO00o(30);
        // With base 9 and factor 4, for example, the value is 36 - 2 = 34. The resulting Calendar
        // then feeds the date chain on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date with four more strings to logDateAndMessages, instead of
        // DateLogger.logDate as the static demos do.
        ListUtils.logDateAndMessages("prevention", date, "bull", "Roman", "raisin modification zinc nought segment formidable");

    }

    /**
     * Logs a date, builds a list through that same logging call, picks from it, prints a
     * clock-dependent line, and returns a fresh Date.
     */
    public Date pickAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the formatted date and returns the list that is later
        // shuffled, so the date is produced before any list exists.
        ArrayList items = ListUtils.logDateAndCreateList("interracial", date, "alphabetical", "awake", "propagation");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "entrepreneur", "lawn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 93; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip shrill dessert dedicate confidential agitation impress largely pumpkin sift particular bewilder barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty practice plea gorgeous massacre dolphin permeate abolish entry dividend untiring bridle abandonment atmosphere propulsion");
        } else {
            System.out.println("subject likeness inherit disappear entitle abide brood resent formidable intonation stimulate embassy");
        }

        // The Date is created at the return statement, after all printing, so it marks the end of
        // the method rather than its start.
        return new Date();

    }

    /**
     * Prints a pick, compares a returned time value with the clock, prints a calculation, then
     * always throws.
     */
    public void throwAfterTimedPick() {

        for (int i = 0; i < 37; i++) {

        }

        ArrayList items = OooO00o_2.OooOOOo("fake", "genuine", "conqueror", "attendant", "segment");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("collaborative", items));
        PrintStream out = System.out;
        // rnd is the long returned by printItemAndGetTime after it receives the pick. It is
        // compared with the clock below.
        long rnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested ifs give the same three outcomes as a less-than, equal and greater chain.
        // Each condition takes its own clock read, so a millisecond can pass between the outer and
        // inner checks and send equal values to the "philosophy" branch.
        if (System.currentTimeMillis() >= rnd) {
            if (System.currentTimeMillis() == rnd) {
                System.out.println("govern immensely yeast monopolize host Jesus endurance notwithstanding twist mobilize quest between ornament detective summon");
            } else {
                System.out.println("philosophy desperate diligence");
            }
        } else {
            System.out.println("orchard");
        }

        int base = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(176);
        // The computed value is passed straight to printCalculation and not kept. Overflow and a
        // zero factor behave as in the other calculations.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds the list through logDateAndCreateList, uses the printed pick's int as base, prints
     * the calculation, then throws. Nothing after the calculation runs.
     */
    public void throwAfterDatedPick() {

        for (int i = 0; i < 84; i++) {

        }

        System.out.println("collaborate cable comparable peer");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("pluck", date, "lest", "conformity", "reproduction");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "pertinent", "vigorous"));
        PrintStream out = System.out;
        // The 125 passed here differs per call site, as with the 130 and 163 used elsewhere.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 125);

        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line, computes a value from logAndRandomInt and a helper, then
     * starts a list from that calculation before shuffling and picking.
     */
    public void runTimedPickDemo() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal client observation contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate liability stagger continental potential instinctively badge lobby universally manipulate lack fatal finite significant electrician");
        } else {
            System.out.println("ascend prompt tackle character ambition confidential prevention observation attendance barley grave discourse shuttle profound");
        }

        for (int i = 0; i < 47; i++) {

        }

        int base = ListUtils.logAndRandomInt(23, "civilian", "courteous environmental fabric activate thrilling");
        int factor = OooO00o_2.OooO00o(88);
        // The list starts from the calculation helper with two literals, so the calculation is
        // printed before any list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "deficient", "preserve");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "tropical", "remarkable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("identical legislation restrict vein catalyst vicinity frustrate tutor composition");

    }

    /**
     * Same calculation-then-list flow as runTimedPickDemo, without the clock line, and returns a
     * Date created at the end.
     */
    public Date pickAndReturnNowAfterCalc() {

        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(35);
        ArrayList items = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "obesity", "underlying");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("pilgrim", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 14; i++) {

        }

        return new Date();

    }

    /**
     * Logs a date while creating the list, adds two items as the shuffle's Random is made, then
     * prints one pick. It returns nothing.
     */
    public void printDatedPick() {

        for (int i = 0; i < 80; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("consumer", date, "accelerate", "manuscript", "decline");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "regarding", "dignity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a pick from a five-item list, then returns whatever Date
     * ListFactory.printLogAndGetDate produces.
     */
    public Date pickAndReturnDate() {

        for (int i = 0; i < 41; i++) {

        }

        ArrayList items = OooO00o_2.OooOOOo("simple", "ruby", "flame", "registration", "inject");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The returned Date comes from the helper, not from new Date() as in pickAndReturnNow.
        return ListFactory.printLogAndGetDate(System.out, "resultant pregnant eligible squalor collapse pessimist sight guard", "slave", "grocery solidarity refrain split grateful consequence supersonic perplex");

    }

    /**
     * Picks from a list extended by four items, then returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date pickAndReturnReport() {

        ArrayList items = OooO00o_2.OooOOOo("flight", "smuggle", "fuss", "ideology", "overall");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "overwhelm", "permeate", "isolate", "strait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 88; i++) {

        }

        return ListUtils.printAndGetDate(System.out, "indignation dare maintenance team materialize");

    }

    /**
     * Only the build, extend, shuffle and pick sequence, with no clock, date or calculation steps.
     */
    public void printSimplePick() {

        ArrayList items = OooO00o_2.OooOOOo("tack", "curb", "complexity", "framework", "overlap");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "consensus", "unlock", "agonize", "spark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Extends the list twice before shuffling: OooO00o_2.OooOoO gets four literals first, then
     * addItemAndCreateRandom adds "underfunded" while producing the Random.
     */
    public void printShufflePick() {

        for (int i = 0; i < 94; i++) {

        }

        ArrayList items = ListFactory.listOfFive("intrinsic", "surplus", "ingredient", "competitor", "perimeter");
        OooO00o_2.OooOoO(items, "breed", "spread", "contrast", "deviate");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("underfunded", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * base comes from ListFactory.printLogAndRandomInt with 167. The calculation gives the
     * Calendar that the date chain formats and DateLogger.logDate records.
     */
    public void printCalculationSummary() {

        int base = ListFactory.printLogAndRandomInt(167, System.out, "quartz cornerstone registration orientation bias province accumulate luminous civilian", "inasmuch", "mismanagement pedestrian ongoing stew radiant correlate unprecedented chronic treasurer formula");
        int factor = OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("lounge", date, "pants");

    }

    /**
     * Turns the calculation into a time value and prints one of three lines depending on how the
     * clock compares with it.
     */
    public void checkTimeAgainstCalc() {

        int base = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(56);
        long rnd = ListFactory.printCalculationLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "retailer", "carry adaptation recurrence collective resultant dividend cropland bleak popularity");
        // Early returns keep the outcomes exclusive. The equality test takes a fresh clock read,
        // so time can pass between the two checks.
        if (System.currentTimeMillis() < rnd) {
            System.out.println("turbulent initiate introduce over indicate bankrupt convention frame receptionist hurl bipartisan anticipate lipstick specialist");
            return;
        }
        if (System.currentTimeMillis() == rnd) {
            System.out.println("propose mischief confidential bribe competent affirm misinterpret interference amusement gradient ambition migrate");
            return;
        }
        System.out.println("hip implore cosmic trick");

    }

    /**
     * Prints a pick and a clock-dependent line, then builds a date and passes it with 90 to
     * logDateAndRandomInt, whose int is used as base.
     */
    public void runTimedDatePick() {

        ArrayList items = ListUtils.listOfFour("expedition", "release", "incidence", "evaluate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long rnd = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "soften", "blaze thrilling cumulative portray basin frankly directory");
        if (System.currentTimeMillis() < rnd) {
            System.out.println("conversion owl hasten snobbish cement tolerant storage catalogue furious ordinarily assimilate virus diverse extra");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("distinctive mourn subtle miniature incompatibility entertainment cling console glamorous");
        } else {
            System.out.println("panic spite alternative engage vaccinate phenomenon productive steak initially");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // base depends on the date string just formatted, so the date chain must run before this
        // call.
        int base = ListUtils.logDateAndRandomInt(90, "version", date, "footnote");

        int factor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

    }

    /**
     * Chains calculation, list creation, two list extensions, shuffle and a timed pick, then ends
     * with a logcat entry tagged "stray".
     */
    public void runTimedCalcPick() {

        for (int i = 0; i < 73; i++) {

        }

        int base = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(59);
        ArrayList items = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "casualty", "encourage");
        OooO00o_2.OooOoO(items, "flatter", "anticipate", "fowl", "immense");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "glossary", "input"));
        PrintStream out = System.out;
        // The long is returned after the pick is printed. It decides which of the three lines
        // follows.
        long rnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < rnd) {
            System.out.println("crash experimentation revenue mess resignation");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("directory integral guilt sneak transform stubborn reclaim empirical uranium torment");
        } else {
            System.out.println("enlighten rigid materialize retard spread nickname declaration moss constituent");
        }

        Log.d("stray", "fault mosque float overcharge adventure rattle modification variance");

    }

    /**
     * Shuffles a four-item list from ListUtils.listOfFour, prints a pick, then prints "erect".
     */
    public void printErectPick() {

        ArrayList items = ListUtils.listOfFour("flannel", "remarkable", "equivalent", "notion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 4; i++) {

        }

        System.out.println("erect");

    }

    /**
     * Only prints one fixed line.
     */
    public void printSlackMessage() {

        System.out.println("slack procedure compensate violation extract start magnitude practical tuberculosis rigor");

    }

    /**
     * Formats a date, gets a time value from logDateAndGetTime, prints one of three lines from the
     * clock comparison, then always throws.
     */
    public void throwAfterDatedCheck() {

        for (int i = 0; i < 61; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged inside this call, so it is recorded before the comparison and
        // the exception.
        long rnd = ListUtils.logDateAndGetTime("directory", date, "reptile");
        if (System.currentTimeMillis() >= rnd) {
            if (System.currentTimeMillis() == rnd) {
                System.out.println("subordinate humanistic garage bend rival abuse emission geographical imminent overexcited resort underestimate");
            } else {
                System.out.println("fringe abstract erroneous couch generosity justified deform projector ruin diplomatic");
            }
        } else {
            System.out.println("fabricate distort entrepreneur kit admiration butt volunteer virgin spacious");
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a calculation from two helper values, then a fixed line, then one of three
     * clock-dependent lines chosen with early returns.
     */
    public void runCalcAndTimeCheck() {

        int base = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        System.out.println("spark infinity olive vicinity construction");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize delicate ingredient dispatch cubic enhance deformation flank endanger infectious battle address overtake subsequently");
            return;
        }
        // This is a second, separate clock read, so it may already be past the first read even
        // when the first test failed.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation intervene fascinate manufacture interconnect");
            return;
        }
        System.out.println("appreciation mobilize imprison handgun finely influential migration bureaucracy haunt needy productive");

    }

    /**
     * Logs a date while creating the list, adds items twice, then uses the printed pick's int with
     * 163 as base for a printed calculation.
     */
    public void runDatedShuffleDemo() {

        System.out.println("tempting delicate paralyze straightforward wrinkle finite synthesis");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateMessagesAndCreateList("heater", date, "favor", "slightly", "footnote distract responsible wildlife");
        OooO00o_2.OooOoO(items, "perception", "arrogant", "awareness", "toss");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("bushel", items));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 163);

        int factor = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

    }

    /**
     * Builds the list from a calculation, extends it through OooOoO and
     * addFourItemsAndCreateRandom, shuffles, prints a pick, then a fixed line.
     */
    public void runCalcShuffleDemo() {

        int base = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(174);
        ArrayList items = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "cloudy", "ruthless");
        OooO00o_2.OooOoO(items, "commodity", "scarlet", "address", "systematically");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "erroneous", "inertia", "fellowship", "unstable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("specification conceit mention clamp dishonest flexible needle capture");

        for (int i = 0; i < 64; i++) {

        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats the current date and records it
     * with DateLogger.logDate.
     */
    public void printFormattedDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt cater faculty geology nose systematic satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill intriguing discount available memo surplus plateau urgent thresh compensate synthesis cafeteria redundant tolerant");
        } else {
            System.out.println("split fabric thoughtless bipartisan release dweller species peculiar precision console glue frequency");
        }

        System.out.println("fore abstract");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bribe", date, "botanical");

        for (int i = 0; i < 14; i++) {

        }

    }

    /**
     * Prints a clock-dependent line, writes a logcat entry tagged "prism", prints a fixed line,
     * and returns a Date created last.
     */
    public Date logAndReturnNow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss locomotive microscopic slim code sophisticated precede spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm corruption obscurity hurrah sympathetic hinder presume reflective convince define");
        } else {
            System.out.println("diligence cosmic shameful abbreviation subordinate dispatch ideologically sight tackle watery luminous coordinate immerse piston imperative");
        }

        Log.d("prism", "solo interact detector accustom uphold");

        System.out.println("payroll apologize frankly usage");

        for (int i = 0; i < 15; i++) {

        }

        return new Date();

    }

    /**
     * Counts i from 0 to 8 in a loop with no body, so it returns with no output.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 9; i++) {

        }

    }

}
