/*
 * Builds small word lists, shuffles them, draws one entry and passes it with the prefix "Random
 * item from list: " to ListUtils or ListFactory helpers. Other methods format the current calendar
 * date through a chain of OooO00o_2 calls, or combine two ints as a * b - a / b, and hand the
 * result to DateLogger, ListUtils or ListFactory. Some helpers return a long, int, Calendar or
 * Date, which the method then compares with System.currentTimeMillis, feeds into the next step, or
 * returns. The class has no fields, so every method works only on its own locals and the helpers'
 * return values, and the methods can be called in any order. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * With no fields, the static and instance methods behave alike. An instance is needed only to call
 * the non-static ones, and two instances give the same results apart from randomness and the
 * clock.
 */
public class RandomListDemo8 {

    /**
     * Draws a word, then builds a date from the Calendar that the printing helper returns, not
     * from Calendar.getInstance. Afterwards it runs a clock comparison and an integer calculation,
     * each independent of the word drawn.
     */
    public static void demoRandomPick(String[] args) {
        java.util.ArrayList<String> items1 = OooO00o_2.OooOOOo("expel", "forward", "extract", "electrician", "tile");

        // The shuffle's generator argument comes from createRandomWithFour, which is given the
        // list and four extra words. The draw on the next line uses a separate new Random, so
        // shuffle and pick never share a generator.
        ListUtils.shuffle(items1, ListUtils.createRandomWithFour(items1, "retirement", "lobby", "perish", "skyscraper"));
        // A new unseeded Random is made for every draw, and no seed is fixed anywhere here, so the
        // chosen word cannot be reproduced from one run to the next.
        String selectedItem1 = (String) ListUtils.pickRandom(items1, new java.util.Random());

        // printItemGetCalendar receives the prefix builder, the drawn word and System.out. The
        // Calendar it returns is the only source for every later date step in this method.
        java.util.Calendar cal1 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem1, System.out);
        // The nested calls run from the inside out. OooO0O0 gets cal1 with the YEAR field, its
        // result goes to OooO0Oo with the MONTH field, and that result goes to OooOOOO with the
        // DATE field and the pattern "yyyy-MM-dd". Java evaluates the receiver before the
        // argument, so cal1.getTime() is read only after all three calls on cal1 have returned.
        String tempDate = OooO00o_2.OooOOOO(
                cal1, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted string has no other consumer. DateLogger receives it between two fixed
        // words.
        DateLogger.logDate("contend", tempDate, "discount");
        System.out.println("breakthrough burden custom");
        long threshold = System.currentTimeMillis();
        // threshold is read before either test, and each condition calls currentTimeMillis again.
        // The equality branch is therefore checked against a later clock reading than the
        // less-than branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lack propel flexible boast pertinent faculty permeate lattice murmur cradle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tightly eradicate quantity endorsement helicopter aerial prospective");
        } else {
            System.out.println("courageous");
        }
        int value1 = OooO00o_2.OooO00o(117);
        int value2 = OooO00o_2.OooO00o(152);
        // The expression is (value1 * value2) - (value1 / value2), because / binds tighter than -.
        // With value1 = 7 and value2 = 3 the result is 21 - 2 = 19, since integer division
        // truncates. A zero value2 throws ArithmeticException, and a product beyond int range
        // wraps around without an error.
        int result1 = value1 * value2 - (value1 / value2);
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("reckless prestige postdoctoral");
    }

    /**
     * Uses the same YEAR, MONTH, DATE formatting chain as demoRandomPick. Here it runs on a fresh
     * Calendar.getInstance(), which is the current moment in the default time zone and locale, and
     * OooO0O0 is passed 11 instead of 29.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = java.util.Calendar.getInstance();
        String k = OooO00o_2.OooOOOO(
                c, Calendar.DATE,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        DateLogger.logDate("likeness", k, "qualify");
        System.out.println("literal");
    }

    // Randomizes a list and picks one item.
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        int value1 = OooO00o_2.OooO00o(19);
        int value2 = OooO00o_2.OooO00o(197);
        // When both values are positive and value1 is smaller than value2, the division truncates
        // to 0. For example, 5 and 10 give 50 - 0 = 50.
        int result1 = value1 * value2 - (value1 / value2);
        // The list that gets shuffled is the one printCalculationItems returns after receiving the
        // result, the label and two words. Its contents depend on that helper, not on this method.
        java.util.ArrayList<String> items = ListUtils.printCalculationItems(result1, System.out, "Useless calculation: ", "perish", "surgical");

        ListUtils.shuffle(items, ListUtils.createRandom(items, "pirate", "Jupiter"));
        String selectedItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. It must be spelled out because the import already claims the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("develop");
    }

    // Prints a random item from a list with tags.
    public static void pickRandomWithCalendar(String[] args) {
        // sum comes from computeWithText and is the left operand of both * and /. A zero product
        // on the next lines would make sum / product throw ArithmeticException.
        int sum = ListUtils.computeWithText(14, "couch", "chain interconnect propel geology");
        int product = OooO00o_2.OooO00o(93);
        int result = sum * product - (sum / product);
        // The Calendar returned here is obtained only after the calculation is handed over, and it
        // drives the date string below. Reordering these steps would change which Calendar is
        // formatted.
        java.util.Calendar calendar1 = ListUtils.printCalculationCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        String dateString = OooO00o_2.OooOOOO(
                calendar1, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is passed among the list's words, so what can be drawn depends on
        // what createListWith puts into the list.
        java.util.ArrayList<String> items1 = ListUtils.createListWith("justified", dateString, "cover", "hostile", "energetic");

        // OooOoO receives the list and four more words before the shuffle. Whatever it does to the
        // list takes effect before the draw.
        OooO00o_2.OooOoO(items1, "cooperative", "distortion", "hoist", "fragile");
        ListUtils.shuffle(items1, ListUtils.createRandom(items1, "ecological", "legislation"));
        String selectedItem1 = (String) ListUtils.pickRandom(items1, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem1, System.out);
        System.out.println("outdated historian");
    }

    // Picks a random item from a list, then returns the current date.
    public Date pickRandomAndGetDate() {
        java.util.ArrayList<String> items1 = ListFactory.createList("rhythm", "disconnect", "reactor", "stem", "confidence");

        ListUtils.shuffle(items1, ListUtils.createRandomWithThree(items1, "poll", "conception", "strategy"));
        String selectedItem1 = (String) ListUtils.pickRandom(items1, new java.util.Random());

        // Here threshold comes from parseAndLogLong applied to the drawn word, not from the clock.
        // Which of the three branches runs depends on the value that helper returns.
        long threshold = ListUtils.parseAndLogLong(new StringBuilder("Random item from list: "), selectedItem1, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stove crab stagger negligible rustle blouse recreation attendance content bend dorm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concert roam duplicate conserve unfold usage outsource initial");
        } else {
            System.out.println("ballet valve assessment reckon scent cross unprecedented vocabulary expel eligible category rhythm ruby harsh resignation");
        }
        System.out.println("subordinate");
        for (int i = 0; i < 35; i++) {
        }

        return new Date();
    }


    // Randomly picks from a list with tags.
    public void logRandomPick() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // One Calendar instance serves both as the argument to the formatting chain and as the
        // source of getTime, so the string describes that single Calendar.
        java.util.ArrayList<String> list = ListUtils.createListWith("opponent", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "wildfire", "texture", "bazaar");

        OooO00o_2.OooOoO(list, "instantaneous", "contend", "attribute", "cover");
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "abundance", "clutch", "domestic"));
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // logAndGetInt receives the prefix, the drawn word, System.out and 55. Its int result is
        // the left operand of the calculation below.
        int parsedInt = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 55);
        int score = OooO00o_2.OooO00o(56);
        // The calculation is computed inline. With parsedInt = 12 and score = 5 it gives 60 - 2 =
        // 58, and a zero score throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(parsedInt * score - parsedInt / score, System.out, "Useless calculation: ");
        System.out.println("shipwreck muse deterioration chew");
        // android.util.Log.d writes a debug-level entry to the system log under the tag
        // "operation", in addition to the System.out lines above.
        Log.d("operation", "assault warfare unique intimate workpiece battery composite");
    }

    /**
     * Formats today's date with 13 as the first argument to OooO0O0 and passes it to DateLogger.
     * It returns nothing and prints nothing else itself.
     */
    public void printTodayDate() {

        for (int i = 0; i < 52; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String k = OooO00o_2.OooOOOO(
                c, Calendar.DATE,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        DateLogger.logDate("periodic", k, "inertia");
    }

    /**
     * Returns whatever ListUtils.parseDate yields for the two fixed strings. No fallback is
     * applied, so a null or an exception from the helper reaches the caller unchanged.
     */
    public Date createDefaultDate() {
        Date dat = ListUtils.parseDate("shade", "address spectacle conqueror hostess intermediate skyscraper administration ecosystem overlap hose");
        return dat;
    }

    public Date logAndPickDate() {
        // d is declared without a value. Java's definite-assignment rule is met because the only
        // path to the return assigns it from printCalculationAsDate.
        Date d;
        Log.d("producer", "bushel");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = ListUtils.createListWith("experimentally", OooO00o_2.OooOOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "martyr", "liable", "frame");

        OooO00o_2.OooOoO(list, "burden", "delicate", "extinction", "monarch");
        // createRandomWithOne takes the extra word first and the list second, the reverse of the
        // createRandom variants, so the arguments cannot be swapped to match those calls.
        ListUtils.shuffle(list, ListUtils.createRandomWithOne("guarantee", list));
        String k = (String) ListUtils.pickRandom(list, new java.util.Random());
        long threshold = ListUtils.parseAndLogLong(new StringBuilder("Random item from list: "), k, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compel layman distribution bitter incapable historic brood allegedly hide ideologically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome mobilize prior dominate trace sign interpret magnitude contend");
        } else {
            System.out.println("proximately fragile foam vitamin poll rhetorical exceptional");
        }
        int value1 = OooO00o_2.OooO00o(192);
        int value2 = OooO00o_2.OooO00o(84);
        int result1 = value1 * value2 - (value1 / value2);
        // The Date returned comes from the calculation result, not from the word drawn or from
        // cal. The drawn word only decides which message is printed.
        d = ListFactory.printCalculationAsDate(result1, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Formats the current date, with 12 as the first argument to OooO0O0, and passes it to
     * DateLogger between two fixed words. Nothing is returned.
     */
    public void logSpecificationDate() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("specification", date, "stiffness");
    }

    /**
     * Combines a calculation with a draw: the calculated int is given to printCalculationItems,
     * and the list it returns is extended, shuffled and drawn from.
     */
    public void logRandomItem() {
        int value1 = OooO00o_2.OooO00o(75);
        int value2 = OooO00o_2.OooO00o(127);
        int result1 = value1 * value2 - (value1 / value2);
        java.util.ArrayList<String> list = ListUtils.printCalculationItems(result1, System.out, "Useless calculation: ", "outcome", "tutor");

        OooO00o_2.OooOoO(list, "gesture", "purify", "audience", "second");
        ListUtils.shuffle(list, ListUtils.createRandomWithOne("assert", list));
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confront orient flask installment motivation battery ice arch glider");
        Log.d("locality", "hostile mobilize irrigation hostile");
    }

    public void pickRandomThenFail() {
        // Picks a random item from a list, then always throws.

        int calculationValue1 = OooO00o_2.OooO00o(20);
        int calculationValue2 = OooO00o_2.OooO00o(149);
        int calculationResult = calculationValue1 * calculationValue2 - (calculationValue1 / calculationValue2);
        java.util.ArrayList<String> list = ListUtils.printCalculationItems(calculationResult, System.out, "Useless calculation: ", "check", "surpass");

        // The shuffle here gets a plain new Random instead of a generator from a createRandom
        // helper.
        ListUtils.shuffle(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught at once, then rewrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", so the
        // method needs no throws clause. All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dividend is the left operand of both the multiplication and the division. With dividend = 30
     * and multiplier = 7 the result is 210 - 4 = 206.
     */
    public void printUselessCalculation() {

        int dividend = ListUtils.computeWithText(140, "exile", "tragedy propaganda marginal");
        int multiplier = OooO00o_2.OooO00o(136);
        int resultVal = dividend * multiplier - (dividend / multiplier);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndParseDate applied to the drawn word. Whether it is
     * meaningful depends on that helper, because the candidates are ordinary words and phrases.
     */
    public Date pickRandomReturnDate() {
        int integerValue1 = OooO00o_2.OooO00o(94);
        int useless3 = OooO00o_2.OooO00o(174);
        int useless4 = integerValue1 * useless3 - (integerValue1 / useless3);
        ListUtils.printCalculation(useless4, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

        // printAndCreateList takes the PrintStream first and the words after, unlike the
        // calculation helpers, which take the value first.
        java.util.ArrayList<String> items = ListUtils.printAndCreateList(System.out, "variation illuminate election confirmation", "agitation", "peel", "mortality");
        OooO00o_2.OooOoO(items, "perish", "viscous", "flush", "barley");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "rapidity", "modulate"));
        String selectedItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        Date d = ListFactory.logAndParseDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return d;
    }

    // Randomly picks from a list with tags.
    public void pickRandomFromLists() {
        for (int i = 0; i < 61; i++) {
        }

        // The list here comes from ListFactory.createList rather than ListUtils. It is then
        // extended by OooOoO before the shuffle, as in the other four-word-extension methods.
        java.util.ArrayList<String> list = ListFactory.createList("scholarship", "capacitance pious peer undocumented anniversary observation", "peripheral", "insignificant", "fro");
        OooO00o_2.OooOoO(list, "essential", "outline", "insulate", "disconnect");
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "recreation", "smart", "gear"));
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareTimeAndFail() {
        // Compares the current time against a threshold, then always throws.

        System.out.println("position bother");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principally decimal move plot rear dismiss stairway refreshing casualty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vision molecular cosmos slit stiffness counsel overwhelm fabricate chronic guard isolation box algebra prestige");
        } else {
            System.out.println("switch couch pertinent convention moss");
        }

        int calculationValue1 = OooO00o_2.OooO00o(171);
        int calculationValue2 = OooO00o_2.OooO00o(90);
        int calculationResult = calculationValue1 * calculationValue2 - (calculationValue1 / calculationValue2);
        // printCalculationCalendar is called for its returned Calendar, which is then formatted
        // into the second list entry. The date step therefore cannot run before the calculation.
        java.util.Calendar calendar = ListUtils.printCalculationCalendar(calculationResult, System.out, "Useless calculation: ");

        java.util.ArrayList<String> dataList = ListUtils.createListWith("pregnant", OooO00o_2.OooOOOO(
                calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "confess", "limb");
        ListUtils.shuffle(dataList, ListUtils.createRandomWithThree(dataList, "innovation", "incense", "velocity"));
        String selectedItem = (String) ListUtils.pickRandom(dataList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Reached on every call once a word has been drawn, so the method never returns normally.
        // Callers see a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first, because computeWithLabel takes the date string k as one of its
     * arguments. The int it returns feeds the final calculation.
     */
    public void logDateAndCalculate() {

        for (int i = 0; i < 68; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String k = OooO00o_2.OooOOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int intVal = ListUtils.computeWithLabel(94, "qualify", k, "preset");
        int firstVal = OooO00o_2.OooO00o(122);
        int finalVal = intVal * firstVal - (intVal / firstVal);
        ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        // Randomly picks from a list with tags.

        for (int i = 0; i < 55; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valuable deform hitherto spacious scandal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mourn sham guilt sentiment greedy intriguing pious");
        } else {
            System.out.println("mystery position analogy");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The list comes from ListUtils.buildList, a different helper from createListWith. It also
        // receives the formatted date among its words.
        java.util.ArrayList<String> items = ListUtils.buildList("complexity", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "jerk", "domestic", "ambitious range unrealistic assert pledge milestone compliment hostility");

        OooO00o_2.OooOoO(items, "adjoin", "apt", "can", "duplicate");
        ListUtils.shuffle(items, ListUtils.createRandomWithOne("integrity", items));
        String selectedItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("standardize neutron");
    }

    /**
     * The date is logged and a line printed before the throw, so these outputs are produced even
     * though every call ends in a RuntimeException wrapping the "Failed" Exception.
     */
    public void printDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.logDate("trim", dateString, "illiterate");
        System.out.println("catalogue incline doubtless refreshing boiler gnaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * threshold comes from printCalculationMillis applied to the computed int, not from the clock.
     * The branch taken depends on how that long compares with the current time.
     */
    public void compareTimeWithCalculation() {
        int tempVal1 = OooO00o_2.OooO00o(138);
        int tempVal2 = OooO00o_2.OooO00o(80);
        int tempVal3 = tempVal1 * tempVal2 - (tempVal1 / tempVal2);
        long threshold = ListFactory.printCalculationMillis(tempVal3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slave vision nun lattice crush irrelevant deforestation buffalo");
        } else {
            System.out.println("threshold");
        }
        // This list is built by OooO00o_2.OooOOOo, then shuffled and drawn from. No OooOoO
        // extension step happens in between.
        java.util.ArrayList<String> tempList = OooO00o_2.OooOOOo("anxiety", "dolphin", "cloudy", "regime", "attorney");
        ListUtils.shuffle(tempList, ListUtils.createRandom(tempList, "consistent", "mournful"));
        String item3 = (String) ListUtils.pickRandom(tempList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item3, System.out);
    }

    public void comparePickedTime() {

        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("confront", "curly", "authority", "enviable", "priceless");
        ListUtils.shuffle(list, ListUtils.createRandomWithOne("overcharge", list));
        String k = (String) ListUtils.pickRandom(list, new java.util.Random());

        // The drawn word goes through parseAndLogLong, and the long it returns is the threshold. A
        // word that the helper cannot turn into a number behaves however that helper handles it.
        long threshold = ListUtils.parseAndLogLong(new StringBuilder("Random item from list: "), k, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repeal provoke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lace outcome fierce constrain opium outlaw");
        } else {
            System.out.println("justifiable report sturdy cumulative embarrass tower delicate");
        }

        // printAndCompute receives 50, System.out and a fixed phrase. Its int result is combined
        // with tempLim as a * b - a / b, for example 8 and 3 giving 24 - 2 = 22.
        int firstValLim = ListUtils.printAndCompute(50, System.out, "jean hull defy consumption detached potentially");
        int tempLim = OooO00o_2.OooO00o(105);
        int firstValLim1 = firstValLim * tempLim - (firstValLim / tempLim);
        ListUtils.printCalculation(firstValLim1, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through one value: the date string goes to computeWithLabel, that int
     * times thirdInt goes to printCalculationList, and the returned list is extended, shuffled and
     * drawn from. The method then throws.
     */
    public void pickRandomAfterDate() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("previous contrast conformity biochemistry balcony irony promote successively");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int resultFromCompute = ListUtils.computeWithLabel(190, "reproduction", formattedDate, "clash");
        int thirdInt = OooO00o_2.OooO00o(166);
        // fourthInt is (resultFromCompute * thirdInt) - (resultFromCompute / thirdInt). A zero
        // thirdInt throws ArithmeticException before any list is built.
        int fourthInt = resultFromCompute * thirdInt - (resultFromCompute / thirdInt);

        java.util.ArrayList<String> bottomList = ListFactory.printCalculationList(fourthInt, System.out, "Useless calculation: ", "monk", "instantaneous strip turtle concrete manufacture pumpkin penalty displacement");

        OooO00o_2.OooOoO(bottomList, "indoor", "demonstration", "fiscal", "generalize");
        ListUtils.shuffle(bottomList, ListUtils.createRandomWithThree(bottomList, "deficiency", "global", "implement"));
        String bottomSelectedItem = (String) ListUtils.pickRandom(bottomList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bottomSelectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Randomly picks from a list with tags.
    public void pickRandomWithReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.logDate("defensive", dateString, "rapidity");
        for (int i = 0; i < 19; i++) {
        }

        java.util.ArrayList<String> list = ListUtils.printAndCreateList(System.out, "host suffice ignore gallery routine irony bewilder", "currency", "drown", "interior");
        ListUtils.shuffle(list, ListUtils.createRandomWithOne("petition", list));
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());

        // threshold comes from logAndGetMillisWithTags, given the prefix, the drawn word,
        // System.out and two tag strings.
        long threshold = ListFactory.logAndGetMillisWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "postal", "moss superficial brilliant flame resent diplomatic yacht battle accidentally");
        // Each of the three branches ends with return, so the method always finishes right after
        // printing one message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cognitive resolute");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("observe motivation pineapple irritate notorious lever");
            return;
        } else {
            System.out.println("amateur declaration ankle hasten finite matter introduce literal recruiter entail harmonious assimilate confront replacement substantial");
            return;
        }
    }

    /**
     * Builds a date string, converts it with parseTimeMillis into a threshold, compares that with
     * the clock, runs a calculation, and then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void compareDateAndFail() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // parseTimeMillis receives the formatted date between two fixed words. The branch below
        // depends on how the long it returns compares with the current time.
        long threshold = ListUtils.parseTimeMillis("dust", dateString, "pirate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incidentally immersive exotic strive originate miniature circus harp incentive homely appropriation illustrate domain violation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biochemistry environmental transmit bacon noted");
        } else {
            System.out.println("triangular lawn reconcile hollow triangular");

        }

        int firstInt = OooO00o_2.OooO00o(18);
        int secondInt = OooO00o_2.OooO00o(100);
        // With firstInt = 18 and secondInt = 100 the division truncates to 0, so the result is
        // just the product, 1800. Any positive firstInt smaller than secondInt behaves the same
        // way.
        int resultInt = firstInt * secondInt - (firstInt / secondInt);

        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromLog() {

        int calcVal = OooO00o_2.OooO00o(170);
        int calcVal2 = OooO00o_2.OooO00o(86);
        int calcVal3 = calcVal * calcVal2 - (calcVal / calcVal2);
        // The calculated int is converted by printCalculationMillis into the threshold. It is
        // compared with two separate clock readings, one per condition.
        long threshold = ListFactory.printCalculationMillis(calcVal3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scrap hypothesis rustle mournful paragraph hazard overthrow fort intensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("influence foreign pause conformity satisfaction resist clinic session deduction porcelain margin cater tasteless");
        } else {
            System.out.println("incentive porcelain Heaven memorable guarantee dropout dolphin initiate constraint ecological");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOOo("deprivation", "violent", "bug", "wrestle", "counsel");
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "engagement", "glory", "witty"));
        String selectedItem = (String) ListUtils.pickRandom(items, new java.util.Random());

        // The value returned by logRandomWithTags, if any, is discarded. Only its side effects
        // count here.
        ListFactory.logRandomWithTags(new StringBuilder("Random item from list: "), selectedItem, System.out, "intriguing", "productivity declaration cavity gathering");
        System.out.println("manuscript sneak cling forsake");
    }

    /**
     * Returns the Date that printAndParseDate produces from System.out and a fixed phrase. It does
     * no checking of its own, so a null from the helper passes straight through.
     */
    public Date getDateFromMessage() {
        Date d;
        d = ListUtils.printAndParseDate(System.out, "dimension grease usage mitten duplicate triangular metropolitan collaborative magistrate");
        return d;
    }

    public void printUselessAndLoop() {
        int computedResult1 = OooO00o_2.OooO00o(160);
        int multResult2 = OooO00o_2.OooO00o(112);
        int finalResult = computedResult1 * multResult2 - (computedResult1 / multResult2);
        // printCalculationWithTags takes the result, the label and two tag words. With
        // computedResult1 = 9 and multResult2 = 4 the value passed would be 36 - 2 = 34.
        ListUtils.printCalculationWithTags(finalResult, System.out, "Useless calculation: ", "commodity", "bushel");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The date is formatted and logged only as a side effect. The method returns the fixed string
     * "mingle" regardless of the date or of DateLogger.
     */
    public String printDateReturnString() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("ideally", dateString, "redefine");
        return "mingle";
    }

    public void comparePickedWithCalc() {

        java.util.Calendar calNow = java.util.Calendar.getInstance();
        java.util.ArrayList<String> listOfOptions = ListUtils.createListWith("indicative",
                OooO00o_2.OooOOOO(
                        calNow,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(calNow, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calNow, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calNow.getTime()), "halve", "treasurer", "regardless");

        OooO00o_2.OooOoO(listOfOptions, "adversity", "shorten", "handle", "shower");
        ListUtils.shuffle(listOfOptions, ListUtils.createRandomWithOne("tasteless", listOfOptions));
        // The drawn word is converted to threshold by parseAndLogLong on the next line, so the
        // formatted date added to the list can also be the word parsed.
        String topic = (String) ListUtils.pickRandom(listOfOptions, new java.util.Random());

        long threshold = ListUtils.parseAndLogLong(new StringBuilder("Random item from list: "), topic, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allergic dentist reservation vegetarian overflow diminish plead prevalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elevation beetle audience");
        } else {
            System.out.println("nickname ritual peculiarity stairway coastal innovation reproduction estate check deficient makeup diligence deflection");
        }

        for (int i = 0; i < 45; i++) {
        }

        int originalVal = OooO00o_2.OooO00o(129);
        int multiplierVal = OooO00o_2.OooO00o(66);
        // middleResult is (originalVal * multiplierVal) - (originalVal / multiplierVal). A zero
        // multiplierVal throws ArithmeticException before printCalculationWithTags is reached.
        int middleResult = originalVal * multiplierVal - (originalVal / multiplierVal);
        ListUtils.printCalculationWithTags(middleResult, System.out, "Useless calculation: ", "drought", "govern walnut ascend infinity");
    }

    /**
     * Passes one value down a chain: the drawn word goes to logAndGetInt with 130, the resulting
     * factor is combined with uselessMultiplier, that int goes to printCalculationMillis, and the
     * long it returns is compared with the clock. The method returns the fixed string "acquaint"
     * whatever branch runs.
     */
    public String printDateAndCompare() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(
                cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("negotiation", date, "existence");

        java.util.ArrayList<String> list = ListUtils.printAndCreateList(System.out, "appendix abolition indispensable position bewilder disgrace confidential perimeter", "verse", "subscription", "classify");
        OooO00o_2.OooOoO(list, "notion", "eligible", "theft", "descent");
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "vein", "intimate", "decline"));
        String selectedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        int factor = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 130);

        int uselessMultiplier = OooO00o_2.OooO00o(53);
        // With factor = 40 and uselessMultiplier = 6 the value is 240 - 6 = 234. That int, not
        // factor itself, is what printCalculationMillis turns into the threshold.
        int uselessResult = factor * uselessMultiplier - (factor / uselessMultiplier);
        long threshold = ListFactory.printCalculationMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mesh distort guarantee dare herald shrewd vine premium adverse enrich skyscraper undertake milky portable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mercury scan cropland presume detect competitor strip bull garage utensil buffalo");
        } else {
            System.out.println("weave suicide previous pneumatic majesty administration sodium capacity precision vocation currency glory commerce collapse");
        }

        for (int i = 0; i < 40; i++) {
        }
        return "acquaint";
    }
}
