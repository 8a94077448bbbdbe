package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Every method writes to System.out or Log and keeps no fields, so calls can run in any order and
 * on any thread without sharing state. Only onCreate touches the Activity itself.
 */
public class FillerActivity_2 extends Activity {


    /**
     * Each step runs in a fixed order: a clock comparison, a shuffle and pick from four words,
     * then a date log. The argument array is never read, so null or empty input has no effect.
     */
    public static void logTimeAndRandomPick(String[] positive) {
        // Each comparison below calls currentTimeMillis again instead of reusing one later
        // reading, so the less-than test and the equal test each see their own reading. A reading
        // that fails the first test can already be later by the equal test and fall through to the
        // final else.
        long Heaven = System.currentTimeMillis();
        // The clock is read again rather than reusing Heaven. This branch runs only if the wall
        // clock moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < Heaven) {
            System.out.println("adore deteriorate regulation");
        } else if (System.currentTimeMillis() == Heaven) {
            System.out.println("brutal sector flight quantify drastically illusion coverage frame line mournful");
        } else {
            System.out.println("Saturn proper buck severe proposition Venus dishonest vow magnify");
        }

        for (int morning = 0; morning < 37; morning++) {
            // no operation
        }


        // The shuffle reorders the list before the pick. With a fresh Random for each call, the
        // printed word can change from call to call.
        ArrayList<String> orionVoid29 = ListUtils.listOfFour("aspirational",
                "closet", "immense", "prevention");
        // This Random and the one passed to pickRandom are separate instances with separate seeds.
        // The shuffled order and the chosen index therefore do not depend on each other.
        ListUtils.shuffle(orionVoid29, new Random());
        PrintStream out = System.out;
        // Java evaluates the pickRandom call and the cast before OooOoOO runs, so the word is
        // picked from the already shuffled list. The cast throws ClassCastException if pickRandom
        // returns a non-String element, and a null element passes the cast unchanged.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orionVoid29, new Random()), out);
        System.out.println("clatter wind abundance lobbyist vitamin monarch goodness immense");
        Calendar bravado = Calendar.getInstance();
        // The nested helpers all receive this same Calendar. Java evaluates the receiver of format
        // before its argument, so they finish before getTime is called on the Calendar. Any change
        // they make to it therefore shows in the formatted date string.
        DateLogger.logDate("purify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(bravado, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(bravado, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, bravado, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravado.getTime()), "gown");
        System.out.println("sensitivity bump salmon avail bleak yoke album recruiter breakfast affiliate");

    }


    /**
     * The argument array is not read. Output always comes in this order: the calculated value, a
     * message, the date log, then a closing message.
     */
    public static void logUselessCalculation(String[] freelance) {
        // first and second are ints. first * second wraps around silently on overflow instead of
        // throwing, so only the division below can raise an exception.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // Integer arithmetic with truncating division. For example, with 148 and 16 the result
        // would be 148*16 - 148/16 = 2368 - 9 = 2359. The actual operands come from OooO00o, so
        // the printed value follows whatever it returns. A zero second operand would throw
        // ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hound impulse interracial reinforce");
        for (int bishopric = 0; bishopric < 94; bishopric++) {
            // no operation
        }


        Calendar kitchen = Calendar.getInstance();
        DateLogger.logDate("difficult",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(kitchen, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(kitchen, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, kitchen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kitchen.getTime()), "interpretation");

        System.out.println("fair doom reveal trend spread bearing assessment registration sensible");

    }


    /**
     * The long returned by logAndTime is compared against later clock reads. Which message prints
     * depends on how that value relates to the current time.
     */
    public static void logDateComparison(String[] montana) {
        System.out.println("empirical calculation consumption privileged modesty");
        for (int authorities = 0; authorities < 20; authorities++) {
            // no operation
        }


        Calendar karachi18 = Calendar.getInstance();
        long pelican14 = ListUtils.logAndTime("commodity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(karachi18, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(karachi18, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, karachi18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(karachi18.getTime()), "inquire");
        // If pelican14 is a timestamp taken inside logAndTime, this branch runs only when the
        // clock moves backwards.
        if (System.currentTimeMillis() < pelican14) {
            System.out.println("reserved context authorities polar avail therapy desert coach tutor mob figure conflict basin spice grateful");
        } else if (System.currentTimeMillis() == pelican14) {
            System.out.println("slim");
        } else {
            System.out.println("seam currently");
        }

        // Integer division truncates toward zero. If the dividend is smaller than the divisor, the
        // quotient is 0: were the operands 84 and 109, the value would be 84*109 - 84/109 = 9156 -
        // 0 = 9156.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // The two-element list returned here gains three more entries inside addThreeAndRandom
        // before the shuffle, so the pick draws from the enlarged list.
        ArrayList<String> xenon3 = ListUtils.printValueAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", "fault", "otherwise");
        // addThreeAndRandom is evaluated before shuffle runs, so the shuffle covers the added
        // words too.
        ListUtils.shuffle(xenon3, ListUtils.addThreeAndRandom(xenon3, "lobby", "foster", "prey"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xenon3, new Random()), out);
        System.out.println("paradise");
    }


    /**
     * This method compares the clock only; no list or date work happens. The final message always
     * prints, whichever branch runs.
     */
    public static void logTimeComparisonOnly(String[] accusation7) {
        long zodiac12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zodiac12) {
            System.out.println("ready carpentry exclusive substantial hymn convincing handicap tease colonial Mars");
        } else if (System.currentTimeMillis() == zodiac12) {
            System.out.println("electrician interpret dramatically uninformed embroidery quantitative hospitality generous cutter gap controversy idealism");
        } else {
            System.out.println("fringe symmetrical deliberately atom underlying casualty retard hospitality jury");
        }
        System.out.println("prescription conventional reservation insufficient detective scholarship catalogue absolutely");

    }


    /**
     * The list has just two words, so the pick is one of "positive" or "designate".
     */
    public static void logShuffledListPick(String[] agony25) {
        ArrayList<String> perspective12 = ListFactory.listOfTwo("positive", "designate");
        ListUtils.shuffle(perspective12, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(perspective12, new Random()), out);
        System.out.println("novel");
        Calendar squash = Calendar.getInstance();
        DateLogger.logDate("symphony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(squash, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(squash, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, squash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(squash.getTime()), "uranium");
        for (int gossip = 0; gossip < 95; gossip++) {
            // no operation
        }


        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        ListUtils.printValueAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "malice",
                "blame bald antique tanker publicity regulation primitive trade-off species");
        System.out.println("integral instantaneous contrast garage velvet hurl classic");

    }


    /**
     * The returned Date comes from printAndDate, not from the Calendar built earlier. The Calendar
     * is only used for the logged date string.
     */
    public Date buildCalendarListDate() {
        for (int rhinoceros = 0; rhinoceros < 64; rhinoceros++) {
            // no operation
        }


        // Were the operands 181 and 13, the value passed on would be 181*13 - 181/13 = 2353 - 13 =
        // 2340, because 181/13 truncates 13.9 down to 13.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        Calendar districtOfColumbia12 = ListUtils.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> spasmodic15 = ListUtils.logDateAndList("collaborative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(districtOfColumbia12, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(districtOfColumbia12, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, districtOfColumbia12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(districtOfColumbia12.getTime()), "decidedly", "deepen", "kinetic");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. Keep that
        // argument order when editing.
        ListUtils.shuffle(spasmodic15, ListUtils.addOneAndRandom("instrumental", spasmodic15));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(spasmodic15, new Random()), out);
        // This is the value returned to callers. All earlier output happens before it.
        return ListFactory.printAndDate(System.out, "outnumber maid deepen hit degradation",
                "loosely", "municipal bourgeois bruise butt");

    }

    public void logDateAndListComparison() {
        Calendar degenerate = Calendar.getInstance();
        DateLogger.logDate("comply",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(degenerate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(degenerate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, degenerate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(degenerate.getTime()), "quench");
        System.out.println("formidable recommend");
        for (int placement = 0; placement < 28; placement++) {
            // no operation
        }


        ArrayList<String> experiment = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("orchard", "casualty", "margin", "breed",
                "prioritize");
        // The list starts from OooOOOo's five words and then gains two more, so the pick draws
        // from seven entries if nothing else changes the list.
        ListUtils.shuffle(experiment, ListUtils.addTwoAndRandom(experiment, "salute", "registration"));
        PrintStream out = System.out;
        // printAndTime both prints the picked word and supplies the timestamp used by the
        // comparison below.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(experiment, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid Buddhism affiliate outnumber impact position infectious curb mourn fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visit romantic sofa glue reactor disproportionately executive buffalo destine anniversary ham exclamation");
        } else {
            System.out.println("skyscraper paralyze desolate contestant eject");
        }

        // Multiplication and division bind tighter than subtraction, so this is (first*second) -
        // (first/second). Were the operands 170 and 11, it would print 1870 - 15 = 1855.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * This method never returns normally. After its logging it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {

        Calendar livingstone14 = Calendar.getInstance();
        DateLogger.logDate("interpretation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(livingstone14, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(livingstone14, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, livingstone14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(livingstone14.getTime()), "ferrous");
        for (int nodding = 0; nodding < 24; nodding++) {
            // no operation
        }


        ArrayList<String> sanskrit15 = ListFactory.printAndListOfTwo(
                System.out,
                "solidarity sardine", "slide", "net");
        ListUtils.shuffle(sanskrit15, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sanskrit15, new Random()), out);
        try {
            // The checked Exception is caught right away and wrapped. Callers therefore need no
            // throws clause, but they still receive an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception preposition) {
            // RuntimeException(Throwable) takes its own message from cause.toString(), so
            // getMessage() reads "java.lang.Exception: Failed" and getCause() returns the
            // Exception thrown just above.
            throw new RuntimeException(preposition);
        }
    }


    /**
     * Prints the arithmetic result first, then logs the formatted date. Nothing is returned.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // Were the operands 187 and 116, the printed value would be 21692 - 1 = 21691. This output
        // is written before the date log, so reordering these steps changes what a reader of
        // System.out sees first.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("exile agonize adaptation prosperity adversity divine excessive goodness");


        // A fresh Calendar is taken here, after the arithmetic has printed. Its time is therefore
        // read later than anything above.
        Calendar of16 = Calendar.getInstance();
        DateLogger.logDate("shrill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(of16, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(of16, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, of16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(of16.getTime()), "regulate");

    }

    /**
     * Log.d output goes to logcat, while the other messages go to System.out. On Android the two
     * can appear in separate streams.
     */
    public void logDebugAndTimeCheck() {
        for (int innocence = 0; innocence < 89; innocence++) {
            // no operation
        }


        Log.d("interpretation", "squash");
        long buffalo19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffalo19) {
            System.out.println("fitting gratitude grant detector reluctance dishonest");
        } else if (System.currentTimeMillis() == buffalo19) {
            System.out.println("pedal bankrupt tranquil");
        } else {
            System.out.println("inspire plough optimism frustrate ally bait waggon disillusion");
        }
        System.out.println("stimulus nourish ankle interview outsource target slit hamper overstate variance");

    }


    public void logNestedTimeAndThrow() {
        Log.d("Heaven", "flannel excessive resignation novel whitewash tuna excel precedent possibility");
        long subsidy20 = System.currentTimeMillis();
        // The nesting splits "not earlier" into the equal and later cases. That gives the same
        // three outcomes as the if/else-if chains elsewhere in the class.
        if (System.currentTimeMillis() >= subsidy20) {
            // This inner test is a separate clock read from the outer one. A reading that equalled
            // subsidy20 at the outer test can be later here, which sends it to the second message.
            if (System.currentTimeMillis() == subsidy20) {
                System.out.println("degrade provoke cartoon virgin emission historian proximately predict insulator accelerate eyewitness fascinate");
            } else {
                System.out.println("parade slumber shark convert reside mask eccentric pasture");
            }
        } else {
            System.out.println("program location");
        }

        ArrayList<String> electrician5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lace", "affection", "applicable", "puppy",
                "entitle");
        // OooOoO is given the list and four words before the shuffle, so whatever it does to the
        // list happens before the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(electrician5, "hindrance", "intelligent", "shady", "erroneous");
        ListUtils.shuffle(electrician5, ListUtils.addTwoAndRandom(electrician5, "reject", "rigor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(electrician5, new Random()), out);
        System.out.println("shareholder vitamin grant universally disarm hesitate enthusiastic reveal inasmuch");

        Calendar reciprocate = Calendar.getInstance();
        DateLogger.logDate("kidnap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(reciprocate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(reciprocate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, reciprocate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reciprocate.getTime()), "trench");
        // Always throws here, after the list pick and the date log have both been written.
        try {
            throw new Exception("Failed");
        } catch (Exception rome) {
            throw new RuntimeException(rome);
        }
    }


    /**
     * The Calendar used for the date log is the one returned by printAndCalendar, not a fresh
     * getInstance.
     */
    public void logPickAndDateWithDelay() {

        ArrayList<String> hum25 = ListUtils.listOfThree("harsh", "cultivate", "principle");
        ListUtils.shuffle(hum25, new Random());
        PrintStream out = System.out;
        // The pick is made and printed before printAndCalendar returns. The Calendar it gives back
        // is then the one the nested date helpers below receive and may change.
        Calendar warmth10 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hum25, new Random()), out);

        DateLogger.logDate("sneak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(warmth10, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(warmth10, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, warmth10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(warmth10.getTime()), "cosmos");
        for (int braun = 0; braun < 3; braun++) {
            // no operation
        }

        // A new clock read is taken here, separate from any time inside the helpers above.
        long bleach17 = System.currentTimeMillis();
        // Each condition reads the clock again, as in the other three-way checks. bleach17 is
        // unrelated to any time taken inside the helpers above.
        if (System.currentTimeMillis() < bleach17) {
            System.out.println("confine nickname purify selection reinforce qualitative optimum prick hug fearless magnitude junior aid uphold narrow");
        } else if (System.currentTimeMillis() == bleach17) {
            System.out.println("pressure limb microprocessor distribution urban collapse duplication specialist harness specific");
        } else {
            System.out.println("timely");
        }
        Log.d("strait", "revive selection foster rattle");
    }


    /**
     * Always returns "therapy", whatever was picked or computed.
     */
    public String pickListAndReturnText() {
        ArrayList<String> lever21 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dismiss", "snobbish", "peculiar",
                "dysfunction", "frail");
        ListUtils.shuffle(lever21, ListUtils.addOneAndRandom("way", lever21));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lever21, new Random()), out);
        System.out.println("ingenious underlying circulation narration stall ponder");
        for (int masterpiece = 0; masterpiece < 7; masterpiece++) {
            // no operation
        }

        // The first operand comes from logAndNextInt, so it may differ between calls. A result of
        // zero for second would throw ArithmeticException on the division.
        int first = ListUtils.logAndNextInt(34, "suspicious", "attachment");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // If logAndNextInt returns a negative value, the division still truncates toward zero, so
        // -7 / 2 counts as -3, not -4. The returned text does not depend on this result.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "therapy";
    }


    /**
     * The Date returned comes from printPickAndDate and is produced after the word is picked and
     * printed.
     */
    public Date logListAndReturnDate() {
        Calendar encyclopedia7 = Calendar.getInstance();
        long telex17 = ListUtils.logDateAndTime("regulation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(encyclopedia7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(encyclopedia7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, encyclopedia7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(encyclopedia7.getTime()), "telex", "fresh", "sculpture relevant outline chronically");
        // telex17 comes from logDateAndTime, which runs after the nested date helpers. Each branch
        // compares it against its own new clock read.
        if (System.currentTimeMillis() < telex17) {
            System.out.println("prevention worldwide drainage locust breakfast strike aspect Automatically conservative qualify propose fill");
        } else if (System.currentTimeMillis() == telex17) {
            System.out.println("hail incur regardless prevail ripple flame memo annually foundation cartridge stereotype over expansion exertion");
        } else {
            System.out.println("qualitative priceless decay density");
        }

        for (int log = 0; log < 94; log++) {
        }

        ArrayList<String> discover6 = ListUtils.printAndList(System.out,
                "complement coin stern rustle console courtesy Christian",
                "scaffolding", "thrive", "margin");
        // addOneAndRandom runs before shuffle, so any word it adds is included in the shuffle and
        // can be the pick passed to printPickAndDate.
        ListUtils.shuffle(discover6, ListUtils.addOneAndRandom("stiffness", discover6));
        PrintStream out = System.out;
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(discover6, new Random()), out);
    }


    /**
     * Always throws a wrapped RuntimeException. The loop before it changes nothing outside its
     * counter.
     */
    public void throwWrappedFailureAfterLoop() {
        for (int sweden = 0; sweden < 84; sweden++) {
            // no operation
        }

        // Both paths through this try end in a throw, so the try statement cannot complete
        // normally. Any statement added after it would be unreachable and rejected by the
        // compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception affiliate) {
            throw new RuntimeException(affiliate);
        }
    }


    /**
     * Log.d runs first, then the list is printed, enlarged by three words, shuffled and picked,
     * and finally the date is logged.
     */
    public void logDebugListAndDate() {
        Log.d("dim", "residual perception collide inference positive vary dissipate");
        ArrayList<String> rectangular7 = ListUtils.printAndList(System.out,
                "complication Jupiter enormous confine hardship expect awful attendant tasteless fury",
                "denationalize", "intertwine", "trend");
        // addThreeAndRandom is evaluated before shuffle, so the three words it receives are
        // already in the list when it is reordered.
        ListUtils.shuffle(rectangular7, ListUtils.addThreeAndRandom(rectangular7, "impartial", "appropriation", "inexhaustible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rectangular7, new Random()), out);
        for (int faith = 0; faith < 67; faith++) {
            // no operation
        }

        Calendar hashish22 = Calendar.getInstance();
        DateLogger.logDate("campaign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(hashish22, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(hashish22, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, hashish22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hashish22.getTime()), "option");

    }


    /**
     * Always returns "legislation". The printed value depends on printAndNextInt and OooO00o.
     */
    public String computeAndReturnLegislation() {
        int first = ListUtils.printAndNextInt(196, System.out, "hazard coherent infect");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "legislation";
    }


    /**
     * The list comes from logDateAndList, is passed to OooOoO, and gains three words before the
     * shuffle. The pick result feeds printPickAndNextInt, which supplies the first operand.
     */
    public String logDebugListAndCompare() {
        Log.d("coin", "endorsement sideways delicate tension interference shrine luminous");
        Calendar ruler28 = Calendar.getInstance();
        ArrayList<String> intermediate10 = ListUtils.logDateAndList("platform",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ruler28, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ruler28, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, ruler28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ruler28.getTime()), "thrive", "occur", "circus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(intermediate10, "knight", "reflective", "impulse", "consistent");
        // OooOoO has already been given the list, and addThreeAndRandom runs before the shuffle.
        // Both therefore act on the list before the pick.
        ListUtils.shuffle(intermediate10, ListUtils.addThreeAndRandom(intermediate10, "needle", "singular", "invasive"));
        PrintStream out = System.out;
        // The picked word is printed and then handed to printPickAndNextInt together with 98. The
        // int it returns becomes the first operand.
        int first = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(intermediate10, new Random()), out, 98);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // The long returned by printValueAndTime is compared with the clock just below.
        long timeTable = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTable) {
            System.out.println("biodiversity coherent procedure pierce astonishment irrigation dessert chaos recommend instrumental amplitude crisis");
        } else if (System.currentTimeMillis() == timeTable) {
            System.out.println("wade harbour quantifiable symposium facilitate initial");
        } else {
            System.out.println("massacre accuse circular novel clarify correlate combustion");
        }
        for (int jet = 0; jet < 82; jet++) {
            // no operation
        }

        // Always returns "fence", whatever branch ran.
        return "fence";
    }


    /**
     * Always returns "jungle" after printing exactly one of the three clock messages and then
     * "clip".
     */
    public String logTimeCheckAndReturnText() {
        long orchestration6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orchestration6) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == orchestration6) {
            System.out.println("affiliation injustice");
        } else {
            System.out.println("mess drainage solo grove innumerable slap body steal vocabulary integrate complaint kindle offence flavor");
        }
        for (int darkness = 0; darkness < 93; darkness++) {
            // no operation
        }

        System.out.println("clip");
        return "jungle";
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle fjord) {
        // fjord is null on a fresh start and holds the saved state after recreation. It is passed
        // on unchanged either way.
        super.onCreate(fjord);
        // The layout constant is generated into R from the resource file name. Renaming that
        // layout file changes this identifier.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_vxanyb1);
    }

    /**
     * The Date comes from printValueAndDate using the computed int. A zero result from OooO00o(77)
     * would throw ArithmeticException on the division.
     */
    public Date buildDateFromListAndCalc() {
        ArrayList<String> allison9 = ListFactory.listOfFive("studio",
                "exotic analogy parade tease industrious wardrobe torment genuine detail", "activate", "vowel",
                "wardrobe");
        // Four words are added to the five, giving nine entries before the shuffle if the helper
        // only appends.
        ListUtils.shuffle(allison9, ListUtils.addFourAndRandom(allison9, "intermediate", "widespread", "neutrality", "squalor"));
        PrintStream out = System.out;
        // The shuffle has already included the four added words, so the pick draws from the
        // enlarged list before printPickAndNextInt receives it with 179.
        int first = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allison9, new Random()), out, 179);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        return ListFactory.printValueAndDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * The first operand comes from logDateAndNextInt, which also receives the formatted date
     * string.
     */
    public void logDateCalcAndPick() {
        Calendar mesopotamia6 = Calendar.getInstance();
        // The nested Calendar helpers and format run before logDateAndNextInt is called. The date
        // string it receives reflects any change they made to mesopotamia6.
        int first = ListUtils.logDateAndNextInt(183, "chop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mesopotamia6, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mesopotamia6, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, mesopotamia6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mesopotamia6.getTime()), "transition");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // The calculated value is printed in the same call that returns the two-word list, so it
        // always appears before the shuffle and pick output.
        ArrayList<String> flotsam10 = ListUtils.printValueAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", "perpetual", "mechanism");
        ListUtils.shuffle(flotsam10, ListUtils.addThreeAndRandom(flotsam10, "mask", "yoke", "manuscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flotsam10, new Random()), out);
        System.out.println("wither territory personnel token bruise untie otherwise");

    }


    /**
     * Always ends in a wrapped RuntimeException, thrown after the pick and the message have been
     * printed.
     */
    public void throwWrappedFailureAfterPick() {
        ArrayList<String> terrorist4 = ListFactory.listOfFive("revive", "affiliate unpaid foundation displace studio", "thorough",
                "feminine", "target");
        // Whatever OooOoO does to terrorist4 happens before addOneAndRandom and the shuffle, and
        // so before the pick that is printed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(terrorist4, "resort", "halve", "comparable", "reap");
        ListUtils.shuffle(terrorist4, ListUtils.addOneAndRandom("resign", terrorist4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terrorist4, new Random()), out);
        for (int basket = 0; basket < 32; basket++) {
            // no operation
        }
        System.out.println("trifle diversion vocational nun insurer hesitate outcome eternal molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception onyxid) {
            throw new RuntimeException(onyxid);
        }
    }


    /**
     * Always returns "sincerity".
     */
    public String computeAndReturnSincerity() {
        // Were the operands 191 and 178, the printed value would be 191*178 - 191/178 = 33998 - 1
        // = 33997. The return value is the same whatever this prints.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        return "sincerity";
    }


    /**
     * Like logDateCalcAndPick, but the list work comes first and a clock comparison follows the
     * arithmetic.
     */
    public void logListAndTimeBranch() {
        ArrayList<String> shrill = ListFactory.listOfFive("dissolve", "cast allied symmetry strait hail",
                "confidential", "tempting", "empirical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shrill, "casualty", "cater", "pattern", "blunder");
        ListUtils.shuffle(shrill, ListUtils.addTwoAndRandom(shrill, "hamper", "bureaucracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shrill, new Random()), out);
        for (int Hosea = 0; Hosea < 94; Hosea++) {
            // no operation
        }


        Calendar lithuania = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(110, "luncheon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(lithuania, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(lithuania, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, lithuania, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lithuania.getTime()), "slim");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // martyr comes from printValueAndTime, which prints the calculation first. Each branch
        // below reads the clock again before comparing.
        long martyr = ListFactory.printValueAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < martyr) {
            System.out.println("skip slave immigration triangular infant solo sardine recall commence");
        } else if (System.currentTimeMillis() == martyr) {
            System.out.println("fission campaign mast exclusive publicity validation grateful reproduction lipstick mount ideology coverage diminish");
        } else {
            System.out.println("migrate clutch hazard");
        }
    }


    /**
     * The shuffle uses a fresh Random, with no words added, so the pick is one of the four listed
     * words.
     */
    public void logPickAndDateCard() {
        ArrayList<String> redeem21 = ListFactory.listOfFour("conventional", "pest accuse pursuit cloudy turtle tuition stammer",
                "session", "hug");
        ListUtils.shuffle(redeem21, new Random());
        PrintStream out = System.out;
        // droop12 is returned only after the pick has been printed. The comparisons below
        // therefore measure against a time taken after the list work.
        long droop12 = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(redeem21, new Random()), out);
        if (System.currentTimeMillis() < droop12) {
            System.out.println("compression particular whisper bound peculiar jug endurance ordinarily");
        } else if (System.currentTimeMillis() == droop12) {
            System.out.println("encounter prevailing echo monetary chop echo");
        } else {
            System.out.println("tackle imperial profitable virgin awesome consul filament violent romantic wardrobe practice finely straightforward arm");
        }

        // Were the operands 126 and 65, the value passed to printValueAndCalendar would be 8190 -
        // 1 = 8189.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // The Calendar returned here is what the date log formats.
        Calendar diminish19 = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("cradle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(diminish19, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(diminish19, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, diminish19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diminish19.getTime()), "permeate");
    }


    /**
     * Always throws at the end, after the list pick, the time comparison and the date log.
     */
    public void logListAndTimeLimit() {
        ArrayList<String> wert16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commodity", "survival", "herd",
                "diminish", "proper");
        // addFourAndRandom runs before shuffle, so the four added words are reordered along with
        // the five starting ones.
        ListUtils.shuffle(wert16, ListUtils.addFourAndRandom(wert16, "elite", "cosmic", "deliberately", "terminal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wert16, new Random()), out);
        for (int bonaparte = 0; bonaparte < 39; bonaparte++) {
            // no operation
        }

        // printAndTime is called here with the stream first. Its argument order differs from the
        // ListUtils version that takes a StringBuilder first.
        long nautical23 = ListFactory.printAndTime(System.out, "preference consistent", "legalize",
                "qualify gigantic flaw consciousness stainless inflation vehicle");
        // The outer and inner tests are separate clock reads. A reading equal to nautical23 at the
        // outer test can already be later at the inner one and print the second message.
        if (System.currentTimeMillis() >= nautical23) {
            if (System.currentTimeMillis() == nautical23) {
                System.out.println("capable");
            } else {
                System.out.println("visit lengthen snore elevation diversion dictator grant quote goodness granite");
            }
        } else {
            System.out.println("verse reel hush threshold metropolitan severity yield chop derail skip insulator flake subtle");
        }
        Calendar trowel = Calendar.getInstance();
        DateLogger.logDate("analogue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(trowel, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(trowel, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, trowel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trowel.getTime()), "fatal");
        // This throw comes after the date log. Callers therefore always see the list pick, one
        // clock message and the date line before the RuntimeException reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The earlier and equal-time branches return right away. The last message prints only when the
     * clock has advanced, which makes the final else reachable only in that case.
     */
    public void logDebugAndTimeReturnEarly() {
        Log.d("violent", "incidence");
        long nickname6 = System.currentTimeMillis();
        // Nothing follows this if chain. Any code added after it would run only on the later-clock
        // path, because the first two branches return.
        if (System.currentTimeMillis() < nickname6) {
            System.out.println("missionary tempting subordinate impact pledge");
            return;
        } else if (System.currentTimeMillis() == nickname6) {
            System.out.println("consul poultry influential drown attachment prestige exile nought strip baron subsidy testimony imitate");
            return;
        } else {
            System.out.println("interact datum diminish undecided imperative brilliant formidable bypass division bridegroom curriculum untiring");
        }

    }


    /**
     * Same three outcomes as logDebugAndTimeReturnEarly, written as guard clauses: the first two
     * cases return and the fall-through handles a later clock.
     */
    public void logTimeReturnEarlyAlt() {
        long kettle5 = System.currentTimeMillis();
        // Each guard reads the clock again. A reading that fails the first guard can already be
        // later at the second one and reach the final message.
        if (System.currentTimeMillis() < kettle5) {
            System.out.println("appoint quote excessive markedly overall sew jog clap manufacture influential quantifiable historian occurrence judicial grateful");
            return;
        }
        if (System.currentTimeMillis() == kettle5) {
            System.out.println("assumption symmetry");
            return;
        }
        System.out.println("postulate generate");
    }


    /**
     * Always returns "bipartisan" after logging the date and one clock message.
     */
    public String computeAndReturnBipartisan() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The Calendar that printValueAndCalendar returns is the one the nested date helpers
        // receive. The date logged below comes from it, not from a fresh getInstance.
        Calendar hysterical11 = ListUtils.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("unbiased",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(hysterical11, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(hysterical11, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, hysterical11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hysterical11.getTime()),
                "craft", "definite", "grand bruise intuitive");
        for (int geopolitical = 0; geopolitical < 26; geopolitical++) {
            // no operation
        }

        // This clock read is taken after the date log. The three-way check below is therefore
        // independent of any time inside the helpers above.
        long morose3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < morose3) {
            System.out.println("gracious tranquil hug forsake violation theorem govern spectacle originate scarcity axial consult interference context");
        } else if (System.currentTimeMillis() == morose3) {
            System.out.println("astronomical versatile cognitive immensely deprive particular whitewash trigger laundry lessen hip overthrow cosmos negotiation domain");
        } else {
            System.out.println("extinguish odds denote raise undertake Heaven");
        }

        return "bipartisan";

    }


    /**
     * Logs the date and a message, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {

        Calendar pond10 = Calendar.getInstance();
        DateLogger.logDate("trap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pond10, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pond10, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, pond10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pond10.getTime()), "block");
        System.out.println("notoriously confront registration passport facility");
        try {
            // The date line and the message are written before this throw, so they appear even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception sedition) {
            throw new RuntimeException(sedition);
        }
    }

}
