/*
 * Runs a set of independent demonstration routines that format dates, build and shuffle string
 * lists, pick a random entry, do a small integer calculation, compare clock readings and print or
 * log the results to System.out and the Android log. Most routines follow the same shape: a value
 * from one helper call becomes an argument of the next, so the order of the calls inside a method
 * carries the data along. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo9;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;

/**
 * Holds five static routines that take a String array and many instance routines with no
 * parameters. Because there are no fields and no constructor is declared, the default constructor
 * is enough to call the instance methods.
 */
public class MessageDemo {

    /**
     * Formats a date built through the helper chain and logs it, then prints the result of the
     * two-number calculation and a fixed line of text.
     */
    public static void runDateReport(String[] args){
        // Date calculation
        Calendar calendar = Calendar.getInstance();
        // The calendar object goes into this helper together with the YEAR field constant. The int
        // it returns is the only link to the next step, and OooOOOO in turn depends on OooO0Oo's
        // result. The three calls must therefore stay in this order.
        int randomMonth = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The calendar and the DATE field constant go in with the day value and a "yyyy-MM-dd"
        // pattern. The returned formatter produces a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // The same calendar object was handed to all three helpers. Any field they set on it is
        // therefore reflected in the time formatted here.
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("achieve", message, "multitude");

        for(int i=0;i<76;i++){
        }

        // The bound 29 and System.out go to ListFactory together with three text values. The
        // returned int becomes the first operand of the calculation.
        int first = ListFactory.printAndNextInt(29, System.out, "patrol diversion fake unlimited partition snore irritate", "fowl", "extreme formidable vessel melt");
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero and is evaluated before the subtraction. For
        // example, first 10 and second 3 give 30 - 3 = 27. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("virgin raise array torpedo version signal piston electrician rebellion lobby");
    }

    /**
     * Draws two ints, combines them with the multiply-then-subtract-quotient formula, hands the
     * result on for printing and prints a fixed word.
     */
    public static void runCalculation(String[] args){
        int first = ListFactory.printAndNextInt(103, System.out, "virus visit magnify brood veil relevant", "experimentation", "manuscript stern criminal imitation microscopic");
        int second = OooO00o_2.OooO00o(17);
        // Worked case: first 7 and second 4 give 28 - 1 = 27, since 7 / 4 truncates to 1. When
        // first is smaller than second, the quotient is 0 and the result is just the product.
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("marine");
    }

    /**
     * Builds a list, shuffles it, picks one entry and passes it on, then compares two clock
     * readings and finishes with the date-format-and-log chain.
     */
    public static void pickRandomItemAndDate(String[] args){
        // List operations
        ArrayList<String> list = common.ListUtils.printAndCreateList(System.out, "originate fort fro generate deposit formulation unbiased", "implement", "usage superficial", "shrank");
        // Java evaluates the inner addTwoAndRandom call first and passes it the same list.
        // Whatever it does to the list is done before shuffleList receives the list and the value
        // that call returns.
        common.ListUtils.shuffleList(list, common.ListUtils.addTwoAndRandom(list, "complication", "receiver"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A new unseeded Random is used for the pick, separate from any used for the shuffle, so
        // the chosen entry varies between runs. The cast narrows the returned value to String; a
        // non-String element would raise ClassCastException here.
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // Written with its full package because the simple name OooO00o_2 is already taken by the
        // imported class. Dropping the prefix would silently call the other class's method or fail
        // to compile.
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, out);

        for(int i=0;i<31;i++){
        }

        // Time comparison
        long defaultValue = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The less-than branch can
        // only be taken if the wall clock is set back between reads. The equality branch is taken
        // when the later read still falls in the same millisecond, and every other case falls to
        // the else branch.
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("dizzy humorous procedure propaganda grasp stainless squalor incapable jean scandal magnitude plastic censor practical");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("rare bamboo");
        }
        else {
            System.out.println("cavity dwell");
        }

        // Date calculation
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other routines, but with 16 as the first argument.
        int randomMonth = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("unfold", message, "competitor");

        System.out.println("correctly obstinate glory inversely gather graphite void");
    }

    /**
     * Builds a list whose creation call also receives the calculation result, adds more entries,
     * shuffles, and passes a randomly picked entry on for output.
     */
    public static void buildListAndPickItem(String[] args){
        // The bound 111, System.out and one text value go to printAndRandomInt. The returned int
        // is the first operand of the calculation evaluated inline below.
        int first = common.ListUtils.printAndRandomInt(111, System.out, "anticipate stalk filth singular");
        int second = OooO00o_2.OooO00o(120);

        // List operations
        ArrayList<String> list = ListFactory.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "torment", "softness");
        // The list is passed by reference, so any entries this helper adds are present before the
        // shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "practicable", "spacious", "reed", "bridge");
        // The addTwoAndRandom call runs before shuffleList and receives the same list, so it sees
        // all the entries added so far.
        common.ListUtils.shuffleList(list, common.ListUtils.addTwoAndRandom(list, "narration", "refrain"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick runs after the shuffle, on whatever entries the list holds at this point.
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, out);

        System.out.println("reptile lodging");
    }

    /**
     * Logs a debug line, shuffles a five-word list and picks from it, then uses the calendar
     * returned by that step for the date chain. The long returned by the logging step is compared
     * with fresh clock readings.
     */
    public static void compareTimeWithDate(String[] args){
        // Log.d writes the text to the Android log at debug priority under the given tag.
        Log.d("therapy", "comparable modesty start lipstick graphite hijack hazard experimentally ivory");
        for(int i=0;i<63;i++){
        }

        // List operations
        ArrayList<String> list = OooO00o_2.OooOOOo("outlaw", "elliptical", "province", "untreated", "fault");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        common.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The calendar here comes from the helper rather than from Calendar.getInstance. The date
        // chain that follows operates on whatever time that object holds.
        Calendar calendar = common.ListUtils.printItemAndCalendar(builder, selectedItem, out);

        // Date calculation
        int randomMonth = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        // The formatted text is passed between two other strings, and the returned long becomes
        // the reference point for the comparison below.
        long timestamp = common.ListUtils.logAndTime("propulsion", message, "denounce");

        // Time comparison
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when a later clock reading is below the returned timestamp.
            System.out.println("disadvantage keen noted novel confidential denote impress Saturn interaction economically annually refreshing tempt inorganic craft");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("scent fabric sensation bypass pant household narration overall mount graze accustom");
        }
        else {
            System.out.println("duplicate turbulence defy considerable displace nutritious realm launch yearn coastal spatial excel oxide anonymous");
        }

        // Both operands come from OooO00o with different bounds, so the calculation has no
        // dependence on the earlier steps.
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(107);
        // For example, first 12 and second 5 give 60 - 2 = 58. If second is 0 the division throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("elevation gesture unethical echo commentator opium ruling mysteriously bruise");
    }

    /**
     * Prints a calculation result and a fixed line, writes a debug log entry, and returns a
     * constant label.
     */
    public String provideLabel(){
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(135);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("move verse decay deficient adversity");
        Log.d("pal", "coefficient lunar phenomenon squeeze muscular treasurer detector formula stillness courtesy");
        for(int i=0;i<32;i++){
        }
        // The returned text is a constant and does not depend on any value computed above.
        return "subtle";
    }

    /**
     * Formats a date and feeds the text into the creation of a list. It then grows the list twice,
     * shuffles it, picks an entry, and compares clock readings with the long returned by the
     * output step.
     */
    public void showDateAndPickItem(){
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(200);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("windmill polarity harmonious surpass inaugurate deteriorate affection sentiment compact pickle");

        // Date calculation
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        // List operations
        ArrayList<String> list = common.ListUtils.createListAfterLog("spread", message, "scout", "corruption", "ion category");
        // The two OooOoO calls run one after the other on the same list. Both groups of four words
        // are therefore in the list before the extra pair added by addTwoAndRandom.
        OooO00o_2.OooOoO(list, "respectable", "herd", "recall", "marine");
        OooO00o_2.OooOoO(list, "jelly", "decorative", "vulgar", "foreign");
        common.ListUtils.shuffleList(list, common.ListUtils.addTwoAndRandom(list, "extract", "mosque"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The builder holding the prefix text goes with the picked item and the stream to
        // printItemAndTime. Its long result is the reference point for the comparison.
        long timestamp = common.ListUtils.printItemAndTime(builder, selectedItem, out);

        // Time comparison
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when a fresh clock reading is earlier than the returned timestamp.
            System.out.println("reluctance");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("glory suicide specialize immigration tuna ultraviolet capable recipe irreversible tropical");
        }
        else {
            System.out.println("novel persistence humanity console philosopher circus practice satisfactorily interracial seasick preindustrial");
        }

    }

    /**
     * Writes one fixed debug message under the tag "fault" and does nothing else.
     */
    public void logFault(){
        Log.d("fault", "combat surgical majesty citation primitive");
    }

    /**
     * Shuffles a five-word list, picks an entry, and uses the int returned with that entry's
     * output as the first operand of the calculation.
     */
    public void pickRandomNumberItem(){
        ArrayList<String> list = OooO00o_2.OooOOOo("plague", "finance", "leakage", "fringe", "descendant");
        common.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The bound 197 goes in with the builder, the picked item and the stream. The int that
        // comes back replaces a separately drawn first operand.
        int randomNumber = common.ListUtils.printItemAndRandomInt(builder, selectedItem, out, 197);
        int second = OooO00o_2.OooO00o(14);
        // For example, randomNumber 20 and second 6 give 120 - 3 = 117.
        int calculation = randomNumber * second - randomNumber / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result, then shuffles a list and picks an entry. The long returned by
     * the output step is compared with fresh clock readings.
     */
    public void comparePickedTime(){
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(109);
        // Both operands come from OooO00o with bounds 176 and 109. A second of 0 would throw
        // before printValue is reached.
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for(int i=0;i<89;i++){
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("suppress", "barely", "fertility", "marginal", "spread");
        common.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // Besides the builder, item and stream, two extra strings are passed. The long result
        // becomes the timestamp compared below.
        long timestamp = ListFactory.printItemLogAndTime(builder, selectedItem, out, "expansion", "confirmation dysfunction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee emission detached superficial consultancy cartoon immigration end pantry workpiece haunt outperform");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("oblige mischief dim dignity responsive inaugurate applicant");
        }
        else {
            System.out.println("interior pantry whereas mint");
        }
    }

    /**
     * Formats a date and feeds it into list creation, grows and shuffles the list, picks an entry,
     * and derives a number from the object returned by the output step. The long returned after
     * printing the calculation is then compared with fresh clock readings.
     */
    public void shuffleAndPickNumber(){
        for(int i=0;i<72;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        // The formatted date travels into this call together with the tag-like text. The list it
        // returns is the one that is extended and shuffled next.
        ArrayList<String> list = common.ListUtils.startListAfterLog("barometer", message, "preside", "enterprise", "transition");
        // addThreeAndRandom receives the same list before shuffleList runs, so any three entries
        // it adds take part in the shuffle.
        common.ListUtils.shuffleList(list, common.ListUtils.addThreeAndRandom(list, "qualification", "puff", "locomotive"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // OooOOo0 returns an object whose nextInt is called directly with bound 194. That result
        // is the first operand of the calculation below.
        int randomNumber = OooO00o_2.OooOOo0(builder, selectedItem, out, "tempt", "preindustrial athletic").nextInt(194);
        int second = OooO00o_2.OooO00o(30);
        // The calculation is evaluated inline before printValueAndTime runs. A zero second would
        // throw here, and no timestamp would be produced.
        long timestamp = ListFactory.printValueAndTime(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum applause cosmic");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("prospect perfect intertwine oar novel indoor patrol reserved conform productive atmosphere discriminate ankle");
        }
        else {
            System.out.println("footpath");
        }
    }

    /**
     * Compares clock readings, prints fixed text, runs the date chain into list creation, grows
     * and shuffles the list, and passes the picked entry on with two extra strings.
     */
    public void pickAndPrintStatus(){
        // The later comparisons read the clock again, so they compare against this earlier
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat thereafter handicap addict");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("inhale encourage whilst");
        }
        else {
            System.out.println("domestic specification clutch specialist");
        }
        System.out.println("wharf flush inherent relevant lengthen blaze ingredient steak timely chestnut");
        // Date calculation
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        ArrayList<String> list = common.ListUtils.startListAfterLog("uninformed", message, "commerce", "kidnap", "measure");
        // Four more words are added through the shared list reference before addThreeAndRandom and
        // the shuffle.
        OooO00o_2.OooOoO(list, "deterioration", "arouse", "slight", "illuminate");
        common.ListUtils.shuffleList(list, common.ListUtils.addThreeAndRandom(list, "crash", "needy", "profitable"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The call's return value, if any, is not kept. Only its side effects on output and
        // logging matter here.
        ListFactory.printItemAndLog(builder, selectedItem, out, "hinge", "discipline message monopoly deform courtesy decidedly regulation");
        for(int i=0;i<35;i++){
        }
    }

    /**
     * Compares clock readings, runs the date chain into a logging call that yields the first
     * operand, prints the calculation, writes a debug log entry, and then ends by throwing.
     */
    public void throwWrappedFailure(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral exclusive representation elevation gratitude sturdy neglect bull intake longing loosely gap virtually terminology");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("illustrate bend code trolley");
        }
        else {
            System.out.println("revenue splash exceptional lattice team identify bypass handle");
        }
        // Date calculation
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        // The bound 176 goes with the formatted date text between two strings. The returned int is
        // the first operand of the calculation.
        int first = common.ListUtils.logAndRandomInt(176, "erroneous", message, "monster");
        int second = OooO00o_2.OooO00o(180);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");

        for(int i=0;i<14;i++){
        }

        Log.d("soothe", "workload stitch bleach cigar embroidery presentation excursion deposition enrollment");

        // The checked Exception is thrown unconditionally and caught at once. Every call that gets
        // this far leaves through the RuntimeException below.
        try {
            // Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one means the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares clock readings, builds and grows a five-word list, shuffles it,
     * passes a picked entry on for output, and returns a constant label.
     */
    public String describeListChoice(){
        Log.d("option", "memo hydrocarbon precision mysteriously extracurricular tranquil pension");
        for(int i=0;i<23;i++){
        }
        // Time comparison
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("consistent selection circus destination agonize");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("ham slash equator reconcile alien merge immigrant row precedent initial breakthrough diet frighten counselor circus");
        }
        else {
            System.out.println("utensil redundant");
        }

        // List operations
        ArrayList<String> list = OooO00o_2.OooOOOo("fission", "hazard", "evolve", "switch", "manual");
        // Adds four words to the five created above, so the pick that follows chooses from at
        // least these nine plus any added by addTwoAndRandom.
        OooO00o_2.OooOoO(list, "tease", "expectation", "steady", "offspring");
        common.ListUtils.shuffleList(list, common.ListUtils.addTwoAndRandom(list, "ineffective", "contradict"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, out);
        // The label is fixed and has no relation to the item that was picked.
        return "ivory";
    }

    /**
     * Builds a five-word list, shuffles it with the helper-supplied random value, and passes one
     * picked entry on for output.
     */
    public void printRandomListItem(){
        for(int i=0;i<68;i++){
        }

        // List operations
        ArrayList<String> list = OooO00o_2.OooOOOo("endorsement", "commodity", "blaze", "web", "network");
        // Unlike the two-, three- and four-entry variants, addOneAndRandom takes the extra word
        // first and the list second. It still runs before shuffleList receives the list.
        common.ListUtils.shuffleList(list, common.ListUtils.addOneAndRandom("Christian", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, out);
    }

    /**
     * Logs a debug line, formats and logs a date, prints a calculation result, and then ends by
     * throwing a wrapped exception.
     */
    public void logAndThrowFailure(){
        Log.d("context", "entail propel dishonest legislation optical inasmuch poetry cripple");
        // 格式化时间
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("cater", message, "decline");
        // 随机整数
        int first = common.ListUtils.printAndRandomInt(110, System.out, "vitamin southwards dynamics oval evolve unlock moor postal");
        int second = OooO00o_2.OooO00o(200);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        try {
            // 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the checked Exception carrying
            // the message "Failed". Nothing after this statement is reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to a call whose long result is compared with fresh clock
     * readings. It then prints a calculation result and writes a debug log entry.
     */
    public void compareDateAndLog(){
        // 格式化时间
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        // The date text sits between two other strings in the call. The long that comes back is
        // the only value the comparison uses.
        long timestamp = common.ListUtils.logAndTime("pantry", message, "symptom");
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral inland unintentionally cooperative commerce denial intermediate compulsory terrace alleviate sector deviate modulate violent");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("coke");
        }
        else {
            System.out.println("essential discipline perpetual count casualty legalize shorthand pursuit assert flannel reproduction geographical surpass");
        }
        // These operands are drawn independently of the date and timestamp above, using bounds 94
        // and 120.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for(int i=0;i<83;i++){
        }
        Log.d("bore", "complaint echo eradicate expedition combustion predominant");
    }

    /**
     * Compares two clock readings, prints a calculation whose first operand comes from a logging
     * call, and then throws a wrapped exception.
     */
    public void compareTimeAndFail(){
        //取当前系统时间
        long defaultValue = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("lunar lobby detach blueprint garage undocumented");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("foster dismay prairie shareholder interpretation");
        }
        else {
            System.out.println("tropical welfare pessimistic formidable tolerant pilgrim nun impose presume harbour");
        }
        // The bound 190 goes with two strings. The returned int is the first operand of the
        // calculation below.
        int first = common.ListUtils.logAndNextInt(190, "quench", "intellect justified ethnic alternative clatter Saturn poke");
        int second = OooO00o_2.OooO00o(124);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaching this point ends with a RuntimeException wrapping the "Failed"
            // Exception, so callers must be prepared to catch an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a calendar from a printing helper, runs the date chain on it and logs the text, then
     * compares two clock readings.
     */
    public void reportDateAndTime(){
        // 返回日历对象
        Calendar calendar = common.ListUtils.printAndCalendar(System.out, "convention classify bridle assassinate", "drastic", "underfunded appeal catalogue routine halve descent resist hurl sanitation lawn");
        // 格式化时间
        int randomMonth = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        // The month value came from a helper that received the calendar obtained from
        // printAndCalendar rather than a new Calendar.getInstance. Changes made by either helper
        // stay on that one object.
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("buck", message, "reserved");
        for(int i=0;i<77;i++){
        }
        // 取当前系统时间
        long defaultValue = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("even drown obstacle preference gossip entail");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("payroll widen dilute needle politics antique amend vitamin mountainous bandit incline");
        }
        else {
            System.out.println("accrue treasurer qualify confidential");
        }
    }

    /**
     * Takes one clock reading and compares it with two later readings, printing one of three fixed
     * lines.
     */
    public void compareCurrentTime(){
        //取当前系统时间
        long defaultValue = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < defaultValue) {
            // Printed only if the wall clock moved backward between the stored reading and this
            // test.
            System.out.println("overwhelm testimony plastic context tropical cancel manipulate constitute unified champion shrill");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("evaluate bother ambient periodic blunder capital courteous ignorance");
        }
        else {
            System.out.println("miniature");
        }
    }

    /**
     * Logs a debug line, builds, grows and shuffles a list, and compares clock readings with the
     * long returned when the picked entry is output. It then formats and logs a date on a new
     * calendar.
     */
    public void pickAndReportDate(){
        Log.d("ascend", "justifiable");
        ArrayList<String> list = common.ListUtils.printAndStartList(System.out, "divert counterpart cradle crisis windmill concession suspend", "virtual", "hail", "proverb");
        OooO00o_2.OooOoO(list, "hydrocarbon", "complexity", "endanger", "vital");
        common.ListUtils.shuffleList(list, common.ListUtils.addThreeAndRandom(list, "propagate", "humidity", "bump"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The long from printItemAndTime is the reference point for the comparison that follows.
        long timestamp = common.ListUtils.printItemAndTime(builder, selectedItem, out);
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("murmur inanimate blast pickle transition bureaucracy receiver trap");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("perception restructure grove lattice goddess convincing slash whitewash collaborate correlation prairie diet practicable ginger therein");
        }
        else {
            System.out.println("intervention formal kidney capability historian cafeteria range prose head catalyst assassinate mortality liability couch");
        }
        // 格式化时间
        Calendar calendar = Calendar.getInstance();
        // This calendar is created fresh, independent of any time used earlier in the method, and
        // the chain uses 20 as its first argument.
        int randomMonth = OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("axis", message, "ass");
    }

    /**
     * Prints a calculation result, shuffles a four-word list, and compares clock readings with the
     * long returned when the picked entry is output with two extra strings.
     */
    public void pickRandomWithTimeCheck(){
        int first = common.ListUtils.printAndRandomInt(181, System.out, "authority");
        int second = OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for(int i=0;i<39;i++){
        }
        // Only four words go into this list and no extra entries are added before the shuffle, so
        // the pick has at most four choices.
        ArrayList<String> list = common.ListUtils.listOfFour("datum", "proximately", "jewellery", "illuminate");
        common.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        long timestamp = ListFactory.printItemLogAndTime(builder, selectedItem, out, "corrupt", "incidence reside seaside correlation");
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction symposium gossip calorie perpendicular incompatibility sheer diverse trait anonymous strike homogeneous reign");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("molecular snap waitress substantial practical lest clasp private private soften virus mansion wrestle pattern");
        }
        else {
            System.out.println("reliable wasp seaside vitamin striking");
        }
    }

    /**
     * Shuffles a three-word list, picks an entry, and uses the calendar returned by the output
     * step to build and log a formatted date.
     */
    public void pickAndReportCalendar(){
        ArrayList<String> list = common.ListUtils.listOfThree("humanistic", "scout", "prism");
        common.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The returned calendar, not one from Calendar.getInstance, is the object the date chain
        // reads and that gets formatted.
        Calendar calendar = common.ListUtils.printItemLogAndCalendar(builder, selectedItem, out, "ambiguous", "straightforward owe suspend instantaneous slang solar ambassador preindustrial facilitate persistent");
        int randomMonth = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("incompetent", message, "erosion");
    }

    /**
     * Formats a date and returns the Date produced by the logging call that receives the formatted
     * text.
     */
    public Date fetchFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        // The Date returned comes from logAndDate itself. The calendar's own time is used only to
        // build the message.
        Date newDate = common.ListUtils.logAndDate("tension", message, "dare");
        return newDate;
    }

    /**
     * Prints fixed text, formats and logs a date, and compares two clock readings. It returns the
     * Date produced when an entry picked from a shuffled four-word list is output.
     */
    public Date pickRandomDate(){
        System.out.println("exile disastrous stammer assert lofty complication steady overlap diversion");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("aggressive", message, "warrant");
        for(int i=0;i<29;i++){
        }
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("ritual pattern corruption manifest exceed subsidy veto aerospace reside");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("overflow fort indifferent sincerity slim trigger attribute descendant scheme puff vessel hurricane utterly unemployment inject");
        }
        else {
            System.out.println("aerial exemplify propagate vein dealer seam outlaw specimen");
        }
        ArrayList<String> list = common.ListUtils.listOfFour("popularity", "negligible", "rectangle", "bushel");
        common.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the output helper, not from the calendar or the formatted
        // text above.
        Date newDate = ListFactory.printItemAndDate(builder, selectedItem, out);
        return newDate;
    }

    /**
     * Logs a debug line, grows and shuffles a list, and passes a picked entry to a helper that
     * returns a calendar. The date chain then runs on that calendar and the result is logged.
     */
    public void reportCalendarList(){
        Log.d("demonstration", "rectify luncheon romance ion formidable dust");
        ArrayList<String> list = common.ListUtils.printAndStartList(System.out, "frequency unexpected cosmic skyscraper rash scan goddess coin regain through", "ideological", "snobbish", "vocabulary");
        OooO00o_2.OooOoO(list, "multiplication", "inject", "widen", "assassinate");
        // addOneAndRandom takes the extra word before the list. It runs before the shuffle, so any
        // word it adds is shuffled and can be picked.
        common.ListUtils.shuffleList(list, common.ListUtils.addOneAndRandom("ignore", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        Calendar calendar = common.ListUtils.printItemAndCalendar(builder, selectedItem, out);
        int randomMonth = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        DateLogger.logFormattedDate("neglect", message, "inhale");
    }

    /**
     * Compares one stored clock reading with two later ones and prints the line for whichever case
     * matches first.
     */
    public void compareTimeSimple(){
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("cereal nursery attendant inorganic faultless noted stray sovereign");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("abstract insufficient quarterly recyclable merchandise cafeteria melody homogeneous ideological ankle");
        }
        else {
            // Taken whenever the clock has advanced at least one millisecond by the second read,
            // or changed between the two reads in a way neither test matched.
            System.out.println("pierce pattern");
        }
    }

    /**
     * Passes the calculation result to a helper that returns a calendar, runs the date chain on
     * it, and feeds the date into list creation. It then grows, shuffles and picks, compares clock
     * readings with the returned long, and ends by throwing.
     */
    public void calculateAndPickDate(){
        int first = ListFactory.printAndNextInt(200, System.out, "intolerant modulate aerial gradient formal harsh accrue divert", "apathy", "microscopic certainty entitle tensile beetle influential persistence");
        int second = OooO00o_2.OooO00o(197);
        // The calculation is evaluated before the call, so a zero second would throw here, before
        // any calendar exists.
        Calendar calendar = common.ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomMonth = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        ArrayList<String> list = common.ListUtils.startListAfterLog("convince", message, "antenna", "dividend", "unlimited");
        // addFourAndRandom receives the list before shuffleList does, so its four words are part
        // of the shuffle.
        common.ListUtils.shuffleList(list, common.ListUtils.addFourAndRandom(list, "retirement", "hide", "surpass", "idealism"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String)common.ListUtils.pickRandom(list, new Random());
        long timestamp = common.ListUtils.printItemAndTime(builder, selectedItem, out);
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear superstition contradict scan refrain sheer oxide simplicity marvel");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("custom anode content ham incentive personality viewpoint sweetness trim");
        }
        else {
            System.out.println("accountant entrepreneurship flush deposit fighter revive furnish");
        }
        // Whatever branch of the comparison ran, execution always continues into this block, which
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a call that yields the first operand, and hands the calculation
     * to a helper whose long result is compared with fresh clock readings. It then returns a
     * constant label.
     */
    public String calculateAndCompareTime(){
        // 格式化时间
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String message = sdf.format(calendar.getTime());
        int first = common.ListUtils.logAndRandomInt(197, "vector", message, "disillusion");
        int second = OooO00o_2.OooO00o(186);
        // The formula is evaluated inline with first and second. For example, 15 and 4 give 60 - 3
        // = 57 before printValueAndTime receives it.
        long timestamp = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert pose token wholesome intensely");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("pave stability summary split bull unethical blaze dedicate frighten");
        }
        else {
            System.out.println("displace overcharge grateful compel southwards");
        }
        // The label is constant whatever the timestamp or the calculation turned out to be.
        return "automate";
    }

    /**
     * Prints fixed text, compares two clock readings, prints a calculation result from two
     * independently drawn ints, and ends by throwing.
     */
    public void checkTimeAndFail(){
        System.out.println("hack");
        // 获取当前系统时间
        long defaultValue = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("pasture earnings");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("revive yield lessen cornerstone jail manifest jack");
        }
        else {
            System.out.println("excursion legislator hurl composite anxiety rigid bride summon replacement salmon innumerable");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(68);
        // For example, first 9 and second 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int calculation = first * second - first / second;
        common.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Leaves the method with a RuntimeException whose cause is the checked "Failed"
            // Exception, so no normal return from this method is possible.
            throw new RuntimeException(e);
        }
    }
}
