package com.obsalix.rsplay.randomdemo;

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
 * Each method draws a random item or a date only to print or log it; nothing here keeps state
 * between calls, so methods can run in any order.
 */
public class RandomRoutines_2 {
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". The log and the print run first, so both appear even though the call
     * fails.
     */
    public void throwFailure() {
        Log.d("interfere", "gutter neutron alien shuttle threaten everlasting likelihood");
        System.out.println("Thanksgiving ponder closet barometer");
        // The checked Exception is caught at once and rethrown wrapped, which keeps a throws
        // clause off the signature. Without the wrap, every caller would have to handle or declare
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomPick() {
        long currTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, after currTime, so "less than" is reached only if
        // the wall clock steps backward between the two reads; most runs take the equal branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("frustrate appoint liberation gender subsequent attendance");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("needle erroneous bypass orchard grind");
        } else {
            System.out.println("threaten overall barometer vigorous mesh qualify availability democracy available impose arise originate dynamics nap edit");
        }
        // The two values are combined as first * second - first / second in int arithmetic; with
        // first 10 and second 3 that is 30 - 3 = 27, and a second of zero would throw
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(116);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero, so 7 / 2 is 3. If the product leaves int range it wraps silently instead of
        // throwing.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cubic", "violent");
        OooO00o_2.OooOoO(list, "accumulate", "inaction", "eject", "spherical");
        // The shuffle takes the Random returned by the add helper, so the list is grown before it
        // is shuffled and the added item can land anywhere.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("illusion", list));
        PrintStream out = System.out;
        // The cast to String holds because every item put into this list is a String literal;
        // adding a non-String item would fail here with ClassCastException.
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "inspector", "relevant peel profound rebuke siren robbery hostile drastically fore");
        System.out.println("ion prudent duke standardize");
        for (int m = 0; m < 10; m++) {
        }
        // The returned label is fixed and does not depend on the item drawn above.
        return "germ";
    }

    public Date printListAndGetDate() {
        // Here first comes from a print-and-log helper given 47, and second comes from
        // OooO00o_2.OooO00o. The combination has the same form as in printRandomPick, so a zero
        // second throws ArithmeticException before any list is built.
        int first = ListFactory.printLogAndGetRandomInt(47, System.out, "float underwear cartridge reserved arrogant barometer arch specialist reclaim harp", "hiss", "cubic frustrate trader");
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deflection", "collective");
        OooO00o_2.OooOoO(list, "notorious", "theme", "nice", "documentary");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("seaport", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks item types at compile time. This String
        // cast is where a non-String item would fail.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The nested OooO00o_2 calls all receive the same calendar, and the innermost runs first;
        // the resulting formatter prints calendar.getTime() as yyyy-MM-dd, for example 1970-01-28.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the formatted string, so any time of day held by the
        // calendar is dropped.
        return ListUtils.logDateAndGetDate("impose", date, "disappear");
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the less-than and equal tests compare now
        // against different readings. If the clock ticks between them, neither test matches and
        // the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("validity exposition endanger notion bureaucracy substantial bypass civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe rascal magnify wring coke prolonged Venus legislation excessive vowel elbow tickle rape");
        } else {
            System.out.println("proposition");
        }
        ArrayList list = OooO00o_2.OooOOOo("sting", "denounce", "sociology", "essential", "whilst");
        // Three items are added before the shuffle, so the draw is made from the five listed items
        // plus those three.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "gender", "grateful", "apt"));
        PrintStream out = System.out;
        // The Date returned here comes from the print helper, not from the item drawn.
        return ListFactory.printRandomItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out
        );
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(115);
        // The returned time is compared with the clock below; a value later than now takes the
        // first branch.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic trader skip fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound underestimate recreation overlook vice");
        } else {
            System.out.println("prolong romantic productive rally clamp obscurity quarterly scare coach reserved grant");
        }
        System.out.println("fro entrepreneurship scrap depression doctrine layout overwhelming alignment honorary");
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed"; callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateLabel() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(63);
        // Arguments are evaluated before the helper is called, so a zero second throws
        // ArithmeticException before any calendar exists.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar passed in is the one built from the calculation, so the printed date
        // depends on that helper, not on the current time.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("adhere", date, "presumably");
        for (int i = 0; i < 82; i++) {
        }
        // The returned label is fixed; the date is only logged.
        return "ham";
    }

    public void printListAndDate() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("coincide jelly overtake collective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds outlive worldly episode prioritize acquaint refugee distort");
        } else {
            System.out.println("instantaneous violent nose chestnut paragraph fatigue slack facilitate discourage conservation vine ruby yolk storage pierce");
        }
        ArrayList list = OooO00o_2.OooOOOo("capable", "pierce", "tuberculosis", "innovation", "ambassador");
        OooO00o_2.OooOoO(list, "electrode", "mismanagement", "critical", "raisin");
        // Adding two items and shuffling happen in one statement; the draw below sees the shuffled
        // list with all eleven items.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "fragile", "wrench"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "breakfast", "fuss uniformly thrive");
        // The formatted string is built inline and only logged. calendar.getTime() is evaluated
        // after OooOOOO returns, so it sees whatever the three nested calls set on the calendar.
        DateLogger.logDate("interview", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
    }

    public void checkDateAndPrintRandom() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls run in this order: OooO0O0, then OooO0Oo, then OooOOOO, then
        // calendar.getTime(), then format. Splitting this into separate statements must keep
        // getTime after the three calls.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time is taken from the logged date string, so it is at day resolution and most clock
        // readings fall after it.
        long time = ListUtils.logDateAndGetTime("inheritance", date, "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry harp weave impose cloudy frail contaminate mansion Automatically pickle blush conceit motivation craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment abstract comedy simultaneous turtle warning");
        } else {
            System.out.println("breakfast therapy infinite encourage engage commend accurate neighbouring keen illuminate");
        }
        ArrayList list = OooO00o_2.OooOOOo("seasick", "elimination", "apologize", "negligible", "waitress");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("overhear", list));
        PrintStream out = System.out;
        // The draw uses a second, unseeded Random of its own. Which item is picked therefore does
        // not depend on the Random that shuffled the list.
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "spectacle", "analytical designate initiative");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers then set it to a fixed date before it is formatted.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dealer", date, "specific");
        // The date is logged before any list work starts. A failure in the list helpers still
        // leaves the date in the log.
        ArrayList list = ListUtils.printAndCreateList(System.out, "advantageous jelly alert neighbouring manufacture Jesus flame symposium instructor cereal", "compromise", "fault", "restrain");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "quench", "overhear", "conceit", "rip"));
        PrintStream out = System.out;
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "console", "emphasize combination attendant jail correlate walnut replacement pluck");
    }

    /**
     * The ss argument is never read.
     */
    public static void runRandomDraw(String[] ss) {
        // Being static, this method needs no instance. Since ss is never read, passing null is as
        // good as any array.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun beetle discrimination conqueror flavor liable locality controversy valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit disservice outside composite notoriously denationalize");
        } else {
            System.out.println("coke previous release inaccessible bribe designate");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "craft widely countermeasure integral", "individual", "correspondence", "amateur");
        OooO00o_2.OooOoO(list, "portray", "conserve", "gust", "entitle");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "overwhelming", "scarcity", "commonplace", "responsive"));
        PrintStream out = System.out;
        // The draw's helper returns a Random, and nextInt(136) yields a value from 0 to 135
        // inclusive.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "transmission", "wither administration pasture disappearance illusion solid certainty collective quota").nextInt(136);
        int divisor = OooO00o_2.OooO00o(110);
        // The divisor comes from OooO00o_2.OooO00o; if it is zero, randomValue / divisor throws
        // ArithmeticException.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("reception muscular nightmare");
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void throwAfterCalculation() {
        // Arguments are evaluated before printLabeledValue runs. A zero second therefore throws
        // ArithmeticException before anything is printed, and the method never reaches its own
        // throw.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the throw pass without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("abuse suppress administration indispensable stove net");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visa biochemistry head prophecy jungle late insulator abolish stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform specimen sham recall chop revenue vivid remove bid ferry coffin");
        } else {
            System.out.println("degrade gossip regularity appendix melt elemental detective maintenance conduct ingenuity hatch trigger vigorous tangled suspect");
        }
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and dd the day of month. The pattern has no time fields,
        // so two calls that leave the calendar on the same day give the same string.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int is drawn with bound 122 after the date is logged, so it does not depend on the
        // date.
        int first = ListUtils.logDateAndGetRandomInt(122, "misery", date, "dynamics");
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWithLog() {
        Log.d("attribute", "detached expire violation flexible prosperity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris concern hydrocarbon detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener initially compulsory tangle descendant blush");
        } else {
            System.out.println("locomotive concession humorous abbreviation studio anxiety facilitate");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(86);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "breakthrough");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "deviate", "plea", "vulnerable"));
        PrintStream out = System.out;
        // The printer used here is androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("commitment sign counsel untiring retailer infinitely precedent");
    }

    public void showRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("convert", "cock", "assert", "tropical", "refrain");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "worldwide", "alleviate"));
        PrintStream out = System.out;
        // As in printRandomWithLog, the printer is androidx.collection.OooO00o_2, not the imported
        // class. The item it receives is drawn with a fresh Random, apart from the one used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("distinctly expire episode convince motorway web bamboo ascend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axial commerce denounce smuggle straightforward compelling economically cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity contention migrate allied subsidiary latitude shrank");
        } else {
            System.out.println("optimism prick circulation submerge province moss fascinate offspring underscore");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(181);
        // The calendar comes from the calculation helper, so a zero second throws before the date
        // chain runs and nothing is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("reciprocal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
    }

    public void doNothing() {
        for (int i = 0; i < 8; i++) {
        }
    }


    public void printFormattedDate() {
        System.out.println("mitten rational erosion mechanism dissipate conservative outline forthcoming transmission strive");
        // Calendar.getInstance gives a new calendar on each call. The nested helpers change only
        // this local instance, and no other method sees those changes.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ongoing", date, "clarity");
    }

    public void printLoopMessage() {
        System.out.println("soy domestic romantic");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.logAndCreateList("pitch", "workload cancel forge pertinent defy lengthen flank uncertain spacious enrich", "considerable", "sandwich", "incorporate");
        // A new unseeded Random is used here, so the order differs between runs.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The draw uses a fresh Random, separate from the one that shuffled the list on the line
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void logGravel() {
        System.out.println("gravel");
        Log.d("insulate", "irrigation");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkDateWindow() {
        System.out.println("severe report input spark console undertaking orchard");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes from the logged date, not from the calendar's exact moment.
        long time = ListUtils.logDateAndGetTime("coastal", date, "barren");
        // Each test reads the clock anew against the same time. The printed line can differ
        // between runs even when the logged date is the same.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing harsh inherit mechanism uranium prey flaw");
        } else {
            System.out.println("comedy unpaid");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The three-way branch only chooses which line is printed. The returned value does not depend
     * on which branch ran.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("reimbursement", date, "hide");
        if (System.currentTimeMillis() < time) {
            System.out.println("applause disappear particle artificial ignore garlic view minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal recall occurrence decidedly preset favor applicable");
        } else {
            System.out.println("dysfunction salmon strait baffle bandit tranquil track ohm elevation attorney mobilize locomotive certification");
        }
        // The returned Date is the current time, taken after the comparison, and is not related to
        // the formatted date.
        Date now = new Date();
        return now;
    }

    public String logAndGetLabel() {
        Log.d("unexpected", "tropic bug");
        return "dealer";
    }

    /**
     * The ss argument is never read.
     */
    public static void runListAndDateDemo(String[] ss) {
        // Being static, this method needs no instance, and ss is never read. A zero second here
        // throws before the list, the comparison or the date log are reached.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(177);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hook", "misery");
        OooO00o_2.OooOoO(list, "senseless", "favor", "stray", "tangle");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "scheme", "possibility", "profound", "bazaar"));
        PrintStream out = System.out;
        // The time comes from the print helper and is only used for the three-way comparison
        // below.
        long time = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint bleach maiden rigid amusement distribution compartment audience homely valve legislation visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate hollow pursue amplitude reception");
        } else {
            System.out.println("symptom magnet drastic mustard prestige postulate universally private reciprocal alien suspect basement");
        }
        for (int i = 0; i < 9; i++) {
        }
        // This calendar is created after the time comparison, so its starting moment is no earlier
        // than the clock reads above. It then passes through the same nested calls as elsewhere
        // before being formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gust", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        System.out.println("consultation admiration collaborative turbulent hook hijack");
        System.out.println("whisper punch gigantic reserve designate");
    }

    /**
     * The ss argument is never read; the method prints two lines.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("botanical declaration satisfaction symphony reptile dropout lofty hardy miser smash");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("immerse");
    }

    public String logAndFormatDate() {
        Log.d("privileged", "overseas exceed extent murmur negotiation productive lattice");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sculpture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        return "ware";
    }

    public String calculateAndGetLabel() {
        // The bounds are 19 for first and 12 for second. The label returned is fixed, whatever the
        // calculation prints.
        int first = ListUtils.logAndGetRandomInt(19, "expenditure", "dispatch deliver");
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "velocity";
    }

    public Date printRandomAndGetDate() {
        // With only two items, the draw picks either one with equal odds if pickRandomItem is
        // uniform.
        ArrayList list = ListFactory.createList("lengthen", "cafeteria");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // A new Date is returned, so its value is the time of the return, after the print.
        return new Date();
    }

    public void logCurrentDate() {
        // Each call builds a new calendar from Calendar.getInstance in the default time zone and
        // locale. No calendar is shared across calls.
        Calendar calendar = Calendar.getInstance();
        // The date is logged at day resolution in yyyy-MM-dd form.
        DateLogger.logDate("lawsuit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    }
}
