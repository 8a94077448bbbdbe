package com.obsalix.rsplay.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DateLogger;

/**
 * The class declares no fields, so neither the static nor the instance methods share state between
 * calls. Each call builds its own Calendar, lists and Random objects.
 */
public class FillerRoutines_4 {
    /**
     * The args parameter is not read. One of three timing lines prints, then the closing line
     * prints whichever branch ran.
     */
    public static void printTimeMessages(String[] args) {
        // Each comparison below calls System.currentTimeMillis again instead of reusing one
        // reading, so the clock can tick between the first test and the second. When the first
        // read equals start but the next read is later, neither "less" nor "equal" holds, and the
        // last branch prints.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set backwards between the two reads; a monotonic source such as System.nanoTime
        // would never take it.
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar validation rhetorical ingredient warrant anode furious valuable pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slit waver degradation handgun resort adversity walnut threshold refinery unemployment interpret criteria reveal");
        } else {
            System.out.println("outermost rhetorical lobby foresee check southwards thesis sculpture ingenuity overwhelm generous monopolize illuminate crank");
        }
        System.out.println("boost poke untie landmark homely exclamation");
    }

    /**
     * The args parameter is not read. The work runs in call order: the list pick, then the timing
     * branch, then the calculation. So a zero divisor in the calculation throws only after the
     * earlier output has appeared.
     */
    public static void pickFromDatedListAndLog(String[] args) {
        // An empty loop body has no effect; the JIT may remove it entirely, so it gives no
        // dependable delay.
        for(int i = 0; i < 16; ++i) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first, and all of them receive the same calendar
        // object, so whatever each one does to it is visible to the next. The outer format call
        // reads calendar.getTime() only after that chain has run.
        ArrayList list = ListUtils.listOfFive("shipment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "herd", "revenue");
        // The shuffle is done before the random pick. With a uniform pick the shuffle does not
        // change the odds, but it does change the list's order for any later reader.
        ListUtils.shuffle(list, new Random());
        // System.out is read into a local before the call, so the helper gets the stream installed
        // at that moment even if System.setOut replaces it afterwards.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. An item
        // of another type throws ClassCastException while the arguments are evaluated, before the
        // helper is called.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The time compared here comes back from the helper call, so the first branch runs only if
        // that value is ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic decree mechanics incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic fringe crisis spite shipwreck trade-off questionnaire worldwide");
        } else {
            System.out.println("stairway receiver cloak");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(111);
        // Java int arithmetic wraps silently on overflow, so a large product turns negative
        // without error. The division truncates toward zero, so when the first value is smaller in
        // magnitude than the second it adds nothing. A second value of zero throws
        // ArithmeticException.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "adjoin", "mechanics surpass");
        System.out.println("provoke retard convincing visualize reproduction barren script cutter");
    }

    /**
     * The calculation runs first here, so a zero second operand stops the method before any list
     * is built or any date text is formed.
     */
    public static void calculateAndPickWord(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(105);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second). With first 7 and second 3 it gives 21 - 2 = 19. With both at 50000 the
        // product 2,500,000,000 wraps to -1,794,967,296, and the result is -1,794,967,297.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 37; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("clatter", "orient", "module", "deterioration", "intense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout deafen longitude illusion polarity");
        } else {
            System.out.println("foster shrank activate pave exemplify universally discern portray bribe adhere hesitate analogy ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleDateText("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "instantaneous", "needle");
        System.out.println("frankly dramatically incompatibility magnetism strange remarkable tease kidnap overturn conserve");
    }

    /**
     * The args parameter is not read. The calendar returned by the print helper is used only to
     * form the logged date text.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(152);
        // The calendar used for the date text is the one the print helper returns, not a fresh
        // instance, so its state depends on that helper.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("sincerity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        System.out.println("mercury unlock puzzling divine");
    }

    public Date pickWordAndParseDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter specific occupation length coastal aggravate dentist fuss nickname breezy duplicate restructure utilization kidney gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser tug nose anonymous primitive reservation crash splash profound indicative inferior");
        } else {
            System.out.println("eyewitness specification suburban mall team concession construction reflective dividend");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(58);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "initiative",
                "twilight");
        // The Random passed to shuffle comes from a helper that is also handed the list, so the
        // list may already have grown by one item when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cheat", list));
        PrintStream out = System.out;
        // This call uses the androidx.collection class of the same short name, not the one
        // imported at the top, so the two are separate types despite the matching name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("graze agitation hinder irony resultant slim discrimination oval");
        Calendar calendar = Calendar.getInstance();
        // The Date is built from the formatted text, so any time-of-day part of the calendar is
        // dropped by the "yyyy-MM-dd" pattern before conversion.
        return ListUtils.toDate("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
    }

    /**
     * The calendar used for the date text comes back from the item helper, and the compared time
     * is derived from that text, so both follow that helper's state.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("noted", "slap", "interpret", "layout", "intriguing");
        // The four extra words are handed to the helper together with the list before shuffling,
        // so the pick may come from either group.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "puzzling", "dismiss", "evolution", "operation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.getTimeFor("ordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // The value compared here is derived from a date-only text, so unless the helper adds a
        // time of day, it is usually earlier than now and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect haunt thermal justified reckless toxic dramatically neutron reservation misfortune snore directory datum privilege gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam platform royalty regime subtle inevitable cornerstone waitress muse leaflet marvel magistrate slight");
        } else {
            System.out.println("bamboo suicide incidentally ignore transverse elevate");
        }
        // The calculation runs after the branch, whichever line printed, so an ArithmeticException
        // here comes after the timing output.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Nothing is cached between calls. The result depends on the instant and the default time zone
     * at the moment of each call.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("bamboo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
    }

    /**
     * Exactly one of the three lines prints and nothing is returned. The loop before it changes no
     * state.
     */
    public void printTimeBranch() {
        for(int i = 0; i < 97; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist redundant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currently innovation");
        } else {
            System.out.println("instantaneous incapable appropriation productive");
        }

    }

    public void pickCalculatedWord() {
        // This first operand comes from a logging helper rather than the shared one, so its range
        // need not match the other calculations; the zero-divisor and overflow rules above still
        // apply.
        int first = ListUtils.logAndRandomInt(132, "cluster",
                "quest multitude cluster photography incline astronomy garage clue finite");
        int second = OooO00o_2.OooO00o(75);
        // Arguments are evaluated left to right, so the arithmetic runs before the helper is
        // entered. If second is zero, the ArithmeticException is thrown before any list exists,
        // and nothing further in this method runs.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "destine",
                "reclaim");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "coach", "influence", "sexism", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 15; ++i) {
        }
        System.out.println("overestimate repeal narration thrifty enforce furious hoist consistent");
        // start is taken after the pick and its printing, so the comparison covers only the gap
        // between the clock reads below, not the earlier work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dimension tedious indefinite dissolve regarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform typical stainless incidentally consolidate thrifty convey interpret remainder literal submerge amusement eject barely peripheral");
        } else {
            System.out.println("honorary detach acknowledge");
        }
    }

    public void printIntroAndTimeCheck() {
        System.out.println("float terrify subdue dynamo stray gather biodiversity");
        for(int i = 0; i < 90; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards superstition extracurricular untie election photography intake couch paralyze scarlet tempting smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console terminal vow settlement sneeze diminish parachute whoever stereotype violate agony bearing chop deputy carpenter");
        } else {
            System.out.println("indicate agreeable merciful relay individual contribute typical symphony sting disconnect integral frontier fade charcoal biochemistry");
        }

    }

    /**
     * An exception from the calculation or the date helpers ends the method before the constant is
     * returned.
     */
    public String calculateAndCompareDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 29; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.getTimeFor("glossary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient contrast symposium eccentric assumption versatile intercourse refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount comparable literacy mistress entitle microprocessor option postulate disillusion inaugurate hitherto agonize needy composite");
        } else {
            System.out.println("shot rapidity strange");
        }
        // The return value is the same constant on every call; the date work and branch output
        // before it do not affect it.
        return "sharply";
    }

    public String loopAndReturnWord() {
        for(int i = 0; i < 75; ++i) {
        }
        // The loop has no effect, so the method always returns the same word.
        return "promote";
    }

    public void logDateAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit critical reinforce fission decidedly eyewitness lofty offensive commend notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize worship notably solidarity tasteless delegate confidential seasick");
        } else {
            System.out.println("insulator distort strike perpetual scout migrate");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        for(int i = 0; i < 42; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("widely", "refrain", "postdoctoral", "notion", "scandal");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "yeast", "stew", "dizzy", "enviable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method returns the same constant whenever it completes. The list, the operands and the
     * date text affect only output.
     */
    public String pickWordAndHandleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent capacitor underlying");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam strap energetic exert modification tribute position citation format monster snack doctrine");
        } else {
            System.out.println("empirical publicize ultimate perception caution summary intense offense assumption enchant mischief reservation incompatibility");
        }

        // Only two items go into this list, so after the shuffle each has an even chance if the
        // pick is uniform.
        ArrayList list = ListFactory.listOfTwo("deprive", "ineffective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and supplies the first operand, so the printed
        // line appears before the calculation's output.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(49);
        // first is the value handed back by the item helper, so this result depends on that helper
        // as well as on the shared one.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.handleDateText("exceptional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "perpendicular",
                "enrollment bruise irrigation exploit observe stillness economics literal detect");
        System.out.println("distinction volunteer precede");
        return "ideology";
    }

    public String pickWordLogAndDate() {
        for(int i = 0; i < 37; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("patrol", "concession", "embrace", "indoor", "glue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench endless glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance narrow Automatically prediction excel burglar penalty unfold psychology violate");
        } else {
            System.out.println("impose crash host compulsory rooster permanent situated transverse sharply integral baffle reject grind");
        }
        // Log.d writes to the Android log, not standard output, so this line does not appear
        // alongside the System.out messages.
        Log.d("enthusiastic", "merciful caution tremendous magnify whereby revive embrace strife declaration");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ignorance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        // The date logging finishes before the return. The returned word does not depend on it.
        return "mobilize";
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into the list as an ordinary item, so the shuffled pick can
        // print that date string rather than one of the words.
        ArrayList list = ListUtils.listOfFive("yeast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "faultless", "tempt");
        // The pair is passed in with the list before the shuffle, so the list holds up to seven
        // items when the pick happens.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "reimbursement", "claim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Within this call the Log.d entry is written before any System.out line, but the two go to
     * different sinks.
     */
    public String logAndPickWord() {
        Log.d("nominate", "restructure Christ analogy propagation");
        for(int i = 0; i < 6; ++i) {
        }
        System.out.println("buck similarity revive electrician contamination shatter refrain correlate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate determine pregnant linger arouse pore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redefine deprive exotic chronic publicize pamphlet underestimate assemble preset gossip");
        } else {
            System.out.println("hurrah resemblance vital molecular attendant accumulate inspector selection foreign position deserve intertwine thoughtless deficiency particular");
        }

        ArrayList list = OooO00o_2.OooOOOo("coordination", "unlimited", "symmetry", "situated", "insufficient");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inject", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("gradient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        // The returned word is fixed. The pick and the logged date affect only output.
        return "unpaid";
    }

    /**
     * The result is passed straight to the printer and not kept, so the method leaves nothing
     * behind apart from its output.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void handleCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleDateText("tragedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "diligence",
                "principally indulge exert dividend incredible undertaking");
    }

    /**
     * This method never returns normally. The checked exception is wrapped in a RuntimeException
     * with it as the cause, so callers need no throws clause but still see the "Failed" message in
     * the stack trace.
     */
    public void throwWrappedFailure() {
        // This line is printed before the exception is raised, so it appears in the output even
        // though the method never returns normally.
        System.out.println("shoulder orbit trace receiver tasteless cherish dwell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets this exception's message to the cause's toString, so the
            // message reads "java.lang.Exception: Failed" and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs after the branch output, so it adds nothing observable after the
     * message.
     */
    public void checkTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside straightforward primitive optimism lodging Catholic cosmos flee crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house battle classic assessment ruling guarantee");
        } else {
            System.out.println("prominent script overlook testify erupt cement abolition conceit inescapable conventional experimentation harness sophisticated rare");
        }
        for(int i = 0; i < 84; ++i) {
        }
    }

    /**
     * The returned word is fixed. The list and the calculation affect only output.
     */
    public String pickFromExtendedList() {
        System.out.println("incredible decay cater recruit spacious diverge");
        Calendar calendar = Calendar.getInstance();
        // As in the other dated lists, the date text is one of the items, so it competes with the
        // words in the pick.
        ArrayList list = ListUtils.listOfFive("collide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", "tower", "skip");
        // Four words are added to the list before the helper call below may add four more, so the
        // pick can come from up to thirteen items.
        OooO00o_2.OooOoO(list, "scratch", "extinction", "resent", "stall");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "reception", "watchful", "formidable", "hearty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 56; ++i) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "hazard";
    }

    /**
     * The Log.d entry is written last, after both System.out lines, and goes to the Android log
     * rather than standard output.
     */
    public void printTimeAndLog() {
        System.out.println("excel consumption divine conform clarify formulate enroll conquer abide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap sift athletic recurrence popularity sophisticated jungle attachment confer presidency imperial cafeteria ponder");
        } else {
            System.out.println("whoever occupation scorch headquarters visualize jelly landmark number postdoctoral analogue workshop jungle pamphlet");
        }
        Log.d("symposium", "reserved wink incorporate strive cosmos surpass");
    }

    /**
     * The pick happens before the operands are drawn, so a failing calculation still leaves the
     * picked item printed.
     */
    public String pickWordAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("extracurricular", "junction", "wither", "incorporate", "revenue");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "sting", "couch", "notify", "justifiable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 79; ++i) {
        }
        int first = ListUtils.logAndRandomInt(87, "fantastic",
                "denial roam needy thereafter jungle maid ruin expect sift tropic");
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "spread";
    }

    /**
     * The date text comes from a fresh calendar and is handed to the operand helper. The returned
     * word is fixed whenever the method completes.
     */
    public String calculateFromDate() {
        System.out.println("locust flush epidemic outside clip");
        Calendar calendar = Calendar.getInstance();
        // The date text is passed in, so what it contributes to the first operand depends on the
        // helper, and the arithmetic rules above apply to its result.
        int first = ListUtils.randomIntFor(97, "worldly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "infinitely";
    }

    /**
     * The date is logged before either operand is drawn, so the log entry exists even if the
     * calculation later throws.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("owl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        // This operand is printed before the calculation, so the output order is: the helper's
        // line first, then the result line.
        int first = ListFactory.printLogAndRandomInt(118, System.out, "tanker adversely peculiarity completion obstacle", "deliberate",
                "fly enthusiastic throne principle");
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateWithNotes() {
        for(int i = 0; i < 8; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Like the other date builders, only year, month and day survive the formatting step, so
        // two calls on the same day give equal Dates unless the helper adds more.
        return ListFactory.toDateWithNotes("vigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "formulate", "reign crush fellowship");
    }

    /**
     * Only three words are listed, so with a uniform pick each has a one-in-three chance whatever
     * the shuffle did.
     */
    public void pickShortListWord() {
        for(int i = 0; i < 34; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tulip handbook hostess suffice brilliant hinder blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet count impress flat awesome unbiased stainless");
        } else {
            System.out.println("attendant adventure concern numerical");
        }

        ArrayList list = ListUtils.listOfThree("primitive", "tiresome", "attendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The helper that supplies first runs before second is drawn, so anything it prints
        // appears ahead of a possible ArithmeticException.
        int first = ListUtils.printAndRandomInt(43, System.out, "quench catalogue confidence vein carpenter ventilate squash");
        int second = OooO00o_2.OooO00o(13);
        // The calendar for the date text comes back from the result printer, so the logged date
        // follows whatever state that helper gives it.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one returned by the print helper, so the nested date calls work
        // on that instance rather than a fresh one.
        long time = ListUtils.getTimeFor("institute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        if (System.currentTimeMillis() < time) {
            System.out.println("portable advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge bitterness pattern assumption earthenware thrilling particular hospitality disillusion turtle mercury circus");
        } else {
            System.out.println("vowel bleak insulate alternative greed hostile subsequently rapture inversely rebuke monopolize foster pragmatic deliberate");
        }

    }

    /**
     * The list begins with the two words given to the result helper. With both batches and the
     * extra word, it can hold up to eleven items when the pick happens.
     */
    public void pickFromMergedList() {
        for(int i = 0; i < 11; ++i) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(23);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "routine",
                "metallic");
        // Two batches of four words are appended, in this order, before the shuffle, so the picked
        // word may come from either batch or from the first two items.
        OooO00o_2.OooOoO(list, "dismiss", "response", "sham", "propagation");
        OooO00o_2.OooOoO(list, "kidnap", "stuff", "moderately", "association");
        // The extra word is handed over with the list, so the Random used for the shuffle is
        // created only after that addition.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("veto", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
