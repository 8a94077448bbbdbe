package com.obsalix.rsplay.demo31;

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
 * Every method here ends in console output, Android log lines or a thrown exception; none of them
 * reads or writes instance state, so call order between them does not matter.
 */
public class FillerRoutines_3 {

    /**
     * The final println runs only after DateLogger.logDate returns, so an exception from any of
     * the date helpers stops it.
     */
    public static void printCurrentDateInfo(String[] args) {
        // The loop body is empty, so removing it changes nothing but timing; the bound 64 has no
        // effect on any value below.
        for (int i=0;i<64;i++){
            
        }
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        // 调整日历字段后按 yyyy-MM-dd 格式化
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateText is passed as the middle argument; the first and last strings are plain labels
        // with no effect on the date.
        DateLogger.logDate("vigour", dateText, "rigor");
        System.out.println("identical elegant acquaintance solar cancel unqualified location summary");
    }


    /**
     * Only the leading console and log output depends on nothing; the timing branch below always
     * picks one of its three messages.
     */
    public static void printTimeComparison(String[] args) {
        // Log.d sends this line to the Android log at debug level under the tag "woodpecker",
        // apart from the System.out line that follows.
        Log.d("woodpecker", "priceless");
        System.out.println("interpret inject chronic energetic nominate worldwide");
        // end is read just before the comparison, so a later currentTimeMillis() can never be
        // smaller unless the system clock is set back; in practice the equal or greater branch
        // runs.
        long end  = System.currentTimeMillis();
        // Each branch reads the clock again, so the else-if compares against a fresh reading, not
        // the one tested in the if.
        if(System.currentTimeMillis() < end ) {
            System.out.println("bachelor triangular");
        }else if(System.currentTimeMillis() == end){
            // This branch needs the third clock read to land in the same millisecond as end; if
            // the clock has moved on by then, the else branch prints instead.
            System.out.println("veto abolish reconcile foresee predominant row philosopher throne mighty specialize bridle board");
        }else{
            System.out.println("undertaking dividend extinguish conspicuous notify polymer penalty deficiency baffle ivory polar line acquaint");
        }
        System.out.println("symptom ramble vitamin client bridle acutely proposition");
    }



    /**
     * Combines a formatted date, a seeded random draw, an arithmetic value and a shuffled list;
     * the order matters because dateText feeds the random source and the list is shuffled before
     * one item is picked.
     */
    public static void runRandomListCheck(String[] args) {
        for (int i=0;i<20;i++){
            
        }
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        // c.getTime() is evaluated only after OooOOOO returns, and the OooO0Oo and OooO0O0 calls
        // run earlier as its arguments. The formatted instant is therefore c as all three calls
        // leave it.
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(174) yields 0 to 173 inclusive, so first can be 0; that only affects the
        // product, not the division, which uses second.
        int first = ListFactory.createRandom("excel", dateText, "sheer", "desperate",
                "intervene emphasize penalty recreation stiffness ventilate vine agony").nextInt(174);
        // second is used as a divisor in the next line, so a zero result here would throw
        // ArithmeticException from first / second.
        int second = OooO00o_2.OooO00o(111);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27; large
        // operands can overflow int silently before the call.
        long end = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // end comes from the helper rather than the clock read here, so which branch runs depends
        // on the time value it returns.
        if(System.currentTimeMillis() < end ) {
            // This branch runs when the clock reading is below the helper's returned end, so a
            // returned time later than now selects it.
            System.out.println("offence yeast literary undertake cartridge threaten");
        }else if(System.currentTimeMillis() == end){
            System.out.println("specification dominate convert tape terrace hearty conservation ascend paralyze category");
        }else{
            System.out.println("resume validity fuss datum honorary adjacent tolerant contrary feel shrine ideological deposition");
        }
        // The list starts with five entries; the next line may grow it before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("fixture", "dust", "foster", "hip", "bridge");
        // addTwoAndRandom runs first as the argument, so its additions happen before the shuffle
        // and the shuffle covers them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unfold", "rip"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, independent of the one used for shuffling, so the picked
        // item does not depend on the shuffle order alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cruise mend prevalent number goddess responsive exploit ongoing optimistic");
    }


    /**
     * Prints the calculation through the helper, then formats and logs the date from the Calendar
     * it returns. Unlike most methods here, it makes no clock comparison.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(32);
        // second is the divisor in the expression below; a result of 0 throws ArithmeticException
        // before the helper is called.
        int second = OooO00o_2.OooO00o(22);
        // The Calendar used for formatting is the one returned by the helper, not
        // Calendar.getInstance(), so the date text follows whatever time it carries.
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "decree", "basement disposal landscape collide");
        // The three OooO00o_2 calls get the helper's Calendar and finish before c.getTime() is
        // read. The logged text is therefore that instance after they run.
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("skip", dateText, "pierce");
    }


    /**
     * Always ends by throwing, so no caller ever sees a normal return; all output before the throw
     * still happens.
     */
    public void runTimeCheckAndFail() {
        for (int i=0;i<87;i++){
            
        }
        long end  = System.currentTimeMillis();
        // The else-if reads the clock a second time. If the first read equals end but the second
        // has moved on, the else branch prints, not the equality one.
        if(System.currentTimeMillis() < end ) {
            System.out.println("bandit barely head proficiency invasive viscous");
        }else if(System.currentTimeMillis() == end){
            System.out.println("evil bead cling deficient herd formidable shark steady motel");
        }else{
            System.out.println("compact mobilize watt sensitivity");
        }
        // Log.d writes to the Android log at debug level under the tag "bruise", separate from the
        // System.out lines above.
        Log.d("bruise", "calculus commonsense adversely");
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateText is the second of five starting entries, so the formatted date is one of the
        // candidates for the random pick.
        ArrayList list = ListUtils.listOfFive("uphold", dateText, "muse", "conqueror", "curb");
        // Adds four more entries in place before the shuffle, giving at least nine candidates.
        OooO00o_2.OooOoO(list, "diminish", "check", "ohm", "biochemistry");
        // addOneAndRandom takes the string before the list, the reverse of addTwoAndRandom. As an
        // argument, it finishes before shuffle starts, so anything it puts in list is already
        // there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("imprison", list));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String; an element of another type in this raw
        // ArrayList would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The cause is wrapped so the top-level exception carries the "Failed" message only
        // through getCause().
        throw new RuntimeException(
                new Exception("Failed")
        );
    }


    /**
     * Uses two Random instances, one for the shuffle and one for the pick. The returned Date is
     * produced by printItemAndGetDate once the picked item is passed to it.
     */
    public Date pickRandomDate() {
        // With two entries the picked item is each one with roughly equal chance, given uniform
        // shuffle and pick helpers.
        ArrayList list = ListFactory.listOfTwo("edit", "legalize");
        // This unseeded Random and the one given to pickRandom are separate, so repeated runs are
        // not expected to give the same order or the same pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from new Date(), so its value is whatever
        // that call produces after printing.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns a Date derived by the helper from the calculation; the timing branch and logging
     * before it do not change that value.
     */
    public Date calculateDeadlineDate() {
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // end is the value logAndGetTime returns after receiving dateText. The branch below
        // compares fresh clock reads against that value, not against a local read.
        long end  = ListUtils.logAndGetTime("inorganic", dateText, "suicide");
        if(System.currentTimeMillis() < end ) {
            System.out.println("harsh hijack slightly hack possibility panic dentist substance inject insulate refrain pickle specialize enterprise");
        }else if(System.currentTimeMillis() == end){
            System.out.println("positively");
        }else{
            System.out.println("skip beforehand testify transform requisite reluctance simultaneously attendant makeup");
        }
        // This log line comes after the timing branch and before the random draw, and neither of
        // them depends on it.
        Log.d("habitual", "otherwise precedent propulsion decorative");
        for (int i=0;i<62;i++){
            
        }
        // The limit 71 and the message go to the helper; first is its returned int and may be
        // zero.
        int first = ListUtils.printAndRandomInt(71, System.out, "wildfire construction sensation");
        int second = OooO00o_2.OooO00o(171);
        // The int passed in is first * second - first / second; with first = 4 and second = 2 it
        // is 8 - 2 = 6.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Output order is fixed: the picked item first, then the dated log with its timing line, and
     * the calculation last. The Calendar from the first step supplies the later date text.
     */
    public void printRandomItemCalendar() {
        ArrayList list = ListUtils.listOfThree("significant", "expel", "relay");
        // This Random is created only for the shuffle; nothing else reads it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is produced after printing the picked item, so the date formatted below is based on
        // that Calendar.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateText is formatted from the helper's Calendar, not from the clock, before it is
        // handed to logAndGetTime.
        long end  = ListUtils.logAndGetTime("ordinarily", dateText, "flux");
        if(System.currentTimeMillis() < end ) {
            System.out.println("session dove domestic pious wrestle nominate exceed");
        }else if(System.currentTimeMillis() == end){
            System.out.println("incompetence smuggle urbanization");
        }else{
            System.out.println("restructure salmon breed outsource evenly dentist orchard banker");
        }
        int first = ListFactory.printWordsAndRandomInt(138, System.out, "evaporate formulation legislation dorm oar scope",
                "shorthand", "humidity oval dreadful message systematically justifiable domain");
        int second = OooO00o_2.OooO00o(25);
        // With first = 0, the value is 0 for any nonzero second. With first = 13 and second = 5,
        // it is 65 - 2 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printStatusMessage() {
        System.out.println("whereas");
    }


    /**
     * Like the other failing routines, output and list work all happen before the unconditional
     * throw at the end.
     */
    public void runListCheckAndFail() {
        for (int i=0;i<11;i++){
            
        }
        long end  = System.currentTimeMillis();
        // end was read on the line above, so the first branch can run only if the clock steps back
        // between the two reads.
        if(System.currentTimeMillis() < end ) {
            System.out.println("vein shoulder check maple premium instructor domestic demonstration");
        }else if(System.currentTimeMillis() == end){
            System.out.println("absolutely revolutionize extraordinarily generosity eradicate nest insulator shame conclusive apathy penetration");
        }else{
            System.out.println("beam latitude dwell gamble incompetence counselor objective intercourse petition hypothesis mischief domain excuse magistrate extinguish");
        }
        int first = OooO00o_2.OooO00o(89);
        // second comes from OooO00o(156); a result of 0 makes first / second throw
        // ArithmeticException before printCalculation runs.
        int second = OooO00o_2.OooO00o(156);
        // Evaluated in int: first = 20 and second = 6 give 120 - 3 = 117. The product wraps around
        // if it exceeds Integer.MAX_VALUE.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list begins with the four given strings, which are also printed by the helper.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "substance handy drama deflection panic manuscript spacious foster attorney cater", "irreversible",
                "pose", "overestimate");
        // Two more entries are added as part of building the Random, before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diet", "wharf"));
        PrintStream out = System.out;
        // This is the last call before the throw, so whatever it does completes before the
        // exception leaves the method.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detector",
                "priceless report bourgeois priceless array disappearance");
        // Wrapping the checked Exception in an unchecked RuntimeException lets this method throw
        // without a throws clause.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }


    /**
     * The timing branch runs before any helper call, so its message always comes before the
     * calculation line.
     */
    public void checkTimeAndCompute() {
        for (int i=0;i<26;i++){
            
        }
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("thermal jug fierce interaction sequence");
        }else if(System.currentTimeMillis() == end){
            System.out.println("grunt fake combustion");
        }else{
            System.out.println("irony limb second uproar entrepreneurship apathy");
        }
        // Only first comes from the log helper with bound 15; second still divides it, so a zero
        // second fails before printing.
        int first = ListUtils.logAndRandomInt(15, "qualify", "tolerant summit oval ascend combination nucleus scorch");
        int second = OooO00o_2.OooO00o(168);
        // Integer division truncates: first = 14 and second = 3 give 42 - 4 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "embody" whatever the date or logging result.
     */
    public String logDateAndReturnLabel() {
        Log.d("regarding", "division puppy implore drawback formal emphasize selection perpetual distribution bridge");
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("tape", dateText, "simplicity");
        return "embody";
    }


    /**
     * Always returns "degradation"; the branch only decides which line is printed first.
     */
    public String printTimeStatusLabel() {
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("range seasick diversity intent burglar generalize tap tensile immerse customary");
        }else if(System.currentTimeMillis() == end){
            System.out.println("deficient hip drastically poll pattern revolutionize assert pitch tangled stall rash overlap");
        }else{
            System.out.println("makeup");
        }
        System.out.println("champion flush minor slumber stiff extraction disturbance dysfunction");
        return "degradation";
    }


    /**
     * The loop has no effect, so the returned Date is the time at the return statement.
     */
    public Date currentDate() {
        System.out.println("facilitate solid subsequently pickle democracy follow");
        for (int i=0;i<26;i++){
            
        }
        // new Date() takes the current time in milliseconds at this statement, after the println
        // and the loop.
        return new Date();
    }


    /**
     * The pick from the list prints before the timing check, and the calculation always comes
     * last.
     */
    public void printRandomItemAndCalc() {
            for (int i = 0; i < 42; i++) {
                
            }
        ArrayList list = ListUtils.listOfFour("stationery", "vice", "render", "cable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shrug",
                "regenerative tap prophet density battle overwhelm profitable layman");
        System.out.println("possession courtesy");
        // end is read after the list work, so time spent printing the item does not enter the
        // comparison.
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("garment mute harsh strategy harsh");
        }else if(System.currentTimeMillis() == end){
            System.out.println("shift");
        }else{
            System.out.println("otherwise pamphlet gap alongside intake insufficient maintenance ambassador utilization");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(106);
        // first = 6 and second = 7 give 42 - 0 = 42. For a non-negative first smaller than second,
        // the division term is always 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Two OooOoO calls add eight entries after the five initial ones, and addOneAndRandom adds one
     * more, so the pick is from at least fourteen.
     */
    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(164);
        // The calculation result is the first argument to the helper that supplies c, so second
        // also divides first there.
        int second = OooO00o_2.OooO00o(152);
        // Methods elsewhere here call Calendar.getInstance(); this one uses the Calendar returned
        // by printCalculationAndGetCalendar, so dateText follows that instance.
        Calendar c = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateText is the second of the five starting entries and can be the item picked after the
        // shuffle.
        ArrayList list = ListUtils.listOfFive("diverse", dateText, "ambiguous", "tutor", "distortion");
        OooO00o_2.OooOoO(list, "feel", "log", "constituent", "excessively");
        OooO00o_2.OooOoO(list, "hip", "observe", "deficiency", "workshop");
        // Here the string comes first and the list second, the reverse of the argument order in
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("explicit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void printAnonymousDate() {
        System.out.println("inescapable strike consumer collaborative grove raisin emigrate prestige dishonest inertia");
        for (int i=0;i<67;i++){
            
        }
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("commentator", dateText, "anonymous");
    }


    /**
     * The Calendar from the calculation helper, not the current clock, drives the date text in the
     * list; the method always throws at the end.
     */
    public void runCalendarListCheckAndFail() {
        for (int i=0;i<29;i++){
            
        }
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("undecided subscribe circus artificial embarrass density pickle encounter inland deposition");
        }else if(System.currentTimeMillis() == end){
            System.out.println("rational offence extravagant commentator inertia perplex render morality orchard deformation mining dispatch");
        }else{
            System.out.println("strip sociology");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(30);
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "realistic",
                "proficient profitable collide overestimate convert counsel enrollment");
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateText is formatted from the helper's Calendar and becomes the second starting entry.
        ArrayList list = ListUtils.listOfFive("decent", dateText, "uneven", "visualize", "physically");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("irrelevant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(
                new Exception("Failed")
        );
    }


    /**
     * end comes from the print helper; the timing branch uses it against fresh clock reads.
     */
    public String printDateAndReturnLabel() {
        long end  = ListFactory.printAndGetTime(System.out, "utilization interact confidence objective", "validity",
                "pessimistic incompetence resemblance sensible inherit");
        if(System.currentTimeMillis() < end ) {
            System.out.println("terminal finite baffle");
        }else if(System.currentTimeMillis() == end){
            System.out.println("obscurity expect proficient reserved wrinkle pertinent dominate alleviate evolution deficit convict virtually");
        }else{
            System.out.println("subscription prolong pipe prominent perplex");
        }
        for (int i=0;i<15;i++){
            
        }
        ArrayList list = OooO00o_2.OooOOOo("distinguish", "conserve", "prolong", "olive", "utterly");
        // addTwoAndRandom takes the list first and runs to completion before shuffle receives its
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "polar", "stabilize"));
        PrintStream out = System.out;
        // The formatted date comes from this returned Calendar, after the picked item is printed.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("eligible", dateText, "stimulus");
        // Always returns "stern".
        return "stern";
    }


    public void printRandomDatedItem() {
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("fossil prestige sniff interconnect mobility");
        }else if(System.currentTimeMillis() == end){
            System.out.println("distort evaluate mourn harmonious inescapable linear deposit fragile accustom representative practicable");
        }else{
            System.out.println("obedience bacteria scrap");
        }
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Starts with five entries including dateText; two OooOoO calls and addThreeAndRandom
        // bring the candidate count to at least sixteen.
        ArrayList list = ListUtils.buildList("astronomical", dateText, "dishonest", "remove", "frustrate maturity drama");
        OooO00o_2.OooOoO(list, "allied", "sight", "vigorous", "cruise");
        OooO00o_2.OooOoO(list, "robust", "deformation", "bureaucracy", "occupation");
        // addThreeAndRandom is evaluated before shuffle. The list is shuffled holding whatever the
        // two OooOoO calls and this call put in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hostage", "hush", "strait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The returned Date is taken fresh at the end; first, second and end only choose which
     * messages print.
     */
    public Date printListAndReturnDate() {
        for (int i=0;i<10;i++){
            
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "contradict civilian index laundry cumulative appreciation correspondence", "formal", "incidence",
                "simple");
        OooO00o_2.OooOoO(list, "jungle", "mercury", "shove", "molecular");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dropout", "radical", "division"));
        PrintStream out = System.out;
        // first comes from the helper after printing the picked item, with 182 passed as its
        // bound.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(48);
        // The value passed is first * second - first / second: first = 25 and second = 8 give 200
        // - 3 = 197. end is the helper's return value, not a clock read here.
        long end  = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < end ) {
            System.out.println("furious metropolitan reinforce prompt genuine interact");
        }else if(System.currentTimeMillis() == end){
            System.out.println("illusion denial nought exaggerate representative ultimate religion minority lack");
        }else{
            System.out.println("thrash sturdy slide server likeness induction victim");
        }
        // Returns the time at this line, unrelated to end or the calculation above.
        return new Date();
    }


    public void logStatusMessage() {
        System.out.println("geographical commission confront magnet concession clue");
        for (int i=0;i<19;i++){
            
        }
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("noted endorsement");
        }else if(System.currentTimeMillis() == end){
            System.out.println("vein possibility");
        }else{
            System.out.println("indifferent allied astronomical landscape outline relay directory likelihood through");
        }
        Log.d("cylinder", "propaganda");
    }


    public Date fetchDate() {
        // Returns whatever Date the helper yields after logging the two strings.
        return ListUtils.logAndGetDate("superficial", "disastrous sincerity determine extinction feminine generosity");
    }


    public Date currentDateAfterLoop() {
            for (int i = 0; i < 45; i++) {
                
            }
        return new Date();
    }


    public String printListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("executive", "permanent", "campaign", "dweller", "schedule");
        OooO00o_2.OooOoO(list, "reckon", "stammer", "axis", "thrash");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cosmic", "aggravate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
            for (int i = 0; i < 54; i++) {
                
            }
        // Always returns "distinguish"; the empty loop before it changes nothing.
        return "distinguish";
    }


    public void printListAndCalc() {
            for (int i = 0; i < 20; i++) {
                
            }
        ArrayList list = ListFactory.listOfTwo("ass", "absorption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cylinder viscous hostess drastically viscous destination substance");
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateText is one of the logged words; first is the helper's int with bound 121.
        int first = ListUtils.logWordsAndRandomInt(121, "bearing", dateText, "correlate");
        int second = OooO00o_2.OooO00o(132);
        // printCalculationAndLog gets the same formula. With first = 11 and second = 12, it is 132
        // - 0 = 132.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shorthand",
                "faction nought ham agenda ascend salmon circumstance shell");
    }


    public Date checkTimeAndReturnNow() {
        Log.d("notorious", "elevate mitten descriptive commodity");
        System.out.println("skip capacitance");
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // end is the return value of logAndGetTime after it receives dateText, so the branch below
        // tracks that value, not a local clock read.
        long end  = ListUtils.logAndGetTime("satisfactorily", dateText, "shadowy");
        if(System.currentTimeMillis() < end ) {
            System.out.println("dolphin perpetual intercourse couch constitute forum momentary");
        }else if(System.currentTimeMillis() == end){
            System.out.println("routine outperform interact rate module specialize oxide architect inasmuch unrealistic drown");
        }else{
            System.out.println("printer landmark concern instrumental Jupiter shower stem murmur restrict erupt composition");
        }
        // The returned Date is taken after the branch, so it is never earlier than end when the
        // clock moves forward.
        return new Date();
    }


    /**
     * Runs the timing check against a local clock read, then logs the date, prints the calculation
     * and picks from the list that printCalculationAndListOf returns. The returned label is fixed.
     */
    public String printTimeAndReturnLabel() {
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("merchandise longing spokesman spacious rapture lubricate champion symptom column destiny wind");
        }else if(System.currentTimeMillis() == end){
            System.out.println("everlasting chill repeal conduct amend dramatically harsh coke bugle subordinate elliptical deposit noted orient fade");
        }else{
            System.out.println("philosopher oxide");
        }
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("persistent", dateText, "jam");
        // first is the result of printAndRandomInt with 148 passed in. second, from OooO00o(187),
        // divides it in the formula below.
        int first = ListUtils.printAndRandomInt(148, System.out, "aid");
        int second = OooO00o_2.OooO00o(187);
        // The list starts from "studio" and "scope" after the calculation is printed, then grows
        // by two before shuffling.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "studio", "scope");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "influence", "cutter"));
        PrintStream out = System.out;
        // The label returned below does not depend on the picked item or on this call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "log", "evenly integrity taper");
        // Always returns "virtual".
        return "virtual";
    }


    public void checkTimeAndPrintCalc() {
        for (int i=0;i<33;i++){
            
        }
        long end  = System.currentTimeMillis();
        if(System.currentTimeMillis() < end ) {
            System.out.println("expedition mortality clip majesty superb malice wind spot disorder");
        }else if(System.currentTimeMillis() == end){
            System.out.println("peculiarity specialist");
        }else{
            System.out.println("irritate transmission pasture sincerity count");
        }
        // 获取当前日历实例
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The random int bound is 21; dateText is only logged, not used in the arithmetic.
        int first = ListUtils.logWordsAndRandomInt(21, "cite", dateText, "individual");
        int second = OooO00o_2.OooO00o(177);
        // first = 17 and second = 5 give 85 - 3 = 82; a second of 0 throws before printCalculation
        // runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quantity shorthand wholesome exploration conservative purchase alternatively composition snack decidedly");
    }


    public void printNoteMessage() {
        System.out.println("telex generalization grasshopper hollow successor vitamin needle proposition ignore gather");
    }

}
