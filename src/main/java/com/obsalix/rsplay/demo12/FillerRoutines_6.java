package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * This class declares no fields, so nothing is carried from one call to the next here. Several
 * methods always throw RuntimeException, and several return a fixed string no matter what they
 * print.
 */
public class FillerRoutines_6 {

    /**
     * Entry point that only writes to standard output. It keeps no state and ignores its
     * arguments.
     */
    public static void runDemo(String[] args) {
        // The body is empty, so this loop has no effect beyond the 80 iterations themselves.
        for (int i = 0; i < 80; i++) {
            // filler loop
        }

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(135);
        // Integer arithmetic: with first 7 and second 3 this passes 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. If second is 0 the division throws ArithmeticException
        // before the call is made. A large product wraps around in int.
        long reference = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the first and second checks compare against
        // two separate readings. Which message prints depends on timing, not on the values
        // computed above.
        if (System.currentTimeMillis() < reference) {
            System.out.println("representation whale grin vital controversy infinity shatter spacious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("questionnaire flexible reciprocal mingle");
        } else {
            System.out.println("conversion maid readjust arm furnish passport extinguish knight");
        }

        ArrayList<String> words = ListUtils.listOfFour("oxide", "significant", "thicken", "regime");
        // The list is shuffled in place before picking, so the order given to listOfFour does not
        // decide the pick.
        ListUtils.shuffle(words, new Random());
        // The cast to String assumes pickRandom hands back a String element, which holds because
        // only String literals go into words.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("subordinate propaganda");
        System.out.println("qualification municipal govern launch scarcity linear conception threshold");
    }

    /**
     * Prints a fixed line and has no other effect.
     */
    public void printShiftNotice() {
        System.out.println("tropical shift penalty interact lofty");
    }

    /**
     * The calendar is passed through the OooO00o_2 calls and then formatted as yyyy-MM-dd. The
     * calls that take it run first, so their effect on it, if any, shows in the printed date.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns the current time in the default time zone and locale. This
        // one object goes to all three chain calls and is then formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and from the inside out. OooO0O0 runs
        // first, then OooO0Oo, then OooOOOO, and calendar.getTime() is read only after all three
        // have received calendar. Reading the time before the chain would format the calendar as
        // it was before those calls.
        DateLogger.log("flux",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    /**
     * The calendar returned here goes through the same date-formatting chain, and the resulting
     * date string becomes one of the five list entries.
     */
    public void printShuffledItem() {
        // printLogAndGetCalendar produces its output before the list is built. Its Calendar
        // supplies the date entry below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "acknowledge cubic discrimination", "pirate",
                "arrogant notion overestimate");
        // The formatted date is the second of five entries. It is shuffled and picked like the
        // words around it.
        ArrayList<String> words = ListUtils.listOfFive("consumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "tiresome", "provoke");
        // Adds entries to words before the shuffle, so they can be picked too.
        OooO00o_2.OooOoO(words, "motive", "justifiable", "detective", "arrogant");
        // addFourWithRandom runs before shuffle and supplies the Random it uses. Both the extra
        // entries and the shuffle act on the same list.
        ListUtils.shuffle(words, ListUtils.addFourWithRandom(words, "microscopic", "subtle", "framework", "refreshing"));
        // The picked item is printed. The returned int feeds the arithmetic below, where integer
        // division truncates and a zero second operand throws ArithmeticException.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, 196);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing the picked item. Nothing
     * else here decides the result.
     */
    public Date selectRandomItemDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(68);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // filler loop
        }

        // reference is returned only after the three strings are handed to printAndGetTime. The
        // comparisons below read the clock after that.
        long reference = ListFactory.printAndGetTime(System.out,
                "largely orient inertia breed backup deficient martyr transition colonist enrich", "firmness",
                "competitor incompatibility row");
        // Every clock read is fresh, so the outcome depends on how much time passed since
        // reference was taken.
        if (System.currentTimeMillis() < reference) {
            System.out.println("spice preach distract inherent difficult strap fore terrorist");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shrug resolute strange filth dimension descendant induction puzzle");
        } else {
            System.out.println("conceit awful pants");
        }

        // words is an ArrayList, so addOneWithRandom can grow it before the shuffle.
        ArrayList<String> words = OooO00o_2.OooOOOo("hug", "practice", "vocabulary", "flee", "preindustrial");
        // addOneWithRandom adds "retirement" to the list and returns the Random that is then used
        // to shuffle it.
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("retirement", words));
        // The returned Date comes from printItemAndGetDate, not from the clock reads above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Despite the name, the time check only picks which fixed line to print and has no effect on
     * the list pick.
     */
    public void printRandomItemWithTimeCheck() {
        // The second argument counts as a single entry even though it contains spaces.
        ArrayList<String> words = ListFactory.listOfFive("lace", "commodity underscore consult desert intensely shrug slide",
                "counterpart", "testify", "purchase");
        OooO00o_2.OooOoO(words, "rear", "thrilling", "reimbursement", "scout");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "inorganic", "interior"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("instant consequent hypothesis refrain inflation complexity charcoal");
        // start is read after the pick line is printed.
        long start = System.currentTimeMillis();
        // start was read a moment ago, so this branch can only run if the clock goes backwards.
        // Usually the equal or later branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("fellowship scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark forge recommendation fore violent interconnect decimal arrogant suspicious competitive address");
        } else {
            System.out.println("studio abuse accumulate fracture");
        }
        for (int i = 0; i < 47; i++) {
            // filler loop
        }
    }

    /**
     * The fixed line is printed before the calendar is read. The logged date comes from the
     * current time passed through the OooO00o_2 chain.
     */
    public void logDateStamp() {
        // This line prints before Calendar.getInstance is called, so the time it takes to print
        // can be reflected in the logged date.
        System.out.println("subsidiary incorporate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("slack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Prints one entry picked from words and returns nothing. The shuffle uses the Random returned
     * by addTwoWithRandom, after all entries are in the list.
     */
    public void printRandomListChoice() {
        ArrayList<String> words = OooO00o_2.OooOOOo("imperative", "concert", "legend", "descent", "boast");
        // These entries are added before addTwoWithRandom, so the shuffle covers all nine strings.
        OooO00o_2.OooOoO(words, "conservation", "cavity", "rape", "rear");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "criticism", "console"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException, wrapping a checked Exception with message
     * "Failed". Callers must expect it on every call.
     */
    public void compareTimesAndFail() {
        // The comparison only chooses which line prints. The throw at the end does not depend on
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sew waggon discount geometrical colonial identical promote flaw intervention inherent appreciative limp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive agreeable brood commerce abolition vision character authorization notably");
        } else {
            System.out.println("pessimistic junction orchestra lease mechanism monopoly mount yearn poll cosmic spread profound poll cylinder");
        }
        for (int i = 0; i < 56; i++) {
            // filler loop
        }
        // This is reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The steps run in a fixed order: calculation, then pick, then date log. The logged Calendar
     * comes from the pick call, so the log cannot move ahead of the pick.
     */
    public void logCalendarEntry() {
        // The returned int is the first operand below. If OooO00o(76) yields 0, the division
        // throws ArithmeticException before anything is logged.
        int first = ListUtils.printAndRandomInt(136, System.out,
                "calculus exert underline bend slave ideally magnify remarkable therapy prevail");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // filler loop
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("contention", "detached", "preference", "eyewitness", "refrain");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "commend", "presume"));

        // The random pick is printed, and the Calendar returned here is what gets formatted and
        // logged below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, "weaver",
                "respective deficient veil dignity");
        // The calendar logged here is the one returned by the pick call above. The date therefore
        // reflects that call and the chain, not a fresh Calendar.getInstance.
        DateLogger.log("incentive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
    }

    /**
     * Logs and prints, then always throws. Everything before the throw still runs, so the log line
     * and output appear even though the caller sees an exception.
     */
    public void printTimeAndThrow() {
        // Both operands are set before any Calendar is obtained. A zero second throws inside the
        // argument below, so neither the date log nor the later prints happen.
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        System.out.println("preindustrial capital nut punch sensitivity convert");
        // Log.d writes to the Android log under tag "slightly", not to System.out. This line does
        // not appear among the printed lines.
        Log.d("slightly", "refinery experimentation lengthen clue certify divert violate contrast skyscraper");
        // No body. It runs five times and does nothing else.
        for (int i = 0; i < 5; i++) {
            // intentional busy loop
        }
        // startTime is read after the log call. The branches only compare it with clock reads made
        // a moment later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake hover imperial disappear convince enterprise interpret economics innovation");
        } else {
            System.out.println("mustard association martyr incompetence");
        }
        // Unconditional throw, so no caller gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints. Which middle line appears depends on whether the clock ticked between the two
     * reads.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably barley imperative counselor ponder lubricate courageous press deal obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert detector trifle confer");
        } else {
            System.out.println("inferior cloudy pious terrify endanger respective support overall sneak");
        }
        for (int i = 0; i < 68; i++) {
            // filler loop
        }
        System.out.println("snail recall rattle southwards enrollment");
    }

    /**
     * Prints one entry picked from pool and returns nothing. Adding or removing entries changes
     * only which strings can appear.
     */
    public void printListPick() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("recruiter", "interference", "barely", "mercury", "residual");
        // addTwoWithRandom grows pool to seven entries before the shuffle.
        ListUtils.shuffle(pool, ListUtils.addTwoWithRandom(pool, "wardrobe", "impart"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Always throws after printing and logging, so the date log always runs before the failure.
     */
    public void checkTimeAndFail() {
        // The shuffle and the pick each get their own new Random. The pick therefore does not
        // continue the shuffle's random sequence.
        ArrayList<String> list = ListUtils.listOfThree("cigar", "shade", "sensible");
        ListUtils.shuffle(list, new Random());
        // The reference time comes from the call that also prints the pick. The branches compare
        // later clock reads against it.
        long reference = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "degrade", "position accelerate reception");
        if (System.currentTimeMillis() < reference) {
            System.out.println("designate willow trader transition motivation denounce worldly fascinate scout sincerity sheer robbery");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("initiate genius hospitality overhang impulse bid incline");
        } else {
            System.out.println("grind bias hamper melt filter descent negligible modify deem lunar specialize subdue severity tack mechanics");
        }

        // calendar is read after the branches. The logged date is the time at this point, not
        // reference.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("derail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");

        System.out.println("dismiss insulate competence slap refine dome baffle transcend alternative rinse");

        for (int i = 0; i < 37; i++) {
            // filler loop
        }
        // Reached on every path. The method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "utensil". The list pick and the arithmetic only produce output.
     */
    public String shuffleAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disengagement maid terrify gather cheat incompetence inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover constitute owl mask hose indicate");
        } else {
            System.out.println("wrestle elliptical outcome grunt yolk attendance texture equivalent declaration integral uninformed reproduction filth house");
        }

        ArrayList<String> list = ListFactory.listOfFive("latent",
                "inquire selection regulation locomotive energize capability facility", "quantity", "script",
                "sensation");
        ListUtils.shuffle(list, new Random());
        // The pick is printed before first is returned. The calculation below therefore always
        // follows the pick line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(107);
        // With first 9 and second 4 this prints 36 - 2 = 34. A zero second operand throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "utensil";
    }

    /**
     * nums holds words, not numbers. The pick is printed, and nothing is returned.
     */
    public void printRandomFromShuffled() {
        System.out.println("unbiased clutch decode drama cripple figure rigor environmental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snobbish subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorthand optimistic");
        } else {
            System.out.println("compatible hamper follower lubricate ally ingenious infinitely Saturn mobilize glamorous amusement recommend extinguish");
        }
        ArrayList<String> nums = OooO00o_2.OooOOOo("fowl", "pumpkin", "fresh", "veil", "summary");
        String extra = "footpath";
        // The list holds six strings after "footpath" is added, and the shuffle uses the Random
        // returned by that add.
        ListUtils.shuffle(nums, ListUtils.addOneWithRandom(extra, nums));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nums, new Random()), System.out);
    }

    /**
     * Always returns "shrank". The date and the pick are only printed or logged.
     */
    public String printDateAndPick() {
        for (int i = 0; i < 40; i++) {
            // filler loop
        }
        System.out.println("sneak manipulate harp toxic abundance invasive induction");
        Calendar calendar = Calendar.getInstance();
        // The time used in the comparisons below comes from this logging call, after the date
        // string has been built.
        long before = ListUtils.logAndGetTime("destiny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");

        if (System.currentTimeMillis() < before) {
            System.out.println("dreadful formulate circular fort deepen compression steak warning majority flaw vitamin enrollment hurl debris");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("magnitude jerk agitation alternatively documentary vicious expel rear wrestle clap gamble motorway frightful");
        } else {
            System.out.println("mirror clarity");
        }
        // The shuffle and the pick each use their own new Random.
        ArrayList<String> list = OooO00o_2.OooOOOo("gangster", "workpiece", "mature", "strike", "shrub");
        ListUtils.shuffle(list, new Random());
        // Any result from printItemAndLog is ignored. The method returns "shrank" whatever is
        // picked.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "illustrate",
                "counsel owl penalty dispensable");
        return "shrank";
    }

    /**
     * The shuffle sees seven entries: the three from printAndListOfThree plus the four added here,
     * including marker.
     */
    public void logShuffledSelection() {
        for (int i = 0; i < 8; i++) {
            // filler loop
        }
        Log.d("watchful", "morality expedition fluctuate segment rebuke lease readjust spacious prioritize surplus");
        // epoch is read after the Log.d call, and the branches compare it against later reads.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("spacious deflection summon way incompetence merit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mobilize");
        } else {
            System.out.println("locality affection appreciative endow questionable personality proficient periodical merit");
        }

        // today is read after the branch message. The logged date is taken before the list is
        // built.
        Calendar today = Calendar.getInstance();
        DateLogger.log("stimulate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "array");
        // printAndListOfThree prints its message before it returns the list. That line therefore
        // comes before the shuffle and pick output.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "woodpecker pluck gnaw combination", "nutritious",
                "specimen", "drastic");
        // "fowl" also appears in printRandomFromShuffled. Each method builds its own list, so the
        // two entries are unrelated.
        String marker = "fowl";
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "observe", "adopt", "vigorous", marker));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs today's date through the formatting chain. The loop after it has no body.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("blouse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalent");
        System.out.println("distinctive strip certainty hostile executive economics chaos equivalent widen scarcity");
        for (int tick = 0; tick < 12; tick++) {
            /* No-op */ }
    }

    /**
     * The time-dependent line prints first and the random pick second. The date is logged last,
     * from a calendar read after the pick.
     */
    public void printOrderedList() {
        long login = System.currentTimeMillis();
        if (System.currentTimeMillis() < login) {
            System.out.println("subsidy strait");
        } else if (System.currentTimeMillis() == login) {
            System.out.println("criteria whilst achieve question inferior redundant purchase fabric");
        } else {
            System.out.println("organic");
        }
        for (int loop = 0; loop < 70; loop++) { /* filler loop */ }
        // The second argument is one entry even though it contains a space.
        ArrayList<String> raw = ListFactory.listOfFive("overwhelm", "facility partition", "chronicle", "instantaneous", "notion");
        // addThreeWithRandom raises the list to eight entries before the shuffle.
        ListUtils.shuffle(raw, ListUtils.addThreeWithRandom(raw, "collaborative", "flatter", "stall"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(raw, new Random()), System.out);
        System.out.println("jam desert diversion overseas penetration presentation ritual");

        // now is read after the pick is printed. The date log is the last output of the method.
        Calendar now = Calendar.getInstance();
        DateLogger.log("editorial",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wildlife");
    }

    /**
     * The arithmetic runs after the time branches, so its output always comes last.
     */
    public void printCalculationResult() {
        // This fixed line always prints before the list is built.
        System.out.println("orchard stabilize pessimistic stability positive agonize testify");
        for (int i = 0; i < 77; i++) { /* noop */ }
        ArrayList<String> alpha = ListUtils.listOfFour("elemental", "inversely", "likelihood", "perfection");
        ListUtils.shuffle(alpha, new Random());
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alpha, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("greed outlaw");
        } else {
            System.out.println("fore nickel");
        }

        // tau and pi come from OooO00o_2.OooO00o, not from fixed constants. pi is the divisor
        // below, so the values decide whether the call throws.
        int tau = OooO00o_2.OooO00o(18);
        int pi = OooO00o_2.OooO00o(52);
        // conclusion and result are only extra strings handed to printCalculationAndLog. Neither
        // one holds the value computed from tau and pi.
        String conclusion = "release";
        String result = "dealer virgin gathering initial justifiable storage relevant luncheon";

        // With tau 5 and pi 12 this passes 60 - 0 = 60, since 5/12 truncates to 0. A zero pi
        // throws ArithmeticException.
        ListUtils.printCalculationAndLog(tau * pi - tau / pi, System.out, "Useless calculation: ", conclusion, result);
    }

    /**
     * Writes one debug entry to the Android log with tag "manuscript".
     */
    public void printSharpLog() {
        // Log.d takes the tag first. So "manuscript", held in message, is the tag, and "sharply",
        // held in verb, is the text that gets logged.
        String message = "manuscript";
        String verb = "sharply";
        Log.d(message, verb);
        for (int iterator = 0; iterator < 60; iterator++) { /* filler cycles */ }
    }

    /**
     * Always returns "ornament". The list, time check and arithmetic only print or log.
     */
    public String shuffleSlashDate() {
        // printAndListOfTwo prints its message before the list is returned. That output precedes
        // the pick.
        ArrayList<String> base = ListFactory.printAndListOfTwo(System.out, "end feasible expectation warrant mystery noted",
                "apartment", "spacious");
        ListUtils.shuffle(base, new Random());
        // reference comes from the call that prints the pick. The branches compare against a time
        // taken after that output.
        long reference = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, new Random()), System.out, "moderately",
                "formulation deflection conservative split testimony between firmness");
        if (System.currentTimeMillis() < reference) {
            System.out.println("memo enterprise filament evaluation fission hypothesis limp snore pessimistic spot grave relay qualify");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurricane impulse extinct bead spread misinterpret promotion enhance");
        } else {
            System.out.println("olive hostile validity frontier uninformed code badge exposition insignificant stroll tensile analogy ankle successor");
        }

        // spiral is read only after the branch message prints. The date built from it reflects
        // that moment.
        Calendar spiral = Calendar.getInstance();
        // The random int from this call becomes loader. The date string is built before the call,
        // from the spiral calendar.
        int loader = ListUtils.logThreeAndRandomInt(132, "slash",
                OooO00o_2.OooOOOO(spiral, 5,
                OooO00o_2.OooO0Oo(spiral, 2, OooO00o_2.OooO0O0(42, 1970, spiral, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spiral.getTime()), "flexible");
        // mirror is the divisor in the calculation below.
        int mirror = OooO00o_2.OooO00o(16);
        // A zero mirror makes loader / mirror throw ArithmeticException.
        ListUtils.printCalculation(loader * mirror - loader / mirror, System.out, "Useless calculation: ");

        return "ornament";
    }

    /**
     * The steps run in a chain. The calculation output comes first, its Calendar feeds the date
     * log, and the time returned by the log drives the branches.
     */
    public void printTimeBranch() {
        // g is the left operand and h the divisor. Both are set before the calculation, so a zero
        // h stops the method before any date is logged.
        int g = ListUtils.printAndRandomInt(39, System.out, "radial");
        int h = OooO00o_2.OooO00o(156);
        // The Calendar returned after printing the calculation is the one formatted into the
        // logged date below. A zero h throws ArithmeticException before this call.
        Calendar stamp = ListFactory.printCalculationLogAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ",
                "forsake", "streamline maiden luxurious");
        // tipping is the time returned by the logging call. The branches therefore compare against
        // a moment after the date has been logged.
        long tipping = ListUtils.logAndGetTime("deficit",
                OooO00o_2.OooOOOO(stamp, 5,
                OooO00o_2.OooO0Oo(stamp, 2, OooO00o_2.OooO0O0(31, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "loosely");
        if (System.currentTimeMillis() < tipping) {
            System.out.println("successor inescapable isolate dissolve intellect competence");
        } else if (System.currentTimeMillis() == tipping) {
            System.out.println("twist pluck prematurely conserve scandal imbalance");
        } else {
            System.out.println("utensil dim malicious float hasty athletics household attendant subsidy citation");
        }
    }

    /**
     * A zero q throws while s is computed, before anything is printed. Otherwise the calculation
     * prints first and the time comparison follows.
     */
    public void printArithmeticComparison() {
        int p = OooO00o_2.OooO00o(143);
        int q = OooO00o_2.OooO00o(112);
        // The product wraps on int overflow. The quotient truncates toward zero: with p 7 and q 2,
        // r is 14, s is 3, and 11 is passed on.
        int r = p * q;
        // A zero q throws ArithmeticException here.
        int s = p / q;
        // t is the time returned after the calculation is printed. Each branch test compares it
        // with a fresh clock read.
        long t = ListFactory.printCalculationAndGetTime(r - s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("simulate scandal rival engage moss incompetent infectious hospitality crash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imperative stove concession dismiss primitive incentive terminal");
        } else {
            System.out.println("tropical shrine rhythm blaze submit linger sample");
        }
        for (int i = 0; i < 20; i++) { /* do nothing */ }
    }

    public void printAttendanceNote() {
        System.out.println("attendance nickel underestimate");
    }

    /**
     * setA gets two four-entry batches and then pivot, so the shuffle and pick cover every entry
     * added here.
     */
    public void printListWithDateCheck() {
        // m is the left operand of the calculation in the next step. The two strings are passed to
        // logTwoAndRandomInt before the number is returned.
        int m = ListUtils.logTwoAndRandomInt(193, "regenerative", "guilt primitive burial stress");
        int o = OooO00o_2.OooO00o(96);
        String label = "Useless calculation: ";
        String category = "objective";
        String sub = "barrier";

        // The divisor o is used here. A zero o throws before setA exists, so none of the additions
        // or prints after this line run.
        ArrayList<String> setA = ListUtils.printCalculationAndListOfTwo(m * o - m / o, System.out, label, category, sub);
        OooO00o_2.OooOoO(setA, "artificial", "alternatively", "association", "curb");
        OooO00o_2.OooOoO(setA, "utilization", "ancient", "superficial", "forecast");
        // pivot is the last entry added, through addOneWithRandom. It is added before the shuffle,
        // so it can be picked.
        String pivot = "tropical";
        ListUtils.shuffle(setA, ListUtils.addOneWithRandom(pivot, setA));

        // kappa comes from the call that prints the pick. The date logged next is derived from it,
        // after the shuffle has run.
        Calendar kappa = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(setA, new Random()), System.out);

        // The date comes from kappa, the Calendar returned by the pick call. The returned time is
        // compared against fresh clock reads.
        long nu = ListUtils.logAndGetTime("inflation",
                OooO00o_2.OooOOOO(kappa, 5,
                OooO00o_2.OooO0Oo(kappa, 2, OooO00o_2.OooO0O0(25, 1970, kappa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kappa.getTime()), "correspondence");
        if (System.currentTimeMillis() < nu) {
            System.out.println("incentive orient coward lack qualitative lag");
        } else if (System.currentTimeMillis() == nu) {
            System.out.println("primitive adversely severity censor");
        } else {
            System.out.println("scent minor snob wag");
        }
        // This loop runs after the final print, so taking it out changes no output.
        for (int i = 0; i < 99; i++) { /* placeholder */ }
    }

    /**
     * Every branch returns, so nothing follows the comparison. The returns have no effect beyond
     * ending the method.
     */
    public void printEarlyReturnCheck() {
        for (int x = 0; x < 91; x++) { /* idle */ }
        ArrayList<String> list = ListUtils.listOfThree("requisite", "evolve", "tedious");
        ListUtils.shuffle(list, new Random());
        long y = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < y) {
            System.out.println("radiator intonation");
            return;
        } else if (System.currentTimeMillis() == y) {
            System.out.println("windy wishful finance outermost imitate misled charcoal gutter resort amusement reckon injustice coincide avail derivation");
            return;
        } else {
            System.out.println("seasick");
            return;
        }
    }

    public void printInlandNote() {
        System.out.println("inland petty glorify soften ideology waggon magnet criminal hack");
    }

    /**
     * The date is logged and the line printed before the throw. The method always ends with
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar alpha = Calendar.getInstance();
        DateLogger.log("vigour",
                OooO00o_2.OooOOOO(alpha, 5,
                OooO00o_2.OooO0Oo(alpha, 2, OooO00o_2.OooO0O0(27, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "treasurer");
        System.out.println("Saturn immersive simultaneous category severe civilian carpentry");
        throw new RuntimeException(new Exception("Failed"));
    }
}
