/*
 * Runs a set of independent routines that print to standard output, write Android debug log lines
 * and log formatted dates. The routines build small word lists, shuffle them, print one randomly
 * picked item, and print a value computed as a*b - a/b from helper-supplied integers. Several of
 * them read the clock and print one of three messages depending on how a later reading compares
 * with an earlier one. The class has no fields, so the routines share no state and can be called
 * in any order. Methods with a return type return either a fixed word or a Date produced by a list
 * or factory helper.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only static and instance methods and no fields, so an instance carries no state and any
 * instance behaves like any other.
 */
public class FillerRoutines {

    /**
     * The args array is never read; output depends only on the two helper integers and the
     * ListUtils print call.
     */
    public static void printCalculationNote(String[] args)
    {
        int firstNum = OooO00o_2.OooO00o(57);

        int secondNum = OooO00o_2.OooO00o(64);

        // Integer arithmetic is used, so the division truncates toward zero: with 7 and 3 the
        // value is 21 - 2 = 19, and with 2 and 5 it is 10 - 0 = 10. A product past
        // Integer.MAX_VALUE wraps silently, and a zero second operand would throw
        // ArithmeticException.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        System.out.println("modernize thrash certify");
    }
    /**
     * Prints the calculation, then compares the time the helper returns with fresh clock readings,
     * then logs a date. The args parameter is unused.
     */
    public static void printTimeCheckAndLog(String[] args)
    {
        int firstNum = OooO00o_2.OooO00o(173);

        int secondNum = OooO00o_2.OooO00o(123);

        // The returned long serves only as the reference point for the three-way comparison below.
        long startTime = ListFactory.printCalculationReturnTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // System.currentTimeMillis is wall-clock time, so a reading earlier than the reference can
        // happen only if the reference lies in the future or the system clock was moved back.
        if(System.currentTimeMillis() < startTime){
            System.out.println("particular chaos propulsion lawsuit masculine ruby bribe");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("endure hide puzzle exclusive concession documentary declaration representative Roman");
        }else{
            System.out.println("hindrance ham overflow input barrier endure fort thrive void slap mute uproar move veil lever");
        }
        Log.d("category", "consequent invoice erosion baffle insulate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested helpers together with the pattern
        // "yyyy-MM-dd", and the returned object formats calendar.getTime(). The calendar is read
        // after the helpers run, so any change they make to it appears in the string.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to DateLogger between two fixed words; only the date part
        // changes from one call to the next.
        DateLogger.logDate("assessment", formattedDate, "random");
        System.out.println("coin drawback propaganda scandal offensive unrealistic thigh");
    }

    /**
     * Builds a list, shuffles it, prints a random item, runs the clock comparison and then logs a
     * date. Every step draws on a fresh Random, so each call can print a different item.
     */
    public static void printRandomListItem(String[] args)
    {
        int firstNum = OooO00o_2.OooO00o(96);

        int secondNum = OooO00o_2.OooO00o(67);

        // The helper prints the calculation and starts the list with two words. The four words
        // added next bring it to six.
        ArrayList<String> list = ListUtils.printCalculationThenList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "affirm", "symmetrical");
        OooO00o_2.OooOoO(list, "responsibility", "composite", "revive", "cloudy");
        // Java evaluates arguments before the call, so "hurricane" is already in the list when
        // shuffle runs, and the Random returned by the add helper drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("hurricane", list));

        // The cast to String throws ClassCastException if pickRandom returns a non-String. The
        // pick uses its own new Random, separate from the one used to shuffle.
        long startTime = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < startTime){
            System.out.println("bewilder presentation");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("redundant assault spread distort courtesy subscribe spacious necessity magnetism steak interracial mourn");
        }else{
            System.out.println("visit humanistic marine disengagement guitar report originate symposium negotiate equator surplus pineapple");
        }

        // The empty loop reuses firstNum and leaves it at 13, but firstNum is not read again, so
        // the calculation printed above is unaffected.
        for (firstNum = 0; firstNum < 13; firstNum++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("organic", formattedDate, "slight");
        System.out.println("pedestrian jungle magnetism torque helicopter suspicious evolve abide");
        System.out.println("kidney density ventilate grand view format mesh");
    }

    /**
     * Prints and logs fixed text before the calculation, so those lines always come out ahead of
     * the calculation output.
     */
    public static void logAndPrintCalc(String[] args)
    {
        System.out.println("disproportionately pitch wind generous solid signify threshold boost recognition");
        Log.d("flank", "overlook blame environmental distinctly tact locust productive legislator");
        // The loop variable is scoped to the loop, which is why the calculation below uses a
        // separately named firstNum2.
        for (int firstNum = 0; firstNum < 3; firstNum++) {

        }
        int firstNum2 = OooO00o_2.OooO00o(85);

        int secondNum = OooO00o_2.OooO00o(57);

        ListUtils.printCalculation(firstNum2 * secondNum - firstNum2 / secondNum, System.out, "Useless calculation: ");
        System.out.println("modernize");
    }

    /**
     * Runs the calculation and clock comparison, logs a date, then picks from an eleven-word list:
     * four from printAndCollect, four added, three more.
     */
    public static void printTimeCheckDateAndList(String[] args)
    {
        int firstNum = OooO00o_2.OooO00o(57);
        int secondNum = OooO00o_2.OooO00o(27);

        long startTime = ListFactory.printCalculationReturnTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTime){
            System.out.println("enlighten reimbursement");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("symmetrical supersonic extraction disturbance mobilize splash pluck position ambition offset mechanics mesh pneumatic breezy deficiency");
        }else{
            System.out.println("report grand option instant tack cancel willow fault");
        }
        Log.d("constituent", "beetle repeal sew soar descendant bacterium");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("excessively", formattedDate, "resignation");

        // printAndCollect receives System.out and the four words, so any printing it does happens
        // before the extra words are added.
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "frustrate", "ripple", "receipt", "track");
        OooO00o_2.OooOoO(list, "glamorous", "stone", "determine", "mountainous");
        // The three extra words are added while the argument is evaluated, before the shuffle
        // consumes the returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "proverb", "antique", "endanger"));

        // The chosen item is handed with the prefix builder and System.out to a helper in
        // androidx.collection, whose result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("magnify charcoal locust");
    }

    /**
     * Picks from eight words: five from the list helper and three added before the shuffle. The
     * args parameter is unused.
     */
    public static void printRandomWordFromList(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOOo("obesity", "competitive", "lighter", "perspective", "overlap");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "outside", "resident", "view"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("provoke lever console stereo quantity hostage authorities irritate identify pursuit");
    }

    /**
     * Same flow as printRandomListItem, but the list grows to ten: two from the helper, four
     * added, then four more at shuffle time.
     */
    public static void printRandomListAndCalc(String[] args) {
        int firstNum = OooO00o_2.OooO00o(159);

        int secondNum = OooO00o_2.OooO00o(61);

        ArrayList<String> list = ListUtils.printCalculationThenList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "consciousness", "bridge");
        OooO00o_2.OooOoO(list, "greed", "sway", "furious", "intertwine");

        // addFourReturnRandom mutates the list before shuffle sees it, so all ten words are
        // shuffled together.
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "violation", "twist", "bureaucracy", "cozy"));

        long startTime = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < startTime){
            System.out.println("approve thereafter harsh ice costume magnify bug fearless shark merit notify");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("initial reject suicide outcome bronze");
        }else{
            System.out.println("sensation inexhaustible");
        }

        Log.d("spice", "siren contend cartridge ineffective flaw accord flush regarding summary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("recall", formattedDate, "intellect");
        System.out.println("bridge jug excessive");
        System.out.println("poke gorilla dynamics");
    }

    /**
     * With only two words, the shuffle can leave the order unchanged, and the pick uses a
     * different Random from the shuffle.
     */
    public void printRandomPickFromList() {
        ArrayList<String> list = ListFactory.listOfTwo("crew", "oppose");
        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The reference time is taken here rather than from a helper, so the equal branch is the usual
     * outcome when both reads fall in the same millisecond.
     */
    public void checkTimeOrdering() {
        System.out.println("salmon strap stall can shed rectify greedy keen polar schedule");
        long lockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < lockTime){
            System.out.println("representative solar quarterly scout bald disastrous nourish ivory engage");
        }else if(System.currentTimeMillis() == lockTime){
            System.out.println("harsh automate stuff magnify complication collective perimeter");
        }else{
            System.out.println("attendant context framework integral particle marginal groundless obscurity baffle justice appropriate bump multitude nickel");
        }
    }

    /**
     * The clock check only prints; the fixed word "fade" is returned whichever branch runs.
     */
    public String describeTimeCheck() {
        Log.d("currency", "manipulate pronoun intelligent release maple");

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("dome whisker");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("linear geometrical spatial distort distinctly");
        }else{
            System.out.println("overflow profitable particular alert hike humanity fake multitude leakage whisker arrogant innumerable primitive");
        }
        return "fade";
    }

    /**
     * Prints a line, formats and logs a date, compares the clock with the helper's returned time,
     * then prints the calculation.
     */
    public void printCalcAndTimeCheck() {
        System.out.println("thrifty household formulate smart triumphant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logReturnTime both logs the date and supplies the reference time, so the comparison
        // below measures against that helper's value and not a local reading.
        long effectiveTime = ListUtils.logReturnTime("violation", formattedDate, "virtually");
        if(System.currentTimeMillis() < effectiveTime){
            System.out.println("valve bushel bald retirement payroll outperform bull branch slang trolley");
        }else if(System.currentTimeMillis() == effectiveTime){
            System.out.println("maintenance snore poultry fertilizer gradient ambitious forge");
        }else{
            System.out.println("loosely abstract wharf integrity cuckoo loosely");
        }
        Log.d("sign", "boost gutter");
        for (int counter = 0; counter < 13; counter++) {

        }

        int firstNum = OooO00o_2.OooO00o(26);

        int secondNum = OooO00o_2.OooO00o(56);

        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Picks from ten words: five from the helper, four added, and "coach" added at shuffle time.
     */
    public void printItemFromCombinedList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("feasibility", "tease", "payroll", "roam", "verse");
        OooO00o_2.OooOoO(list, "rip", "declaration", "drown", "engage");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("coach", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hose routine");
    }

    /**
     * Ties the calculation to the list pick, so the first operand depends on a random value and
     * not on a fixed helper argument.
     */
    public void printRandomIndexCalc() {
        for (int counter = 0; counter < 72; counter++) {

        }
        ArrayList<String> list = ListUtils.listOfThree("panic", "stiff", "curly");
        ListUtils.shuffle(list, new Random());

        // Besides printing the chosen item, the helper returns an int that it derives, with 135
        // passed along; that int feeds the calculation.
        int itemChoice = ListUtils.printItemReturnRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);

        // Copying into firstNum keeps the a*b - a/b expression the same shape as in the other
        // routines. For example, 40 and 9 give 360 - 4 = 356.
        int firstNum = itemChoice;

        int secondNum = OooO00o_2.OooO00o(72);

        // The time returned after printing is used only for the comparison that follows.
        long expirationTime = ListFactory.printCalculationReturnTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < expirationTime){
            System.out.println("outlaw propose Christian gorgeous symptom mask documentary conservative");
        }else if(System.currentTimeMillis() == expirationTime){
            System.out.println("unlimited prophet tuna urban grin difficult Heaven inheritance fuss threshold volunteer spherical periodic addict");
        }else{
            System.out.println("constitute mend");
        }
    }

    /**
     * The clock branch only prints. The Date comes from the factory helper after the calculation
     * is printed, so the return value depends on that helper alone.
     */
    public Date buildListAndReturnDate() {
        long expirationTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expirationTime){
            System.out.println("claim influential shareholder whitewash proceeding retard scan underfunded capability exertion tropical");
        }else if(System.currentTimeMillis() == expirationTime){
            System.out.println("inhale baffle publicity equilibrium dedicate underwear sniff switch earthenware squash");
        }else{
            System.out.println("deformation ventilate cavity filter hound elevate content dispensable");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("hardy", "jury", "notably", "blast", "conversion");
        OooO00o_2.OooOoO(list, "antenna", "prolonged", "unexpected", "sift");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("extend", list));

        // The random int from the item print, made with 172 passed in, becomes the first operand
        // of the calculation.
        int firstNum = ListUtils.printItemReturnRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 172);

        int secondNum = OooO00o_2.OooO00o(27);

        return ListFactory.printCalculationReturnDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns right after printing, so the method ends after exactly one message.
     */
    public void checkTimeEarlyExit() {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime){
            System.out.println("reproduction overseas distinctive capability");
            return;
        }else if(System.currentTimeMillis() == targetTime){
            System.out.println("estate endure thrive axial");
            return;
        }else{
            System.out.println("irritate Venus coward foster randomly disconnect");
            return;
        }
    }

    /**
     * Only formats and logs a date; nothing is printed to System.out here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("combustion", formattedDate, "appreciable");
    }

    /**
     * Builds a fourteen-word list after logging the date: three from the helper, two groups of
     * four, and "immensely" at shuffle time. The fixed word "ballet" is returned.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the date with the tag and message and then creates the list, so the log
        // entry always comes before the list work.
        ArrayList<String> list = ListUtils.logWithMessageThenList("ambassador", formattedDate, "forge", "outside", "available erosion uphold constraint indignation global");
        OooO00o_2.OooOoO(list, "inference", "coordination", "germ", "figure");
        OooO00o_2.OooOoO(list, "radial", "apartment", "counsel", "combat");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("immensely", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "ballet";
    }

    /**
     * The debug log line is written after the comparison, whichever branch ran.
     */
    public void logTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println("forge sideways baffle nun peril buffalo embody tangle continental minor");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("workpiece metallic press snack conviction finely pregnant hostility hypothesis resignation bleak vegetarian");
        }else{
            System.out.println("reckon fearlessly inferior claim discount mast documentary cozy scholarship");
        }

        Log.d("theft", "novel validity glue uneven allied vegetarian documentary conserve");
    }

    /**
     * The empty loop does nothing; the method logs one date and always returns "cornerstone".
     */
    public String formatDateAndReturn() {
        for (int counter = 0; counter < 41; counter++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("negotiate", formattedDate, "inexhaustible");
        return "cornerstone";
    }

    /**
     * Prints only the calculation. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalc() {
        for (int counter = 0; counter < 2; counter++) {

        }
        int firstNum = OooO00o_2.OooO00o(47);

        int secondNum = OooO00o_2.OooO00o(64);

        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and returns a fixed word without touching standard output.
     */
    public String logMessage() {
        Log.d("summon", "composer severity continental");
        return "petty";
    }

    /**
     * Compares the clock, logs a date while building a list, prints a random pick with a log line,
     * then prints the calculation and returns a fixed word.
     */
    public String buildAndPrintList() {
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println("validation personnel sculpture appreciation doctrine plea forge frighten quarterly perception handbook");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("module diversion randomly deficient miser delegate indicative");
        }else{
            System.out.println("confidence intervene row outdated consolidate conflict confer butt");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts with three words after the date is logged; four more are added below and
        // four at shuffle time, giving eleven.
        ArrayList<String> list = ListUtils.logDateThenList("lobby", formattedDate, "feminine", "feasibility", "late");
        OooO00o_2.OooOoO(list, "neighbouring", "pierce", "reserved", "extinction");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "interpretation", "stern", "marvel", "incidentally"));

        // printItemAndLog prints the chosen item and also receives a tag and message, so both come
        // from one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shift", "accord ruling intervention vision interpret script");
        for (int counter = 0; counter < 37; counter++) {

        }

        // These two operands are independent of the list pick, so the calculation output does not
        // depend on which item was chosen.
        int randomSelector = OooO00o_2.OooO00o(181);

        int randomOffset2 = OooO00o_2.OooO00o(129);

        ListUtils.printCalculation(randomSelector * randomOffset2 - randomSelector / randomOffset2, System.out, "Useless calculation: ");

        return "vaccinate";
    }

    /**
     * Builds a seven-word list, prints a pick, compares the clock with the print helper's time,
     * then runs a calculation seeded by another random helper.
     */
    public String buildPrintAndReturn() {
        for (int counter = 0; counter < 41; counter++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateThenList("adversity", formattedDate, "quest", "grasp", "tropical");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "prejudice", "cater", "intervene", "storage"));

        long referenceTime = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < referenceTime){
            System.out.println("preference profound category");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("ponder magician inferior skyscraper misinterpret propeller");
        }else{
            System.out.println("resume underwear offence guilt doom client module witty vocational radiant turtle coincide maturity");
        }

        // The helper prints "orbit" and returns a random int, with 79 passed in, used as the first
        // operand.
        int randomIndex = ListUtils.printWordReturnRandomInt(79, System.out, "orbit");
        int randomOffset2 = OooO00o_2.OooO00o(136);

        ListUtils.printCalculation(randomIndex * randomOffset2 - randomIndex / randomOffset2, System.out, "Useless calculation: ");
        return "refinery";
    }

    /**
     * Picks from seven words, then draws the first operand from the Random that the item-print
     * helper returns.
     */
    public void printRandomNextInt() {
        System.out.println("ingenuity irreversible");
        for (int counter = 0; counter < 49; counter++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("profitable", "martyr", "board", "prototype", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "walnut", "threat"));

        // nextInt(62) yields 0 to 61. A 0 makes the whole calculation 0, because 0 * b - 0 / b is
        // 0.
        int selector = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ancient", "fighter commerce stress gleam universally closet").nextInt(62);

        int randomOffset2 = OooO00o_2.OooO00o(129);

        ListUtils.printCalculation(selector * randomOffset2 - selector / randomOffset2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds an eleven-word list, prints a pick, then ends with a clock comparison that uses
     * its own local reading.
     */
    public void printListWithTimeCheck() {
        Log.d("hindrance", "shrank rigor propose garage leaflet banker");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListUtils.logDateThenList("offset", formattedDate, "stereotype", "immense", "biography");
        OooO00o_2.OooOoO(list, "margin", "perspective", "subsidy", "clap");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "warrant", "bypass"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tempt violent");
        for (int counter = 0; counter < 85; counter++) {

        }

        // The reference is read after all the list work, so list timing cannot push this
        // comparison toward any branch.
        long effectiveDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < effectiveDate){
            System.out.println("complicated specialist flavor temptation smuggle concession confidence latitude over illuminate taper sting kit");
        }else if(System.currentTimeMillis() == effectiveDate){
            System.out.println("humidity conversion monarch gratitude signal hostess token boom dedicate conclusive executive instrumental harsh");
        }else{
            System.out.println("routine intelligent abundance needle exploit frankly blush Venus deliberately legislation irony");
        }
    }

    /**
     * Returns the Date from the factory helper that also prints and logs the chosen item.
     */
    public Date buildAndPrintDate() {
        for (int counter = 0; counter < 5; counter++) {

        }

        // The helper prints the long message and builds a list from the two words after it, so the
        // pick chooses between those two.
        ArrayList<String> list = ListFactory.printThenList(System.out, "formerly prescription inasmuch incidence concession profitable probe tolerant", "agenda", "manifest");
        ListUtils.shuffle(list, new Random());
        // The returned Date comes from this call alone; no local clock reading is involved.
        return ListFactory.printItemLogReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "allegedly", "standardize nest collide negotiate magistrate console widen polarity symposium drastic");
    }

    /**
     * Prints a pick from five shuffled words, then prints one clock-comparison message and
     * returns.
     */
    public void printShuffledItemAndCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("even", "range", "arch", "derivation", "moor");
        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int counter = 0; counter < 89; counter++) {

        }

        // Each branch returns immediately, so nothing runs after the printed message.
        long effectiveTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < effectiveTime){
            System.out.println("line");
            return;
        }else if(System.currentTimeMillis() == effectiveTime){
            System.out.println("extraordinarily recall regain ginger liability accustom Automatically haunt fulfill divert late diagnose mute parachute");
            return;
        }else{
            System.out.println("accrue frustrate urge");
            return;
        }
    }

    /**
     * Prints, logs a date, runs a local clock comparison, then prints and logs a pick from six
     * words.
     */
    public void printDateAndListCheck() {
        System.out.println("illuminate jam adopt botanical adhere");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("prick", formattedDate, "innumerable");
        for (int counter = 0; counter < 84; counter++) {

        }

        // This local reading, not the logged date, is what the branches below compare against.
        long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate){
            System.out.println("deem simulate responsible endanger");
        }else if(System.currentTimeMillis() == expiryDate){
            System.out.println("spectacle correlation neighborhood propose pneumatic mobility");
        }else{
            System.out.println("disservice troop alien symptom kidney shrewd discrimination charge mitten genuine");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("bias", "incompatibility", "terrace", "ferry", "stall");
        // "develop" is added before the shuffle, so it has the same chance as the other five words
        // of being picked.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("develop", list));

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hoist", "dispatch commitment recurrence vein curriculum check unlock pest bushel");
    }

    /**
     * Logs the date and extra words in one helper call, prints a fixed word, then runs an empty
     * loop.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This single call takes the tag, date, two words and a message, so no separate DateLogger
        // call is needed.
        ListUtils.logDateAndMessage("dispatch", formattedDate, "outcome", "resultant", "frequency peer script collaborate whereby");

        System.out.println("enforce");
        for (int counter = 0; counter < 88; counter++) {

        }
    }

    /**
     * Prints, formats a date, and returns the Date the helper gives back after logging.
     */
    public Date printAndFormatDate() {
        System.out.println("frame subdue hijack coastal activate cloak");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the formatted date; its returned Date is what the caller receives.
        return ListUtils.logDateReturnNow("sweetness", formattedDate, "realistic");
    }
}
