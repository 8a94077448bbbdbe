/*
 * Groups independent methods that write fixed text to standard output and the Android log, run
 * small integer calculations through helper classes, build and shuffle string lists, and format
 * calendar dates. The class declares no fields, so its methods share no state and can be called in
 * any order and from any thread without coordination between them. A typical method gets its
 * values from OooO00o_2 or the noise helpers, feeds each result into the next call, and then
 * prints or logs it. Several methods return a Date or a fixed label, and five end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 噪音代码 - 无实际逻辑的代码
 */
public class NoiseDemo2 {

    /**
     * Takes two ints from OooO00o_2.OooO00o and passes a*b - a/b with a label to
     * ListUtils.printCalculation, then prints two fixed lines; args is never read, so passing null
     * is fine.
     */
    public static void printConsoleNoise(String[] args) {
        int mathin16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int mathin16a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The arithmetic is int-only: a/b truncates toward zero and throws ArithmeticException
        // when the second value is zero, and the product wraps silently on overflow. For example,
        // 12 and 5 give 60 - 2 = 58.
        noise.ListUtils.printCalculation(mathin16 * mathin16a - (mathin16 / mathin16a), System.out, "Useless calculation: ");

        System.out.println("console");
        for (int i8 = 0; i8 < 97; i8++) {

        }
        System.out.println("shade endure therein brood");
    }

    /**
     * The first operand comes from ListUtils.noiseValue with seed 11 and two strings rather than
     * from OooO00o; args is unused here as well.
     */
    public static void printCoherentNoise(String[] args) {
        int mathin17 = noise.ListUtils.noiseValue(11, "coherent", "rank urban tolerant dolphin spectacle accessory intercourse");
        int mathin17a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // When the second operand is larger, the division drops to zero. For example, 3 and 7 give
        // 21 - 0 = 21, while 7 and 3 give 21 - 2 = 19.
        noise.ListUtils.printCalculation(mathin17 * mathin17a - (mathin17 / mathin17a), System.out, "Useless calculation: ");

        for (int i9 = 0; i9 < 3; i9++) {

        }
        System.out.println("watchful hymn vision obedient");
    }

    /**
     * Combines the usual calculation with a wall-clock comparison that picks one of three fixed
     * lines to print.
     */
    public static void printTimeComparison(String[] args) {
        int mathin18 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int mathin18a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        noise.ListUtils.printCalculation(mathin18 * mathin18a - (mathin18 / mathin18a), System.out, "Useless calculation: ");

        for (int i10 = 0; i10 < 19; i10++) {

        }
        // The clock is read once as a baseline and then again in each condition. The first branch
        // runs only if the system clock was set back between reads. The second runs when a read
        // lands in the same millisecond. The third handles all other cases.
        long currentMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis5) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == currentMillis5) {
            System.out.println("vegetarian vital immerse slim dilute indefinite paralyse trace abstract assume question offset inaccessible isolate scrap");
        } else {
            System.out.println("chronicle olive expenditure helicopter version guitar reside atmosphere boast expectation compromise attorney neighbouring");
        }
        System.out.println("layout compact entitle microscopic countermeasure");
    }

    /**
     * Data flows as calculation, then list, then shuffle, then random pick, then Calendar, then
     * formatted date, then DateLogger. Each step uses the value the previous helper returned.
     */
    public void logRandomListItemAndDate() {
        for (int i25 = 0; i25 < 98; i25++) {

        }
        int mathin30 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int mathin30a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // printCalculationAndCreateList prints the result and returns the list that is shuffled
        // and sampled below, built from the two given words.
        ArrayList<String> list29 = noise.ListUtils.printCalculationAndCreateList(mathin30 * mathin30a - (mathin30 / mathin30a), System.out, "Useless calculation: ", "bitter","impress");
        // A new unseeded Random takes its seed from the system, so the order differs from run to
        // run.
        noise.ListUtils.shuffle(list29, new Random());

        // The String cast is checked at run time, so a non-String element would throw
        // ClassCastException. The Calendar this helper returns, not Calendar.getInstance(), is the
        // base for the date below.
        Calendar cal32 = noise.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list29, new Random()), System.out);
        // Java evaluates the nested OooO0O0 call before OooO0Oo. Both receive the same Calendar
        // object, so any change the inner call makes to it is visible to the outer call.
        int dayOfMonth40 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal32, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal32, 1, 12), 28, 1);
        // The returned formatter uses pattern yyyy-MM-dd: a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        SimpleDateFormat sdf33 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal32, 5, dayOfMonth40, "yyyy-MM-dd");
        // getTime() is read only after both helpers have run, so any calendar fields they set show
        // up in the string.
        String formattedDate32 = sdf33.format(cal32.getTime());
        logging.DateLogger.logDate("environmental", formattedDate32, "overturn");
        System.out.println("charter inlet terrify");
        // Log.d writes a debug-level line to logcat under the fixed tag. It does not go to
        // System.out like the println above.
        Log.d("enviable", "breed registration acknowledge inflation");
    }

    /**
     * Runs the same three-way clock check, then formats a date from a fresh Calendar and hands it
     * to DateLogger.
     */
    public void printDateAfterTimeCheck() {
        long currentMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis8) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == currentMillis8) {
            System.out.println("ideological notably decline endanger gigantic");
        } else {
            System.out.println("deposition ingenuity choice integral hover arrogant hurl");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted text depends on device settings.
        Calendar cal37 = Calendar.getInstance();
        int dayOfMonth43 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal37, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal37, 1, 12), 28, 1);
        SimpleDateFormat sdf38 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal37, 5, dayOfMonth43, "yyyy-MM-dd");
        String formattedDate35 = sdf38.format(cal37.getTime());
        logging.DateLogger.logDate("cubic", formattedDate35, "costume");
        System.out.println("compliment equator applicant existence particular sturdy hide sweeten offset exemplify");
    }

    /**
     * Prints a clock-dependent line, logs, then builds a list, extends it, shuffles it and prints
     * a random pick.
     */
    public void showRandomListItem() {
        for (int i17 = 0; i17 < 80; i17++) {

        }
        long currentMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis4) {
            System.out.println("shot faction");
        } else if (System.currentTimeMillis() == currentMillis4) {
            System.out.println("vary halve breezy kidney outlet hoist salute maid qualify snack");
        } else {
            System.out.println("feasibility likeness defect principally transaction");
        }
        Log.d("poll", "presume");
        // printAndCreateList prints to System.out and returns the list of the four words that the
        // steps below extend.
        ArrayList<String> list16 = noise.ListUtils.printAndCreateList(System.out,"gravel","intonation","jean","whale");
        // OooOoO receives the same list object together with four more words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list16, "embody","reserve","stress","massacre");
        // The Random passed to shuffle is produced by addItemsAndCreateRandom, which also receives
        // list16. Arguments are evaluated before shuffle runs, so anything it adds is already in
        // the list when shuffling starts.
        noise.ListUtils.shuffle(list16, noise.ListUtils.addItemsAndCreateRandom(list16, "viewpoint", "apt", "plough"));
        // The item is picked with a separate new Random after the shuffle, so it does not depend
        // on the generator used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list16, new Random()), System.out);
    }

    /**
     * Does the clock check first and the calculation second, which is the reverse of
     * printTimeComparison.
     */
    public void compareTimeAndCalc() {
        long currentMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis3) {
            System.out.println("rectangle lessen distort speculate fulfill suspicious sweep prose");
        } else if (System.currentTimeMillis() == currentMillis3) {
            System.out.println("ascend normalization cherish defy prospect");
        } else {
            System.out.println("bacterium impart noted spherical likelihood can shipbuilding");
        }

        for (int i13 = 0; i13 < 12; i13++) {

        }

        int mathin11 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int mathin11a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // With equal operands the result is a*a - 1; for example, 9 and 9 give 81 - 1 = 80.
        noise.ListUtils.printCalculation(mathin11 * mathin11a - (mathin11 / mathin11a), System.out, "Useless calculation: ");

        System.out.println("compartment bias leakage resume descendant shark vigorous charter");
    }

    /**
     * The shortest form of the date sequence: it produces no console output and only calls
     * DateLogger.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, dayOfMonth9, "yyyy-MM-dd");
        String formattedDate3 = sdf6.format(cal.getTime());
        logging.DateLogger.logDate("complaint", formattedDate3, "ambitious");
    }

    /**
     * Builds a formatted date and feeds it to dateNoiseValue instead of logging it, prints a
     * calculation with an extra log message, and then always fails.
     */
    public void failAfterDatePrint() {
        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("slim retailer consistent representative anybody hostage theorem deform indoor composite mature propaganda inspiration chronic");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("sentiment rectify horn flat shuttle underrepresented pessimistic pest mingle resist unique dropout tutor Buddhism overhear");
        } else {
            System.out.println("documentary regulation perception expel violent qualify bridge quartz overestimate preindustrial traverse surplus coach hinder astronomy");
        }

        Calendar calendar103 = Calendar.getInstance();
        int dayOfMonth115 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar103, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar103, 1, 12), 28, 1);
        SimpleDateFormat sdf112 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar103, 5, dayOfMonth115, "yyyy-MM-dd");
        String formattedDate104 = sdf112.format(calendar103.getTime());

        int mathin110 = 10;
        // The starting value 10 is passed in and replaced by what dateNoiseValue returns. That
        // result, not 10, becomes the first operand.
        mathin110 = noise.ListUtils.dateNoiseValue(mathin110, "prey", formattedDate104, "inheritance");
        int mathin110a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // printCalculationWithLog takes two more strings than printCalculation, a tag and a
        // message.
        noise.ListUtils.printCalculationWithLog(mathin110 * mathin110a - (mathin110 / mathin110a), System.out, "Useless calculation: ", "revive", "breed reflect ignore undermine");

        // Throwing and catching at once wraps a checked Exception with message "Failed" in an
        // unchecked RuntimeException, so the method needs no throws clause. Every call ends here,
        // after all output above has been written, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and records a date through DateLogger, then ends with the same wrapped
     * exception as failAfterDatePrint.
     */
    public void printDateThenFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cloak thorough fatal lounge assemble thorough slack assumption cautious");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("unbiased line grip fury");
        } else {
            System.out.println("persecute rhetorical pilgrim contestant tutor conformity gamble scarcity fabricate extinct pronoun fabric realm stove");
        }

        System.out.println("motorway situated bend fantastic gratitude infectious residual nourish");
        for (int i0 = 0; i0 < 30; i0++) {

        }
        Log.d("decidedly", "respectable subdue striking");
        Calendar cal1 = Calendar.getInstance();
        int dayOfMonth7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5, dayOfMonth7, "yyyy-MM-dd");
        String formattedDate1 = sdf2.format(cal1.getTime());
        logging.DateLogger.logDate("association", formattedDate1, "atom");

        // The RuntimeException's getCause() is the inner Exception, so handlers can still read the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after the calculation and a clock check have printed.
     */
    public java.util.Date getCurrentDateAfterCalc() {
        int mathin2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int mathin2a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // printCalculationAndGetTime prints the result and returns a long that serves as the
        // baseline for the comparison below.
        long mathres3 = noise.ListFactory.printCalculationAndGetTime(mathin2 * mathin2a - (mathin2 / mathin2a), System.out, "Useless calculation: ");

        // The baseline here comes from ListFactory, not from a local clock read, so which line
        // prints depends on how that value compares with now.
        if (System.currentTimeMillis() < mathres3) {
            System.out.println("desperate robbery municipal support indicative allergic atom inflation end");
        } else if (System.currentTimeMillis() == mathres3) {
            System.out.println("video question petition habitual fair cosmic optimism toss intense imperial");
        } else {
            System.out.println("portray pattern squash trim acknowledge hasten incentive exert derail");
        }

        // A new Date object is built on each call, holding the time at this line.
        java.util.Date nowDate4 = new java.util.Date();
        return nowDate4;
    }

    /**
     * Data flows as list, then shuffle, then pick, then timestamp and clock check, then formatted
     * date, then calculation. The Date that ListFactory builds from the last calculation is
     * returned.
     */
    public java.util.Date pickShuffledDate() {
        // OooOOOo builds the starting list from the five words passed to it.
        ArrayList<String> list68 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("numerical","judicial","linear","shed","whisker");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of
        // addItemsAndCreateRandom's order.
        noise.ListUtils.shuffle(list68, noise.ListUtils.addItemAndCreateRandom("adhere", list68));
        // The long returned by printItemAndGetTime becomes the baseline for the three-way check
        // below.
        long flag74 = noise.ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list68, new Random()), System.out, "thorough", "alongside relieve hasty radiant resemblance organic mend questionnaire strive");
        if (System.currentTimeMillis() < flag74) {
            System.out.println("instantaneous paradise");
        } else if (System.currentTimeMillis() == flag74) {
            System.out.println("institute agenda plead indicative traverse");
        } else {
            System.out.println("motivation dynamo underrepresented");
        }
        System.out.println("amend cropland publicize");

        Calendar calendar75 = Calendar.getInstance();
        int dayOfMonth87 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar75, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar75, 1, 12), 28, 1);
        SimpleDateFormat sdf84 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar75, 5, dayOfMonth87, "yyyy-MM-dd");
        String formattedDate76 = sdf84.format(calendar75.getTime());

        // Starts at 100, but dateNoiseValue replaces this with its result before the calculation
        // uses it.
        int mathin82 = 100;
        mathin82 = noise.ListUtils.dateNoiseValue(mathin82, "instant", formattedDate76, "intent");
        int mathin82a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // The returned Date comes entirely from printCalculationAndGetDate, which receives the
        // computed int.
        return noise.ListFactory.printCalculationAndGetDate(mathin82 * mathin82a - (mathin82 / mathin82a), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addItemsAndCreateRandom extend it while supplying the
     * shuffle's generator, and prints a random pick.
     */
    public void printShuffledPick() {
        ArrayList<String> list62 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("submerge", "ware", "confidence", "cropland", "waver");
        noise.ListUtils.shuffle(list62, noise.ListUtils.addItemsAndCreateRandom(list62, "province", "judicial", "pressure"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list62, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints and logs fixed text, and always returns the fixed label
     * "outline" whatever date was produced.
     */
    public String printDateReturnLabel() {
        Calendar calendar64 = Calendar.getInstance();
        int dayOfMonth76 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar64, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar64, 1, 12), 28, 1);
        SimpleDateFormat sdf73 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar64, 5, dayOfMonth76, "yyyy-MM-dd");
        String formattedDate65 = sdf73.format(calendar64.getTime());
        logging.DateLogger.logDate("burglar", formattedDate65, "flee");
        System.out.println("thereafter reptile message perfection fresh moss");
        for (int i72 = 0; i72 < 80; i72++) {

        }
        Log.d("popularity", "enforce accelerate misinterpret extent convert Islam assassinate");
        return "outline";
    }

    /**
     * The formatted date becomes an element of the list, and the picked item feeds the calculation
     * through printItemAndGetValue.
     */
    public void printShuffledListCalc() {
        System.out.println("entrepreneur qualify coffin");
        for (int i60 = 0; i60 < 70; i60++) {

        }

        Calendar calendar51 = Calendar.getInstance();
        int dayOfMonth63 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar51, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar51, 1, 12), 28, 1);
        SimpleDateFormat sdf60 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar51, 5, dayOfMonth63, "yyyy-MM-dd");
        String formattedDate52 = sdf60.format(calendar51.getTime());
        // The date string is the second of five elements, so it can be the item picked below.
        ArrayList<String> list54 = noise.ListUtils.createList("popularity", formattedDate52, "expect", "reckon", "infect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list54, "intelligent","engagement","awesome","deliberate");
        noise.ListUtils.shuffle(list54, noise.ListUtils.addItemAndCreateRandom("jungle", list54));
        // printItemAndGetValue prints the picked item and returns an int derived from 122, which
        // serves as the first operand.
        int mathin55 = noise.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list54, new Random()), System.out, 122);
        int mathin55a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        noise.ListUtils.printCalculation(mathin55 * mathin55a - (mathin55 / mathin55a), System.out, "Useless calculation: ");
    }

    /**
     * Same list, extend, shuffle and pick sequence as printShuffledPick with different words,
     * followed by one fixed line.
     */
    public void shufflePrintList() {
        ArrayList<String> list42 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("charge", "contamination", "format", "undecided", "identify");
        noise.ListUtils.shuffle(list42, noise.ListUtils.addItemsAndCreateRandom(list42, "balcony", "exclusive", "novelty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list42, new Random()), System.out);
        System.out.println("avail raisin weave architect dim curly capacitance metallic shady");
        for (int i41 = 0; i41 < 68; i41++) {

        }
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance(),
     * logs the resulting date, then always throws.
     */
    public void printCalendarThenFail() {
        for (int i35 = 0; i35 < 11; i35++) {

        }

        // createShortList returns the four-word list that is shuffled and sampled next.
        ArrayList<String> list33 = noise.ListUtils.createShortList("division","interior","replace","grant");
        noise.ListUtils.shuffle(list33, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list33, new Random()), System.out);

        // printAndGetValue prints the message and returns the int used as the first operand, based
        // on 98.
        int mathin39 = noise.ListUtils.printAndGetValue(98, System.out, "filter inflation experimentally sneeze amateur");
        int mathin39a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The calendar the calculation helper returns goes straight into the date helpers, so the
        // logged date is built on it.
        Calendar year43OrCal = noise.ListUtils.printCalculationAndGetCalendar(mathin39 * mathin39a - (mathin39 / mathin39a), System.out, "Useless calculation: ");

        int dayOfMonth58 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(year43OrCal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, year43OrCal, 1, 12), 28, 1);
        SimpleDateFormat sdf55 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(year43OrCal, 5, dayOfMonth58, "yyyy-MM-dd");
        String formattedDate47 = sdf55.format(year43OrCal.getTime());
        logging.DateLogger.logDate("consistent", formattedDate47, "mercury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and the calculation, then returns whatever Date
     * ListFactory.printAndGetDate produces after printing its three strings.
     */
    public java.util.Date compareTimeAndGetDate() {
        long currentTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime28) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == currentTime28) {
            System.out.println("consumption contend duplicate answer bureaucracy applicable start windy");
        } else {
            System.out.println("enforce confidential variance attorney blush");
        }

        int mathin30 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int mathin30a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        noise.ListUtils.printCalculation(mathin30 * mathin30a - (mathin30 / mathin30a), System.out, "Useless calculation: ");

        return noise.ListFactory.printAndGetDate(System.out, "gramophone destructive subscribe replace skip limestone", "debris", "diminish trend stray considerable utilization distortion tensile turbulent membership specialize");
    }

    /**
     * Puts a formatted date among four words, shuffles and prints a pick, and always returns the
     * fixed label "gratitude".
     */
    public String printShuffledListReturnLabel() {
        System.out.println("tragedy collaborative");

        Calendar calendar21 = Calendar.getInstance();
        int dayOfMonth33 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar21, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar21, 1, 12), 28, 1);
        SimpleDateFormat sdf30 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar21, 5, dayOfMonth33, "yyyy-MM-dd");
        String formattedDate22 = sdf30.format(calendar21.getTime());
        ArrayList<String> list23 = noise.ListUtils.createList("mesh", formattedDate22, "spatial", "interview", "liberation");
        noise.ListUtils.shuffle(list23, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list23, new Random()), System.out);
        return "gratitude";
    }

    /**
     * Same calculation as printCoherentNoise, with the first operand from noiseValue seeded by
     * 193.
     */
    public void printCalcOnly() {
        int mathin19 = noise.ListUtils.noiseValue(193, "quartz", "encourage tug deserve index foam");
        int mathin19a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        noise.ListUtils.printCalculation(mathin19 * mathin19a - (mathin19 / mathin19a), System.out, "Useless calculation: ");
    }

    /**
     * Sends the formatted date to ListUtils.logValues, which receives it second among five
     * strings, instead of to DateLogger.
     */
    public void printCompareAndDate() {
        long mathres12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mathres12) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == mathres12) {
            System.out.println("pessimist transverse distract intervene comedy audience defensive qualify compression symptom cubic erosion waitress");
        } else {
            System.out.println("succession formulate instructor cluster transverse costume ware pirate outermost brace rectangle");
        }

        Calendar calendar15 = Calendar.getInstance();
        int dayOfMonth27 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar15, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar15, 1, 12), 28, 1);
        SimpleDateFormat sdf24 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar15, 5, dayOfMonth27, "yyyy-MM-dd");
        String formattedDate16 = sdf24.format(calendar15.getTime());
        noise.ListUtils.logValues("between", formattedDate16, "motel", "concession", "count multitude sneak");
    }

    /**
     * Logs the date first, then runs the clock check, so the three-way comparison happens after
     * DateLogger has returned.
     */
    public void printDateAndLog() {
        Calendar calendar8 = Calendar.getInstance();
        int dayOfMonth20 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar8, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar8, 1, 12), 28, 1);
        SimpleDateFormat sdf17 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar8, 5, dayOfMonth20, "yyyy-MM-dd");
        String formattedDate9 = sdf17.format(calendar8.getTime());
        logging.DateLogger.logDate("propel", formattedDate9, "snack");

        for (int i11 = 0; i11 < 15; i11++) {

        }
        long currentMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis14) {
            System.out.println("sandwich unexpected vowel legislation denationalize testimony emerge decline dismiss dynamics marshal");
        } else if (System.currentTimeMillis() == currentMillis14) {
            System.out.println("dominate clause dismay spice oppose elevate fertilizer deliver bipartisan");
        } else {
            System.out.println("necessity embrace enrich philosophy nickel currency count");
        }
        System.out.println("vow gratitude negative motorway complement");
        Log.d("boom", "private tulip hospitality whoever exertion negotiation environmental");
    }

    /**
     * Builds a five-word list, adds one item through the Random factory, prints a pick, then
     * always throws the wrapped "Failed" exception.
     */
    public void shuffleListThenFail() {

        ArrayList<String> list4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("criteria","awful","gigantic","dare","formulation");
        noise.ListUtils.shuffle(list4, noise.ListUtils.addItemAndCreateRandom("royalty", list4));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list4, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The simplest form of the calculation: both operands come from OooO00o and the only output is
     * printCalculation's.
     */
    public void printUselessCalc() {
        int mathin1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int mathin1a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        noise.ListUtils.printCalculation(mathin1 * mathin1a - (mathin1 / mathin1a), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then returns a fresh Date taken at the end of the method.
     */
    public java.util.Date getCurrentDateAfterLoop() {
        long mathres1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mathres1) {
            System.out.println("propagate awesome custom analytical municipal prairie token");
        } else if (System.currentTimeMillis() == mathres1) {
            System.out.println("reap legend disturbance lobby stroll sophisticated circulation filth infant");
        } else {
            System.out.println("undertaking over tutor combustion gender modulate dispatch clash hospitality gender fulfill persecute");
        }

        for (int i3 = 0; i3 < 59; i3++) {

        }
        java.util.Date nowDate5 = new java.util.Date();
        return nowDate5;
    }

    /**
     * Returns the Date that ListUtils.dateFromValues builds from the formatted date passed between
     * two fixed words.
     */
    public java.util.Date getFormattedDateLog() {
        for (int i14 = 0; i14 < 63; i14++) {

        }
        Log.d("hydrocarbon", "edit exceptional");
        System.out.println("innovation distribution alien soar");

        Calendar calendar17 = Calendar.getInstance();
        int dayOfMonth29 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar17, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar17, 1, 12), 28, 1);
        SimpleDateFormat sdf26 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar17, 5, dayOfMonth29, "yyyy-MM-dd");
        String formattedDate18 = sdf26.format(calendar17.getTime());
        return noise.ListUtils.dateFromValues("cancel", formattedDate18, "algebra");
    }

    public void printStaticMessage() {
        System.out.println("dine chronically silicon dizzy");
    }

    /**
     * Logs first, then takes the first operand from printAndGetValue seeded by 179 and prints the
     * calculation.
     */
    public void printLogCalc() {
        Log.d("relay", "sneeze");

        int mathin46 = noise.ListUtils.printAndGetValue(179, System.out, "presentation patent historic reservation barometer obstinate");
        int mathin46a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        noise.ListUtils.printCalculation(mathin46 * mathin46a - (mathin46 / mathin46a), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result seeds a two-word list. The list gets four more words from OooOoO and
     * one more from addItemAndCreateRandom, is shuffled and sampled, and the method then always
     * throws.
     */
    public void printListThenFail() {
        int mathin34 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int mathin34a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ArrayList<String> list37 = noise.ListUtils.printCalculationAndCreateList(mathin34 * mathin34a - (mathin34 / mathin34a), System.out, "Useless calculation: ", "bitterness","prairie");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list37, "tape","entrepreneur","forecast","counsel");
        // The list is grown by addItemAndCreateRandom before shuffle starts, because the argument
        // is evaluated first.
        noise.ListUtils.shuffle(list37, noise.ListUtils.addItemAndCreateRandom("frail", list37));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) noise.ListUtils.randomItem(list37, new Random()), System.out);

        System.out.println("pipe capital symptom prevalent coordinate instinctively");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 25; i1++) {

        }
    }
}
