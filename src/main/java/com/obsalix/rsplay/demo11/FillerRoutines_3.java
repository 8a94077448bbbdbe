package com.obsalix.rsplay.demo11;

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

/**
 * Every method here prints, logs or shuffles literal strings and returns nothing derived from its
 * inputs. The time checks only choose which fixed line is printed.
 */
public class FillerRoutines_3 {
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("burner");

        long currentTime = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. This branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plain qualify replacement pamphlet rinse designate favor propose specimen refine subsidiary simple tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            // This prints only when the read in this condition still falls in the same millisecond
            // as currentTime. A coarse clock makes that more likely.
            System.out.println("fixture prophecy decree induce");
        } else {
            System.out.println("stereo accommodate minor exposition stitch lag automatic lawsuit nun prose descent");
        }

        System.out.println("contention declaration straightforward");
    }

    /**
     * The args array is never read. The method only prints two fixed lines in order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("bureaucracy confront indispensable");

        System.out.println("pave gratitude awkward dispatch engage excess");
    }

    /**
     * The args array is never read. The output depends only on how targetTime compares with the
     * clock.
     */
    public static void checkDateAndPrint(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // and only then calendar.getTime(). Any change those calls make to calendar is therefore
        // already in the formatted text passed to timeFromThree.
        long targetTime = ListUtils.timeFromThree("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");

        // targetTime comes from a helper, so any of the three branches can run. Each branch
        // rereads the clock, so a tick between the two comparisons can skip the equality case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nap soften underlying nice frequency shrill longitude allegedly skyscraper nought");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neighborhood rascal harsh intercourse bacon rattle limestone mount");
        } else {
            System.out.println("devour utterly denial mature ripple institution paradox location evolution");
        }

        System.out.println("fraction optimum ankle disappearance prevail seaport analogue jerk");
    }

    /**
     * The args array is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("peel", "attendant", "ultimate", "marine");
        // The shuffle is done before the random pick. The pick uses its own fresh Random, so the
        // printed item does not follow from the shuffle order.
        ListUtils.shuffle(list, new Random());

        // System.out is read once into this local before the item is picked, so the line goes to
        // the stream that was current here.
        PrintStream printStream = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        // The loop body is empty. Its count changes no state.
        for (int i = 0; i < 24; i++) {
        }

        Log.d("context", "whisker standardize");

        System.out.println("consul adhere alien testify anxiety materialize");
    }

    /**
     * The product below is an int, so a large result wraps silently instead of throwing.
     */
    public void showRandomListItem() {
        int firstNum = OooO00o_2.OooO00o(34);
        int secondNum = OooO00o_2.OooO00o(124);
        // firstNum / secondNum is integer division and truncates toward zero; for example 7 / 2
        // gives 3. The divisor comes from a helper, and a zero there would throw
        // ArithmeticException here.
        ArrayList list = ListUtils.printCalcAndList(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "basement", "peer");

        // The helper adds one more item before the shuffle. The random pick that follows can
        // therefore return the added string.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("depression", list));

        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The calendar formatted here is the one printItemGetCalendar returned. The call chain on
        // it runs before calendar.getTime() is read, so any change the chain makes to that object
        // shows in the logged date.
        DateLogger.logDate("value",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");

        // Only i changes in the empty body, and i is not visible after the loop, so the count has
        // no effect on output.
        for (int i = 0; i < 96; i++) {
        }

        Log.d("shrub", "bacon propel certification shove fair pasture imperial exert extend indispensable");
    }

    /**
     * This has the same integer-division hazard: a zero secondNum throws before anything is
     * printed by printCalc.
     */
    public void printCalculation() {
        // The helper prints its message before returning the int, so that line appears ahead of
        // the calculation output.
        int firstNum = ListUtils.printAndGetInt(33, System.out, "erosion possibility awkward procedure vital");
        int secondNum = OooO00o_2.OooO00o(186);
        // Multiplication and division bind tighter than subtraction, so this is (firstNum *
        // secondNum) - (firstNum / secondNum). With 7 and 2 it passes 14 - 3 = 11. With -7 and 2
        // it passes -14 - (-3) = -11, because the quotient truncates toward zero.
        ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The first read always comes earlier, so this branch needs the clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone cultivate affection distract religion numerical particle foresee chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            // This compares a third read of the clock. It prints only when that read falls in the
            // same millisecond as currentTime.
            System.out.println("directory feminine oxidize capacitor elemental harness prioritize fringe complaint institution pulley magnet");
        } else {
            System.out.println("capability revenue");
        }

        Log.d("shot", "strife maintenance undertaking initial athletic dominant");
    }

    /**
     * The returned Date comes from the helper and is not the calendar logged above.
     */
    public Date pickDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hitherto",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");

        // The int expression is evaluated in full before the helper is called. An overflow wraps
        // and is passed on unchanged.
        int firstNum = ListUtils.printAndGetInt(156, System.out, "trade tickle");
        // If this is zero, the division below throws ArithmeticException. printCalcGetDate is then
        // never called and no Date is returned.
        int secondNum = OooO00o_2.OooO00o(36);
        // firstNum was produced after printAndGetInt printed its message, so that message comes
        // before the calculation line.
        Date result = ListFactory.printCalcGetDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");

        return result;
    }

    /**
     * This method never returns normally. After all the output it always throws a
     * RuntimeException.
     */
    public void throwAfterListCheck() {
        // This prints before the time check, so it appears even though the method ends in an
        // exception.
        System.out.println("formulate hurt noted");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments. targetTime is whatever
        // timeFromFive returns, so any of the branches below can run.
        long targetTime = ListUtils.timeFromFive("shorthand",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "radiator", "assemble dessert principle impart fabricate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manipulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unfold unfold whoever cherish propose attendance orient");
        } else {
            System.out.println("keen locomotive criticism amend usage approve consumption genius shorthand");
        }

        for (int i = 0; i < 92; i++) {
        }

        // The list is built with five items, and one more is added by addOneGetRandom before the
        // shuffle.
        ArrayList list1 = OooO00o_2.OooOOOo("oppose", "eliminate", "clamp", "embassy", "immensely");
        ListUtils.shuffle(list1, ListUtils.addOneGetRandom("conservative", list1));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), printStream);

        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items are built and four are added before the shuffle, so the pick draws from the
     * combined list.
     */
    public void printRandomAndCalc() {
        // "maintenance coordination" is a single argument despite its space, so five strings are
        // passed here.
        ArrayList list2 = ListFactory.buildListOfFive("spokesman", "maintenance coordination", "rattle", "garlic", "context");
        // Java evaluates addFourGetRandom completely before shuffle is entered. Whatever it does
        // to list2 is therefore done before the shuffle starts.
        ListUtils.shuffle(list2, ListUtils.addFourGetRandom(list2, "volunteer", "bull", "shatter", "isolate"));

        PrintStream printStream = System.out;
        // The time returned by the printing helper is compared with the live clock below, so any
        // branch can run.
        long magicTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), printStream);

        // magicTime is whatever printItemGetTime returned. A future value prints the first line.
        // The else branch covers past values, and also the case where the clock ticks between the
        // two reads.
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("reinforce hydraulic sexism virgin minimize length vein outnumber chronically emigrate");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("ornament commence");
        } else {
            System.out.println("thicken extinction legislation capable");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an argument to intFromThree before the product is
        // computed.
        int firstNum = ListUtils.intFromThree(177, "royalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        // secondNum is fetched only after intFromThree has received the formatted date. The date
        // text is therefore fixed before any division can throw.
        int secondNum = OooO00o_2.OooO00o(113);
        // The int product wraps without an error. For example, 50000 * 50000 gives -1794967296,
        // not 2500000000.
        ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The returned Date is whatever printCalcGetDate produces. Two calls are not guaranteed to
     * return the same value.
     */
    public Date calcAndGetDate() {
        int firstNum = OooO00o_2.OooO00o(12);
        int secondNum = OooO00o_2.OooO00o(98);
        Date result = ListFactory.printCalcGetDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        return result;
    }

    public void printProductLoop() {
        int firstNum = OooO00o_2.OooO00o(56);
        int secondNum = OooO00o_2.OooO00o(133);
        ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * This returns a new Date made at the end of the method. It reflects the clock after all
     * printing, not the calendar read at the start.
     */
    public Date shuffleListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings, so it is one of the values
        // the random pick can print.
        ArrayList list = ListUtils.listOfFive("perpendicular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "architect", "magistrate lobby currently dolphin recipe");
        // Four items are appended to the list that already holds five, before the shuffle adds
        // three more.
        OooO00o_2.OooOoO(list, "deformation", "compliment", "move", "chop");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "universally", "adventurer", "strip"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("relay entrepreneur Venus incidentally nursery municipal perception forecast velvet diversion");

        long currentTime = System.currentTimeMillis();
        // As in the other time checks, the first branch needs the clock to move backwards. The
        // output says nothing about the date.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing minimize target frightful oblige pore bureaucracy distinct footpath irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostage trade-off ascend estate lest pedal awake uphold insufficient induce");
        } else {
            System.out.println("reinforce territory clutch documentary shatter compromise startle duplicate inclination vigorous spot disgrace terrorist merit fresh");
        }

        // The Date is created here and not cached, so each call returns a fresh instance.
        Date now = new Date();
        return now;
    }

    /**
     * The calculation runs before the list is built. A zero secondNum therefore throws before any
     * item is picked, and no Date is returned.
     */
    public Date pickItemDate() {
        int firstNum = OooO00o_2.OooO00o(160);
        int secondNum = OooO00o_2.OooO00o(71);
        ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // A two-item list: a shuffle of two elements leaves either order with equal odds under the
        // given Random.
        ArrayList list = ListFactory.listOfTwo("between", "wrestle");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // The picked item and both trailing strings go to printItemLogGetDate. Its Date is
        // returned as is.
        Date result = ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "report",
                "excessive perception liability destine clatter prism muscular hurl flux");
        return result;
    }

    /**
     * This is the same calculation as in the other methods. It is held in a local only to pass it
     * on, and the int wrap and zero-divisor rules still apply.
     */
    public void printCalcSimple() {
        int firstNum = OooO00o_2.OooO00o(103);
        int secondNum = OooO00o_2.OooO00o(183);
        int sameIntVar = (firstNum * secondNum - firstNum / secondNum);
        ListUtils.printCalc(sameIntVar, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the same literal, whatever branch printed.
     */
    public String describeTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse capital unfold indiscriminately ramble competitive mining deposition mechanism enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispatch Heaven compelling undertake confrontational stimulus commerce shortcut gear standardize poultry apt extract murmur");
        } else {
            System.out.println("proposition execution session infect controversy handout aviation potentially boast haunt Roman limb considerable incompetent drastically");
        }

        String result = "conservation";
        return result;
    }

    /**
     * The calendar is formatted and logged before the list is built, so the log line precedes the
     * item output.
     */
    public Date logAndPickItem() {
        // This debug line is written before any console output in this method.
        Log.d("incidentally", "confidential seasick capacitor detective modernize");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto reproduce cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition spectrum fellowship optimism mend");
        } else {
            System.out.println("abstract narrow kinetic instrumental way");
        }

        System.out.println("discriminate monopolize certainty deliberately ware");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = ListFactory.listOfTwo("interact", "makeup");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // The returned Date is this helper's result. It is not built from the calendar logged
        // above.
        Date result = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return result;
    }

    public void printTimeLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish prompt scope apartment unique urbanization author feel indifferent reckon slash helicopter regarding worship");
        } else {
            System.out.println("makeup ultrasonic bypass provoke jam thorough distinctive adhere amend construction superb expectation facilitate excessively");
        }

        System.out.println("maturity dictator campaign merit");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The calendar returned by the calculation helper is what gets formatted, not a fresh
     * Calendar.getInstance.
     */
    public void buildDateList() {
        // firstNum is whatever intFromTwo returns. The literal 184 is only an argument to it.
        int firstNum = ListUtils.intFromTwo(184, "strive",
                "territory fixture solo territory serpent sentiment stuff grove fake municipal");
        int secondNum = OooO00o_2.OooO00o(129);
        Calendar calendar = ListUtils.printCalcGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        DateLogger.logDate("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");

        ArrayList list = ListUtils.printAndList(System.out, "multiplication determine vein cuckoo woodpecker propel",
                "therapy", "scout", "texture");
        OooO00o_2.OooOoO(list, "narrow", "skip", "enforce", "experimentation");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "panic", "peel", "bugle", "underwear"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This always throws after printing, so any code placed after the try block would be
     * unreachable.
     */
    public void throwAfterLogging() {
        Log.d("chill", "resent resent");

        System.out.println("hostess gleam reflect recruit patent enormous");

        long currentTime = System.currentTimeMillis();
        // Each condition rereads the clock. A tick between the two comparisons sends control to
        // the else branch even if the first comparison saw the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erosion conception slap eject mansion empirical torpedo cater shrub legalize vigorous exclusive numerical uninformed");
        } else {
            System.out.println("trigger");
        }

        try {
            // The wrapping matches throwAfterListCheck: callers get a RuntimeException whose cause
            // is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This only writes one debug line under the tag "tulip".
     */
    public void logDebugMessage() {
        Log.d("tulip", "pilgrim shot commodity twist currently monopolize positive miser occur olive");
    }

    /**
     * The list grows from five to eleven items: five built, four appended, two added, and then it
     * is shuffled.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.buildListOfFive("admiration", "handbook magnet", "dictator", "offensive", "negotiation");
        OooO00o_2.OooOoO(list, "garlic", "replacement", "discipline", "execution");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "collaborate", "peripheral"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The return value is always the same literal; the printed list has no effect on it.
     */
    public String describeListAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive gust untrustworthy baby ambient randomly polarity convict outlive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarify gather adhere comprehensive mask pattern");
        } else {
            System.out.println("illusion siren southwards minimal sheer");
        }

        // firstNum is whatever printStringsGetInt returns. The literal 113 and the strings after
        // System.out are only passed to it.
        int firstNum = ListFactory.printStringsGetInt(113, System.out, "bruise baron intercourse workshop", "cubic",
                "imperial morality");
        int secondNum = OooO00o_2.OooO00o(127);
        // The date formatted below comes from this returned calendar, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalcGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");

        // The formatted date becomes the second item of the list. The random pick can therefore
        // print it.
        ArrayList list = ListUtils.makeListOfFive("singular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "withdraw", "donor");
        // Here the item comes first and the list second. addTwoGetRandom, addThreeGetRandom and
        // addFourGetRandom take the list first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("administration", list));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        return "symphony";
    }

    /**
     * Two starting items plus four appended plus four added gives ten entries before the shuffle.
     */
    public void buildAndShuffleList() {
        Log.d("skyrocket", "rally peripheral");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follow stainless rare jelly amplitude sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy");
        } else {
            System.out.println("paragraph mistress snack resign ohm photoelectric successively willow set filament petition wasteful surpass");
        }

        int firstNum = ListUtils.printAndGetInt(131, System.out, "deduction tedious predict producer comedy optimistic endless");
        int secondNum = OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printCalcAndList(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "energetic", "peel");
        OooO00o_2.OooOoO(list, "derail", "typical", "passport", "slavery");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "molecular", "principle", "taper", "ass"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logCalcAndDate() {
        Log.d("roam", "presentation calculus dignity exert aptly perish navigate accrue grasshopper");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely humanity apartment dioxide cosmic standardize rhythm questionable slide comedy whereby representative transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gender displace wedge illustrate resist vocabulary");
        } else {
            System.out.println("litter polarity dioxide theft");
        }

        int firstNum = OooO00o_2.OooO00o(17);
        int secondNum = OooO00o_2.OooO00o(62);
        Calendar calendar = ListUtils.printCalcGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        // The logged date comes from the calendar printCalcGetCalendar returned, after the nested
        // calls on it have run.
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");

        System.out.println("confrontational practical dishonest supervisor retailer aspect");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * tempTimeCheck comes from the printing helper and is compared with the live clock. Any branch
     * can fire.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // This is logged before the calculation, so the log line is already written if a zero
        // secondNum throws later.
        DateLogger.logDate("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");

        int firstNum = ListUtils.printAndGetInt(188, System.out, "shoulder gleam bridge largely manufacture violent");
        int secondNum = OooO00o_2.OooO00o(43);
        ArrayList list = ListUtils.printCalcAndList(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "retirement", "suspend");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("yeast", list));

        PrintStream printStream = System.out;
        long tempTimeCheck = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < tempTimeCheck) {
            System.out.println("systematic blouse");
        } else if (System.currentTimeMillis() == tempTimeCheck) {
            System.out.println("gramophone rape tightly");
        } else {
            System.out.println("mining line evaluate curriculum filament goodness");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Three fixed items are used and nothing is added, so the pick is always one of these three
     * strings.
     */
    public void shufflePrintItem() {
        ArrayList list = ListUtils.listOfThree("discriminate", "waitress", "procedure");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The calculation runs and prints before the unconditional throw. A zero divisor would throw
     * ArithmeticException first instead.
     */
    public void logAndThrow() {
        // The log line and the time-check output always come before the calculation and the throw.
        Log.d("dimension", "leaflet regulation cosmic yolk extract formulate exceed watchful vein");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limp telex diagnose crucial landscape sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interconnect grasshopper ohm dominate cancel dreadful tutor dare implore burden tile polar");
        } else {
            System.out.println("promotion enroll affection cuckoo incline spokesman gamble calibration divert underestimate wink tremendous");
        }

        int firstNum = ListUtils.printAndGetInt(166, System.out, "defy tuna deficient addict expel compromise");
        int secondNum = OooO00o_2.OooO00o(126);
        ListUtils.printCalc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        try {
            // This is reached only if the calculation above did not throw. Either way the method
            // ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items are built, four appended and two added, giving eleven before the shuffle.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("curriculum", "brand", "cripple", "turbulence", "reed");
        OooO00o_2.OooOoO(list, "hip", "retailer", "handgun", "irrelevant");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "martyr", "diplomatic"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        // This follows the picked item, so it always appears after the random line.
        System.out.println("handle regulation dominant filth awesome split mismanagement mount narrow commission");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accidentally executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criteria abolition orbit vein");
        } else {
            System.out.println("photography visa");
        }

        Log.d("senseless", "theatre");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The returned Date comes from printItemGetDate, not from the calendar built by the
     * calculation helper.
     */
    public Date buildCalendarList() {
        int firstNum = OooO00o_2.OooO00o(104);
        // A zero here throws ArithmeticException before printCalcLogGetCalendar is reached. In
        // that case nothing below runs, and no Date is returned.
        int secondNum = OooO00o_2.OooO00o(114);
        Calendar calendar = ListFactory.printCalcLogGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "meditate", "domestic barley log fitness bewilder rape immensely generosity");
        // The date comes from the calendar the helper returned, not from the clock at this line.
        DateLogger.logDate("outdated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");

        System.out.println("fertility");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("noted perpetual persistent glorify alternative generalization vein vicious representation marsh client injustice achieve scaffolding bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular rooster frail stitch bull symptom rebellion discourse radial intonation migrate pickle");
        } else {
            System.out.println("hurl assert alphabetical superstition complaint evolution destructive frustrate mute");
        }

        ArrayList list = OooO00o_2.OooOOOo("misery", "exaggerate", "rewarding", "shrub", "overcharge");
        // The list is the first argument here, unlike addOneGetRandom, which takes the item first.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "accord", "multitude"));

        PrintStream printStream = System.out;
        Date result = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return result;
    }
}
