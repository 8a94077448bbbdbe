/*
 * An Android screen whose onCreate only inflates a layout, plus a set of independent public
 * methods, some static and some instance. The methods print fixed text to standard output, write
 * Android debug logs, shuffle small string lists and print a random pick, print an integer
 * computed from two helper-supplied ints, and pass a "yyyy-MM-dd" formatted calendar value to
 * logging helpers. Many of them also compare a captured millisecond time with a fresh clock read
 * to choose one of three lines to print. No fields are declared and no method calls another, so no
 * call order is required; several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods read no Activity state apart from onCreate, so each behaves the same on any
 * instance; the static ones need no instance at all.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines chosen by the clock, prints a random word from a shuffled list,
     * logs a formatted date built from the calendar the print helper returns, then prints two
     * fixed lines.
     */
    public static void printRandomDateWithTimeCheck(String[] args) {
        long slateFinanceTime = System.currentTimeMillis();

        // The clock is read again for each test in this chain, and the chain stops at the first
        // test that passes. With a captured 5000, a read of 5000 takes the equal branch and 5003
        // takes the last branch; the first branch runs only if the wall clock was set back between
        // the reads.
        if (System.currentTimeMillis() < slateFinanceTime) {
            System.out.println("likelihood concession maintenance eyewitness dome metropolitan activate regulation adjustable feasibility collide");
        } else if (System.currentTimeMillis() == slateFinanceTime) {
            System.out.println("head predecessor simultaneous regime courageous degradation pant displacement");
        } else {
            System.out.println("replace remove clinic ginger extract specialize quest gamble reimbursement commentator reveal extinct defensive pineapple");
        }


        // The body is empty, so the 95 passes change no state and produce no output.
        for (int brightPerformExecution = 0; brightPerformExecution < 95; brightPerformExecution++) {
        }


        ArrayList colonelVerifyDeteriorate = OooO00o_2.OooOOOo("precedent", "inadequate", "missionary", "prioritize", "peacock");
        // Shuffling and picking use two separate unseeded Random objects, so the pick is not tied
        // to the shuffle order.
        ListUtils.shuffle(colonelVerifyDeteriorate, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The returned Calendar is the one whose time is formatted on the next
        // statement.
        Calendar polarCentreCreation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colonelVerifyDeteriorate, new Random()), out);
        // The nested helper calls all receive the same calendar. Their final result is given the
        // pattern "yyyy-MM-dd" and then formats polarCentreCreation.getTime(), so any change the
        // helpers make to the calendar shows in the logged text. The tag and trailing string go to
        // the logger unchanged.
        DateLogger.logDate("ashore",
                OooO00o_2.OooOOOO(polarCentreCreation, 5,
                OooO00o_2.OooO0Oo(polarCentreCreation, 2, OooO00o_2.OooO0O0(33, 1970, polarCentreCreation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(polarCentreCreation.getTime()), "stabilize");

        System.out.println("romantic tolerant blue shove");
        System.out.println("contestant deform tragedy provoke");

    }

    /**
     * Logs the current moment, formatted with the same helper chain used elsewhere, and then
     * prints one line.
     */
    public static void printTodayDate(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on the device settings.
        Calendar westernGotRid = Calendar.getInstance();
        DateLogger.logDate("intervention",
                OooO00o_2.OooOOOO(westernGotRid, 5,
                OooO00o_2.OooO0Oo(westernGotRid, 2, OooO00o_2.OooO0O0(43, 1970, westernGotRid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(westernGotRid.getTime()), "sew");

        System.out.println("length subscription perish longing commonsense block theatre migration absolutely simultaneous");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The helper both prints and returns the list; later steps work on that returned list.
        ArrayList kindDeterminedMutual = ListUtils.printAndListOf(System.out, "motivation dorm section selection elliptical provision skip", "quota", "hasty impose scare position grasshopper material dorm", "criminal");
        OooO00o_2.OooOoO(kindDeterminedMutual, "solid", "remove", "construction", "prudent");
        // The second argument is evaluated before shuffle runs, so any change addAndCreateRandom
        // makes to the list happens before the shuffle.
        ListUtils.shuffle(kindDeterminedMutual, ListUtils.addAndCreateRandom("workload", kindDeterminedMutual));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(kindDeterminedMutual, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic truncates toward zero. For first 7 and second 3 this is 21 - 2 = 19,
        // and for -7 and 2 it is -14 - (-3) = -11. If second were 0 the division would throw
        // ArithmeticException, and a large product wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("follow gender subtle marvel maintenance Thanksgiving");
    }

    /**
     * Prints a computed value, logs a date from the returned calendar, then uses the time value
     * returned by the logging helper to pick one of three lines.
     */
    public static void logTimeCompareAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(44);
        // The printing helper also returns the Calendar that is formatted below.
        Calendar oceanOfferedPersuasive = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long proudMotivationRepeat = ListUtils.logDateAndGetTime("stone",
                OooO00o_2.OooOOOO(oceanOfferedPersuasive, 5,
                OooO00o_2.OooO0Oo(oceanOfferedPersuasive, 2, OooO00o_2.OooO0O0(35, 1970, oceanOfferedPersuasive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oceanOfferedPersuasive.getTime()), "jail");

        // The branch depends on what logDateAndGetTime returned, compared against a clock read
        // taken after that call finished.
        if (System.currentTimeMillis() < proudMotivationRepeat) {
            System.out.println("uphold threat waver dividend prosperity answer");
        } else if (System.currentTimeMillis() == proudMotivationRepeat) {
            System.out.println("donor ample transform ingenious elevate blush intolerant");
        } else {
            System.out.println("transcend settlement uneven telex disgrace awake needle ballet comprehend shade bypass forward slide scaffolding shame");
        }

        // Writes a debug-level entry to the Android log under the tag "inquire"; it does not go to
        // standard output.
        Log.d("inquire", "erosion attendance outperform significant bankrupt");


        System.out.println("preset gossip payroll perplex prototype perish regulation");
        System.out.println("disappear flask prevail diminish duplication");

    }

    /**
     * Prints a computed value and then one of three lines chosen by the clock, followed by one
     * more fixed line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        for (int ashoreSkeletonAccustom = 0; ashoreSkeletonAccustom < 61; ashoreSkeletonAccustom++) {
        }

        // The captured time is taken just before the comparisons, so the two reads are usually in
        // the same or the next millisecond.
        long meansAnswerContemporary = System.currentTimeMillis();

        if (System.currentTimeMillis() < meansAnswerContemporary) {
            System.out.println("catalogue reserve prevailing stereotype dilute spectrum comparable banquet invoice inadequate equation");
        } else if (System.currentTimeMillis() == meansAnswerContemporary) {
            System.out.println("strap linger brilliant mount conservation global");
        } else {
            System.out.println("skip qualify hypothesis bleak refinery");
        }

        System.out.println("negotiate scope spot interpret snail uproar denial orchestra prospective athletics");

    }

    /**
     * Picks a random word, feeds the int returned by the print helper into the calculation, and
     * logs a date with extra detail strings.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList opponentCoastLaid = ListUtils.listOfFour("crush", "incidence", "industrious", "smuggle");
        ListUtils.shuffle(opponentCoastLaid, new Random());
        PrintStream out = System.out;
        // The returned int becomes the first operand below; the pick itself is only printed.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opponentCoastLaid, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(155);

        // The calculation result is printed and a Calendar is returned for the date log.
        Calendar emptyLeaningGossip = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithDetails("overtake",
                OooO00o_2.OooOOOO(emptyLeaningGossip, 5,
                OooO00o_2.OooO0Oo(emptyLeaningGossip, 2, OooO00o_2.OooO0O0(37, 1970, emptyLeaningGossip, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(emptyLeaningGossip.getTime()), "endanger", "geology", "primitive recyclable");

        System.out.println("thesis capable strap distort cautious terminology urbanization purify fission rebellion");
        System.out.println("outline foresee question prescribe");

    }


    /**
     * Prints a random word, picks one of three lines using the time returned by the print helper,
     * then prints and logs a computed value.
     */
    public static void printRandomItemTimeStatus(String[] args) {
        ArrayList rushShineCouncil = ListUtils.listOfFour("morality", "pedal", "magnitude", "hook");
        ListUtils.shuffle(rushShineCouncil, new Random());
        PrintStream out = System.out;

        // The comparison below is against this returned time rather than a fresh clock read taken
        // here.
        long bedBlanketSoaring = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rushShineCouncil, new Random()), out);

        if (System.currentTimeMillis() < bedBlanketSoaring) {
            System.out.println("earnings clip eradicate fracture statistics");
        } else if (System.currentTimeMillis() == bedBlanketSoaring) {
            System.out.println("cereal homely positive pamphlet neutron infinitely accountable haul circulation");
        } else {
            System.out.println("legislation furnish underestimate excess enclosure respectable coffin bead ingenuity chaos vigour refreshing enroll");
        }

        // The helper prints the message and supplies the first operand.
        int first = ListUtils.printAndNextInt(14, System.out, "abstract calculation interpretation luncheon practice receptionist generous");
        int second = OooO00o_2.OooO00o(193);
        // Prints the computed value and also logs it under the given tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incorporate", "rascal elaborately linger flask frankly mast isolate guesstimate scorch");

        System.out.println("guesstimate compel jewellery rap tackle cautious subsequently denial documentary");

    }

    /**
     * Logs today's formatted date, prints one of three lines by clock, then prints a random word
     * from a five-word list.
     */
    public  void printTodayDateAndRandomItem() {
        Calendar ripeApologetic = Calendar.getInstance();
        DateLogger.logDate("rascal",
                OooO00o_2.OooOOOO(ripeApologetic, 5,
                OooO00o_2.OooO0Oo(ripeApologetic, 2, OooO00o_2.OooO0O0(12, 1970, ripeApologetic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ripeApologetic.getTime()), "thresh");


        for (int brushRiddledSkyscraper = 0; brushRiddledSkyscraper < 60; brushRiddledSkyscraper++) {
        }

        long evenArrangeArea = System.currentTimeMillis();

        if (System.currentTimeMillis() < evenArrangeArea) {
            System.out.println("scratch treasurer");
        } else if (System.currentTimeMillis() == evenArrangeArea) {
            System.out.println("fresh receptionist biochemistry inject reunion bitter steady");
        } else {
            System.out.println("rational insufficient incur team coach suspicious turtle");
        }

        ArrayList panicHitting = OooO00o_2.OooOOOo("needy", "embassy", "custom", "survival", "plague");
        ListUtils.shuffle(panicHitting, ListUtils.addAndCreateRandom("moderately", panicHitting));
        PrintStream out = System.out;
        // The fully qualified name refers to a different class with the same simple name as the
        // imported one; without the qualifier the import would be used instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(panicHitting, new Random()), out);

    }

    /**
     * Logs, prints a computed value, then prints a random pick from a list built by a printing
     * helper.
     */
    public  void printRandomItemWithCalculation() {
        Log.d("spatial", "facility penalty deprivation");


        for (int monkRustThirsty = 0; monkRustThirsty < 39; monkRustThirsty++) {
        }


        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList faintedStedfastMutely = ListUtils.printMessageAndListOf(System.out, "successively console fission surgical printer execution chestnut undertaking illuminate", "proper", "tension", "limestone");
        // Any change addTwoAndCreateRandom makes to the list happens before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffle(faintedStedfastMutely, ListUtils.addTwoAndCreateRandom(faintedStedfastMutely, "audience", "dove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(faintedStedfastMutely, new Random()), out);

    }


    /**
     * Builds a five-word list, passes it and four more words to a helper, then shuffles it and
     * prints a random pick.
     */
    public  void printRandomItemNoDate() {
        for (int balloonBreedInstant = 0; balloonBreedInstant < 36; balloonBreedInstant++) {
        }

        ArrayList slenderCanvasProverb = OooO00o_2.OooOOOo("qualify", "notion", "distortion", "treasurer", "consistent");
        // The list object is passed in and not reassigned, so whatever the helper does to it
        // carries into the shuffle.
        OooO00o_2.OooOoO(slenderCanvasProverb, "spherical", "decline", "rank", "arch");
        ListUtils.shuffle(slenderCanvasProverb, ListUtils.addAndCreateRandom("inland", slenderCanvasProverb));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(slenderCanvasProverb, new Random()), out);

    }

    /**
     * Prints a random word and one of three clock-chosen lines, then returns the Date that the
     * logging helper gives back.
     */
    public  Date pickRandomItemDate() {
        ArrayList highwayDynamicWest = OooO00o_2.OooOOOo("constrain", "deficient", "achieve", "fragrant", "prolonged");
        ListUtils.shuffle(highwayDynamicWest, ListUtils.addAndCreateRandom("reflective", highwayDynamicWest));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(highwayDynamicWest, new Random()), out);

        System.out.println("session combat howl comedy therein bribe");


        for (int utilityDigitalSolitude = 0; utilityDigitalSolitude < 81; utilityDigitalSolitude++) {
        }

        long progressiveRationalisePsychologist = System.currentTimeMillis();

        if (System.currentTimeMillis() < progressiveRationalisePsychologist) {
            System.out.println("restrict romantic summary anybody barren microscopic coherent");
        } else if (System.currentTimeMillis() == progressiveRationalisePsychologist) {
            System.out.println("therapy fearless custom descriptive restrict alternative sight tangled pessimist marshal novelty fair overtake assessment");
        } else {
            System.out.println("irritate");
        }

        // The result comes only from this helper; the random pick and the clock check do not
        // affect it.
        Date panelistBuzzTrust = ListUtils.logAndGetDate("shipbuilding", "settlement hitherto needy pants flame");
        return panelistBuzzTrust;

    }



    /**
     * Prints a clock-chosen line, picks a random word, and returns the Date returned after logging
     * the formatted calendar.
     */
    public  Date formatRandomItemDate() {
        long savageAbolitionPrefer = System.currentTimeMillis();
        if (System.currentTimeMillis() < savageAbolitionPrefer) {
            System.out.println("aviation disservice descendant moist mount");
        } else if (System.currentTimeMillis() == savageAbolitionPrefer) {
            System.out.println("hurricane brand agreeable spatial landmark subordinate resident fresh economics insulate physically disproportionately");
        } else {
            System.out.println("harp preserve approve prospective");
        }


        // Starts with five entries, one of which holds several words, before a helper adds more.
        ArrayList perplexingControllerOrkney = ListFactory.listOfFive("abolition", "stabilize sovereign track", "concert", "hymn", "bemoan");
        OooO00o_2.OooOoO(perplexingControllerOrkney, "coach", "freight", "inasmuch", "solo");
        ListUtils.shuffle(perplexingControllerOrkney, ListUtils.addTwoAndCreateRandom(perplexingControllerOrkney, "humanistic", "feasibility"));
        PrintStream out = System.out;
        Calendar polarViolentBandage = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(perplexingControllerOrkney, new Random()), out);

        // The returned Date comes from the logging helper, not directly from polarViolentBandage.
        Date angelGeologyRestrain = ListUtils.logDateAndGetDate("purchase",
                OooO00o_2.OooOOOO(polarViolentBandage, 5,
                OooO00o_2.OooO0Oo(polarViolentBandage, 2, OooO00o_2.OooO0O0(29, 1970, polarViolentBandage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(polarViolentBandage.getTime()), "segment");
        return angelGeologyRestrain;
    }

    /**
     * Logs a message, shuffles a five-word list, and returns the Date from the helper that prints
     * the random pick.
     */
    public  Date logRandomItemDate() {
        Log.d("dynamics", "geology intonation milestone snap qualification complement insignificant surpass chronicle fabric");


        for (int moonWallAristocrat = 0; moonWallAristocrat < 20; moonWallAristocrat++) {
        }


        ArrayList stewDeferReminiscence = OooO00o_2.OooOOOo("overtake", "insistent", "addict", "irrational", "haul");
        ListUtils.shuffle(stewDeferReminiscence, new Random());
        PrintStream out = System.out;


        // The return value is the helper's result; the pick is only printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stewDeferReminiscence, new Random()), out);

    }

    /**
     * Only prints one clock-chosen line and writes one debug log entry.
     */
    public  void checkTimeAndLog() {


        for (int gemAdoptSanctuary = 0; gemAdoptSanctuary < 9; gemAdoptSanctuary++) {
        }


        // With a captured 2000, a read of 2000 prints the second line and a later read prints the
        // third.
        long globMemoirSagas = System.currentTimeMillis();
        if (System.currentTimeMillis() < globMemoirSagas) {
            System.out.println("correspondence decisive banker basement insignificant conscientious banquet testify regime deficient address mischief clinic what anode");
        } else if (System.currentTimeMillis() == globMemoirSagas) {
            System.out.println("frantic signal slide faculty deafen decline displace province vehicle conversion harbour feel float furious scope");
        } else {
            System.out.println("vice generate ritual extracurricular economics");
        }

        Log.d("spherical", "determine testify ascend kidney concession wither");
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suppress");

        Calendar skeletonCommunityBrook = Calendar.getInstance();
        long overseasWorstAide = ListUtils.logDateAndGetTime("schedule",
                OooO00o_2.OooOOOO(skeletonCommunityBrook, 5,
                OooO00o_2.OooO0Oo(skeletonCommunityBrook, 2, OooO00o_2.OooO0O0(29, 1970, skeletonCommunityBrook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(skeletonCommunityBrook.getTime()), "jewellery");

        // The outer test covers both equal and later reads; the inner test separates them. Only an
        // earlier read, which needs the clock to go backward, reaches the final else.
        if (System.currentTimeMillis() >= overseasWorstAide) {
            if (System.currentTimeMillis() == overseasWorstAide) {
                System.out.println("launch fragrant commodity motivation herald");
            } else {
                System.out.println("dissolve momentary documentary household trench detective reveal");
            }
        } else {
            System.out.println("entail emerge late cleanliness ridiculous disposal virtually aspirational");
        }


        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". Everything printed
        // or logged above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list from a printing helper, grows it twice, shuffles it, prints and logs a pick,
     * then uses early returns in place of an else chain.
     */
    public void printExtendedListTimeStatus() {
        for (int step = 0; step < 21; step++) {
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(185);
        // The helper prints the computed value and returns a list seeded with the two trailing
        // words.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "occurrence",
                "misled");
        // The same list goes through two helper calls in turn, so any entries they add build up
        // before the shuffle.
        OooO00o_2.OooOoO(items, "brand", "standardize", "rigor", "regime");
        OooO00o_2.OooOoO(items, "duplicate", "ally", "displace", "acquaintance");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("badge", items));
        PrintStream out = System.out;
        // Prints the pick, logs it under the given tag and message, and returns the Calendar
        // formatted below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "Christ",
                "glorify underestimate enhance esteem elaborately");
        long threshold = ListUtils.logDateAndGetTime("quantifiable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        // Each branch returns, so at most one of the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deal spice turbulent flock bacteria");
            return;
        }
        // A second clock read is taken here, so time that passes after the first test can move the
        // result from equal to later.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("torpedo");
            return;
        }
        System.out.println("retail costume crash");
    }

    /**
     * Prints a random word, a fixed line and a computed value, logs the formatted date, then
     * always throws.
     */
    public void printItemDateThenThrow() {
        ArrayList items = OooO00o_2.OooOOOo("mention", "miser", "monopolize", "tile", "fair");
        // The three extra words are given to the helper before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "elevation", "overestimate", "scout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("spherical dismiss motel format forge vice counsel");

        for (int step = 0; step < 24; step++) {
        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(101);
        // This helper comes from ListFactory rather than ListUtils; it prints, logs, and returns
        // the Calendar used for the date log.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "underfunded",
                "theme bug");
        DateLogger.logDate("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");

        // Wrapping makes the failure unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, uses the helper's int in the calculation, logs a date, and returns a
     * fixed string.
     */
    public String printItemDateReturnString() {
        ArrayList items = ListUtils.printMessageAndListOf(System.out,
                "over offer spacious torpedo delegate tradesman phenomenon popularity humanistic threshold", "urgent",
                "hasty", "prestige");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bias", "unbiased", "windmill"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("caution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        // The returned text is fixed and does not depend on any of the work above.
        return "accrue";
    }

    /**
     * Prints exactly one line, chosen by comparing two clock reads, using early returns.
     */
    public void checkTimeWithEarlyReturn() {
        for (int step = 0; step < 63; step++) {
        }

        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize dissolve uproar calculation personality pasture wring battle subject traverse legalize blast makeup lease bacon");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity");
            return;
        }
        System.out.println("cleanliness sorrowful");
    }

    /**
     * The only lifecycle callback here; Android invokes it when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and a missing call makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; nothing in this file looks up its
        // views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_bjexoj9);

    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints a computed value and logs the date
     * from the returned calendar.
     */
    public  void printDateGreeting() {
        System.out.println("notion breezy wrinkle");
        long desktopReportEndless = System.currentTimeMillis();
        if (System.currentTimeMillis() < desktopReportEndless) {
            System.out.println("fault cropland gown beetle");
        } else if (System.currentTimeMillis() == desktopReportEndless) {
            System.out.println("feasible shrine cloudy validity mobilize formerly competitor sociology quantify priority readjust");
        } else {
            System.out.println("ruthless exposition peculiar invasive");
        }


        for (int slateDiceCompile = 0; slateDiceCompile < 47; slateDiceCompile++) {
        }


        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(73);
        Calendar ballot = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("elbow",
                OooO00o_2.OooOOOO(ballot, 5,
                OooO00o_2.OooO0Oo(ballot, 2, OooO00o_2.OooO0O0(46, 1970, ballot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ballot.getTime()), "skeleton");


    }

    /**
     * Writes a single debug log entry and returns nothing.
     */
    public void logBackgroundMessage() {
        Log.d("fluently", "proximately documentary pneumatic proficient possession reproduction destiny deprivation preserve");

    }

    /**
     * Logs and then returns a fixed string, so every call gives the same result.
     */
    public String logAndReturnString() {
        Log.d("confine", "barely hurricane responsible brood goodness hospitality rigorous");

        return "priceless";

    }

    /**
     * Prints a random pick from a shuffled list and returns a fixed string regardless of the pick.
     */
    public  String printRandomItemProductive() {
        ArrayList departScaleFunctioning = OooO00o_2.OooOOOo("variance", "mismanagement", "distribution", "pursue", "twilight");
        ListUtils.shuffle(departScaleFunctioning, ListUtils.addAndCreateRandom("validation", departScaleFunctioning));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(departScaleFunctioning, new Random()), out);


        return "productive";

    }


    /**
     * Prints a clock-chosen line, logs the current date, prints a random pick from a two-word
     * list, and returns a fixed string.
     */
    public String printTimeAndRandomItem() {

        long deviouslyFieryOccasionally = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviouslyFieryOccasionally) {
            System.out.println("fellowship applicant romantic toxic chestnut democracy deforestation");
        } else if (System.currentTimeMillis() == deviouslyFieryOccasionally) {
            System.out.println("chain refinery currently repel log agony crank predominantly integral tulip complication ruin fort caution");
        } else {
            System.out.println("concern strive scan");
        }



        Calendar corkCirculationProsecute = Calendar.getInstance();
        DateLogger.logDate("certify",
                OooO00o_2.OooOOOO(corkCirculationProsecute, 5,
                OooO00o_2.OooO0Oo(corkCirculationProsecute, 2, OooO00o_2.OooO0O0(27, 1970, corkCirculationProsecute, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(corkCirculationProsecute.getTime()), "inorganic");


        for (int jealousyUntruthLimitless = 0; jealousyUntruthLimitless < 29; jealousyUntruthLimitless++) {
        }


        // With two entries, pickRandom can return only one of the two words.
        ArrayList suburbReply = ListFactory.listOfTwo("censor", "bitter");
        ListUtils.shuffle(suburbReply, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suburbReply, new Random()), out);



        System.out.println("needy carry tease texture streamline commodity polar baffle");

        String sortedMolybdenumObserved = "primitive";
        return sortedMolybdenumObserved;
    }


    /**
     * Logs the current date, uses the returned time for a three-way print, then prints a computed
     * value whose first operand comes from a logging helper.
     */
    public  void printLocalDateStatus() {
        Calendar eligibleLensPseudo = Calendar.getInstance();
        long portableUnfairInstallation = ListUtils.logDateAndGetTime("subject",
                OooO00o_2.OooOOOO(eligibleLensPseudo, 5,
                OooO00o_2.OooO0Oo(eligibleLensPseudo, 2, OooO00o_2.OooO0O0(44, 1970, eligibleLensPseudo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eligibleLensPseudo.getTime()), "esteem");
        if (System.currentTimeMillis() < portableUnfairInstallation) {
            System.out.println("turbulence vice confine landmark cast chestnut nickel displacement identify urge");
        } else if (System.currentTimeMillis() == portableUnfairInstallation) {
            System.out.println("roundabout photoelectric bamboo descent doubtless");
        } else {
            System.out.println("hostile gamble solar sweeten peacock hymn");
        }


        for (int jaguarTiredPersistence = 0; jaguarTiredPersistence < 29; jaguarTiredPersistence++) {
        }


        // The helper logs the message under the tag and supplies the first operand.
        int first = ListUtils.logAndNextInt(30, "clinic", "dynamics competitor entitle faction parade accuse slash reflect fascinate");
        int second = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap engage radiant shrub guard penalty resolute");

    }

    /**
     * Prints a computed value, logs the date from the returned calendar, then always throws.
     */
    public  void printDateThenThrow() {
        for (int lueExplosiveSuffix = 0; lueExplosiveSuffix < 8; lueExplosiveSuffix++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(49);
        Calendar famoushypnotiseMorality = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("outdated",
                OooO00o_2.OooOOOO(famoushypnotiseMorality, 5,
                OooO00o_2.OooO0Oo(famoushypnotiseMorality, 2, OooO00o_2.OooO0O0(15, 1970, famoushypnotiseMorality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(famoushypnotiseMorality.getTime()), "abnormally");


        // The thrown RuntimeException holds the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Logs, prints a random pick from a two-word list, logs the date, then prints one line chosen
     * by comparing the returned time with the clock.
     */
    public  void printRandomCalendarStatus() {
        Log.d("outnumber", "priceless pension luminous urgent preach extinguish slavery infant hostess");


        for (int exactDazzleLittleness = 0; exactDazzleLittleness < 45; exactDazzleLittleness++) {
        }


        ArrayList boneUtilisePleasurable = ListFactory.listOfTwo("coward", "agreeable");
        ListUtils.shuffle(boneUtilisePleasurable, new Random());
        PrintStream out = System.out;


        Calendar unmatchedNonsense = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(boneUtilisePleasurable, new Random()), out);

        long distinctlyPastryMissionary = ListUtils.logDateAndGetTime("speculate",
                OooO00o_2.OooOOOO(unmatchedNonsense, 5,
                OooO00o_2.OooO0Oo(unmatchedNonsense, 2, OooO00o_2.OooO0O0(45, 1970, unmatchedNonsense, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unmatchedNonsense.getTime()), "membership");

        // Both early returns skip the final line, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < distinctlyPastryMissionary) {
            System.out.println("inaugurate genius hydraulic intrinsic cater");
            return;
        }
        if (System.currentTimeMillis() == distinctlyPastryMissionary) {
            System.out.println("literally stall striking harness junior eccentric editorial wasteful diligence");
            return;
        }
        System.out.println("incompetent adversity continental");



    }

    /**
     * Prints a computed value and then always throws RuntimeException.
     */
    public  void throwAfterCalculation() {
        for (int uponChairmanFellow = 0; uponChairmanFellow < 40; uponChairmanFellow++) {
        }


        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        // The throw does not depend on the calculation, so even a successful print ends in an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value and returns a fixed string that does not depend on it.
     */
    public String printCalculationReturnString() {

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        String smashedReducingMergence = "bachelor";
        return smashedReducingMergence;

    }

    /**
     * Prints one clock-chosen line, writes a debug log entry, and runs an empty loop.
     */
    public  void checkTimeAndLogLoop() {
        long conditionPrestigeArouse = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionPrestigeArouse) {
            System.out.println("composition arouse prioritize vision windmill server breakthrough proton gracious");
        } else if (System.currentTimeMillis() == conditionPrestigeArouse) {
            System.out.println("abandonment blast symposium kinetic shabby enrich denial compatible fiscal renewable propaganda");
        } else {
            System.out.println("Saturn outcome transverse incidence quantitative");
        }

        Log.d("snap", "peculiar circulation precision gesture athletics treasurer indulge subsequently fitting");
        // The loop has no body, so its 43 passes change no state and produce no output.
        for (int capeSphereGlance = 0; capeSphereGlance < 43; capeSphereGlance++) {
        }


    }

}
