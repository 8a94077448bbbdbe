/*
 * Most methods build a small list of words, shuffle it, and pass one randomly drawn element with a
 * prefix and System.out to a helper call. They mix in integer arithmetic, comparisons of clock
 * readings, Android debug logging and dates formatted from a Calendar. Each step's return value
 * feeds the next one: ints from ListUtils become the value operand of a value * divisor - value /
 * divisor expression, and that result in turn yields a Calendar, list, Date or millisecond value.
 * The class declares no fields, so its methods share nothing through the instance and may be
 * called in any order. The date chains all share one shape, in which only the first integer given
 * to OooO0O0 and the tag strings differ. logCalcThrowsOnPrint ends every call by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

public class RandomListDemo7 {

    /**
     * Chains an int from printThenInt into a Calendar built from the arithmetic result, then
     * formats that calendar and hands the text, between two tag strings, to DateLogger.logDate.
     */
    public static void printCalendarCalc(String[] args){
        // The returned int is the value operand of the expression passed to printCalcThenCalendar.
        int value = ListUtils.printThenInt(64, System.out, "smuggle split");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // Integer division truncates toward zero, so value 7 and divisor 2 give 7*2 - 7/2 = 14 - 3
        // = 11. A zero divisor throws ArithmeticException, and a product beyond Integer.MAX_VALUE
        // wraps silently.
        Calendar calendar = ListUtils.printCalcThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the three nested OooO00o_2 calls innermost first, all on the same
        // calendar, before calendar.getTime() is read. Any change they make to that calendar
        // therefore shows in the formatted text. The yyyy-MM-dd pattern asks for year, month and
        // day joined by hyphens.
        DateLogger.logDate("harp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("tribute systematically novelty margin");
    }

    /**
     * Builds a three-word list, shuffles it and passes one random element onward, then runs the
     * arithmetic step with two tag strings.
     */
    public static void printRandomListItem(String[] args){
        for (int i = 0; i < 67; i++) {

        }
        ArrayList<String> milkItem = ListUtils.listOfThree("missionary", "nightmare", "quarterly");
        // A new unseeded Random is made for each call, so the shuffle order differs between runs,
        // and a second, independent Random picks the element.
        ListUtils.shuffleList(milkItem, new Random());
        // The result of randomItem is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(milkItem, new Random()), System.out);
        int value = ListUtils.printThenInt(96, System.out,
                "transition trap intrinsic drought multitude enrich noted further admiration elegant");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // With value 10 and divisor 3 the expression is 30 - 3 = 27, and that number goes to
        // printCalcWithTags with the prefix and two tags.
        ListUtils.printCalcWithTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "roundabout", "discourage whilst pacific hostile urban quantifiable artificial appoint bribe");
        System.out.println("transverse breezy irritate beam magnitude faculty landmark affirm spatial drawback");
    }

    /**
     * Shuffles a five-word list, draws an item that yields a Calendar, and formats that calendar
     * into logDateThenInt. It then derives anchorMillis from the arithmetic to choose one of three
     * messages.
     */
    public static void compareTimeAndPrintList(String[] args){
        ArrayList<String> sulfidesList = ListFactory.newList("shameful", "assimilate fore further fabricate", "declaration", "caution", "confirmation");
        // Arguments are evaluated first, so whatever addThreeAndRandom does to sulfidesList
        // happens before the shuffle. Its return value stands where the other methods pass new
        // Random().
        ListUtils.shuffleList(sulfidesList, ListUtils.addThreeAndRandom(sulfidesList, "salmon", "kidney", "illustrate"));
        Calendar obtain = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sulfidesList, new Random()), System.out);
        // The calendar returned by printItemThenCalendar, not a fresh one, runs through the nested
        // date calls and is then formatted.
        int value = ListUtils.logDateThenInt(149, "collaborate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(obtain, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(obtain, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, obtain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtain.getTime()), "fascinate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // anchorMillis comes from the arithmetic result rather than from the clock, so the branch
        // below depends on what printCalcThenMillis returns.
        long anchorMillis = ListFactory.printCalcThenMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equal checks compare anchorMillis
        // with two separate readings. The else branch runs only when both checks fail.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("snob brand halve earthenware mystery irony");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("undertake testify nominate intrinsic disgrace correlation gathering cater overlook fascinate cite vision ideology obedience consequent");
        } else {
            System.out.println("muse esteem quantifiable diligence expel experimentally nourishment eradicate");
        }
        for (int s = 0; s < 15; s++) {

        }
        System.out.println("diagnose rattle duke sentiment initiate");
    }

    /**
     * Takes five words from OooO00o_2.OooOOOo and four more through addFourAndRandom, passes one
     * random element onward, then prints two fixed lines.
     */
    public static void shufflePrintRandomItem(String[] args){
        ArrayList<String> programList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conservation", "genetic", "decisive", "fore", "ham");
        ListUtils.shuffleList(programList, ListUtils.addFourAndRandom(programList, "cooperative", "inspire", "violation", "barren"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(programList, new Random()), System.out);
        System.out.println("proposition damn refrain thigh");
        System.out.println("feel tiresome reconcile resignation");
    }

    /**
     * anchorMillis is read from the clock just before the comparisons, so a later reading is
     * normally equal (same millisecond) or greater. The first branch needs the clock to step
     * backward, such as after a system time change.
     */
    public static void printTimeStateAndList(String[] args){
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("incidence rascal consolidate hazard lofty");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("jail ferry dismay ally net luncheon baffle facilitate outcome");
        } else {
            System.out.println("horn attendance vitamin survival");
        }
        // printThenList takes System.out, a sentence and three words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList<String> inspectItem = ListUtils.printThenList(System.out, "tile symptom intrinsic footpath shell oar", "index", "hit", "fake");
        ListUtils.shuffleList(inspectItem, ListUtils.addThreeAndRandom(inspectItem, "deputy", "suspect", "baffle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inspectItem, new Random()), System.out);
        System.out.println("subordinate custom dismiss induce");
    }

    /**
     * Formats the current date into logDateThenInt to obtain value. It then builds a list from the
     * arithmetic result plus two words, shuffles it, and passes one item with two tags to
     * printItemWithTags.
     */
    public void shuffleAndPrintWithCalendar() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the formatted date follows the device clock.
        Calendar firstCal = Calendar.getInstance();
        int value = ListUtils.logDateThenInt(34, "shift",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(firstCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(firstCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "number");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The list comes from printCalcThenList, which receives the arithmetic result, the prefix
        // and two words in one call.
        ArrayList<String> frameList = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "elevate", "soar");
        ListUtils.shuffleList(frameList, new Random());
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(frameList, new Random()),
                System.out, "reside", "hypothesis ivory");

        for (float i = 0.0F; i < 48.0F; ++i) {
        }

    }

    /**
     * Returns the fixed string cradle whichever item is drawn. Before shuffling, the list is
     * passed to OooOoO with four words and to addOneAndRandom with one.
     */
    public String shuffleListReturnLabel() {
        ArrayList<String> sampleList = ListUtils.printThenList(System.out, "recipe second seaside monopoly kindle postulate crooked commission royalty", "extravagant", "character", "outweigh");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sampleList, "convention", "reserved", "reproduction", "influence");
        // Note the argument order: addOneAndRandom takes the word before the list, unlike
        // addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffleList(sampleList, ListUtils.addOneAndRandom("strap", sampleList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), System.out);
        return "cradle";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different inputs, and trifle is returned
     * regardless of the result.
     */
    public String logCalcReturnLabel() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mirror carry immigration");
        return "trifle";
    }

    /**
     * Draws from a shuffled four-word list, turns the drawn item and 125 into value through
     * printItemThenInt, and returns the Date that printCalcThenDate gives for the arithmetic
     * result.
     */
    public Date calcAndReturnDate() {
        ArrayList<String> frameList1 = ListUtils.listOfFour("striking", "prescribe", "conviction", "move");
        ListUtils.shuffleList(frameList1, new Random());
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(frameList1, new Random()), System.out, 125);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        return ListFactory.printCalcThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. Its only effects are those of the helper calls on a five-entry list that
     * OooOoO and addOneAndRandom receive before the shuffle.
     */
    public void shuffleWordsPrint() {
        ArrayList<String> inspectList1 = ListFactory.newList("integrity", "accelerate electronics supervisor regardless commitment Mars hurrah shareholder insignificant", "handgun", "prohibition", "destine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(inspectList1, "amusement", "polar", "distinct", "prematurely");
        ListUtils.shuffleList(inspectList1, ListUtils.addOneAndRandom("preside", inspectList1));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inspectList1, new Random()), System.out);
    }

    /**
     * The shuffle source again comes from an add helper, here addTwoAndRandom with two words,
     * evaluated before shuffleList runs.
     */
    public void shuffleSortedWordsPrint() {
        ArrayList<String> milkArray = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("porcelain", "disposal", "wholesome", "orchestra", "cozy");
        ListUtils.shuffleList(milkArray, ListUtils.addTwoAndRandom(milkArray, "album", "matter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(milkArray, new Random()), System.out);
    }

    /**
     * Uses var, so anchorMillis is inferred as long from currentTimeMillis, and the comparisons
     * behave as in the other clock checks.
     */
    public void printTimeStatesAndList() {
        var anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("migrate tape expire counsel");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("immerse panic roundabout fertilizer watchful robbery forward overthrow preside qualification slap");
        } else {
            System.out.println("accurate compact periodical ornament drown makeup complexity linear momentum sensation hollow markedly conservative telex");
        }

        for (float i = 0.0F; i < 37.0F; ++i) {
        }

        Calendar firstCal1 = Calendar.getInstance();
        // The formatted date string is the second of five strings given to buildList, so the
        // current date text travels with plain words into the list that is later sampled.
        ArrayList<String> inspectList2 = ListUtils.buildList("excursion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(firstCal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(firstCal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, firstCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal1.getTime()), "foreign", "ruin", "expedition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(inspectList2, "adoption", "expedition", "bribe", "deflection");
        ListUtils.shuffleList(inspectList2, ListUtils.addOneAndRandom("report", inspectList2));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inspectList2, new Random()), System.out);
        System.out.println("fringe irreversible vital Islam photography ally fellowship");
    }

    /**
     * Prints a clock message, runs the arithmetic on two OooO00o values, then builds, shuffles and
     * samples a list. It returns the Date from printThenDate, not anything derived from the list.
     */
    public Date printTimeStateReturnDate() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("misinterpret elemental regime principally pierce novelty consumption arch sheer scorch");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("division");
        } else {
            System.out.println("incidence integral tutor publicity poetry reptile literary spot imperial");
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ArrayList<String> resultList = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "motel", "coherent");
        ListUtils.shuffleList(resultList, ListUtils.addOneAndRandom("awake", resultList));
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resultList, new Random()),
                System.out, "relieved", "merchandise violent monster");

        for (float i = 0.0F; i < 9.0F; ++i) {
        }

        // The returned Date comes only from printThenDate with System.out and a sentence; the
        // earlier steps do not feed it.
        return ListUtils.printThenDate(System.out, "coefficient wardrobe prematurely between influence contrary limp budget");
    }

    /**
     * Only compares two clock readings against anchorMillis and prints one of three messages.
     */
    public void printTimeStateEarlyReturn() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("pessimistic drainage gown deficiency choice petty prevention deformation workshop");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("gradient");
        } else {
            System.out.println("pause undertaking approve astronomy shot");
        }
    }

    /**
     * The list receives words from three calls in order before shuffleList runs:
     * printCalcThenList, then OooOoO, then addThreeAndRandom. The method returns species whatever
     * was drawn.
     */
    public String buildAndPrintListReturnString() {

        for (float i = 0.0F; i < 54.0F; ++i) {
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Both operands come from OooO00o_2.OooO00o, so the list contents depend on those two
        // return values alone.
        ArrayList<String> frameList5 = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "emission", "lofty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(frameList5, "thigh", "pessimistic", "deficiency", "uproar");
        ListUtils.shuffleList(frameList5, ListUtils.addThreeAndRandom(frameList5, "smuggle", "decisive", "decidedly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(frameList5, new Random()), System.out);
        return "species";
    }

    /**
     * Log.d writes the message at Android debug level under the tag variation before the list is
     * built from printAndList.
     */
    public void logAndPrintRandomItem() {
        Log.d("variation", "industrious elemental resultant foresee orchestra biography");
        ArrayList<String> inspectList6 = ListFactory.printAndList(System.out, "executive adaptation", "destructive", "homogeneous");
        ListUtils.shuffleList(inspectList6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inspectList6, new Random()), System.out);

        for (float i = 0.0F; i < 63.0F; ++i) {
        }

    }

    /**
     * Shuffles five words from OooOOOo with a fresh Random, passes one onward, and returns
     * chronicle.
     */
    public String printRandomItemReturnLabel() {
        ArrayList<String> frameArrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("illusion", "stimulus", "martyr", "dependant", "theory");
        ListUtils.shuffleList(frameArrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(frameArrayList, new Random()), System.out);
        return "chronicle";
    }

    /**
     * anchorMillis comes from logDateThenMillis with the current formatted date, so the branch
     * taken depends on that return. The arithmetic and tagged call follow, and target is returned.
     */
    public String compareDateAndCalc() {
        Calendar cal30 = Calendar.getInstance();
        long anchorMillis = ListUtils.logDateThenMillis("counselor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal30, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal30, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "wardrobe");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("craft pregnant shipbuilding insurer");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("muse interior largely clinic inspiration prioritize stain report");
        } else {
            System.out.println("splash capacitance entertainment inevitable shabby untie honorary potential controversy endless");
        }

        for (float i = 0.0F; i < 17.0F; ++i) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printCalcWithTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "association",
                "couch certify experimentally hurt prevalent overload cloudy");
        return "target";
    }

    /**
     * Returns the Date that logDateThenDate produces from a tag, the current formatted date and a
     * second tag. Because the Calendar is created per call, each result follows the clock at that
     * moment.
     */
    public Date formatCalendarDateOffset() {
        Calendar cal12 = Calendar.getInstance();
        return ListUtils.logDateThenDate("ventilate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal12, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal12, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "satisfactorily");
    }

    /**
     * Debug-logs a fixed message, then hands the current formatted date to DateLogger.logDate; the
     * two steps share no value.
     */
    public void logAndFormatDate() {
        Log.d("monopoly", "foreign soar appropriation wedge enthusiastic incapable float avail slide");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("refinery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Runs in four stages: a clock comparison, a fixed print with a debug log, and a list built
     * around the current formatted date. That list is then extended by three words, shuffled and
     * sampled.
     */
    public void printTimeStateAndShuffle() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("strip economics global");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("personality symptom acquaint enrich adversity impart team fury geology dwell arm correctly simultaneous panic cigar");
        } else {
            System.out.println("code dominate fission between");
        }
        System.out.println("mysteriously jerk remarkable ambitious coincide guilt filter impact intermediate");
        Log.d("possession", "distinctly bump tremendous bewilder session pant");

        for (float i = 0.0F; i < 93.0F; ++i) {
        }

        Calendar cal30 = Calendar.getInstance();
        ArrayList<String> inspectList41 = ListUtils.buildList("ethnic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal30, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal30, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "makeup", "ware", "blouse");
        ListUtils.shuffleList(inspectList41, ListUtils.addThreeAndRandom(inspectList41, "banker", "revenue", "doubtless"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inspectList41, new Random()), System.out);
    }

    /**
     * The same date chain as logAndFormatDate, without the preceding Log.d and with its own first
     * integer and tags.
     */
    public void formatCalendarDateOnly() {
        Calendar cal17 = Calendar.getInstance();
        DateLogger.logDate("scheme",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal17, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal17, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "rebellion");
    }

    /**
     * Samples the shuffled list first and checks the clock last, so the clock message always
     * follows the random item.
     */
    public void shuffleAndPrintTimeExit() {
        ArrayList<String> milkArray1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stairway", "virtual", "dismay", "reinforce", "seasick");
        ListUtils.shuffleList(milkArray1, ListUtils.addFourAndRandom(milkArray1, "counsel", "humidity", "perimeter", "barrier"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(milkArray1, new Random()), System.out);

        for (float i = 0.0F; i < 22.0F; ++i) {
        }

        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("fierce forthcoming qualify overthrow possession constituent");
        } else {
            System.out.println("conformity restrict threshold impose subscription vulgar extreme prescribe piston accustom inevitable bribe overthrow peel tiresome");
        }
    }

    /**
     * Follows the same steps as shufflePrintRandomItem with other words, then returns succession
     * regardless of the draw.
     */
    public String shuffleAndReturnSuccession() {
        ArrayList<String> frameList66 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("optimism", "clarity", "entertainment", "rare", "rank");
        ListUtils.shuffleList(frameList66, ListUtils.addFourAndRandom(frameList66, "elevate", "salmon", "sophisticated", "echo"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(frameList66, new Random()), System.out);
        return "succession";
    }

    /**
     * Logs the current formatted date, then runs the arithmetic with value from printThenInt(48)
     * and a divisor from OooO00o(163), and returns mechanism.
     */
    public String formatDateAndCalc() {
        var calendar = Calendar.getInstance();
        DateLogger.logDate("whisper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        int value = ListUtils.printThenInt(48, System.out,
                "enviable reflect fellowship qualify initial tact undertaking nursery");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printCalcWithTags(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "jungle", "target therapy");

        for (float i = 0.0F; i < 47.0F; ++i) {
        }

        return "mechanism";
    }

    /**
     * Prints, compares clock readings, then builds a list with createList around the current
     * formatted date. The returned Date comes from printItemThenDate, which receives the prefix,
     * the drawn item and System.out.
     */
    public Date printStateAndReturnDate() {
        System.out.println("stimulus forthcoming vitamin");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("evenly inflation consent decree household facility inhale constrain organic net");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("absolutely plot rapidity historic experimentation marine erupt prompt");
        } else {
            System.out.println("overhang tremendous excessively suppress amateur interface precision chronic apartment");
        }
        Calendar calendar1 = Calendar.getInstance();

        ArrayList<String> frameArrayList71 = ListUtils.createList("lever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "tile", "enrich", "proficient");
        // OooOoO and addOneAndRandom both receive the list before shuffleList, so any words they
        // add take part in the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(frameArrayList71, "institution", "slap", "cartridge", "energetic");
        ListUtils.shuffleList(frameArrayList71, ListUtils.addOneAndRandom("gathering", frameArrayList71));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                frameArrayList71, new Random()), System.out);
    }

    /**
     * Debug-logs, prints a fixed line, then compares clock readings; no value flows between these
     * steps.
     */
    public void logAndCheckTimeExit() {
        Log.d("uniformly", "traverse freight astonishment divert capacitor novel perspective hurrah crash premium");

        for (float i = 0.0F; i < 33.0F; ++i) {
        }

        System.out.println("mourn commodity brightness severe Heaven dedicate");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("mingle suitcase bazaar generate directory vivid");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("cafeteria romantic wring relay utterly symphony option govern propel barely souvenir");
        } else {
            System.out.println("coach everlasting tuberculosis youngster author charcoal luncheon proverb photography shady");
        }
    }

    /**
     * Does all the list work first, then never returns normally: every call ends by throwing.
     */
    public void logCalcThrowsOnPrint() {
        Log.d("report", "consequent alert incense");
        Calendar cal30 = Calendar.getInstance();
        DateLogger.logDate("petition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal30, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal30, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "validation");
        int value = ListUtils.printThenInt(52, System.out, "urbanization polar elimination uphold yield slightly portray");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ArrayList<String> inspectList52 = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "solidarity", "productive");
        // OooOoO is called twice with different word sets, both before the shuffle and the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(inspectList52, "organic", "extinction", "qualify", "wildlife");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(inspectList52, "descent", "trait", "sweep", "kinetic");
        ListUtils.shuffleList(inspectList52, ListUtils.addOneAndRandom("extract", inspectList52));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inspectList52, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * anchorMillis comes from printItemThenMillis with the randomly drawn item, so the branch
     * taken rests on that return. The Date comes separately from printThenDate.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> frameList1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("battery", "replace", "regarding", "confidence", "variance");
        ListUtils.shuffleList(frameList1, ListUtils.addThreeAndRandom(frameList1, "biochemistry", "regulate", "miser"));
        long anchorMillis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(frameList1, new Random()), System.out);
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("controversial counterpart precedent transition assimilate literary");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("apathy immerse boom mortality hurrah southwards shorthand entry propel currency hymn romantic deepen vowel destine");
        } else {
            System.out.println("dismay suit democracy bemoan overwhelm caution courtesy");
        }

        for (float i = 0.0F; i < 63.0F; ++i) {
        }

        return ListUtils.printThenDate(System.out, "spread athletics influence");
    }

    /**
     * Draws from three words, turns the drawn item and 64 into value, runs the arithmetic with two
     * tag strings, and prints a closing line.
     */
    public void printRandomListCalc() {
        ArrayList<String> frameList50 = ListUtils.listOfThree("ass", "kilowatt", "calorie");
        ListUtils.shuffleList(frameList50, new Random());
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(frameList50, new Random()), System.out, 64);
        // If value were 64 and divisor 5, the expression would give 320 - 12 = 308. A divisor of
        // zero would make value / divisor throw.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalcWithTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "engage",
                "paradox worldly endorsement slack");
        System.out.println("settlement diverse consumption excess warning subsequently royalty intake");
    }

}
