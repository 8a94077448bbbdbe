package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo_2 {
    public static void loopFatal(String[] args) {
        // Empty loop
        for (int i = 0; i < 94; i++) {
        }
        // Prints on every call. The loop before it has no body and changes nothing that reaches
        // this line.
        System.out.println("fatal");
    }

    public static void compareTimeAndShowRandom(String[] args) {
        // Run action based on time
        long now = System.currentTimeMillis();
        // now was read just above, so this branch runs only if the system clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic elegant discipline discourse audience carpenter negligible avail hazard agreeable intriguing stew");
        }

        else if (System.currentTimeMillis() == now) {
            // Each condition reads the clock again, so this test compares a third reading with
            // now, not the reading used in the first test. Equal readings mean all of them fell in
            // the same millisecond.
            System.out.println("mast metropolitan identical revolutionize gallery");
        }

        else {
            // Reached once the clock has moved at least one millisecond past now by the third
            // reading.
            System.out.println("implore composition response determine photography enrich election overwhelm Venus pamphlet rash");
        }
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("philosophy", "motel", "distinct", "simplicity", "endanger");
        // The three extra words are added to list before the Random is returned, so the shuffle
        // covers all eight items.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "chain", "zinc", "abuse"));
        // out holds the stream System.out referred to at this point. A later System.setOut does
        // not change where this call prints.
        PrintStream out = System.out;
        // The pick is cast to String, so every item in list must be a String or a
        // ClassCastException is thrown here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "texture", "calculus enclosure");
        // Useless calculation
        int value = ListFactory.printAndReturnInt(125, System.out, "Jesus instinctively private cozy influential identical");
        int factor = OooO00o_2.OooO00o(32);
        // value * factor is int arithmetic and wraps silently on overflow; value / factor
        // truncates toward zero and throws ArithmeticException if factor is 0.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Date and month logging
        DateLogger.log("beforehand",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        System.out.println("index latent fabricate set marshal pension duplicate");

    }

    /**
     * The time branch compares against the value returned by logAndGetTime, not against the
     * current time, so which message prints depends on that value.
     */
    public static void showDateAndRandom(String[] args) {
        // Useless calculation
        int value = ListFactory.printAndReturnInt(158, System.out, "quest");
        // When value is smaller than factor, the integer division gives 0 and the result is just
        // the product. For example, value 5 and factor 8 give 40 - 0 = 40.
        int factor = OooO00o_2.OooO00o(165);
        // The Calendar used by the date log below comes from this helper, not from
        // Calendar.getInstance(), so the logged date depends on what it returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Date and month logging
        long deadline = ListFactory.logAndGetTime("deny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        // Run action based on time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("substantial decent glorify oblige squalor diagnose mechanism tone assumption snack heater");
        }

        else if (System.currentTimeMillis() == deadline) {
            // This test reads the clock afresh, like the first one. A deadline equal to the first
            // reading can still fall through to the else branch if the millisecond changes between
            // the two reads.
            System.out.println("standardize");
        }

        else {
            System.out.println("clue curb drawback rigor serpent");
        }
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("segment", "monopoly", "grind", "induction", "dismay");
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("grateful", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "insulate",
                "optimism dessert utilization dim grip");
        System.out.println("indifferent index illustrate majority battle");

    }

    /**
     * The loop below has an empty body and no effect beyond its iterations.
     */
    public static void calculateAndRandom(String[] args) {
        // Empty loop
        for (int i = 0; i < 33; i++) {
        }
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock moved backwards between the read of now and this test.
            System.out.println("undertaking compel facility array sorrowful attribute identical complement fitting apparent");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("matter");
        }

        else {
            System.out.println("metallic counterpart elaborately organic mute heighten bore proverb deteriorate affiliation victim lack descent inference");
        }
        // Useless calculation
        int value = OooO00o_2.OooO00o(92);
        // Integer division truncates toward zero, so value 7 and factor 3 give 21 - 2 = 19. Value
        // -7 with factor 2 gives -14 - (-3) = -11.
        int factor = OooO00o_2.OooO00o(68);
        // The list starts with "slang" and "guilt"; four more words are added next, then four more
        // during the shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "slang", "guilt");
        // Shuffle and select a random item
        OooO00o_2.OooOoO(list, "cheat", "divert", "ultrasonic", "poll");
        // Arguments are evaluated first, so the four words are already in list when shuffle runs.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "hardship", "toxic", "solid", "symmetrical"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, written in full because the simple name OooO00o_2
        // is already imported from com.bytedance.msdk.core.admanager. The two are different
        // classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        System.out.println("predecessor practical dysfunction fill curb");

    }

    /**
     * The result of the arithmetic is only printed; nothing reads it afterwards.
     */
    public static void dateLogging(String[] args) {
        // Useless calculation
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(103);
        // The result goes straight to the print helper and is kept in no local. For example, value
        // 10 and factor 4 print 40 - 2 = 38.
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 26; i++) {
        }
        // Shuffle and select a random item
        ArrayList list = ListFactory.createListOfThree("desert", "agenda", "badge");
        // A new unseeded Random is used here, so the order differs between runs.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this print call, so it must not return
        // null.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "slang", "subsidy charge");
        // Date and month logging
        DateLogger.log("amplitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");

        System.out.println("philosophy");
    }

    /**
     * The pick happens before the time check, so the time branch does not depend on the chosen
     * item.
     */
    public static void randomAndClock(String[] args) {
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("locomotive", "gap", "violent", "periodical", "lattice");
        // The pick below gets its own new Random, separate from the one that shuffles here, so the
        // two draws are independent of each other.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same androidx class as elsewhere in this file. The pick is cast to String, so every item
        // in list must be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        // Empty loop
        for (int i = 0; i < 85; i++) {
        }
        // Printed after the pick and before the clock check, so in output it always sits between
        // the item and the time message.
        System.out.println("probe shrewd profitable dare attribute");
        // Run action based on time
        long now = System.currentTimeMillis();
        // now was read just above, so this branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("olive gnaw guitar linear axial quartz breed troop utensil studio jam magnetism cater unfold web");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative");
        }

        else {
            System.out.println("expansion circumstance bachelor accustom hurricane schedule");
        }

        System.out.println("deviate impress launch quicken poultry assessment reap liberation constraint");
    }

    /**
     * Exactly one of the three messages prints on every call.
     */
    public void checkTime() {
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable if the system clock stepped backwards after now was read.
            System.out.println("contamination prospective dove tile inherent projector ramble");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("notoriously bias deepen motel");
        }

        else {
            System.out.println("subordinate shift novelty indifferent microwave");
        }

    }

    /**
     * The picked item is only printed and logged; nothing is returned.
     */
    public void shuffleList() {
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("polar", "utilization", "outperform", "ignore", "uninformed");
        // After this call, list holds the five starting words plus four more; the shuffle adds two
        // more, for eleven.
        OooO00o_2.OooOoO(list, "duplicate", "outweigh", "scarlet", "transition");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "orient", "reveal"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "incredible",
                "heighten constant shed slack fellowship registration tact");

    }

    /**
     * The log tag is printed first, then today's date goes through the same calendar helpers as
     * the static methods.
     */
    public void logToday() {
        // Log.d writes to the Android log at debug level, not to System.out.
        Log.d("presentation", "specialize");
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        // calendar is one object passed to all three helpers and then read by getTime(). Java
        // evaluates the receiver OooOOOO(...) fully before the format argument, so getTime() sees
        // calendar after every helper call has run, and any change they make to it shows in the
        // logged date.
        DateLogger.log("vigour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        // Empty loop
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * This method never returns normally. Every call ends with a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("arc", "gap literally strife amplitude");
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock stepped backwards. The exception at the end of the
            // method is thrown whichever message prints here.
            System.out.println("presentation inspiration forthcoming summary validity formal lofty adverse nominate inherent");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("contradict integral reflect bronze hardship interracial subordinate rate category piston survival occupation facilitate shatter");
        }

        else {
            System.out.println("penetration anniversary currently generalization overwhelm ruthless preset typical end ascend amateur rooster regulation flexible");
        }
        // Shuffle and select a random item
        ArrayList list = ListUtils.createListOfTwo("inferior", "sheriff");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        // Always fails
        try {
            // Throwing and catching within the same method turns a checked exception into an
            // unchecked one, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from e.toString(), so the thrown
            // exception reads "java.lang.Exception: Failed" and getCause() returns e.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "sturdy", after a debug log.
     */
    public String logShove() {
        Log.d("trait", "shove accountant");
        return "sturdy";
    }

    public void checkRandomTime() {
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("spice", "guilt", "tensile", "evolution", "phenomenon");
        OooO00o_2.OooOoO(list, "spite", "speculate", "bed", "esteem");
        // The deadline is returned by the print helper, so the time branch depends on its return
        // value rather than on now.
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "extent", "extraction"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "clap",
                "nourish stairway lobby prematurely composer wrench thermal");
        // Run action based on time
        if (System.currentTimeMillis() < deadline) {
            // Reached only while the clock is still before deadline. currentTimeMillis counts
            // milliseconds since the epoch, so the comparison is only in that unit.
            System.out.println("clip deficient manifest overtake peculiar phenomenon conqueror refine apathy tact influential whilst ally calibration abide");
        }

        else if (System.currentTimeMillis() == deadline) {
            System.out.println("equilibrium intellect scare qualify fossil achieve barrier discipline fore predict polarity sociology prevention");
        }

        else {
            System.out.println("snob directory shady");
        }

    }

    /**
     * The date logged is the current date from Calendar.getInstance(), adjusted by the helper
     * calls before formatting.
     */
    public void shuffleAndDate() {
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("sniff", "derive", "philosopher", "ambassador", "signify");
        // The four words are added to list while the shuffle's arguments are evaluated, so they
        // are already present when shuffle runs.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "magnet", "uninformed", "adventure", "notorious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        // Empty loop
        for (int i = 0; i < 88; i++) {
        }
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fitness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");

    }

    /**
     * Returns whatever logWithDate returns; the formatted date string is only passed to it as an
     * argument.
     */
    public Date todayDate() {
        // Empty loop
        for (int i = 0; i < 22; i++) {
        }
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logWithDate("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");

    }

    /**
     * Always returns "toxic". The date, arithmetic and list steps happen only for their printed
     * and logged output.
     */
    public String fertilityDate() {
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock went backwards. The method returns the same string
            // whichever branch runs.
            System.out.println("assimilate inorganic fault Buddhism sample puzzling assert prematurely circulation completion implore withdraw exert adopt abbreviation");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge empirical hitherto habitual excess persistent underrepresented buffalo vessel ventilate");
        }

        else {
            System.out.println("reproduction option alphabetical footpath hull pledge fertilizer disillusion ramble extravagant competent footpath baffle");
        }
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        // value is whatever logAndReturnInt returns for 154, and it is used below as the left side
        // of the arithmetic.
        int value = ListFactory.logAndReturnInt(154, "fertility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        // Useless calculation
        int factor = OooO00o_2.OooO00o(165);
        // value * factor is int arithmetic and may wrap; a zero factor would throw on the
        // division.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "insurer",
                "introduce");
        // Shuffle and select a random item
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "persist", "ivory", "hypothesis"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "challenge",
                "slack scope pitch mess groundless summon relieved testimony");
        return "toxic";
    }

    /**
     * Prints the arithmetic result only. Overflow wraps silently, and a zero factor throws
     * ArithmeticException.
     */
    public void logCalc() {
        // Useless calculation
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(161);
        // A zero factor makes the division throw before anything prints, because the whole
        // expression is evaluated before printCalculation is called.
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logSteady() {
        // Empty loop
        for (int i = 0; i < 18; i++) {
        }
        Log.d("steady", "expansion gossip grateful domestic surpass hover detective persist counselor handicap");
    }

    /**
     * Returns the Date produced by the print helper; the chosen item only appears in output.
     */
    public Date randomDate() {
        // Useless calculation
        int value = OooO00o_2.OooO00o(81);
        // For example, value 9 and factor 9 give 81 - 1 = 80, since 9 / 9 is exactly 1.
        int factor = OooO00o_2.OooO00o(168);
        // The list starts with "dorm" and "drown", and one more word is added during the shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "dorm", "drown");
        // Shuffle and select a random item
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("currency", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "athletics", whichever time branch ran.
     */
    public String logFloat() {
        Log.d("novel", "forward guard freight isolate");
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable on a backwards clock step between the two reads.
            System.out.println("weave abuse scare gratitude inorganic");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("tone ideological agenda makeup deputy solid block normalization generalization vocational situated");
        }

        else {
            System.out.println("invasive orient mingle goddess receipt diversity interact alignment prosperity underwear");
        }
        // Empty loop
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("float magnetism qualitative alien periodic between session distinctive indoor");
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the arithmetic below.
        int value = ListFactory.logAndReturnInt(28, "bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        // Useless calculation
        int factor = OooO00o_2.OooO00o(166);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string depends on no branch and not on the printed arithmetic.
        return "athletics";
    }

    public void logCurrency() {
        Log.d("precede", "justified lofty chain longing portion priceless through fowl");
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable if the clock moved backwards after now was taken.
            System.out.println("pumpkin dove corruption vitamin skyscraper optical vigorous spot diversion excess infinity fringe memo");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze provision transaction ambition thereof negative sift");
        }

        else {
            System.out.println("pasture extinguish switch symmetry perpetual bazaar descent diet souvenir meditate stuff trader lease skyrocket");
        }
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    /**
     * Returns the result of logWithDate; calendar is the current time before the helpers adjust
     * it.
     */
    public Date tunaDate() {
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logWithDate("tuna",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");

    }

    public void logRetail() {
        // Empty loop
        for (int i = 0; i < 30; i++) {
        }
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only reachable on a backwards clock step. The date log below runs whichever branch
            // is taken.
            System.out.println("overwhelm everlasting overall evaluate interactive electronics applicable continental");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("appendix predecessor grasshopper readjust alongside deliberate battery overestimate symmetry deformation detached cherish expansion indoor track");
        }

        else {
            System.out.println("panic modulate submerge");
        }
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("retail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        System.out.println("flask muscular sanitation hypothesis slack gear outline competitive hurt");

    }

    /**
     * The list has three items, so pickRandomItem always has a non-empty list to choose from.
     */
    public void randomLongCheck() {
        // Shuffle and select a random item
        ArrayList list = ListFactory.createListOfThree("fresh", "cautious", "successively");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is used as the comparison point for the branches below.
        long deadline = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        // Run action based on time
        if (System.currentTimeMillis() < deadline) {
            // The returned deadline is compared against two fresh clock readings, so the middle
            // branch needs the second reading to hit it exactly.
            System.out.println("compensate bemoan mast kit radiator ambassador");
        }

        else if (System.currentTimeMillis() == deadline) {
            System.out.println("conscientious historic clamp subsequent optimism proceeding bug craft substance launch cast halve foster circus");
        }

        else {
            System.out.println("dust recyclable profound anniversary dorm hardy vehicle");
        }
        // Empty loop
        for (int i = 0; i < 54; i++) {
        }
        // This goes to the Android log, while the next line goes to System.out.
        Log.d("chew", "persuasion yolk flatter resident");
        System.out.println("monopolize cancel strife warning illusion distract incompetent extreme stainless");
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("chronicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");

    }

    /**
     * The date logged here and the Date returned come from separate calls; the returned Date is
     * not derived from calendar.
     */
    public Date resignDate() {
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disservice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        return ListFactory.printAndGetDate(System.out, "resign unstable underestimate fascinate");
    }

    public void logCavity() {
        // Empty loop
        for (int i = 0; i < 60; i++) {
        }
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cavity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * value comes from the log call, and the arithmetic result sets the deadline used by the time
     * branches.
     */
    public Date responsibilityDate() {
        // Date and month logging
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logAndReturnInt(100, "drainage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        // Useless calculation
        int factor = OooO00o_2.OooO00o(158);
        // The expression is computed in int and only then passed on, so any wrap has already
        // happened before the call, whatever type the helper returns. For example, 50000 * 50000
        // wraps to -1794967296 rather than giving 2500000000.
        long deadline = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Run action based on time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offensive trick largely bleak tradesman sardine reflect cosmic");
        }

        else if (System.currentTimeMillis() == deadline) {
            System.out.println("coverage opponent administration minority");
        }

        else {
            System.out.println("underscore concrete incredible");
        }
        // Shuffle and select a random item
        ArrayList list = ListFactory.printAndCreateListOfThree(System.out, "welfare dominate inflation prevalence bother", "ruthless",
                "sift", "regain");
        OooO00o_2.OooOoO(list, "drummer", "ponder", "ham", "formulate");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "reject", "interface"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "novel" after a debug log.
     */
    public String logCapital() {
        Log.d("capital", "pineapple extract courageous");
        return "novel";
    }

    /**
     * The pick and its print happen before the time check.
     */
    public void liabilityShuffle() {
        // Empty loop
        for (int i = 0; i < 41; i++) {
        }
        // Shuffle and select a random item
        ArrayList list = OooO00o_2.OooOOOo("handout", "souvenir", "kinetic", "offset", "landmark");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("inescapable", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "coordination",
                "grim trader glamorous jury doubtless orbit luxurious Buddhism tulip unbiased");
        // Printed after the pick and its log, before the clock check.
        System.out.println("liability occur corruption");
        // Run action based on time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful cluster extraordinarily magnify trade-off hazardous extend prohibition forge");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("fright hostage foundation curriculum");
        }

        else {
            System.out.println("badge deflection petty headquarters expedition persist eliminate discriminate deposit reckless aggressive");
        }

    }

    /**
     * Returns whatever logMessageWithDate returns for these two strings.
     */
    public Date varyDate() {
        return ListFactory.logMessageWithDate("vary", "inanimate Automatically incentive offensive rival");
    }

    /**
     * Prints the arithmetic result only; nothing is returned.
     */
    public void calcOnly() {
        // Useless calculation
        int value = OooO00o_2.OooO00o(133);
        // Negative inputs keep their sign through truncation. Value -9 and factor 4 give -36 -
        // (-2) = -34.
        int factor = OooO00o_2.OooO00o(162);
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

}
