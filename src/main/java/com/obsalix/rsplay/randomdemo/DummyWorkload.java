/*
 * Runs self-contained routines that print fixed lines to System.out, write Android debug logs,
 * shuffle and pick from small word lists, do integer arithmetic and format calendar dates, mostly
 * through helper calls. The class has no fields, so the methods share no state and can be called
 * in any order; any Calendar, list or Random a method uses is created in that call or returned by
 * a helper during it. Many routines share one shape: build a value through helpers, print or log
 * it, then compare a long against the clock to choose one of three fixed messages. Five instance
 * methods end by throwing a RuntimeException and never return normally. Four return a Date and two
 * return a constant string.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick placeholder data.
 */
public class DummyWorkload {

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then prints one of three
     * messages by comparing the clock with the long that printItemAndTime returned, and ends with
     * a fixed line.
     */
    public static void printRandomItemCheck(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("cheat", "alleviate", "brightness", "largely", "spectacle");
        // addThreeForRandom runs before shuffle starts, because its result is shuffle's second
        // argument, so anything it does to items with the three extra words is done before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "jug", "instant", "strange"));
        // A fresh Random is made for each pick, so picks are not tied to one seed sequence. The
        // cast expects the picked element to be a String; any other type would raise
        // ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long id = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again for each test, so the two comparisons can see different
        // milliseconds. If id is still ahead of the first read, the first message prints; if it
        // equals the second read, the second prints; otherwise the third prints. Exactly one
        // branch runs.
        if (System.currentTimeMillis() < id) {
            System.out.println("Mars outside soy mingle length rigorous proximately thesis bridge severe footpath jealousy");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("overall sandwich pest branch spectacle cooperative headquarters bald infectious formulate baron masculine delicate");
        } else {
            System.out.println("brutal");
        }
        // Printed whichever branch ran.
        System.out.println("constant astronomy establish barren locust monopoly tremendous unique");
    }

    /**
     * Formats and logs a date from a fresh Calendar, shuffles and picks from a word list, computes
     * an integer, and uses the long from printResultAndTime for the three-way clock test.
     */
    public static void printDateListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // month feeds the next helper and day the one after, so these three calls must keep this
        // order; each also receives the same calendar object.
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting comes after the three helpers, so the string reflects whatever state they
        // left in the calendar. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.log("inescapable", dateStr, "harbour");
        // The loop body is empty, so it changes no state and only counts i from 0 to 20.
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("burner", "deserve", "roller", "numerous", "filament");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("enrich", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int ten = ListUtils.printAndRandomInt(17, System.out, "cast conserve epidemic");
        int thee = OooO00o_2.OooO00o(73);
        // The product minus the truncated integer quotient: ten = 7 and thee = 3 gives 21 - 2 =
        // 19. If thee is 0 the division throws ArithmeticException, and a product past the int
        // range wraps without warning.
        int calculatedValue = (ten * thee) - (ten / thee);
        long ID = ListFactory.printResultAndTime(calculatedValue, System.out, "Useless calculation: ");
        // Same three-way clock test, here against the long that printResultAndTime returned.
        if (System.currentTimeMillis() < ID) {
            System.out.println("standardize simplicity");
        } else if (System.currentTimeMillis() == ID) {
            System.out.println("row cognitive harsh overload");
        } else {
            System.out.println("lack accomplish slack tensile rate currency persuasion unfold experimentation over wind diminish prevailing reliable");
        }
        System.out.println("virus quote slack replace lack");
    }

    /**
     * Prints a computed integer first, then formats and logs a date and lets the long from
     * logDateAndTime pick one of three messages.
     */
    public static void printCalcAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(65);
        int thee = OooO00o_2.OooO00o(158);
        // With num1 = 10 and thee = 4 this gives 40 - 2 = 38. A zero thee would throw
        // ArithmeticException before anything is printed.
        int calculatedValue = (num1 * thee) - (num1 / thee);
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned long, not a fresh clock read, is what the tests below compare against.
        long time = ListUtils.logDateAndTime("cradle", dateStr, "thoughtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("reject rival commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin hip reveal dome refreshing theft obstinate counsel");
        } else {
            System.out.println("repeal");
        }
        System.out.println("mock cling wasteful ware cultivate cloak bureaucracy");
    }

    /**
     * Unlike most date routines here, the Calendar comes from printResultAndGetCalendar rather
     * than Calendar.getInstance, so the formatted date depends on what that helper returns.
     */
    public static void printCalendarAndList(String[] args) {
        int num1 = OooO00o_2.OooO00o(161);
        int thee = OooO00o_2.OooO00o(48);
        int calculatedValue = (num1 * thee) - (num1 / thee);
        Calendar calendarR = ListFactory.printResultAndGetCalendar(calculatedValue, System.out, "Useless calculation: ", "tutor", "subsequent");
        // The three helpers share calendarR and chain month into day, so they must stay in this
        // order before the format call.
        int month = OooO00o_2.OooO0O0(50, 1970, calendarR, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendarR, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarR, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarR.getTime());
        DateLogger.log("impartial", dateStr, "conservative");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("yacht", "irritate", "moor", "fearlessly", "overestimate");
        // OooOoO receives the list and four more words before addTwoForRandom and shuffle run, so
        // anything it does to items is in place before the shuffle.
        OooO00o_2.OooOoO(items, "courteous", "confess", "election", "strive");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "conceive", "experimentally"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long from printItemAndTime is the reference for the clock test that follows.
        long ID = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ID) {
            System.out.println("inversely arrogant tape wonder reed arch vulnerable offence skyscraper cutter");
        } else if (System.currentTimeMillis() == ID) {
            System.out.println("harbour inspire craft");
        } else {
            System.out.println("endless extinct glamorous figure confront notably formulate overturn stem decent");
        }
        System.out.println("fulfill grip politics pneumatic correlation tedious");

    }

    /**
     * Prints a line, runs the three-way clock test against its own fresh reading, formats and logs
     * a date, writes one debug log entry and prints a closing line.
     */
    public static void printDateAndLog(String[] args) {
        System.out.println("bacon loosely");
        // time is read just before the comparisons. Because currentTimeMillis is wall-clock time,
        // the first branch runs only if the system clock was set back between reads; the second
        // runs when both reads fall in the same millisecond, and the third when a later
        // millisecond has started.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy persist offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice overlap infectious lunar liable maid through degeneration esteem superb energetic reside phenomenon loosely");
        } else {
            System.out.println("visualize abuse nickel formulate kindle outermost jeopardize flavor velvet bridle botanical refine scratch");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.log("yearn", dateStr, "restrain");
        for (int i = 0; i < 18; i++) {
        }
        // Writes a debug-level entry under the tag "projector" through the Android log.
        Log.d("projector", "scorch kinetic trench electrode overhear pants");
        System.out.println("subscription privilege coefficient positively index hazard basement accrue potential");
    }

    /**
     * Only the three-way clock test against a fresh reading, then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor quicken arch frail amplitude survival penalty disillusion manuscript budget filter enclosure profitable influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference violate rigor similarity productivity gracious locomotive harsh affection subtle recommend routine thrifty");
        } else {
            System.out.println("transcend descent deficient hiss mirror consciousness refreshing incidence subscription");
        }
        System.out.println("outlet doctrine plot earnings acknowledge prism");
    }

    /**
     * Two console lines around one debug log entry; there is no branching.
     */
    public static void printLogLines(String[] args) {
        System.out.println("lace generalize");
        Log.d("analogue", "erect strip Christ deepen fragrant wasp snack identical hesitate completion");
        System.out.println("bump spokesman specialist mount fake infect alien catalogue authorities");
    }

    /**
     * The returned Date is whatever logDateAndParse yields for the formatted string;
     * calculatedValue goes only to printResult and plays no direct part in the result.
     */
    public Date getFormattedDate() {
        int num1 = OooO00o_2.OooO00o(187);
        int thee = OooO00o_2.OooO00o(122);
        // With num1 = 12 and thee = 5 the value is 60 - 2 = 58.
        int calculatedValue = (num1 * thee) - (num1 / thee);
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Handed to the caller unchanged, so a null from the helper would be returned as null.
        Date parsed = ListUtils.logDateAndParse("genetic", dateStr, "inanimate");
        return parsed;
    }

    /**
     * Formats a date from a fresh Calendar, passes it with several fixed strings to
     * logDateWithDetails, then prints one line.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logDateWithDetails("bandit", dateStr, "diet", "disorder", "eternal hide obstacle pose penetration otherwise");
        System.out.println("solar declaration indignation facilitate tedious constraint harness adaptation code");
    }

    /**
     * Delegates entirely to printMessageAndGetDate and returns its Date as is.
     */
    public Date getStreamDate() {
        Date od = ListUtils.printMessageAndGetDate(System.out, "coincide obstacle");
        return od;
    }

    /**
     * Runs the clock test, logs, prints and loops, then always finishes by throwing, so callers
     * never get a normal return.
     */
    public void throwAfterPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting delegate mount criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke ascend prestige jail remarkable modernize preserve spherical overwhelming limestone sweep luncheon thoughtless");
        } else {
            System.out.println("interpret elaborately charge property");
        }
        Log.d("melt", "lest glory formidable submit rustle fuss commentator overwhelm");
        System.out.println("beetle radical merit shadowy irrigation misled miniature");
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception is thrown and caught in the same block and then wrapped, so
        // callers receive an unchecked RuntimeException whose getCause() is an Exception with the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, builds a list through printAndListOf, adds four words through
     * addFourForRandom before the shuffle, prints a random pick, then runs the clock test and
     * writes a debug log entry.
     */
    public void printListAndTime() {
        int num1 = OooO00o_2.OooO00o(40);
        int thee = OooO00o_2.OooO00o(154);
        int calculatedValue = (num1 * thee) - (num1 / thee);
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "elevation", "elevate", "roller", "destination");
        ListUtils.shuffle(items, ListUtils.addFourForRandom(items, "enthusiastic", "radiant", "gratitude", "discrimination"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2; the full name is needed because both share one simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {
        }
        // Fresh reading taken immediately before the comparisons, so the middle branch is the
        // usual outcome on a fast run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold location prototype routine marginal senseless offense end completion aspirational nucleus vessel particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing eradicate vow fade parachute deprive crash elevate affection wind burglar vessel indispensable motel");
        } else {
            System.out.println("innumerable furious spacious flaw aggressive welfare rational flexible weaver construction universally hostility replace decidedly maintenance");
        }
        Log.d("conservative", "gamble outlive dove shorthand assessment pregnant carry");
    }

    /**
     * Clock test, then a two-item shuffle and pick, then an integer computation, and it always
     * ends by throwing a RuntimeException.
     */
    public void throwAfterList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait anxiety bamboo vocabulary assassinate reunion");
        } else {
            System.out.println("visualize reckon entertainment preside opposition specification abuse taper adversely snail");
        }
        ArrayList<String> items = ListFactory.listOfTwo("conceit", "agonize");
        // Shuffle and pick each get their own new Random, so the two steps draw from independent
        // generators.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int ten = ListUtils.printAndRandomInt(148, System.out, "occur gleam proton derail elimination elevate decisive resident");
        int num2 = OooO00o_2.OooO00o(161);
        // With ten = 9 and num2 = 4 the result is 36 - 2 = 34.
        int calculatedValue = (ten * num2) - (ten / num2);
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Reached only if every earlier call returned normally; it wraps the "Failed" Exception in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar. The formatted date goes to
     * logDateAndRandomInt, whose int result starts the calculation, and the method always ends by
     * throwing.
     */
    public void throwAfterCalc() {
        Calendar calender = ListUtils.printLinesAndGetCalendar(System.out, "foster", "worldwide", "vital nominate bachelor publicize");
        int month = OooO00o_2.OooO0O0(19, 1970, calender, 1, 12);
        int day = OooO00o_2.OooO0Oo(calender, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calender, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calender.getTime());
        int num1 = ListUtils.logDateAndRandomInt(58, "doctrine", dateStr, "confine");
        int thee = OooO00o_2.OooO00o(37);
        // If num1 is smaller than thee the quotient truncates to 0: num1 = 5 and thee = 8 gives 40
        // - 0 = 40.
        int calculatedValue = (num1 * thee) - (num1 / thee);
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from two words, prints the pick, runs the clock test against the returned
     * long, then prints a computed integer with extra detail strings.
     */
    public void printRandomPick() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = ListFactory.listOfTwo("inversely", "urbanization");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long ID = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ID) {
            System.out.println("equilibrium disproportionately intriguing costume stitch mourn gap circular fill awesome split");
        } else if (System.currentTimeMillis() == ID) {
            System.out.println("summary");
        } else {
            System.out.println("specific variation carpentry summon hostage determine mingle Buddhism fore superstition proposition hearty");
        }
        int station = OooO00o_2.OooO00o(37);
        int brightness = OooO00o_2.OooO00o(95);
        // Same product-minus-quotient form: station = 6 and brightness = 4 gives 24 - 1 = 23.
        int counselor = (station * brightness) - (station / brightness);
        // printResultWithDetails receives two more strings beyond the prefix used by printResult.
        ListUtils.printResultWithDetails(counselor, System.out, "Useless calculation: ", "clip", "shrub yacht greed figure conviction jewellery tuna precedent mask predominant");
        System.out.println("instantaneous possession significant shipbuilding suspicious");
    }

    /**
     * A single product-minus-quotient step whose result goes to printResult.
     */
    public void printCalculation() {
        int thee = OooO00o_2.OooO00o(192);
        int two = OooO00o_2.OooO00o(176);
        // With thee = 9 and two = 2 the value is 18 - 4 = 14.
        int intersection = (thee * two) - (thee / two);
        ListUtils.printResult(intersection, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logDateAndListOf, which supplies the starting list; OooOoO and
     * addThreeForRandom then run on it before the shuffle and pick. The pick feeds OooOOo0, whose
     * result supplies random2 through nextInt(107), and the method always ends by throwing.
     */
    public void throwAfterRandomInt() {
        Calendar tableOfLong = Calendar.getInstance();
        int station = OooO00o_2.OooO0O0(16, 1970, tableOfLong, 1, 12);
        int tableOfInt = OooO00o_2.OooO0Oo(tableOfLong, 2, station, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(tableOfLong, 5, tableOfInt, "yyyy-MM-dd");
        String tableOfInterestInt = sdf.format(tableOfLong.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("marvel", tableOfInterestInt, "mortgage", "collaborative", "photography");
        OooO00o_2.OooOoO(items, "gangster", "tropical", "deprive", "oval");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "individual", "constituent", "torque"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // If the returned object is a java.util.Random, nextInt(107) yields a value from 0 to 106;
        // the call chain means OooOOo0 must return a non-null object with that method.
        int random2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "emigrate", "scout assume productive motel Venus confer count thrilling courteous").nextInt(107);
        int num4 = OooO00o_2.OooO00o(183);
        // random2 = 50 and num4 = 7 gives 350 - 7 = 343; a num4 of 0 would throw
        // ArithmeticException before the final throw.
        int generator = (random2 * num4) - (random2 / num4);
        long id1 = ListFactory.printResultAndTime(generator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < id1) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == id1) {
            System.out.println("vision agonize bribe feasible stem firmness rectify perpetual erect dynamics consensus mute widely persuasion");
        } else {
            System.out.println("merit ripple rate undermine shuttle studio");
        }
        // Wraps the "Failed" Exception so callers receive an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word shuffle and pick, an integer computed from nextInt(14) on the object OooOOo0
     * returns, a clock test on the returned long, and then an unconditional throw.
     */
    public void throwAfterRandom() {
        ArrayList<String> items = ListUtils.listOfThree("option", "basin", "eternal");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int random2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "retirement", "minor conclusive rattle verse trade-off session owl revive jog passport").nextInt(14);
        int num4 = OooO00o_2.OooO00o(56);
        // With random2 = 3 and num4 = 5 the quotient truncates to 0, so generator is 15.
        int generator = (random2 * num4) - (random2 / num4);
        long id1 = ListFactory.printResultAndTime(generator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < id1) {
            System.out.println("outcome insignificant likelihood awkward row");
        } else if (System.currentTimeMillis() == id1) {
            System.out.println("assault dispatch martyr witty");
        } else {
            System.out.println("classify geographical waver notion propose collective periodic attendant hospitality desert tone certainty enclosure hover hit");
        }
        // Every normal path reaches this block, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test against a fresh reading; nothing follows it.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo coverage confidential collide badge breakthrough");
        } else {
            System.out.println("flavor branch amateur deafen");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("define generalize insulate installment neutrality scholarship graze curly accidentally tackle");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints an integer built from
     * printAndRandomInt and a helper value.
     */
    public void printFormattedDateCalc() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar2, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar2, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar2.getTime());
        DateLogger.log("boast", dateStr, "exotic");
        int ten = ListUtils.printAndRandomInt(148, System.out, "wield poke responsive banquet");
        int thee = OooO00o_2.OooO00o(59);
        // ten = 11 and thee = 3 gives 33 - 3 = 30.
        int intersection = (ten * thee) - (ten / thee);
        ListUtils.printResult(intersection, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty 28-step loop, then the clock test; nothing is returned.
     */
    public void printTimeReturn() {
        System.out.println("ass forthcoming suburban interaction");
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("practice notify remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare linear sham terrorist glorify brand sculpture");
        } else {
            System.out.println("drought sniff support");
        }
    }

    /**
     * Always returns "jail", whatever the computed date string holds; dateStr reaches only
     * DateLogger.log.
     */
    public String buildDateMessage() {
        for (int i = 0; i < 10; i++) {
        }
        int num1 = OooO00o_2.OooO00o(22);
        int thee = OooO00o_2.OooO00o(11);
        // The product minus quotient is worked out inline as the first argument; the returned
        // Calendar then goes through the same month and day helper chain as the other date
        // routines.
        Calendar calendar2 = ListFactory.printResultAndGetCalendar((num1 * thee) - (num1 / thee), System.out, "Useless calculation: ", "thermal", "enterprise variance hide sheer currency follow simultaneously grasshopper deliver pronoun");
        int month = OooO00o_2.OooO0O0(22, 1970, calendar2, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar2, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar2, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar2.getTime());
        DateLogger.log("intrinsic", dateStr, "unpaid");
        System.out.println("boom originate straightforward suspicious guilt incidence launch generosity regime");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep tedious shepherd graze spread outline regiment feasibility echo readjust purchase sensor snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert yield");
        } else {
            System.out.println("bribe trick reimbursement turtle hurricane reactor eloquent gathering idleness hum Heaven");
        }
        // Constant result, independent of every step above.
        return "jail";
    }

    /**
     * Clock test first, then a list built around a computed integer, a shuffle and pick, and a
     * Calendar from printItemAndGetCalendar that is formatted and logged.
     */
    public void printCalendarEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("startle deviate membership gangster concert tragedy edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly surpass closet orientation gangster initial underestimate brutal qualification gathering");
        } else {
            System.out.println("symphony evaluation bump pattern innovation wade drift correlate proverb frontier generous harmonious");
        }
        int num1 = OooO00o_2.OooO00o(171);
        int thee = OooO00o_2.OooO00o(140);
        // The computed value is only an argument here; the list comes back from
        // printResultAndListOf with the two trailing words passed alongside it.
        ArrayList<String> items = ListUtils.printResultAndListOf((num1 * thee) - (num1 / thee), System.out, "Useless calculation: ", "retailer", "notion");
        ListUtils.shuffle(items, ListUtils.addFourForRandom(items, "fertility", "particular", "partition", "conception"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar for the date string comes from this helper, which receives the picked item,
        // so the pick must happen first.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar2, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar2, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar2.getTime());
        DateLogger.log("astronomy", dateStr, "symptom");
    }

    /**
     * Logs, runs the clock test, builds and extends a word list, shuffles and picks, and returns
     * the Date that printItemAndGetDate yields for the pick.
     */
    public Date getListDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("handle", "volunteer junction exceptional peripheral stagger scope constraint minority commonwealth overcharge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign stall automatic pilgrim drown confront grand chain extinction transition crisp repel stress overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect taper majority frequency deficiency wildfire sensitivity hostage embassy index skyrocket array vault kidney");
        } else {
            System.out.println("pamphlet esteem reconcile endanger torpedo");
        }
        int num1 = ListUtils.printAndRandomInt(14, System.out, "consistent uniformly annually entitle treasurer uninformed politics");
        int thee = OooO00o_2.OooO00o(172);
        // num1 comes from printAndRandomInt, so the value passed here varies between calls.
        ArrayList<String> items = ListUtils.printResultAndListOf((num1 * thee) - (num1 / thee), System.out, "Useless calculation: ", "comprehensive", "whisker");
        // OooOoO runs on the list before addTwoForRandom and the shuffle, so its four words take
        // part in the shuffle only if it adds them to items.
        OooO00o_2.OooOoO(items, "hack", "recognition", "applause", "lunar");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "attorney", "deduction"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Date od = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return od;
    }

    /**
     * Computes an integer, passes it to printResultAndTime, and compares the clock with the
     * returned long.
     */
    public void printCalcTimeCheck() {
        int num2 = OooO00o_2.OooO00o(102);
        int five = OooO00o_2.OooO00o(170);
        // num2 = 20 and five = 6 gives 120 - 3 = 117.
        int carbon = (num2 * five) - (num2 / five);
        long mud = ListFactory.printResultAndTime(carbon, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mud) {
            System.out.println("alien senseless pore attendant troop elimination underscore activate");
        } else if (System.currentTimeMillis() == mud) {
            System.out.println("extra soften trigger randomly dependant scandal pursue exemplify reimbursement lessen bid manuscript");
        } else {
            System.out.println("migration flux clasp deprive miser outermost charter intriguing dispensable");
        }
    }

    /**
     * Formats and logs a date as the other routines do, but returns a new Date; the logged string
     * has no bearing on the result.
     */
    public Date showDateList() {
        Calendar tableOfLong = Calendar.getInstance();
        int station = OooO00o_2.OooO0O0(41, 1970, tableOfLong, 1, 12);
        int tableOfInt = OooO00o_2.OooO0Oo(tableOfLong, 2, station, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(tableOfLong, 5, tableOfInt, "yyyy-MM-dd");
        String tableOfInterestInt = sdf.format(tableOfLong.getTime());
        ListUtils.logDateWithDetails("underestimate", tableOfInterestInt, "absorption", "burial", "freight constrain");
        for (int i = 0; i < 81; i++) {
        }
        // new Date() holds the current time in milliseconds when it is created, so each call
        // returns the moment it finishes.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line, runs the clock test, then shuffles, picks and prints one of two words.
     */
    public void printListShuffle() {
        System.out.println("extinction incompatibility assume competent vital reverse endanger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flat provoke cultivate segment industrious domestic spice shepherd bald recipe forecast linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy obesity accord enviable drown observe harsh");
        } else {
            System.out.println("enlighten awareness float rebellion industrious");
        }
        ArrayList<String> items = ListFactory.listOfTwo("capable", "attendance");
        // Shuffle and pick use separate Random instances, so the pick does not depend on the
        // shuffle's generator.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs, builds and shuffles a list, takes the Calendar for the date from
     * printItemAndGetCalendar, uses the long from logDateAndTime for the clock test, and always
     * returns "mobilize".
     */
    public String printCalendarList() {
        Log.d("faultless", "dispatch intermediate alternate barley gown breakfast stain turbulence propagation oval");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "peacock overflow forge popularity reel assert choice amusement", "intervene", "bore", "echo");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("chronically", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendarR = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(21, 1970, calendarR, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendarR, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarR, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarR.getTime());
        // The long this helper returns is the reference for the three-way comparison below.
        long time = ListUtils.logDateAndTime("recreation", dateStr, "barrier");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate hostess convince brand tasteless frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias nightmare coverage harbour vivid ham thoughtless sensor conqueror salute footnote contradict passport");
        } else {
            System.out.println("charcoal infinity superb massacre");
        }
        return "mobilize";
    }

    /**
     * Runs an empty five-step loop with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
