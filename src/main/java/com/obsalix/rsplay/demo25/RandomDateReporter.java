/*
 * Runs independent demo routines that print to standard output and to the Android log, built from
 * four recurring steps. One step builds a small list of words, shuffles it and prints one randomly
 * picked item. Another formats a Calendar through nested helper calls and sends the "yyyy-MM-dd"
 * text to a logger. A third compares a timestamp with the current clock and prints one of three
 * fixed messages, and a fourth prints an integer built as a*b - a/b. The class has no fields, so
 * the methods share no state of their own and may be called in any order; any Calendar or Random
 * they use is created locally.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method here reads only its locals and helper results, so any instance behaves the same as
 * any other, and the two static methods need no instance at all.
 */
public class RandomDateReporter {

    /**
     * The args array is never read. The method prints a fixed line, logs one formatted date and
     * prints a second fixed line, in that order.
     */
    public static void showDateOffset(String[] args) {
        System.out.println("adversely quantitative mock prolong lathe lubricate flock");
        Calendar base = Calendar.getInstance();
        // The arguments are evaluated innermost first: OooO0O0 with 48, then OooO0Oo, then
        // OooOOOO, and all three receive the same Calendar. In Java the receiver of format is
        // evaluated before its argument, so base.getTime() is read only after all three calls have
        // returned, and the logged text reflects whatever state base has at that point.
        DateLogger.logDate("filter",OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()),"strip");
        System.out.println("pasture astronomy ecosystem utilization magnet unqualified");
    }

    /**
     * The date step has the same shape as showDateOffset and differs only in the first integer
     * (21) and the two tag strings. The first message goes to the Android log at debug level
     * rather than to standard output.
     */
    public static void logDateOffset(String[] args) {
        Log.d("cock", "network innumerable illusion agreeable");
        Calendar base = Calendar.getInstance();
        DateLogger.logDate("bead",OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()),"permanent");
        System.out.println("unlimited determine fitting equation sandwich");
    }

    /**
     * Derives a number from two helper values, prints it while building a list, shuffles the list
     * and prints a random item, logs a formatted date, and finally returns the Date supplied by a
     * helper.
     */
    public Date sampleListAndGetDate() {
        int intermediateValue
                = ListUtils.computeValue(143, "shuttle", "coach documentary compact terrorist minor mosque eliminate radiant ponder estate");
        int uselessCalculationResult = OooO00o_2.OooO00o(81);
        // The expression uses integer arithmetic. For example, a=7 and b=2 give 14 - 3 = 11,
        // because 7/2 truncates to 3. If OooO00o returns 0, the division throws
        // ArithmeticException before the list is built, and a large product wraps around silently
        // in int.
        ArrayList<String> randomSourceList = ListUtils.printCalculationAndBuildList(intermediateValue * uselessCalculationResult - intermediateValue / uselessCalculationResult, System.out, "Useless calculation: ", "deepen", "awesome");

        // addItemAndCreateRandom is given the list and is evaluated as an argument, so it runs
        // before shuffling starts. Whatever it does to the list is therefore in place when the
        // shuffle happens.
        ListUtils.shuffle(randomSourceList, ListUtils.addItemAndCreateRandom("assume", randomSourceList));
        // pickRandomItem returns an Object, so the cast throws ClassCastException if the chosen
        // element is not a String. Each call seeds a new default Random, so the pick is not
        // repeatable between runs.
        String randomItem = (String) ListUtils.pickRandomItem(randomSourceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 86; i++) {

        }
        // Logs a formatted date.
        Calendar dateCalCtx2 = Calendar.getInstance();
        // A fresh Calendar is created right before the formatting, so the logged date starts from
        // the current time, not from any value used earlier in the method.
        DateLogger.logDate("alongside",OooO00o_2.OooOOOO(dateCalCtx2, 5,
                OooO00o_2.OooO0Oo(dateCalCtx2, 2, OooO00o_2.OooO0O0(45, 1970, dateCalCtx2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalCtx2.getTime()),"quantifiable");

        // The earlier steps only produce output. The returned Date comes entirely from
        // printAndGetDate.
        return  ListUtils.printAndGetDate(System.out, "regiment generate console competitor contrary cape constant conclusive expel specialist");
    }

    /**
     * Shuffles a five-word list, prints a random item, compares a timestamp derived from a
     * helper-supplied Calendar with the clock, prints one of three messages and returns a fixed
     * tag.
     */
    public String shuffleAndCompareTime() {
        //1. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("seaport", "slight", "purify", "exposition", "preach");
        // addThreeItemsAndCreateRandom receives the list together with three more words, and it
        // runs before the shuffle begins. The Random it returns drives the shuffle order.
        ListUtils.shuffle(originalList, ListUtils.addThreeItemsAndCreateRandom(originalList, "botanical", "move", "conspicuous"));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The Calendar returned here is the one passed through the nested formatting calls below,
        // so its state determines the date string that logDateAndGetTime receives.
        Calendar timeCalc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        //3. 比较当前时间与特定时间
        // Compare current time with reference time.
        long referenceTime = ListUtils.logDateAndGetTime("snob",OooO00o_2.OooOOOO(timeCalc, 5,
                OooO00o_2.OooO0Oo(timeCalc, 2, OooO00o_2.OooO0O0(24, 1970, timeCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalc.getTime()),"destine");
        // Each branch condition reads the clock again. The "less" branch needs the clock to be
        // earlier than referenceTime, the "equal" branch needs a second read in exactly that
        // millisecond, and every other case falls to the final else.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("script elevate footpath virtual welfare prolong cuckoo gear arouse buffalo");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("peculiar vital section elevate stitch applicant critical whereby infectious rectify");
        } else{
            System.out.println("ignore champion infinite exemplify turbulence propose singular datum bearing likeness presumably");
        }

        // Printed on every path after the comparison, whichever branch was taken.
        System.out.println("startle");
        for (int i = 0; i < 66; i++) {

        }
        Log.d("rigor", "forge");

        //4. 返回固定标签
        return "reimbursement";
    }

    /**
     * Logs a formatted date to obtain a reference time, compares it with the clock, prints a
     * derived number and returns a fixed tag. Nothing computed here affects the return value.
     */
    public String compareDeadlineStatus() {
        //1. 比较当前时间与特定时间
        Calendar timeCtx = Calendar.getInstance();
        // The reference timestamp is whatever logDateAndGetTime returns for the formatted text.
        // The Calendar was created on the line above, so formatting starts from the current
        // moment.
        long referenceTime = ListUtils.logDateAndGetTime("specialize",OooO00o_2.OooOOOO(timeCtx, 5,
                OooO00o_2.OooO0Oo(timeCtx, 2, OooO00o_2.OooO0O0(22, 1970, timeCtx, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCtx.getTime()),"pickle");
        // The three messages are mutually exclusive, but the clock is read separately for each
        // test. A reference equal to the first read can still reach the else branch if the
        // millisecond changes before the equality test.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("strip suppress intonation pessimistic integrate disorder");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("urbanization stability variance");
        } else{
            System.out.println("religion");
        }

        //2. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = ListFactory.printAndComputeValue(178, System.out, "sensation toss interact emigrate bankrupt", "drift","competitor zinc mixer option");

        // A value of 0 here would make the division on the next line throw ArithmeticException,
        // which ends the method before the tag is returned.
        int B_Calculation_For_Print = OooO00o_2.OooO00o(116);
        // Worked example: A=10 and B=4 give 40 - 2 = 38, since 10/4 truncates to 2. The result is
        // only printed and never returned.
        ListUtils.printCalculation(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");
        //3. 返回固定标签
        return "ignite";
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a random item and
     * uses the timestamp returned by that print step to choose one of three messages.
     */
    public void reportRandomTiming() {
        for (int i = 0; i < 63; i++) {

        }
        Calendar dateCalCtx = Calendar.getInstance();
        // The formatted date is passed as one of the list-building arguments, so the list content,
        // and therefore the item that may be printed, can contain that date text.
        ArrayList<String> items = ListUtils.buildListWithDate("subsidy",OooO00o_2.OooOOOO(dateCalCtx, 5,
                OooO00o_2.OooO0Oo(dateCalCtx, 2, OooO00o_2.OooO0O0(36, 1970, dateCalCtx, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalCtx.getTime()), "bypass", "hazard", "regain");
        // A new default Random is used for the shuffle and another for the pick, so neither the
        // order nor the choice repeats between runs.
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        // referenceTime comes from the helper that prints the item. Its value alone, compared with
        // the clock below, decides which message appears.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // If the returned timestamp is in the future, the first message prints; the equality
        // branch needs a clock read in that exact millisecond.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("reveal circulation outermost domestic spectacle response authorities contradict portray democracy ingenious spatial misery latitude");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("therapy neighborhood merciful gown genuine position ventilate immerse");
        } else{
            System.out.println("abandonment filth motel precision");
        }
    }

    /**
     * Gets a Calendar from a printing helper, formats it to feed a computed value, derives a
     * number from it and compares the timestamp returned by printing that number with the clock.
     */
    public void reportDeadlineProgress() {
        //1. 比较当前时间与特定时间
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "maintenance texture descent thereafter untrustworthy", "whilst", "conception competitive");
        // The formatted date string is the third argument to computeDateValue, so A depends on the
        // Calendar returned by printAndGetCalendar after the nested calls have run on it.
        int A_Calculation_For_Print = ListUtils.computeDateValue(16, "flock", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        int B_Calculation_For_Print = OooO00o_2.OooO00o(35);
        // The number printed is A*B - A/B. For example, A=9 and B=3 give 27 - 3 = 24. A zero B
        // throws ArithmeticException before any time comparison.
        long referenceTime = ListFactory.printCalculationAndGetTime(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");
        // Only one of the three lines prints per call, and which one depends on the timestamp
        // returned by the printing helper.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("demonstration paralyze revenue noted what accurate applaud hide hardy");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("contrary elimination trivial quarterly");
        } else{
            System.out.println("hoist objective");
        }

    }

    /**
     * Shuffles a five-word list with four extra words supplied, prints a random item, compares a
     * helper timestamp with the clock, logs a formatted date and returns a fixed tag.
     */
    public String shuffleAndCheckTime() {
        //1. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("measure", "adventure", "vocabulary", "obstacle", "vigorous");
        // addFourItemsAndCreateRandom is evaluated before shuffle runs and receives the same list
        // instance, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(originalList, ListUtils.addFourItemsAndCreateRandom(originalList, "wrench", "inference", "criteria", "overcharge"));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The integer 67 is passed alongside the printed item. The returned value becomes the "a"
        // term of the calculation printed two lines below.
        int resultCalc = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), selectedItem, System.out, 67);

        //3. 比较当前时间与特定时间
        int A_Calculation_For_Print = OooO00o_2.OooO00o(128);
        // Example: resultCalc=5 and A=2 give 10 - 2 = 8. The timestamp returned after printing is
        // the reference used in the comparison that follows.
        long referenceTime = ListFactory.printCalculationAndGetTime(resultCalc * A_Calculation_For_Print - resultCalc / A_Calculation_For_Print, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("disconnect eccentric excess athletics mistress pant serpent");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("haunt rhythm trader colonist utensil uniformly finely");
        } else{
            System.out.println("minority radiator baffle initially inject property consequence mask objective detective lunar");
        }

        for (int i = 0; i < 55; i++) {

        }
        Calendar dateLogInstance = Calendar.getInstance();
        // Besides the formatted date, three more strings go to logDateMessage. The Calendar is
        // fresh, so the logged date starts from the time of this call.
        ListUtils.logDateMessage("comparable",OooO00o_2.OooOOOO(dateLogInstance, 5,
                OooO00o_2.OooO0Oo(dateLogInstance, 2, OooO00o_2.OooO0O0(18, 1970, dateLogInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateLogInstance.getTime()), "appropriate", "wedge", "conform principally stubborn mischief subsequently impress trader impartial");

        //4. 返回固定标签
        return "assemble";
    }

    /**
     * Logs a formatted date while building a list, shuffles it with three extra words supplied,
     * prints a random item, derives a number and compares the timestamp returned from printing it
     * with the clock before returning a fixed tag.
     */
    public String shuffleAndLogStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first and handed to logDateAndBuildList together with the
        // other strings. The list it returns is the one that gets shuffled.
        ArrayList<String> originalList = ListUtils.logDateAndBuildList("needle", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "startle", "motive", "equator mess overlap mend shrewd");
        ListUtils.shuffle(originalList, ListUtils.addThreeItemsAndCreateRandom(originalList, "optimism", "intelligent", "paragraph"));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The constant 193 is passed with the picked item, and the returned integer feeds the next
        // calculation.
        int resultCalc = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), selectedItem, System.out, 193);
        int B_Calculation_For_Print = OooO00o_2.OooO00o(129);
        // Worked number: resultCalc=6 and B=4 give 24 - 1 = 23. conditionTimestamp is whatever the
        // printing helper returns.
        long conditionTimestamp = ListFactory.printCalculationAndGetTime(resultCalc * B_Calculation_For_Print - resultCalc / B_Calculation_For_Print, System.out, "Useless calculation: ");
        // Three separate clock reads are involved, so the chosen message reflects the time at the
        // moment each test runs.
        if(System.currentTimeMillis() < conditionTimestamp){
            System.out.println("homely seaport detain prejudice toss number discrimination dentist precision pant contribution");
        } else if(System.currentTimeMillis() == conditionTimestamp){
            System.out.println("inferior hospitality memo accountable elliptical sculpture fringe incompatibility unpaid questionable");
        } else{
            System.out.println("redundant report oxide segment dim float extend preside lessen stereo malice");
        }

        //4. 返回固定标签
        return "directory";
    }

    /**
     * Takes the reference timestamp from the clock itself and immediately compares a fresh read
     * against it.
     */
    public void logTimeStatus() {
        //1. 比较当前时间与特定时间
        long referenceTimestamp = System.currentTimeMillis();
        // Here the later read is normally equal to the reference, when both fall in the same
        // millisecond, or greater. The "less" branch is reached only if the wall clock moves
        // backward between the two reads.
        if(System.currentTimeMillis() < referenceTimestamp){
            System.out.println("revive goodness pacific wag wring tightly reckon eligible intent postulate extracurricular dispatch counterpart snap");
        } else if(System.currentTimeMillis() == referenceTimestamp){
            System.out.println("productivity launch throne complement expertise mall input");
        } else{
            System.out.println("possibility appropriation furnish scorch");
        }

        // Written to the Android log at debug level after the comparison message, whatever the
        // branch.
        Log.d("fresh", "conquer layman recognition");
    }

    /**
     * Shuffles a three-word list, prints a random item, compares a timestamp derived from the
     * returned Calendar with the clock and then prints a derived number.
     */
    public void pickAndReportDeadline() {
        //1. 随机化列表顺序
        ArrayList<String> originalList = ListUtils.buildList("prohibition", "insulate", "annually");
        // A fresh default Random is used, so the shuffle order differs between runs.
        ListUtils.shuffle(originalList, new Random());

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The Calendar returned from printing the item is passed through the nested formatting
        // calls, so the compared timestamp depends on it.
        Calendar timeContext = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        //3. 比较当前时间与特定时间
        long targetTimestamp = ListUtils.logDateAndGetTime("extinguish",OooO00o_2.OooOOOO(timeContext, 5,
                OooO00o_2.OooO0Oo(timeContext, 2, OooO00o_2.OooO0O0(35, 1970, timeContext, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContext.getTime()),"idleness");
        // The comparison runs once per call, and exactly one of the three lines prints.
        if(System.currentTimeMillis() < targetTimestamp){
            System.out.println("muse parachute astronomy extract luncheon geology expire nut");
        } else if(System.currentTimeMillis() == targetTimestamp){
            System.out.println("particle steak slit regenerative reunion variance bead foundation excel mobility subordinate");
        } else{
            System.out.println("solidarity affirm discriminate conversion environmental qualify nought literal atmosphere odds");
        }

        //4. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = ListUtils.computeValue(34, "boost", "adore aspirational exploration outside twist");
        // A zero from OooO00o(139) would make the next line's division throw ArithmeticException,
        // so the final line would not print.
        int B_Calculation_For_Print = OooO00o_2.OooO00o(139);
        // Example: A=12 and B=5 give 60 - 2 = 58, because 12/5 truncates to 2.
        ListUtils.printCalculation(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");

        System.out.println("uninformed expel");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with three more words supplied,
     * prints a random item and returns a Date from a printing helper.
     */
    public Date shuffleAndGetDate() {
        Calendar timeContext = Calendar.getInstance();
        // The Calendar is created just before formatting, so the date string passed into the list
        // starts from the current time.
        ArrayList<String> sourceList = ListUtils.buildListWithDate("dessert",OooO00o_2.OooOOOO(timeContext, 5,
                OooO00o_2.OooO0Oo(timeContext, 2, OooO00o_2.OooO0O0(31, 1970, timeContext, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContext.getTime()), "pantry", "pacific", "scaffolding");
        // addThreeItemsAndCreateRandom receives sourceList and runs before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffle(sourceList, ListUtils.addThreeItemsAndCreateRandom(sourceList, "emphasize", "sofa", "vigour"));
        String selectedItem = (String) ListUtils.pickRandomItem(sourceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 8; i++) {

        }
        // The returned Date is produced by printAndGetDate alone. The shuffled list and the picked
        // item do not influence it.
        return ListUtils.printAndGetDate(System.out, "outsource plague luminous slit manuscript pickle ruin disadvantage trader");
    }

    /**
     * Shuffles a five-word list with two extra words supplied, prints a random item and compares a
     * timestamp derived from the returned Calendar with the clock.
     */
    public void shuffleAndCheckDeadline() {
        //1. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("commonsense", "degeneration", "rank", "incorporate", "acutely");
        // addTwoItemsAndCreateRandom is handed the list and two words and runs before shuffling
        // begins.
        ListUtils.shuffle(originalList, ListUtils.addTwoItemsAndCreateRandom(originalList, "whale", "mechanism"));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The Calendar returned here is the sole input to the nested date formatting below, and
        // that formatting yields the reference time.
        Calendar timeContext = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        //3. 比较当前时间与特定时间
        long referenceTime = ListUtils.logDateAndGetTime("kidney",OooO00o_2.OooOOOO(timeContext, 5,
                OooO00o_2.OooO0Oo(timeContext, 2, OooO00o_2.OooO0O0(17, 1970, timeContext, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContext.getTime()),"Jesus");
        // Which message prints depends on how the logged date's timestamp relates to the clock at
        // each separate read.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("cherish welfare");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("curriculum formerly traverse inertia synthesis wring enhance vivid utterly meditate beam remainder");
        } else{
            System.out.println("pamphlet hose charm substance");
        }

        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Prints a fixed line, writes a debug log entry, then builds a five-word list, passes it to
     * OooOoO with four more words, shuffles it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        System.out.println("counterpart impulse bug snob justified profound reconcile frustrate mall");
        Log.d("elaborately", "citation");
        for (int i = 0; i < 55; i++) {

        }
        //1. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("formulation", "tangle", "handy", "server", "chop");
        // The list and four words are passed to OooOoO before shuffling, so the shuffle operates
        // on the list as OooOoO leaves it.
        OooO00o_2.OooOoO(originalList, "server", "bore", "needle", "dreadful");
        // The Random used for shuffling comes from addItemAndCreateRandom, which also receives the
        // list and runs first.
        ListUtils.shuffle(originalList, ListUtils.addItemAndCreateRandom("entail", originalList));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The picked item is printed with the "Random item from list: " prefix through the helper,
        // and nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Compares the clock with a reference taken just before, then prints a derived number and
     * passes extra strings to a logging helper.
     */
    public void reportClockStatus() {
        //1. 比较当前时间与特定时间
        long referenceTime = System.currentTimeMillis();
        // The reference is taken from the clock, so this test holds only if the clock is set back
        // between reads; normally the equal or else branch runs.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("oath inject fatal arch indignation detail foster row");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("exemplify reconcile tradesman thorough association province embrace requisite siren appoint bribe global");
        } else{
            System.out.println("irrational commonwealth reap absorption emphasize can diversion greedy settlement siren surpass mend indoor maid");
        }

        //4. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = ListUtils.printAndCompute(196, System.out, "capacitance quota worship hug");
        // OooO00o(111) supplies the divisor for the next line, where a zero would throw
        // ArithmeticException.
        int B_Calculation_For_Print = OooO00o_2.OooO00o(111);
        // Example: A=8 and B=3 give 24 - 2 = 22. printCalculationAndLog also receives two more
        // strings after the prefix.
        ListUtils.printCalculationAndLog(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ", "immigrant", "inquire abuse reef mining underestimate frantic immigrant charge occur");
    }

    /**
     * Prints and logs a derived number, compares the clock with a reference read just before it,
     * then logs a formatted date built from a fresh Calendar.
     */
    public void logRandomStatusAndDate() {
        //1. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = ListUtils.printAndCompute(192, System.out, "dioxide dust dust pneumatic wade overestimate aspirational qualify charcoal author");
        // B is both a factor and the divisor in the next expression, so a zero here stops the
        // method with ArithmeticException before any time comparison or date logging.
        int B_Calculation_For_Print = OooO00o_2.OooO00o(184);
        // Worked number: A=20 and B=6 give 120 - 3 = 117, since 20/6 truncates to 3.
        ListUtils.printCalculationAndLog(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ", "extinguish", "sample tropic deduction invasive variance grind duplicate patent");

        for (int i = 0; i < 31; i++) {

        }

        //2. 比较当前时间与特定时间
        long referenceTime = System.currentTimeMillis();
        // With the reference read just before, the first branch needs the clock to go backward;
        // same-millisecond reads take the middle branch.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("severity prestige novel recruiter");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("stimulus velvet wasp critical underlying solar illuminate abolition pumpkin pasture specialist novel concert");
        } else{
            System.out.println("range occupation homely peril atmosphere abolition owe anonymous physically enterprise");
        }
        //3. Logs a formatted date.
        Calendar dateCal = Calendar.getInstance();
        // The formatted date is logged last, after the comparison message, using 15 as the
        // innermost integer argument.
        DateLogger.logDate("sophisticated",OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()),"alongside");
    }

    /**
     * Builds a list while printing, shuffles it with one extra word supplied, prints a random item
     * and returns the Date that logDateAndGetDate yields for a freshly formatted Calendar.
     */
    public Date shuffleAndGetCalendarDate() {
        //1. 随机化列表顺序
        ArrayList<String> originalList = ListUtils.printAndBuildList(System.out, "availability ultimate proverb printer casualty cross", "owl", "agenda", "conclusive");
        // addItemAndCreateRandom gets the list and runs before the shuffle, and its Random orders
        // the list.
        ListUtils.shuffle(originalList, ListUtils.addItemAndCreateRandom("manifest", originalList));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 69; i++) {

        }

        Calendar dateCalCtx2 = Calendar.getInstance();
        // The return value comes from logDateAndGetDate. The Calendar was created on the line
        // above, so formatting starts from the current time.
        return ListUtils.logDateAndGetDate("sardine",OooO00o_2.OooOOOO(dateCalCtx2, 5,
                OooO00o_2.OooO0Oo(dateCalCtx2, 2, OooO00o_2.OooO0O0(31, 1970, dateCalCtx2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalCtx2.getTime()), "geology");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison and returns a new Date.
     */
    public Date printStatusAndNow() {
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("mask deteriorate ambiguous discourage hasty hesitate adoption guesstimate");
        //1. 比较当前时间与特定时间
        long referenceTime = System.currentTimeMillis();
        // The reference was read immediately before, so the middle or last branch is the normal
        // outcome.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("sovereign regiment accord");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("terrify deem Venus deprive demonstration deepen grant fore encourage skeptical distract entry guesstimate merge lace");
        } else{
            System.out.println("perpendicular peculiar descendant drummer consciousness");
        }
        // new Date() captures the time at return, which is after all output has been written.
        return new Date();
    }

    /**
     * Takes a clock reading and compares a second reading against it. Only the output line differs
     * between branches, and nothing is returned.
     */
    public void reportTimeDeadline() {
        //1. 比较当前时间与特定时间
        long referenceTime = System.currentTimeMillis();
        // This branch needs the clock to move backward between the two reads.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("publicity foster junction outlaw");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("fair marsh start province plead violent motorway reflect");
        } else{
            System.out.println("rank underline puff significant optimism aerial association derail simultaneous capability");
        }
    }

    /**
     * Formats a Calendar into a computed value, derives a number that is printed while a list is
     * built, shuffles that list with four extra words supplied, prints a random item and compares
     * the returned timestamp with the clock.
     */
    public void reportRandomDeadline() {
        Calendar dateCalCtx = Calendar.getInstance();
        // The formatted date string is an argument to computeDateValue along with 180 and two
        // words, and the result is the "a" term below.
        int resultCalculation = ListUtils.computeDateValue(180, "fence", OooO00o_2.OooOOOO(dateCalCtx, 5,
                OooO00o_2.OooO0Oo(dateCalCtx, 2, OooO00o_2.OooO0O0(21, 1970, dateCalCtx, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalCtx.getTime()), "assumption");
        int secondaryComputation = OooO00o_2.OooO00o(190);
        // Example: resultCalculation=15 and secondaryComputation=4 give 60 - 3 = 57. A zero
        // divisor throws ArithmeticException before the list exists.
        ArrayList<String> resultList = ListUtils.printCalculationAndBuildList(resultCalculation * secondaryComputation - resultCalculation / secondaryComputation, System.out, "Useless calculation: ", "consul", "message");

        // addFourItemsAndCreateRandom runs before the shuffle and receives the same list instance.
        ListUtils.shuffle(resultList, ListUtils.addFourItemsAndCreateRandom(resultList, "intervene", "exceptional", "lunar", "proton"));
        String selectedItem = (String) ListUtils.pickRandomItem(resultList, new Random());
        // targetTimeRef is the timestamp returned by the helper that prints the item.
        long targetTimeRef = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Each branch rereads the clock, so a reference equal to an earlier read may still fall
        // through to the else branch.
        if(System.currentTimeMillis() < targetTimeRef){
            System.out.println("pave prestige");
        } else if(System.currentTimeMillis() == targetTimeRef){
            System.out.println("trolley hindrance extinct revolutionize successor discern restrain energetic linear plain elbow thoughtless uphold plead merit");
        } else{
            System.out.println("concession tough sympathetic hostile measure intuitive fascinate body practice moist executive shorthand boast overlap hinge");
        }

        for (int i = 0; i < 25; i++) {

        }
        System.out.println("subsidiary");
    }

    /**
     * Runs a clock comparison against a reference read just before, shuffles and prints from a
     * five-word list, and prints a number derived from two OooO00o results.
     */
    public void shuffleAndPrintTiming() {
        //1. 比较当前时间与特定时间
        long referenceTime = System.currentTimeMillis();
        // Reached only if the clock goes backward after the reference was taken.
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("thereof devotion scaffolding");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("reap detail romantic decorative");
        } else{
            System.out.println("throne validity");
        }

        //2. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("dilute", "esteem", "evil", "sideways", "fell");
        // A default-seeded Random is used, so the order differs between runs.
        ListUtils.shuffle(originalList, new Random());

        //3. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The item is printed through the helper with the fixed prefix, before the fixed line that
        // follows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("banquet accountant promotion corrupt stiffness");
        for (int i = 0; i < 85; i++) {

        }

        //5. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = OooO00o_2.OooO00o(102);
        // This value is the divisor below, so zero throws ArithmeticException.
        int B_Calculation_For_Print = OooO00o_2.OooO00o(158);
        // Example: A=11 and B=2 give 22 - 5 = 17, because 11/2 truncates to 5.
        ListUtils.printCalculation(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from two OooO00o results and then writes one debug log entry.
     */
    public void logCalculation() {
        //1. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = OooO00o_2.OooO00o(160);
        int B_Calculation_For_Print = OooO00o_2.OooO00o(189);
        // Worked number: A=3 and B=5 give 15 - 0 = 15, since 3/5 truncates to 0. A zero B throws
        // before the log entry.
        ListUtils.printCalculation(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {

        }
        Log.d("migrate", "grasp consultation available commonsense exploit presentation reflect enforce inertia");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison and returns a new
     * Date.
     */
    public Date logDateAndNow() {
        // Logs a formatted date.
        Calendar dateCal = Calendar.getInstance();
        DateLogger.logDate("allegedly",OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()),"jean");

        for (int i = 0; i < 66; i++) {

        }
        System.out.println("blouse");
        //1. 比较当前时间与特定时间
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("pragmatic");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("cripple format quarterly nominate filth");
        } else{
            System.out.println("finance denounce excuse faultless property scan bugle alphabetical division");
        }
        // The returned Date is taken at return time and is independent of the logged date string.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, shuffles and prints from a list that includes a formatted
     * date, prints a derived number, and then always throws.
     */
    public void shuffleAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // The nested form chooses the same three outcomes as the flat comparisons elsewhere: the
        // outer test rereads the clock and the inner one rereads it again, so "equal" needs the
        // inner read to land in the reference millisecond.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("virus battery solid prestige passport pronoun ultrasonic acquaintance lack barren gradient commonplace historic");
            } else {
                System.out.println("dispatch straightforward govern philosopher");
            }
        } else {
            System.out.println("idealism erosion float theme porcelain whisper competitive shabby expel inferior fragile thrash momentum");
        }
        Calendar timeBase = Calendar.getInstance();
        // The Calendar is created immediately before formatting, and the formatted string is one
        // of the list-building arguments.
        ArrayList<String> sourceList = ListUtils.buildListWithDate("triangular", OooO00o_2.OooOOOO(timeBase, 5, OooO00o_2.OooO0Oo(timeBase, 2, OooO00o_2.OooO0O0(38, 1970, timeBase, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBase.getTime()), "veto", "elevation", "firmness");
        ListUtils.shuffle(sourceList, new Random());
        String selectedItem = (String) ListUtils.pickRandomItem(sourceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int resultAlpha = ListFactory.printAndComputeValue(151, System.out, "rival elimination confidential", "turtle", "recruit outline brand fence");
        int resultBeta = OooO00o_2.OooO00o(74);
        // Example: resultAlpha=14 and resultBeta=3 give 42 - 4 = 38. A zero resultBeta throws
        // ArithmeticException here, before the later throw.
        ListUtils.printCalculation(resultAlpha * resultBeta - resultAlpha / resultBeta, System.out, "Useless calculation: ");
        // Always ends by throwing.
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped
            // in RuntimeException, so the method needs no throws clause. Callers always receive a
            // RuntimeException whose cause carries that message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four words, shuffles it with two more
     * words supplied, prints a random item, compares the returned timestamp with the clock and
     * logs a formatted date.
     */
    public void shuffleAndReportDeadline() {
        for (int i = 0; i < 17; i++) {

        }
        //1. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("dry", "mosque", "corruption", "senseless", "receipt");
        // OooOoO runs on the list before the shuffle, so the shuffle sees the list as that call
        // leaves it.
        OooO00o_2.OooOoO(originalList, "wade", "dentist", "reverse", "merit");
        ListUtils.shuffle(originalList, ListUtils.addTwoItemsAndCreateRandom(originalList, "overtake", "reconcile"));

        //2. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The timestamp returned by printing the selected item is the reference for the comparison
        // below.
        long targetDeadlineTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        //3. 比较当前时间与特定时间
        if(System.currentTimeMillis() < targetDeadlineTime){
            System.out.println("utensil magnify beam analogy strive");
        } else if(System.currentTimeMillis() == targetDeadlineTime){
            System.out.println("snobbish evenly locomotive mortgage evaluate clip incidentally paragraph transmit burden");
        } else{
            System.out.println("reception desperate extracurricular extent graze quantity standardize burglar");
        }

        //4. Logs a formatted date.
        Calendar timeCalc = Calendar.getInstance();
        // A fresh Calendar is used here rather than anything from earlier, so the logged date
        // starts from the current time.
        DateLogger.logDate("migrate",OooO00o_2.OooOOOO(timeCalc, 5,
                OooO00o_2.OooO0Oo(timeCalc, 2, OooO00o_2.OooO0O0(36, 1970, timeCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalc.getTime()),"entry");
    }

    /**
     * Writes a debug log entry, runs a clock comparison, builds and shuffles a list, prints a
     * random item and logs a date formatted from the Calendar that the print step returned.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 71; i++) {

        }
        Log.d("untiring", "ornamental taper");

        //2. 比较当前时间与特定时间
        long timestampReference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampReference){
            System.out.println("standardize household");
        } else if(System.currentTimeMillis() == timestampReference){
            System.out.println("capture feasibility consensus mention conclusive incalculable legalize capacity video treasurer segregation overestimate sculpture geology");
        } else{
            System.out.println("feasible slightly filth irritate range prompt cling embarrass gallery");
        }

        //3. 随机化列表顺序
        ArrayList<String> originalList = OooO00o_2.OooOOOo("impair", "adventurer", "assessment", "torque", "hop");
        // The list is passed to OooOoO with four words before shuffling.
        OooO00o_2.OooOoO(originalList, "interaction", "contamination", "satellite", "soy");
        ListUtils.shuffle(originalList, ListUtils.addItemAndCreateRandom("dysfunction", originalList));

        //4. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The Calendar returned from printing the item is reused by the nested formatting on the
        // next line.
        Calendar dateLogInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Because getTime() is evaluated after the nested calls, the logged text uses the Calendar
        // as those calls leave it.
        DateLogger.logDate("circumstance",OooO00o_2.OooOOOO(dateLogInstance, 5,
                OooO00o_2.OooO0Oo(dateLogInstance, 2, OooO00o_2.OooO0O0(40, 1970, dateLogInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateLogInstance.getTime()),"reckless");
    }

    /**
     * Logs a formatted date to obtain a reference time, compares it with the clock, then prints a
     * derived number.
     */
    public void reportCalcDeadline() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar timeInstanceCalc = Calendar.getInstance();
        // targetTime is whatever logDateAndGetTime returns for the formatted text, built from a
        // fresh Calendar.
        long targetTime = ListUtils.logDateAndGetTime("patrol",OooO00o_2.OooOOOO(timeInstanceCalc, 5,
                OooO00o_2.OooO0Oo(timeInstanceCalc, 2, OooO00o_2.OooO0O0(25, 1970, timeInstanceCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstanceCalc.getTime()),"deliberate");
        //2. 比较当前时间与特定时间
        if(System.currentTimeMillis() < targetTime){
            // Printed only when the reference is later than the clock at the first read.
            System.out.println("cropland indignation Jupiter consequent coverage counsel novel");
        } else if(System.currentTimeMillis() == targetTime){
            System.out.println("spacious ideologically equilibrium");
        } else{
            System.out.println("radiator circumstance duplicate");
        }

        //3. 打印一条无用的计算结果语句
        int A_Calculation_For_Print = ListUtils.printAndCompute(120, System.out, "fly scheme distortion pasture permanent bronze nursery fake decisive");
        // The divisor for the next line; zero throws ArithmeticException.
        int B_Calculation_For_Print = OooO00o_2.OooO00o(84);
        // Example: A=16 and B=5 give 80 - 3 = 77, since 16/5 truncates to 3.
        ListUtils.printCalculation(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number to obtain a Calendar, builds a list that includes a date formatted
     * from it, shuffles the list and returns the Date produced when the chosen item is printed.
     */
    public Date calculateAndPickDate() {
        //1. 打印一条无用的计算结果语句
        for (int i = 0; i < 31; i++) {

        }
        int A_Calculation_For_Print = OooO00o_2.OooO00o(46);
        int B_Calculation_For_Print = OooO00o_2.OooO00o(65);
        // Example: A=4 and B=6 give 24 - 0 = 24. The Calendar returned here is the input to the
        // date formatting below.
        Calendar timeContext = ListUtils.printCalculationAndGetCalendar(A_Calculation_For_Print * B_Calculation_For_Print - A_Calculation_For_Print / B_Calculation_For_Print, System.out, "Useless calculation: ");

        //2. 随机化列表顺序
        ArrayList<String> originalList = ListUtils.buildListWithDate("inferior", OooO00o_2.OooOOOO(timeContext, 5,
                OooO00o_2.OooO0Oo(timeContext, 2, OooO00o_2.OooO0O0(15, 1970, timeContext, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContext.getTime()), "parade", "luncheon", "adopt");
        ListUtils.shuffle(originalList, ListUtils.addThreeItemsAndCreateRandom(originalList, "warrant", "vaccinate", "hack"));

        //3. 随机选择一个项目并打印
        String selectedItem = (String) ListUtils.pickRandomItem(originalList, new Random());
        // The returned Date comes from printItemAndGetDate, which also receives two more strings
        // after the print target.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out, "proposition", "speculate graphite recyclable maple maiden");
    }

    /**
     * Prints a derived number to obtain a reference time, compares it with the clock and then logs
     * a formatted date.
     */
    public void reportDeadlineAndDate() {
        //1. 比较当前时间与特定时间
        int resultAlpha = ListFactory.printAndComputeValue(90, System.out, "pulley cutter", "descent", "flavor geology justifiable sardine rally outsource cereal wholesome fury");
        int resultBeta = OooO00o_2.OooO00o(13);
        // Example: resultAlpha=9 and resultBeta=2 give 18 - 4 = 14. The reference is the timestamp
        // returned by the printing helper.
        long targetTimeStamp = ListFactory.printCalculationAndGetTime(resultAlpha * resultBeta - resultAlpha / resultBeta, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTimeStamp){
            System.out.println("gathering multiplication yield clamp evaluation equator carry incompetence reliable strain");
        } else if(System.currentTimeMillis() == targetTimeStamp){
            System.out.println("controversial flake proficient trim cancel interaction vital pumpkin report drawback dust mixer shoulder");
        } else{
            System.out.println("drainage ritual contribute virtually fade frequency resign emerge divert instructor disorder cable conceit");
        }

        //2. Logs a formatted date.
        Calendar dateCalCtx = Calendar.getInstance();
        // A separate fresh Calendar feeds this formatted date, independent of the timestamp
        // compared above.
        DateLogger.logDate("distribution",OooO00o_2.OooOOOO(dateCalCtx, 5,
                OooO00o_2.OooO0Oo(dateCalCtx, 2, OooO00o_2.OooO0O0(23, 1970, dateCalCtx, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalCtx.getTime()),"temptation");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Prints a fixed line, logs a date formatted from a fresh Calendar and returns a fixed tag.
     */
    public String logDateAndReturnTag() {
        //1. 打印一条固定状态语句
        System.out.println("intellect puff house way fulfill arc shove fearlessly ion");
        // Logs a formatted date.
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logDate("vitamin",OooO00o_2.OooOOOO(dateInstance, 5,
                OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(27, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()),"margin");
        for (int i = 0; i < 64; i++) {

        }
        // The tag is constant and does not depend on the logged date.
        return "log";
    }

}
