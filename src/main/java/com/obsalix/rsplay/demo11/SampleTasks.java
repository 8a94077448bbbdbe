/*
 * Groups independent static and instance methods that write fixed text to standard output, send
 * debug messages through android.util.Log, and pass fixed words, numbers and Calendar objects to
 * the helpers ListUtils, ListFactory, DateLogger and OooO00o_2. The class declares no fields, so
 * no method relies on another having run, and calls may come in any order. Recurring steps are an
 * int mix a*b - a/b printed with a label, an ArrayList that is built, shuffled and sampled, a
 * Calendar passed through a chain of OooO00o_2 calls and formatted with "yyyy-MM-dd", and a
 * three-way comparison of the clock against a stored timestamp. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 填充方法：打印、记录固定文本，并对临时列表做随机操作。
 */
public class SampleTasks {

    /**
     * Static entry with a String[] parameter. It takes one int from ListUtils.logThenRandomInt and
     * one from OooO00o_2.OooO00o, mixes them, and hands the result to ListUtils.printResult
     * together with the label. It then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int base = ListUtils.logThenRandomInt(44, "particle", "pledge infectious skip motel occupation accommodate");
        int factor = OooO00o_2.OooO00o(120);
        // Integer arithmetic: with base 7 and factor 3 this gives 21 - 7/3 = 21 - 2 = 19. A factor
        // of 0 makes the division throw ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around without any error.
        int res = base * factor - base / factor;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("arch grind controversy range engage proposition construction hound");
    }

    /**
     * Builds and shuffles a word list, prints one picked element, and branches on the clock. It
     * then formats the current date, feeds it into a second int mix, and prints the result and a
     * fixed line.
     */
    public void runListAndMathCheck() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("compartment", "eloquence", "embody", "preference", "restrict");
        // The same ArrayList instance goes to OooOoO, addOneAndNewRandom and shuffle in turn, so
        // any change one call makes to it is seen by the next.
        OooO00o_2.OooOoO(arrayList, "yearn", "decline", "stabilize", "species");

        Random picked = ListUtils.addOneAndNewRandom("stray", arrayList);
        // The Random returned by addOneAndNewRandom drives the shuffle. The later pick uses its
        // own new Random, so the two random sources are independent.
        ListUtils.shuffle(arrayList, picked);

        // pickRandom's result is cast to String before it reaches printItemThenGetTime, so a
        // non-String element would raise ClassCastException here. The long returned becomes the
        // timestamp tested below.
        long timestamp = ListUtils.printItemThenGetTime(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Each condition reads the clock anew. If the clock ticks between the two reads, a call
        // that was not below the timestamp on the first test falls through to the final else
        // rather than the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification arc assimilate botanical epidemic incorporate monopoly resume neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied battle renewable propagation suspend compression");
        } else {
            System.out.println("imitate opponent thesis vary outsource global apartment intolerant distract apathy layman possession");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain inside out: OooO0O0 runs first with cal, then OooO0Oo, then
        // OooOOOO, and only afterwards cal.getTime() for format. Any change those helpers make to
        // cal therefore shows in the formatted text. Only OooO0O0's first argument differs between
        // methods, here 24.
        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the middle of the three values handed over. The int returned is
        // mixed as before; with v1 10 and v2 4 the result is 40 - 2 = 38.
        int v1 = ListUtils.logThreeThenRandomInt(147, "curriculum", date, "unlimited");
        int v2 = OooO00o_2.OooO00o(47);
        int r2 = v1 * v2 - v1 / v2;
        ListUtils.printResult(r2, System.out, "Useless calculation: ");
        System.out.println("telex validation geographical modesty recurrence clip infectious retirement");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints an int mix and a fixed line, formats a date and branches on the timestamp from
     * logThreeThenGetTime. It then shuffles a word list and prints a picked element. The return
     * value is the constant "enormous", unaffected by any of these steps.
     */
    public String checkDateAndList() {
        int v1 = ListUtils.logThenRandomInt(134, "distinct", "blaze");
        int v2 = OooO00o_2.OooO00o(190);
        int r = v1 * v2 - v1 / v2;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("barley pineapple excursion hook surpass subordinate reconcile propel launch");
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The timestamp comes from the helper, not directly from System.currentTimeMillis(), so
        // which branch runs depends on what that helper returns.
        long timestamp = ListUtils.logThreeThenGetTime("strain", date, "institution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scout oath hop descendant clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy define underestimate responsive confirmation latent certainty");
        } else {
            System.out.println("baby");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOOo("narration", "interfere", "late", "infect", "impulse");
        OooO00o_2.OooOoO(arrayList, "peril", "endless", "beforehand", "forthcoming");
        // addOneAndNewRandom is called inline, so it acts on arrayList before shuffle starts using
        // the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("wholesome", arrayList));
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class, and this is a different class.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "enormous";
    }

    /**
     * Formats a date, branches on the timestamp, prints an int mix of two OooO00o_2.OooO00o
     * values, then shuffles a two-word list and prints a picked element.
     */
    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = ListUtils.logThreeThenGetTime("confidence", date, "clue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary outlet finely appeal consul mob bronze sovereign tap nucleus craft utilization twist formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect variance facilitate underwear vegetarian ample apartment vigorous");
        } else {
            System.out.println("follow");
        }
        int v1 = OooO00o_2.OooO00o(142);
        int v2 = OooO00o_2.OooO00o(117);
        // Both operands come from the same helper method. With v1 9 and v2 2 the result is 18 - 4
        // = 14, and v2 of 0 would throw ArithmeticException.
        int r2 = v1 * v2 - v1 / v2;
        ListUtils.printResult(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> arrayList = ListFactory.listOfTwo("plot", "prudent");
        // A fresh Random is used here because this list is built by ListFactory.listOfTwo, not by
        // one of the helpers that returns a Random.
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints an int mix and a fixed line, formats a date, then builds a list around that date,
     * extends it, shuffles it and prints one picked element.
     */
    public void buildDateList() {
        for (int i = 0; i < 48; i++) {
        }
        int v1 = ListUtils.logThenRandomInt(125, "latitude", "windy relevant");
        int v2 = OooO00o_2.OooO00o(34);
        int r = v1 * v2 - v1 / v2;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("filament yacht");
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of the five values, so the date text can be the element
        // picked and printed below.
        ArrayList<String> arrayList =
                ListUtils.listOfFive("caution", date, "overlook", "intonation", "immensely");
        OooO00o_2.OooOoO(arrayList, "prophet", "negative", "extraction", "dim");
        // "extraction" is passed in both OooOoO calls. An ArrayList allows duplicate entries, so
        // nothing here removes a repeat.
        OooO00o_2.OooOoO(arrayList, "extraction", "Venus", "drift", "overseas");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("lobby", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Branches on a timestamp read the moment before, logs a fixed debug message, and prints a
     * formatted date between two words through DateLogger.printValues.
     */
    public void logDateAndTime() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before this test, so this branch runs only if the wall clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("synthesis nightmare waggon decode provision imprison rewarding spoil pasture intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suicide windmill footpath superstition conversion abstract quench alongside regime expenditure inexhaustible handle");
        } else {
            System.out.println("integrity pants lodging");
        }
        String message = "disturbance feminine bull comprehend stroll absorption glamorous gear leakage assault";
        // android.util.Log.d writes the message at debug priority under the tag "missionary".
        Log.d("missionary", message);
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("revolutionize", formattedDate, "gleam");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Shuffles a five-word list, then takes an int from printItemThenRandomInt, mixes it with an
     * OooO00o_2.OooO00o value and prints the result and a fixed line.
     */
    public void printRandomMath() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("prompt", "mortgage", "justified", "existence", "conqueror");

        ListUtils.shuffle(arrayList, new Random());

        // Printing the picked element and producing the first operand happen in one helper call.
        // 192 is passed as its last argument.
        int v1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 192);
        int v2 = OooO00o_2.OooO00o(17);
        // With v1 40 and v2 17 this gives 680 - 2 = 678.
        int r = v1 * v2 - v1 / v2;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("monk imprison occurrence declaration reciprocal straightforward initially incalculable");
    }

    /**
     * Formats the current Calendar through the usual chain, with 43 as OooO0O0's first argument,
     * and prints it between two words via DateLogger.printValues.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("hesitate", formattedDate, "flexible");
    }

    /**
     * Builds a list from three words via a helper that also receives System.out and a sentence,
     * extends and shuffles it, and prints a picked element. It then formats a date and passes it
     * to DateLogger.
     */
    public void showRandomDateList() {
        ArrayList<String> arrayList =
                ListUtils.printThenListOfThree(System.out, "board smart facilitate tuna positive summit", "torpedo", "Christ", "analogy");

        ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "essential", "dorm", "inorganic", "mention"));
        // The Calendar that is formatted below comes from this helper, not from
        // Calendar.getInstance(), so the date text reflects whatever state that Calendar carries.
        Calendar cal = ListUtils.printItemThenGetCalendar(new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("virtual", formattedDate, "immersive");
    }

    /**
     * Logs a debug message, formats a date, then mixes the int from logThreeThenRandomInt, which
     * receives that date, with an OooO00o_2.OooO00o value and prints the result.
     */
    public void printDateMath() {
        for (int i = 0; i < 13; i++) {
        }
        String message = "minimal desolate";
        Log.d("grocery", message);
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int v1 = ListUtils.logThreeThenRandomInt(47, "narration", date, "mount");
        int v2 = OooO00o_2.OooO00o(29);
        // With v1 30 and v2 29 this gives 870 - 1 = 869. Any v1 below v2 makes the division term
        // 0.
        int r = v1 * v2 - v1 / v2;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("shrub oath maid spacious");
    }

    /**
     * Prints a line, branches on a freshly read timestamp, logs a debug message under "punch", and
     * prints a formatted date between two words.
     */
    public void logAndPrintDate() {
        System.out.println("response consciousness glamorous index move hostile endure landmark");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge selection log agenda collaborate divert obscure infect facility hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification ballet gamble jog sanitation transition disadvantage misled smuggle hijack profound typical interference");
        } else {
            System.out.println("gallery currently gracious gradient vehicle net flavour experimentally");
        }
        String logTag = "punch";
        String content = "frightful count territory brace twist ignite parachute hide strive intolerant";
        Log.d(logTag, content);
        Calendar cal = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("elaborately", dateText, "submerge");
    }

    /**
     * Prints one fixed line and then a date formatted through the chain with 16 as OooO0O0's first
     * argument, passing the date to DateLogger.printValues.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("pious provision awful unlimited masculine equilibrium gesture formal virtual hinge");
        Calendar cal = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("unemployment", dateText, "restrain");
    }

    /**
     * Only prints one fixed line. It takes no input and changes no state.
     */
    public void printGreeting() {
        System.out.println("vegetarian mortality sideways gigantic bruise negotiation erect barely gender");
    }

    /**
     * Builds a five-word list, extends it and obtains a Random through addTwoAndNewRandom,
     * shuffles with it, prints a picked element, branches on the returned timestamp, then prints a
     * closing line.
     */
    public void printRandomListStatus() {
        ArrayList<String> arrayList =
                OooO00o_2.OooOOOo("confrontational", "essential", "mistress", "suitcase", "insulate");

        Random selHolder = ListUtils.addTwoAndNewRandom(arrayList, "persistent", "capture");
        ListUtils.shuffle(arrayList, selHolder);

        long timestamp = ListUtils.printItemThenGetTime(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack position reserved conclusive discern overcharge lawsuit baby confidential inland mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abandonment priceless hollow dolphin qualitative float fitting");
        } else {
            System.out.println("expel endurance innovation stiffness claim competitor summon overflow psychology flaw theme withdraw");
        }
        System.out.println("persistence stove receipt erect politics thereof wonder dwell");
    }

    /**
     * Prints an int mix, formats the Calendar returned by printResultThenGetCalendar, prints the
     * date via DateLogger, and branches on the clock. Every call that gets past these steps ends
     * by throwing.
     */
    public void throwAfterDateLog() {
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(22);
        int res = base * factor - base / factor;
        // The result is printed and a Calendar returned by one call. That Calendar, not a new
        // instance, is the one the date chain below reads and may adjust.
        Calendar cal = ListUtils.printResultThenGetCalendar(res, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("dropout", formattedDate, "seam");
        System.out.println("unemployment privilege console humanistic bug sniff dilute flexible engagement");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove mourn complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy workload conversion compression simultaneous analogy peacock");
        } else {
            System.out.println("uncertain particular kilowatt motel positive adversely descendant charter conscientious nutritious vigour obedience urgent theatre fascinate");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The Exception with message "Failed" is always thrown and caught at once, then rethrown
        // wrapped as the cause of a RuntimeException. Callers therefore see an unchecked exception
        // on every completed run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, branches on a freshly read timestamp, then mixes the int from
     * logThenRandomInt with an OooO00o_2.OooO00o value and prints the result.
     */
    public void printTimeCheckMath() {
        System.out.println("extreme fuss calorie marsh counsel prestige obscure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak conviction gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumer intriguing atom casualty melt deforestation dry intercourse symptom otherwise apartment prolonged");
        } else {
            System.out.println("foam maiden twilight yacht");
        }
        int v1 = ListUtils.logThenRandomInt(140, "compression", "bewilder eliminate crooked intervene pirate");
        int v2 = OooO00o_2.OooO00o(78);
        int r = v1 * v2 - v1 / v2;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check. The timestamp is read immediately before, so in practice the
     * equality branch or the final else runs unless the clock is set back.
     */
    public void printSimpleTimeStatus() {
        for (int i = 0; i < 49; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable defy stubborn adhere convict uproar gust muse yield mock prairie flight modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision prior genetic hit previous alert bypass brightness constitute squalor urgent simultaneous excel formerly instrumental");
        } else {
            System.out.println("assert");
        }
    }

    /**
     * Branches on the clock, prints a line and an int mix, formats the Calendar that
     * printResultThenGetCalendar returns, prints it via DateLogger, and always returns
     * "prediction".
     */
    public String formatCalendarStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge clap primitive surplus rigor submit troop metallic sanitation decent cooperative noted declaration hospitality intriguing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental thresh integral illuminate blue magistrate");
        } else {
            System.out.println("ambitious poetry");
        }
        System.out.println("softness hurl evolution worldly mistress invoice mysteriously vault");
        for (int i = 0; i < 13; i++) {
        }
        int base = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(41);
        // With base 132 and factor 41, for example, this gives 5412 - 3 = 5409.
        int res = base * factor - base / factor;
        Calendar cal = ListUtils.printResultThenGetCalendar(res, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("evolution", dateText, "redundant");
        return "prediction";
    }

    /**
     * Prints a line, formats the current date, and branches on the timestamp that
     * logThreeThenGetTime returns after receiving that date. It returns the constant "apparent".
     */
    public String showRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("squash ohm negative message suburban hearty perish rinse virgin");
        Calendar cal = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = ListUtils.logThreeThenGetTime("awful", dateText, "virgin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utterly exile plough relay correlation");
        } else {
            System.out.println("stationery justifiable reproduce profound enchant head acknowledge oar cancel evolve combustion peculiar");
        }
        return "apparent";
    }

    /**
     * Prints a single fixed line. Nothing is returned or stored.
     */
    public void printAmbitionNote() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("ambitious guesstimate composition metallurgy skyscraper fascinate literal suspect");
    }

    /**
     * Prints an int mix and builds a list from it, extends and shuffles the list, prints a picked
     * element, formats the Calendar returned by that print step, branches on a timestamp, and then
     * always throws.
     */
    public void throwAfterListDate() {
        for (int i = 0; i < 19; i++) {
        }
        int base = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(68);
        int res = base * factor - base / factor;
        // The mix value, label and two words all go into one helper, and the ArrayList it returns
        // is the list that is extended and shuffled next.
        ArrayList<String> arrayList = ListUtils.printResultThenListOfTwo(res, System.out, "Useless calculation: ", "veto", "courteous");

        Random chosen = ListUtils.addThreeAndNewRandom(arrayList, "successively", "decimal", "colonist");
        ListUtils.shuffle(arrayList, chosen);

        Calendar cal = ListUtils.printItemThenGetCalendar(new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = ListUtils.logThreeThenGetTime("flight", dateText, "persistence");
        // This is the same three-way test written as nested ifs: "endure" prints only when the
        // first clock read is below the timestamp. As elsewhere, the inner test reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contribute server malicious slave prior module");
            } else {
                System.out.println("historian printer disadvantage deposit inference aptly trade-off gorgeous courteous shortcut sensible program complaint insufficient exploration");
            }
        } else {
            System.out.println("endure");
        }
        // As in throwAfterDateLog, the method always finishes by throwing a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int mix, branches on a fresh timestamp, builds, extends and shuffles a list,
     * prints a picked element and a fixed line, and finally prints a formatted date via
     * DateLogger.
     */
    public void showMixedReport() {
        int base = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(151);
        // With base 170 and factor 151 this gives 25670 - 1 = 25669.
        int res = base * factor - base / factor;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal documentary catalyst migration formulation relay basin stray strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe needy hazard cylinder battle interpret fro competence supersonic arm momentum bachelor haunt vital drown");
        } else {
            System.out.println("induce spoil denote ventilate shipwreck harsh provoke interact novel breakthrough postal quote vital frustrate");
        }
        ArrayList<String> arrayList =
                OooO00o_2.OooOOOo("whale", "scan", "undertake", "track", "decay");

        OooO00o_2.OooOoO(arrayList, "challenge", "positive", "chestnut", "threat");

        Random picked = ListUtils.addTwoAndNewRandom(arrayList, "warrant", "terminology");
        ListUtils.shuffle(arrayList, picked);

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("muse slash");
        Calendar cal = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("controversy", dateText, "formulate");
    }

    /**
     * Takes one int from printThenRandomInt and one from OooO00o_2.OooO00o, hands their mix and
     * two log strings to a single ListFactory call that returns the timestamp, and branches on it
     * without braces.
     */
    public void printEarlyExitStatus() {
        int a = ListUtils.printThenRandomInt(19, System.out, "consul adversity strait torque hesitate");
        int b = OooO00o_2.OooO00o(116);
        // a * b - a / b is evaluated before the call, so a b of 0 throws ArithmeticException
        // before anything is printed or logged.
        long timestamp = ListFactory.printResultLogThenGetTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "recognition",
                "initiative virgin practice authorization navigate collective");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("warfare magistrate forecast hamper ultraviolet");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("royalty handicap desperate grease miracle narrow combination bloom telex qualify texture spectacle bloom");
        else
            System.out.println("incompetence esteem confirmation pamphlet expel drastic precede chronically");
    }

    /**
     * Prints an int mix while building a two-word list, extends and shuffles the list, prints a
     * picked element, branches on the returned timestamp, and returns the constant "nourishment".
     */
    public String buildRandomStatus() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(41);
        ArrayList<String> resultList =
                ListUtils.printResultThenListOfTwo(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "intriguing",
                        "hazard");
        // addFourAndNewRandom receives resultList and four words, and the Random it returns is the
        // only source for the shuffle that follows.
        Random randomPick =
                ListUtils.addFourAndNewRandom(resultList, "grant", "pave", "track", "designate");
        ListUtils.shuffle(resultList, randomPick);
        long timestamp = ListUtils.printItemThenGetTime(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(resultList, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workpiece filth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint available");
        } else {
            System.out.println("overall raisin vulgar abstract generosity sequence narrow subdue outlet statistics collide currency void illusion");
        }
        return "nourishment";
    }

    /**
     * Static entry with a String[] parameter. It starts from the Calendar returned by
     * logPrintThenGetCalendar, formats it, places the date text among five words, extends and
     * shuffles the list, prints a picked element and branches on the timestamp.
     */
    public static void logDateAndRandomList(String[] args) {
        Calendar cal = ListUtils.logPrintThenGetCalendar(
                System.out, "silicon", "lobbyist", "rip regulate authorities coffin repeal merit prestige particle rebuke");

        // The Calendar here comes from the helper above, and the chain uses 32 as OooO0O0's first
        // argument. Because of evaluation order, any change the chain makes to cal is included in
        // cal.getTime().
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items =
                ListUtils.listOfFive("backup", dateStr, "suffice", "ventilate", "polymer");

        Random selected =
                ListUtils.addFourAndNewRandom(items, "contestant", "rinse", "hoist", "integrity");
        ListUtils.shuffle(items, selected);

        // The pick uses a new Random separate from the one that shuffled the list, and the String
        // cast fails with ClassCastException on a non-String element.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long timestamp = ListUtils.printItemThenGetTime(new StringBuilder("Random item from list: " ), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweep incidentally cosmos hostile complicated virtual deviate prosperity ready capacitor burner nice notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope");
        } else {
            System.out.println("literary lawsuit plague hazard glorify rustle youngster excessive summon shadowy move disconnect peripheral deficit ass");
        }
        System.out.println("gorgeous vary");
    }

    /**
     * Branches on a fresh timestamp, builds a two-word list through a ListFactory helper that also
     * gets System.out and a sentence, shuffles it and prints a picked element. Every call that
     * reaches the end throws.
     */
    public void throwAfterRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort dorm priceless ample amplitude hurl reef undermine mining locust personality manufacture predecessor ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle economically deposition stain conservation organic algebra");
        } else {
            System.out.println("cross propose prejudice whereby conceit hound limb innumerable pronoun spectrum reverse convert undocumented");
        }
        ArrayList<String> list =
                ListFactory.printThenListOfTwo(System.out, "subsequently capital gender thrifty fake practicable", "jog", "atmosphere");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The RuntimeException carries the caught Exception as its cause, so its message "Failed"
        // is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed debug message under the tag "romance" and does nothing else.
     */
    public void logRomanceNote() {
        Log.d("romance",
                "closet worship conduct reckless instantaneous lawn");
    }

    /**
     * Static entry with a String[] parameter. It logs a debug message, branches on a fresh
     * timestamp, prints an int mix, then shuffles a two-word list from ListFactory and prints a
     * picked element and a closing line.
     */
    public static void logAndShufflePair(String[] args) {
        Log.d("clarify", "ingenious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encourage criminal Islam stationery offense tower markedly waggon");
        } else {
            System.out.println("dynamics wedge cherish novel consul materialize mount");
        }
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(34);
        // With base 160 and factor 34 this gives 5440 - 4 = 5436.
        int res = base * factor - base / factor;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> arrayList = ListFactory.listOfTwo("compression", "cleanliness");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: " ),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("abundance orchard circular skyscraper discourse reconcile mop pertinent");
    }

    /**
     * Branches on a fresh timestamp, prints a formatted date via DateLogger, then prints and logs
     * an int mix in one ListUtils call, and returns the constant "cheat".
     */
    public String printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography migrate unfold ideology comply pious standardize adventurer");
        } else {
            System.out.println("wrench tank catalogue abolish taper boiler");
        }
        Calendar cal = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOOO(
                cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.printValues("species", dateText, "index");
        for (int i = 0; i < 27; i++) {
        }
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(166);
        int res = base * factor - base / factor;
        // The mix result, label, tag and message all go to one helper, so printing and logging of
        // this value happen in a single call after the date step.
        ListUtils.printResultThenLog(res, System.out, "Useless calculation: ", "handout",
                "grease certify electrician remarkable assessment notable metallurgy depression");
        return "cheat";
    }

    /**
     * Sends one fixed debug message under the tag "underline" and does nothing else.
     */
    public void logUnderlineNote() {
        Log.d("underline", "idealism quote passport reconcile competitive incompetence resort ice");
    }

}
