package com.obsalix.rsplay.demo38;

import datehelpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

/**
 * Every method here writes only to standard output, the Android log or the list and date helpers,
 * and keeps no state in fields, so any method can be called on any instance in any order.
 */
public class FillerTasks_2 {
    /**
     * args is never read, so the run is the same with or without arguments. The steps always run
     * in this order: date log, a printed line, the clock branch, the calculation, then a closing
     * line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern makes the logged date text take the form 2024-03-07: four-digit
        // year, then month and day padded to two digits.
        ListUtils.logWithDate("chew", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable", "numerous", "response successor lessen bazaar available primitive barometer");
        System.out.println("traverse severity campaign unfold theatre hymn Catholic intent peacock");
        // The first reading is taken once, and each branch test reads the clock again, so the
        // later readings are compared with the same stored value.
        long now = System.currentTimeMillis();
        // The wall clock can move backwards, for example when the system time is reset, so this
        // branch can run even though the read comes later.
        if (System.currentTimeMillis() < now) {
            System.out.println("snail offset tutor paralyse contaminate bid helicopter activate gnaw arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pledge geology ventilate confront divert priority dispensable accessory taper prudent");
        } else {
            System.out.println("aviation intermediate stagger ready quantity uninformed inherit");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(173);
        // Both operands are ints, so first / second truncates toward zero and the product wraps on
        // overflow instead of failing. For example, with first = 7 and second = 3 the value is 21
        // - 2 = 19. Division throws ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrill access consequent balcony enormous untiring");
    }

    /**
     * The log line and the printed line come first, then the clock branch, and the calculation
     * runs last. Its output therefore always follows the branch line.
     */
    public void logAndCompare() {
        for (int i = 0; i < 83; i++) {

        }
        Log.d("administration", "dim sponsor readjust");
        System.out.println("ginger bump dreadful");
        long now = System.currentTimeMillis();
        // Each test reads the clock again. If the millisecond changes between the two reads, a
        // time that would have matched in the equality test is missed and the last branch runs
        // instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure degeneration defy cloudy battle distortion distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon metropolitan composer facilitate");
        } else {
            System.out.println("degrade relieved ramble");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(18);
        // The product wraps silently when it is too large. For example, 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock branch, because the time that branch compares
     * comes back from the same printing call.
     */
    public void printRandomPick() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(43);
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on how long the printing took and whether the clock moved.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership crash bald catalogue integrity profitable straightforward reliable psychology deputy burner appreciative follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor ultraviolet validity pessimist team vaccinate even photoelectric handicap deflection tackle bitter sturdy");
        } else {
            System.out.println("spread trace striking snack testimony reef distinction induction evolution casualty gramophone");
        }
        // The raw ArrayList carries no element type, so the String cast when an item is picked is
        // checked only at run time and throws ClassCastException for a non-String element.
        ArrayList list = OooO00o_2.OooOOOo("stability", "sardine", "ambitious", "tremendous", "soften");
        // The list is shuffled with the Random returned by the helper, and that same call also
        // receives the list and two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commonwealth", "relieved"));
        // A new Random is made for the pick, separate from the one that shuffled the list.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inanimate", "mesh cast");
        System.out.println("tough grant ecology");
    }

    /**
     * The item is picked and printed before the calculation and the clock check. If the
     * calculation throws, the pick has already been printed.
     */
    public void pickRandomAndExit() {
        ArrayList list = ListFactory.createFourItemList("backup", "drawback banquet plough accountable bacterium", "suspicious", "intent");
        ListUtils.shuffle(list, new Random());
        // The androidx.collection class is written out in full because the import already binds
        // the simple name OooO00o_2 to the com.bytedance class. Shortening this call would make it
        // resolve to that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned int takes part in the calculation below, so its range decides whether the
        // division by second and the product stay in bounds.
        int first = ListUtils.printAndNextInt(12, System.out, "aid detect diversion deem conformity");
        // This value is the divisor in the next line, so a zero here makes the calculation throw
        // ArithmeticException before anything else in this method is printed.
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        // Unlike the if / else chains elsewhere, each case returns early, so exactly one of the
        // three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sniff disarm maiden flaw optimum squeeze obstinate enterprise excursion virgin penetration litter foster emission finance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cast stagger");
            return;
        }
        System.out.println("rival reel anxiety administration content nickname prevalence chill deflection");
    }

    /**
     * The calculation is printed before any list is built, so an ArithmeticException from a zero
     * second stops the method before the pick.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(77);
        // Integer division truncates toward zero for negative operands too. For example, with
        // first = -7 and second = 2, -7 / 2 is -3, so the value is -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("miracle", "cavity", "recreation", "workshop", "fair");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java runs the three nested helpers innermost first, OooO0O0 then OooO0Oo then OooOOOO,
        // and only after OooOOOO returns is calendar.getTime() read for format. Whatever those
        // helpers do to calendar is therefore already in the formatted text. Reordering the calls
        // would change which calendar state gets logged.
        DateLogger.logDate("spectacle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
    }

    /**
     * The pick comes before the clock branch and the calculation. A zero second in the final
     * calculation therefore throws only after the item has been printed.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("reunion", "erect", "signify", "minor", "descendant");
        // The helper is given four more words for this list before the shuffle, and the shuffle
        // call passes two more, so the pick may come from words that were not in the first five.
        OooO00o_2.OooOoO(list, "luminous", "capacitor", "quicken", "souvenir");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "literal", "presentation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald insufficient memorize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread frail crooked branch productivity tutor willow");
        } else {
            System.out.println("mature tact foreign");
        }
        // The first operand comes back from the printing call, so its text is printed before the
        // calculation line.
        int first = ListUtils.printAndNextInt(37, System.out, "confer concession between municipal brilliant doctrine");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After printing a picked item this method always ends by throwing a RuntimeException. The
     * checked Exception is its cause, so callers can read "Failed" from getCause().
     */
    public void shuffleTwoAndFail() {
        // Only two words go into the list, so the pick is one of those two.
        ArrayList list = ListFactory.createTwoItemList("misinterpret", "sheer");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new RuntimeException(ex);
        }
    }

    /**
     * All the printing and logging happens first, and then the method always throws, so callers
     * see that output before the exception.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("network", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        // The time compared here is the one returned by the logging helper, read before this line.
        // Each branch test reads the clock afresh against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy deal roller prolong fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian");
        } else {
            System.out.println("buffalo soothe shrink possibility grocery wrinkle qualitative finance extreme compromise");
        }
        ArrayList list = ListFactory.printAndCreateTwoItemList(System.out, "humanistic diversion wade deprive moderately", "harsh", "idleness");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed first, and the int returned by the same call becomes the
        // first operand of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
        // This is the divisor of the next line. A zero makes that line throw ArithmeticException
        // in place of the RuntimeException below, so the "Failed" cause is never reached.
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same label, whatever branch was printed before it.
     */
    public String compareTimeAndGetLabel() {
        // The calculation, the printed time and the branch line all come out before the label is
        // returned. A zero second throws before any of them except the calculation setup.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        // The three strings go to the printing helper, and the time it returns is what the
        // following tests compare against.
        long time = ListFactory.printAndGetTime(System.out, "dolphin representative grim reliable pneumatic check reserve ripple", "proceeding", "inaugurate texture seaport species");
        if (System.currentTimeMillis() < time) {
            System.out.println("console overseas philosophy activate abuse carpentry tension neighbouring compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect correlation oblige violent amateur landmark whereas summon radiator distort torpedo blouse preset conceive analogy");
        } else {
            System.out.println("reinforce strain hospitality skip fascinate conviction maintenance attendant coin intertwine royalty");
        }
        return "pickle";
    }

    /**
     * The branch line is printed before the list is built. The calculation is printed by the
     * list-building call itself.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from the logging helper, not from a direct clock read in
        // this method.
        long time = ListUtils.logAndGetTime("perspective", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify summary species mining tuna testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible overwhelming denationalize favor recyclable forge doom suicide symptom segment heighten reinforce parachute bridge shift");
        } else {
            System.out.println("expansion quartz flame breakthrough achieve abundance assert proximately circulation goodness propeller appreciable snobbish");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(58);
        // The calculation result is passed in together with the words used to build the list, so
        // printing happens before the list is shuffled.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "console", "capital entrepreneur owl utterly coward comedy bushel");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "phenomenon", "instant", "trick", "greedy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * The line "violate dealer" is always printed before the date is logged.
     */
    public void printAndCompare() {
        System.out.println("violate dealer");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("bleak", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose shorthand primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray decisive imperial rigorous transmit coach descent commodity stone hydraulic charm magnify rate interact");
        } else {
            System.out.println("panic grateful infinite merciful texture flame meditate endless neutrality freshen adjustable");
        }
        // Unlike printAndNextInt, this call is not given System.out. Its int is still the first
        // operand of the calculation below.
        int first = ListUtils.logAndNextInt(64, "circulation", "earthenware stove outlet absorption insulator shrink migrate magnify decorative notably");
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * The list starts with five words, the helper is then given four more, and the shuffle call is
     * given four further words before the pick.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListFactory.createFiveItemList("brood", "prey reliable capacitor counselor client gutter alien distinct", "normalization", "version", "scholarship");
        OooO00o_2.OooOoO(list, "intonation", "claim", "fill", "deduction");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "alien", "legislator", "trader", "nourish"));
        // The pick is printed by this call, so the item always appears before the branch line that
        // compares against the returned time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal carry mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine Venus luxurious distribution physically scaffolding qualification intense scratch inspiration microwave");
        } else {
            System.out.println("infectious scratch");
        }
        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("justified", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        System.out.println("formula threshold");
    }

    /**
     * The returned Date is the current time as read after the printing has finished.
     */
    public Date currentDate() {
        System.out.println("magician flask spark engagement alert zinc");
        for (int i = 0; i < 11; i++) {

        }
        return new Date();
    }

    /**
     * This logs the date and then runs the empty loop, so the log entry is the method's only
     * output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("favor", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Log.d writes at the Android DEBUG priority with the first argument as the tag.
     */
    public void logMessage() {
        Log.d("incompetence", "elimination acutely presentation paralyse trivial float validity Christian violate");
    }

    public void logTwoStrings() {
        Log.d("gear", "hip primitive");
    }

    /**
     * The list is shuffled with the Random returned after two more words are given to the helper.
     * A separate new Random is used for the pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("counselor", "executive", "inclination", "liable", "approach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "destructive", "agitation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {

        }
        // The Date returned is the one given back by the helper after it prints, not a value made
        // in this method.
        return ListUtils.printAndGetDate(System.out, "collapse idealism eradicate wade quench ginger notorious");
    }

    /**
     * The branch line is printed after the calculation, then the fixed line and the date log, and
     * the debug log entry comes last.
     */
    public void compareAndLogDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(96);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation occupation offspring ambiguous suit meditate column question harness grind junior overlap geographical derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness weave vehicle innovation bull persuasion outcome convert");
        } else {
            System.out.println("fearless flask filament fatigue aerospace dizzy commission pest motorway hatch fragrant implore mitten vine");
        }
        System.out.println("cock qualitative");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("influential", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        for (int i = 0; i < 66; i++) {

        }
        Log.d("bitter", "deduction formal descendant selection evaporate");
    }

    /**
     * The time compared below is returned by the call that prints and logs the pick. Each branch
     * returns early, so only one line follows.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList list = ListUtils.createListOfThree("bias", "initial", "perimeter");
        ListUtils.shuffle(list, new Random());
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "souvenir", "composer framework accommodate");
        if (System.currentTimeMillis() < time) {
            System.out.println("induction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lathe hamper");
            return;
        }
        System.out.println("perfect sweetness collapse interface inaccessible conviction stray mount");
    }

    /**
     * Like the other throwing methods, this one always ends with a RuntimeException whose cause is
     * an Exception with the message "Failed". It does so only after the calculation, the branch
     * line and the pick are printed.
     */
    public void randomDelayAndThrow() {
        System.out.println("underfunded bitter propagation unified virtual expansion perpendicular linear bacteria consequent");
        Calendar calendar = Calendar.getInstance();
        Random random;
        // The Random used for the calculation comes from the logging helper, so how it is seeded
        // is up to that helper.
        random = ListFactory.logAndCreateRandom("even", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "ready", "rate destine orchestra tragedy");
        // nextInt(198) returns a value from 0 to 197 inclusive. A value of 0 makes the calculation
        // 0 whatever second is.
        int randomValue = random.nextInt(198);
        int second = OooO00o_2.OooO00o(14);
        // randomValue / second uses integer division. For example, 150 / 14 is 10, so with second
        // = 14 the result is 2100 - 10 = 2090.
        long time = ListFactory.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle curly miniature excursion shadowy microscopic subsidiary streamline pattern monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction geometrical fresh trade-off rhetorical flask locomotive morality debris idleness");
        } else {
            System.out.println("quantity dismiss excess permeate coach bureaucracy regiment initiate denote cooperative mount marshal depression");
        }
        // This second list is independent of the Random returned by the logging helper above. It
        // is shuffled and picked with fresh Random objects.
        ArrayList list = ListFactory.createTwoItemList("glory", "motive");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle uses the Random returned once three more words have been given to the helper for
     * this list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("neglect", "crab", "extracurricular", "further", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "irrelevant", "alert", "jeopardize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The pick is printed before the date is logged, and the Date returned is the one produced by
     * that logging call.
     */
    public Date shuffleAndGetDate() {
        // The four words are the whole list, since no helper is given extra words before the
        // shuffle.
        ArrayList list = ListUtils.createListOfFour("Buddhism", "cater", "ideally", "amateur");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper that logs the formatted date string.
        return ListUtils.logAndGetDate("compromise", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
    }

    /**
     * Each branch below returns early, so exactly one of the three lines is printed after the
     * pick.
     */
    public void pickRandomList() {
        System.out.println("reinforce melt proficient");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged by the same call that builds the list from the three words
        // after it.
        ArrayList list = ListUtils.logDateAndCreateList("contestant", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant", "thicken", "tulip");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ordinarily", "tropical", "portable", "poll"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread elimination sophisticated hover desperate drought apologize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("competent pineapple prominent");
            return;
        }
        System.out.println("distinctive beforehand pickle exert even depression marvel dweller");
    }

    /**
     * The first operand comes from a call that also prints the given text, so that text always
     * precedes the calculation line.
     */
    public void computeUselessProduct() {
        for (int i = 0; i < 95; i++) {

        }
        int first = ListUtils.printAndNextInt(29, System.out, "delegate cognitive defy visa constitute possession garage porcelain");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list gets five words, then four more given to one helper, then one more given with the
     * shuffle's Random, before the pick.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("accrue", "apparent", "frighten", "intellect", "humanistic");
        OooO00o_2.OooOoO(list, "stationery", "athletics", "grunt", "bridle");
        // Here the single extra word comes first in the helper's arguments, before the list,
        // unlike the other add helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pantry", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("witty vitamin erect sweetness designate valve strange leaflet skyrocket superficial fresh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ambassador capital literacy fabrication superstition difficult untreated");
            return;
        }
        System.out.println("specific available deposition lack");
    }

    /**
     * This method has no list or date step. Its output is one branch line followed by the
     * calculation.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape wholesome widen divert vocational distortion constrain prevail mirror influential vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accelerate magnitude hum visit affection commitment introduce grind");
        } else {
            System.out.println("shift harness initially eyewitness");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromCalendarList() {
        System.out.println("disengagement periodical entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("facilitate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside", "disappearance", "devour");
        OooO00o_2.OooOoO(list, "rectangle", "audience", "suffice", "province");
        // The list is built by the date-logging helper, given four more words, and then shuffled
        // with the Random that comes back after one more word is added.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("annually", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date is logged and the time returned before any list exists, so the branch compares
     * against a time taken before the pick and the calculation.
     */
    public Date computeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // This helper is given three words besides the formatted date, more than logAndGetTime
        // elsewhere, and its return value is the time compared below.
        long time = ListUtils.logAllAndGetTime("hop", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "patrol", "visit extravagant margin tap");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine frontier harness ponder overseas accustom deteriorate deficit regulation troop consistent jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical harp bribe certainty fighter multiplication undertake porcelain denial");
        } else {
            System.out.println("cutter magnitude exceptional guarantee allegedly adversely microwave melody hardy");
        }
        ArrayList list = ListFactory.createTwoItemList("twist", "column");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndNextInt(103, System.out, "incentive utilization");
        int second = OooO00o_2.OooO00o(196);
        // The returned Date comes from the helper that prints the calculation, so the caller gets
        // it only after all the output above.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends by always throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", after printing, logging a date and picking an item.
     */
    public void pickAndThrow() {
        // This helper prints the first string and builds the list from the remaining three words.
        // The shuffle's helper is then given three more.
        ArrayList list = ListUtils.printAndCreateThreeItemList(System.out, "strike disillusion vice appendix consequent immerse", "subsidiary", "glorify", "obscurity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "assert", "peripheral", "industrious"));
        // The pick is printed and logged by this call, and the time it returns is compared in the
        // branch that follows.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "designate", "garlic enthusiastic contrast ingredient keen");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer muscular boiler");
        } else {
            System.out.println("integrate ponder");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ventilate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        for (int i = 0; i < 16; i++) {

        }
        // This is reached on every call, so nothing placed after the try block would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
