package com.obsalix.rsplay.demo;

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
 * Every method here only prints, logs or returns values built from local state. No fields are read
 * or written, so calls can run in any order and from any thread without affecting each other.
 */
public class FillerTasks_2 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        // Calendar.getInstance reads the current time in the device's default time zone and
        // locale. In the call below the innermost helper runs first, then the middle one, then the
        // outer one. cal.getTime() is evaluated only after the outer helper has returned, because
        // the receiver of format is evaluated before its argument. So the formatted Date reflects
        // cal as those helpers leave it.
        Calendar cal = Calendar.getInstance();
        // Calendar adjusted through the helper chain, then formatted as yyyy-MM-dd
        long deadline = ListUtils.logThenTime("suppress",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // clock values. If the first test fails and the clock advances before the second, the
        // equality branch is skipped even when the first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("execution bend vigorous persevere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contend automate coherent abnormally");
        } else {
            System.out.println("cartridge clasp");
        }
        // The list is raw-typed, so the String cast on the picked item fails at runtime with
        // ClassCastException if anything other than a String was added.
        ArrayList list = OooO00o_2.OooOOOo("bump", "documentary", "previous", "aggressive", "jail");
        // The shuffle's second argument is evaluated first, so the four extra words are appended
        // before the shuffle runs and can be picked.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "lease", "worship", "controversy", "prevention"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item changes between runs and
        // cannot be replayed. The String cast is evaluated before the print helper is invoked, so
        // a non-String item fails before anything from this call prints.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "terminology",
                "bruise orient magnet excessive inquire prosperity penalty entitle");
        System.out.println("strip telex precedent plague");
    }

    /**
     * The args parameter is never read. The date is built with the same nested calls as in
     * checkDateAndPrintRandomItem. Only the first int passed to the innermost helper differs.
     */
    public static void printFormattedDate(String[] args) {
        // This loop has an empty body and no side effects, so it changes nothing observable.
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date goes only to the logger. Nothing is returned or stored, so the date
        // changes log output and nothing else.
        DateLogger.logWithDate("imprison",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        System.out.println("clatter beetle blue declaration porcelain");
    }

    /**
     * The statements run in a fixed order. One of three time messages prints, then the calculation
     * helper runs and builds the list, then words are added and the list is shuffled. Then one
     * item is picked and printed, and the closing line prints last.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        // start is taken just before the comparison, and the wall clock can move backwards, so the
        // first branch is rare but possible. Usually the equality branch wins because the clock
        // has not ticked between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote pineapple butt flatter evaluation preset multiplication suffice civilian vulgar context tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conduct resident transform difficult relay possibility underscore wield");
        } else {
            System.out.println("flake justified consistent datum coward slim appoint incidence sandwich facilitate pipe clarity deform");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(133);
        // The int arithmetic wraps on overflow instead of failing. first / second is integer
        // division that truncates toward zero, so with first = 3 and second = 5 the value is 3 * 5
        // - 0 = 15. A second of zero throws ArithmeticException before anything prints.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "morality", "bother");
        OooO00o_2.OooOoO(list, "preside", "rational", "miniature", "insignificant");
        // The single extra word is added before shuffling because arguments are evaluated before
        // the call.
        ListUtils.shuffle(list, ListUtils.appendOne("analogue", list));
        PrintStream out = System.out;
        // If the picked item is not a String, the cast throws ClassCastException before this print
        // helper runs. The closing println below is then skipped as well.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interaction manuscript");
    }

    /**
     * Two words are appended to the helper-built list before the shuffle. So the pick draws from
     * the helper's items plus those two. The time comparison at the end runs only if the
     * calculation before it did not throw.
     */
    public static void printListAndTimeStatus(String[] args) {
        ArrayList list = ListFactory.logThenCollect("initially",
                "bitter arch unintentionally bacterium precedent contrary scare summit cumulative eyewitness",
                "bearing", "leakage", "pest");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tack", "robbery"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation, so the printed result
        // depends on what this helper returns for the given number.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(53);
        // Multiplication and division bind before subtraction and run left to right. For example,
        // first = 7 and second = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. The quotient truncates
        // toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This empty loop has a constant bound and no body, so removing it changes no output.
        for (int i = 0; i < 15; i++) {}
        System.out.println("video peacock diversion satisfactorily ecological deal fulfill");
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints per call. Which one depends on timing, so the
        // output line here is not fixed between runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("largely modulate shed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum productivity hail desperate disorder indulge solid concern catalyst lever integrate obedient parachute pierce");
        } else {
            System.out.println("outsource fatigue amend worship bald incidence evaporate shell resent mixer appendix");
        }
        System.out.println("snack pal anniversary radial");
    }

    /**
     * The start time is sampled after the banner prints, so printing time does not affect which
     * branch runs.
     */
    public void printCalendarSummary() {
        System.out.println("coordination homogeneous author laundry orientation tap authorization echo evenly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge comedy trench sting outsource significant arch abstract tackle marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable");
        } else {
            System.out.println("tape squash dwell agitation claim");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is only passed to the helper. The value kept is the int the helper
        // returns.
        int first = ListUtils.logThenValue(22, "submerge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
        int second = OooO00o_2.OooO00o(15);
        // The same overflow and zero-divisor rules as the other calculations apply here.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "capacitance",
                "scrap scarcity adopt appoint indefinite decree demonstration proper southwards");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The return value comes from the helper call after printing, so the Date reflects the moment
     * of that call and not of list creation.
     */
    public Date pickRandomDate() {
        // The four extra words are appended to this same list object before the shuffle runs. That
        // is why the shuffle and the pick both see them.
        ArrayList list = OooO00o_2.OooOOOo("enclosure", "reel", "dispatch", "ankle", "assert");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "submit", "plain", "invasion", "prominent"));
        PrintStream out = System.out;
        return ListFactory.printItemLogThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "arouse",
                "dropout youngster global coincide neighborhood hover determine ultrasonic deprive");
    }

    /**
     * The list is local and dropped when the method returns, so only the printed item is
     * observable. A non-String item makes the cast throw before anything is printed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("urge", "battery", "paralyze", "poke", "can");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "flake", "maiden", "mountainous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is logged but not returned. The method always returns the same constant
     * string.
     */
    public String formatTodayDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("stubborn",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlook");
        // The return value does not depend on the date computed above.
        return "Venus";
    }

    /**
     * The banner always prints before the clock is read. One of the three timing messages follows
     * it. The trailing empty loop has no effect.
     */
    public void compareCurrentTime() {
        System.out.println("determine refinery deposit overlap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise intercourse subtle postulate violate pluck entitle cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate strange propagation");
        } else {
            System.out.println("stimulus serpent tragedy filter exile profound sardine warfare");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The calculation runs before any date work. A zero divisor throws ArithmeticException before
     * the Calendar is obtained, so nothing is logged and the list is never built.
     */
    public void printCalendarFormatted() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(147);
        // Here the Calendar comes from the calculation helper rather than Calendar.getInstance,
        // and it is then adjusted and formatted like the others.
        Calendar cal = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // cal is whatever the calculation helper returned. If it is null and none of the nested
        // helpers throws first, cal.getTime() throws NullPointerException.
        DateLogger.logWithDate("guesstimate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
        System.out.println("incense expansion isolation cautious humanistic pragmatic");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("heighten", "engage", "offense", "metropolitan", "retailer");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "stammer", "jean"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the debug log call has an effect. The return value is constant.
     */
    public String logMessage() {
        Log.d("refrain", "wrinkle amplitude gamble thigh nut moor blush accidentally");
        return "incline";
    }

    /**
     * The returned string is a constant. The list, the pick and the calculation only produce
     * output. A zero divisor in the calculation throws instead of returning the constant.
     */
    public String pickRandomAndComputeLabel() {
        for (int i = 0; i < 73; i++) {}
        // The list starts from the helper's arguments, and two more words are appended before
        // shuffling.
        ArrayList list = ListUtils.printThenList(System.out,
                "aid vitamin popularity peer overcharge symmetrical instantaneous harp faultless sweetness", "fragrant",
                "hop majority courteous jack dare watchful", "collide");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "decorative", "handgun"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "influential";
    }

    /**
     * The calculation must complete before the deadline helper is called. A zero divisor ends the
     * method with ArithmeticException before any time message prints or the debug log is written.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("underestimate", "romantic", "obstacle", "instinctively", "novelty");
        OooO00o_2.OooOoO(list, "accelerate", "sham", "snack", "primitive");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "resent", "rattle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(43);
        // The deadline comes from the helper after the calculation is printed, so it is sampled
        // before the comparisons below.
        long deadline = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparisons read the clock again, so the order of the branches matters. Checking
        // less-than first means an unchanged clock falls into the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capable implement inaccessible smart electronics leaflet excursion marsh sway preset annually scare simultaneously alphabetical intolerant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor wrench worship cherish cozy jelly column intermediate acquaint accomplish define");
        } else {
            System.out.println("global correctly distinctive integrity");
        }
        // The debug log is written only after one of the three messages has printed. Any exception
        // above skips it.
        Log.d("stove", "fore");
    }

    /**
     * The returned Date comes from the last print helper. Neither the logged date nor the picked
     * item is part of the result.
     */
    public Date formatDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("economics",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "script");
        // This empty loop has no effect.
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.printThenListOfTwo(System.out,
                "deem windy countermeasure render mechanism enchant jewellery caution", "mistress", "impose");
        // This list gets no extra items before shuffling, so only the helper's contents can be
        // picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        // The deadline is produced inside the helper after its printing and logging. Any time
        // spent there passes before the first comparison reads the clock.
        long deadline = ListFactory.printLogThenTime(System.out, "assert sign ideologically", "compartment", "support assault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fellowship moor superiority tribute threshold domestic Thanksgiving explicit narration measure activate wield");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sentiment formidable Automatically stereo wharf");
        } else {
            System.out.println("manufacture gratitude accuse liability persist capacitance bearing frightful");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            // RuntimeException(Throwable) uses cause.toString() as its own message. So
            // getMessage() on the thrown exception is "java.lang.Exception: Failed", and
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only prints the calculation. An int overflow wraps silently.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(93);
        // With first = second = 65536 the product is 2^32. That wraps to 0 in int arithmetic, so
        // the printed value is 0 - 65536 / 65536 = -1. Integer.MIN_VALUE / -1 also wraps, to
        // Integer.MIN_VALUE, and does not throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value is constant and does not depend on the logged date.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 95; i++) {}
        Log.d("distinction", "comedy enforce waver");
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("accomplish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        System.out.println("negotiation deficient hug");
        return "radical";
    }

    /**
     * The Calendar used for the date log comes from the print helper, after the random item has
     * been picked from the list.
     */
    public void buildRandomCalendar() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(65);
        // A zero divisor throws here, before the list, the pick and the date log. In that case the
        // method prints nothing beyond what the operand helpers print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenCollect(System.out, "nightmare spatial desperate gamble periodical",
                "demonstration", "house", "acquaint");
        OooO00o_2.OooOoO(list, "indispensable", "competent", "pedal", "humidity");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "inspire", "nickel"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("pledge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician");
    }

    /**
     * The list has only two items, so each pick has one of two possible outcomes.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt overseas beforehand incidentally footpath murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite handbook carpenter deprive conquer input frustrate pedal filter endure diverge identify position");
        } else {
            System.out.println("overstate memorize quota imprison questionable");
        }
        ArrayList list = ListFactory.listOfTwo("metropolitan", "automate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mitten",
                "likeness offer comprehend blacksmith imitation frustrate grove");
        System.out.println("clatter battle strap polymer significant divert conceive");
        // A new Calendar is created here, so none of the work above this line affects the logged
        // date.
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("emerge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slight");
    }

    /**
     * The formatted date string goes into the list helper's arguments, so it may end up as a
     * pickable item.
     */
    public void printListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("reef",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously", "commission", "spice");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tropical", "energize"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(117);
        long deadline = ListFactory.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "subscribe",
                "innumerable schedule collide integral");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("approve catalogue notable loosely waggon flight negotiate overtake hymn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relevant classify marginal applause popularity magnet scan clarity legislator intensely resignation manipulate shrink rash variance");
        } else {
            System.out.println("weaver commerce episode salmon foreign coherent divert spokesman suitcase ponder excel filter");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The date string is passed once to a helper that logs twice. This method has no other
     * observable effect apart from the println.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwice("cancel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate", "lofty", "slave existence fort commodity switch");
        System.out.println("ecosystem exert emerge judicial occur frail greedy oxidize");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The branch messages do not affect the result. The returned Date comes from the helper after
     * it prints.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade humanity pension scarcity materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor resident evaluation brutal shoulder bipartisan module foster merit float generalize compelling");
        } else {
            System.out.println("squalor expedition incense combat excel");
        }
        return ListUtils.printThenNow(System.out,
                "realistic furnish literal purchase guitar evolution album ohm imbalance");
    }

    /**
     * The deadline depends on when the helper runs. The method returns a constant no matter which
     * branch prints.
     */
    public String pickRandomCalendarItem() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(88);
        // The Calendar passed to the date chain comes from this helper, so both calendar-producing
        // helpers have to return a usable Calendar.
        Calendar cal = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logThenList("dwell",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jesus", "exposition", "sturdy");
        OooO00o_2.OooOoO(list, "Saturn", "receipt", "bloom", "pilgrim");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "appropriation", "rustle", "biodiversity"));
        PrintStream out = System.out;
        // The picked item is printed before the deadline time is sampled.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("epidemic accomplish suspend courtesy hymn nourish rapidity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burial versatile grocery literal");
        } else {
            System.out.println("olive vigour cruise longitude linear deflection subtle overhear democracy garage donor");
        }
        for (int i = 0; i < 8; i++) {}
        return "dreadful";
    }

    /**
     * The timing message always prints before the list is built. The later pick draws from the
     * helper's items plus the two appended words.
     */
    public void compareTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence astronomy descendant optimism receptionist snap evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rascal periodic assessment merge");
        } else {
            System.out.println("sturdy gratitude barren demonstration");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("attendant", "terrorist", "dwell", "hurt", "disappearance");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "arc", "complication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like the other throwing methods, this one always ends with a RuntimeException after printing
     * the random item.
     */
    public void printRandomAndThrow() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListUtils.listOfFour("handle", "uphold", "flexible", "personnel");
        // The shuffle and the pick each use their own new Random, so the two random choices are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // By the time this throws, the calculation, the list and the picked item have already
        // printed. Callers see a RuntimeException whose cause is a plain Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any ArithmeticException from a zero divisor is thrown before the explicit RuntimeException
     * is reached.
     */
    public void throwAfterCalculation() {
        // The value returned by this print helper is the dividend. For example, first = 10 and
        // second = 3 gives 30 - 10 / 3 = 30 - 3 = 27.
        int first = ListUtils.printThenValue(158, System.out, "ally assume trend narrow elliptical tickle");
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two batches of four words and then one more are added before the shuffle, so the pick covers
     * all of these items plus the helper's initial contents.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("irrigation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman", "provision", "facilitate");
        // Both batches go into the same list before the shuffle. Their order relative to each
        // other does not affect which items can be picked.
        OooO00o_2.OooOoO(list, "marvel", "outdated", "fence", "pickle");
        OooO00o_2.OooOoO(list, "classic", "realm", "engagement", "unique");
        ListUtils.shuffle(list, ListUtils.appendOne("currency", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // The returned Date comes from the final helper call, which happens after both the list
        // pick and the empty loop.
        return ListFactory.printLogThenNow(System.out, "fertilizer panic endow", "donor",
                "subsequently yacht disillusion deflection inertia microprocessor expire conservative");
    }

    /**
     * The calculation is an argument to the list helper, so it is evaluated before the list
     * exists. A zero divisor throws ArithmeticException before any list is built or any item is
     * printed.
     */
    public void printListItems() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(128);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "optimism", "moderately");
        OooO00o_2.OooOoO(list, "malice", "turtle", "admiration", "melt");
        OooO00o_2.OooOoO(list, "consciousness", "germ", "judicial", "mysteriously");
        ListUtils.shuffle(list, ListUtils.appendOne("pierce", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is constant and does not depend on which deadline branch runs.
     */
    public String checkDeadlineRange() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logTwiceThenTime("migrate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep", "roam",
                "monopoly input deal suitcase specification criticism denial neighborhood initiative ascend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baby tensile instructor mortality fulfill");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gender cognitive bait property");
        } else {
            System.out.println("gutter");
        }
        for (int i = 0; i < 69; i++) {}
        return "overflow";
    }

    /**
     * This method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
