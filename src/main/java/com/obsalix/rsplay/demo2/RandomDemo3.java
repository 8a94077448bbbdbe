/*
 * Holds independent routines that print fixed text to System.out, sometimes log through
 * android.util.Log, shuffle small string lists and print a random pick, print an integer
 * expression built from helper results, and turn a Calendar into a "yyyy-MM-dd" string for parsing
 * or logging. Many of them compare a timestamp with the current time to choose one of three
 * printed lines. The class has no fields, so routines share no state and may run in any order.
 * Each builds its own Calendar, lists and Random objects per call. Several end by always throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import support.DateLogger;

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
 * Because there are no fields, instances carry no state and any instance behaves like any other;
 * the static and instance methods differ only in how they are reached.
 */
public class RandomDemo3 {

    /**
     * Performs two unrelated steps in sequence: a date string is turned into a timestamp and
     * compared with the clock, then a five-word list is shuffled and one random entry printed.
     */
    public static void compareTimeAndPickItem(String[] args){
        System.out.println("competitive wring quantitative modernize thesis survival theorem redefine sandwich");
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before its argument cal0.getTime(), so the
        // innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and only afterwards is
        // the calendar's time read and formatted; whatever those calls do to cal0 is therefore
        // reflected in the formatted string handed to parseTimestampWithExtras.
        long date1 = ListUtils.parseTimestampWithExtras("mess", OooO00o_2.OooOOOO(cal0, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "initiate", "velocity", "monetary descendant contaminate");
        // Each test reads the clock again, so the two comparisons can see different times: with
        // date1 = 1000, a first read of 1000 fails the "<" test, and if the second read has moved
        // to 1001 the equality test also fails and the last branch prints.
        if(System.currentTimeMillis() < date1){
            System.out.println("gap frontier transition nourish lighter diversity intake tempting towards dove fraction paragraph undertaking message");
        }else if(System.currentTimeMillis() == date1){
            System.out.println("poetry");
        }else {
            System.out.println("eligible partition alternate seasick welfare freshen obscure formulate facilitate vital merchandise hostility poke burner auxiliary");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("heighten","quantitative","embody","allegedly","dim");
        // Shuffling and picking use two separate unseeded Random objects, so the printed entry is
        // random whether or not the shuffle changed the order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 helper receives the label builder, the picked entry
        // and the stream, and performs the printing itself.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0;i < 32;i++){

        }
        System.out.println("Jesus indicative compromise agenda");
    }

    /**
     * Follows the same date-then-compare path as compareTimeAndPickItem but uses parseTimestamp
     * with a single trailing label, and it prints no list entry.
     */
    public static void compareParsedTime(String[] args){
        System.out.println("responsibility grasp");
        Calendar cal1 = Calendar.getInstance();
        // As elsewhere, the nested OooO00o_2 calls all receive cal1 before getTime() is read, and
        // only then does the formatted string reach the parser.
        long date2 = ListUtils.parseTimestamp("geometrical", OooO00o_2.OooOOOO(cal1, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "impress");
        if(System.currentTimeMillis() < date2){
            System.out.println("inlet");
        }else if(System.currentTimeMillis() == date2){
            System.out.println("invasive lever");
        }else {
            System.out.println("tape surgical antique tranquil propeller jewellery tangle");
        }
        for(int i = 0;i < 58;i++){

        }
        System.out.println("formulate tuition existence exclusive constituent");
    }

    /**
     * Sends a formatted calendar date to DateLogger and then reports how the clock compares with a
     * reading it took a moment earlier.
     */
    public static void logDateAndCompareNow(String[] args){
        System.out.println("snob pertinent");
        Calendar cal5 = Calendar.getInstance();
        DateLogger.logDate("fearless", OooO00o_2.OooOOOO(cal5, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "estate");
        for(int j = 0;j < 92;j++){

        }
        // date5 is a fresh clock reading, so the comparison below checks the clock against itself.
        // If the next read is lower, the clock stepped back; if it is 1000 on both reads, the
        // equal branch prints; if it is 1001, the last branch prints.
        long date5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date5){
            System.out.println("weaver opposition hardship");
        }else if(System.currentTimeMillis() == date5){
            System.out.println("endorsement endanger construction decree sniff fiscal");
        }else {
            System.out.println("inherent dolphin prudent enterprise regenerative");
        }
        System.out.println("hail ponder layman trench perfect freshen fluctuate sensation emission");
    }

    /**
     * Shuffles and picks from a five-word list, then feeds the int returned by printItemAndCount
     * into the printed expression.
     */
    public static void pickItemAndCalculate(String[] args){
        ArrayList<String> list = OooO00o_2.OooOOOo("trigger","layman","corrosion","microscopic","submerge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item printer also returns an int, which is computed inside ListUtils from its
        // arguments including 43; it serves as the first operand below.
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(118);
        // Integer arithmetic truncates: with count = 7 and divisor = 3 the value is 21 - 2 = 19,
        // and with count = 2, divisor = 5 the division gives 0 so 10 is printed. A divisor of 0
        // throws ArithmeticException, and a large product wraps around in int.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("confrontational sculpture replacement retailer massive slack regularity");
        long date6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date6){
            System.out.println("battery potentially furnish imbalance turtle virus interview extraction");
        }else if(System.currentTimeMillis() == date6){
            System.out.println("vitamin comparable question synthesis workpiece mess erect prevalence profitable");
        }else {
            System.out.println("contention");
        }
        for(int i = 0;i < 3;i++){

        }
        System.out.println("drown");
    }

    /**
     * Formats the current calendar date through the same nested-call chain and passes it to
     * DateLogger with two labels; nothing is returned.
     */
    public void logFormattedDate(){
        Calendar cal4 = Calendar.getInstance();
        DateLogger.logDate("slap", OooO00o_2.OooOOOO(cal4, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "deny");
    }

    /**
     * Returns the Date produced by ListFactory.dateFrom. The shuffle, pick and clock comparison
     * before it only print and do not affect that result.
     */
    public Date buildScheduledDate(){
        ArrayList<String> list = OooO00o_2.OooOOOo("shorten","flatter","equation","interview","responsive");
        // The Random used for the shuffle comes from randomFor, which is given a label and the
        // list itself, while the pick below still uses its own unseeded Random.
        ListUtils.shuffle(list, ListUtils.randomFor("elimination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int m = 0;m < 42;m++){

        }
        System.out.println("anode house modify stockbroker buck rebellion critical sensor lever calculus");
        long date0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date0){
            System.out.println("orient documentary surgical random masculine");
        }else if(System.currentTimeMillis() == date0){
            System.out.println("propaganda discern blouse ritual luxurious terminal workload whale assessment pragmatic album");
        }else {
            System.out.println("municipal");
        }
        Calendar cal0 = Calendar.getInstance();
        // The calendar is created just before the call, so the formatted string reflects the time
        // of this call after the nested OooO00o_2 calls have received cal0.
        return ListFactory.dateFrom("flaw", OooO00o_2.OooOOOO(cal0, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "goddess","victim","conservative appendix prejudice fitness intelligent");
    }

    /**
     * Always returns the literal "threat"; the count, divisor and printed expression are side
     * effects that do not change the return value.
     */
    public String computeSummary(){
        Calendar cal8 = Calendar.getInstance();
        int count5 = ListUtils.countFor(37, "hull", OooO00o_2.OooOOOO(cal8, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "potentially");
        // If OooO00o returns 0, the division in the next statement throws ArithmeticException
        // before anything is printed or returned.
        int divisor = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(count5 * divisor - count5 / divisor, System.out, "Useless calculation: ");
        return "threat";
    }

    /**
     * Writes one debug log entry and then ends abruptly on every call: the checked Exception is
     * caught at once and rethrown as a RuntimeException with it as the cause, so callers need not
     * declare it and no normal return happens.
     */
    public void throwWrappedFailure(){
        Log.d("extraordinarily", "stillness");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a random entry. The timestamp returned by that print
     * helper decides which line prints, and two OooO00o_2 results are then combined and printed.
     */
    public void pickItemAndCompareTime(){
        ArrayList<String> list2 = ListFactory.listOfTwo("fly","mighty");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and returns a long, so the branch below depends on
        // a value computed inside ListUtils rather than on a separate clock read.
        long date4 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        if(System.currentTimeMillis() < date4){
            System.out.println("scout proton buck competence confidential ignite instrumental seaside observation hospitality contaminate wither violent quicken");
        }else if(System.currentTimeMillis() == date4){
            System.out.println("wasteful grip sculpture excess emigrate offense numerical inorganic supervisor mourn unexpected courteous panic");
        }else {
            System.out.println("influential innovation banker convey nickel knight transaction shrill overhear volunteer greed transcend noted pragmatic reciprocal");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(193);
        // When both operands are positive and first is smaller than second, first / second is 0,
        // so the printed value is simply the product; for example 4 and 9 give 36.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the result of a clock self-comparison, and returns the fixed label "negotiate"
     * no matter which branch ran.
     */
    public String logAndReturnLabel(){
        Log.d("assert", "prominent equivalent");
        long date6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date6){
            System.out.println("clue illiterate merciful deny compulsory segment rattle barely");
        }else if(System.currentTimeMillis() == date6){
            System.out.println("formulate conscientious confirmation forge injustice basin subscription introduce concession energetic");
        }else {
            System.out.println("correlate plea bribe pose embarrass priceless defy outdated velvet erosion shrewd");
        }
        for(int i = 0;i < 2;i++){

        }
        return "negotiate";
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate, which also prints the randomly chosen
     * entry; the count expression and time comparison run first and only produce output.
     */
    public Date buildRandomDate(){
        Calendar cal10 = Calendar.getInstance();
        int count5 = ListUtils.countFor(51, "supervisor", OooO00o_2.OooOOOO(cal10, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal10, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "drainage");
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(count5 * divisor - count5 / divisor, System.out, "Useless calculation: ");
        for(int i = 0;i < 45;i++){

        }
        long date6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date6){
            System.out.println("vulnerable comply humorous mercury industrious accomplish fearless hover tile dine spherical resultant fascinate predominantly script");
        }else if(System.currentTimeMillis() == date6){
            System.out.println("terminal transcend prior reckon novel astronomical accurate initiative peripheral");
        }else {
            System.out.println("glider biography spatial divert disadvantage");
        }
        // The three-word list is shuffled and picked from with two separate Random instances, so
        // the printed word is uniformly random among the three regardless of shuffle order.
        ArrayList<String> list = ListUtils.listOfThree("clasp","reveal","hail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses a Random built by randomForPair from the list and two labels for the shuffle, then an
     * independent Random for the pick, and delegates printing to the androidx.collection helper.
     */
    public void printShuffledItem(){
        ArrayList<String> list2 = OooO00o_2.OooOOOo("resolute","mingle","conversion","analytical","masculine");
        ListUtils.shuffle(list2, ListUtils.randomForPair(list2, "misery","intertwine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Takes one clock reading and compares fresh readings with it; the first line needs the clock
     * to move backwards, the second needs the same millisecond, and any forward tick selects the
     * third.
     */
    public void reportTimeOrder(){
        long date7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date7){
            System.out.println("mistress peripheral milky ashore stall convince applicable bearing");
        }else if(System.currentTimeMillis() == date7){
            System.out.println("roller elliptical vital grasp presumably expel footnote supervisor");
        }else {
            System.out.println("assessment philosophy subscribe alert generous ignorance pronoun imminent");
        }
    }

    /**
     * Combines list building, a random pick whose print helper returns a count, an integer
     * expression, a clock comparison and date logging. Each step uses only its own locals, so
     * reordering them changes only the output order.
     */
    public void printListAndSchedule(){
        // printAndList is given the stream and four strings and returns the list that the
        // following steps shuffle and pick from.
        ArrayList<String> list3 = ListUtils.printAndList(System.out, "neglect misfortune sensible stray inevitable disposal irrelevant","basin","experimentation","twist");
        ListUtils.shuffle(list3, ListUtils.randomForPair(list3, "fort","prestige"));
        PrintStream out = System.out;
        // Here the count helper receives 101; its return becomes the first operand of the
        // expression printed below.
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for(int k = 0;k < 62;k++){

        }
        long date3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date3){
            System.out.println("majesty essential hit pore utterly transmit intolerant relevant");
        }else if(System.currentTimeMillis() == date3){
            System.out.println("ruby squeeze persevere assume walnut stuff convey institution infinity overseas mingle radial");
        }else {
            System.out.println("ignorance garment gravel degrade main balcony jail ramble hesitate pickle kilowatt correlation");
        }
        Calendar cal5 = Calendar.getInstance();
        // A new Calendar is taken here, after the earlier steps, so the logged date reflects the
        // time at this point of the call.
        DateLogger.logDate("cape", OooO00o_2.OooOOOO(cal5, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "formula");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed"; the method never returns normally.
     */
    public void throwAfterBanner(){
        System.out.println("flame mask displace moor observation conscientious");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether later clock reads fall before, on, or after
     * the first reading.
     */
    public void printTimeComparison(){
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1){
            System.out.println("flight resolute lodging adoption indiscriminately inaccessible surpass layout excursion");
        }else if(System.currentTimeMillis() == date1){
            System.out.println("receptionist initially hurricane");
        }else {
            System.out.println("contrary emerge");
        }
    }

    /**
     * Prints an integer expression, shuffles and prints from the list returned alongside it,
     * compares the clock, and then always throws. The output before the throw still appears on
     * every call.
     */
    public void calculateShuffleAndThrow(){
        for(int k = 0;k < 56;k++){

        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(14);
        // printCalculationAndList prints the expression and also returns the list of the two
        // trailing words, so its result is both printed output and the input of the shuffle.
        ArrayList<String> count9 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "philosopher","lathe");
        ListUtils.shuffle(count9, ListUtils.randomForPair(count9, "mend","absolutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(count9, new Random()), out);
        System.out.println("stiffness inclination misled designate rinse objective utterly jam respectable");
        long date4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date4){
            System.out.println("isolate abolish wield utilization restrict");
        }else if(System.currentTimeMillis() == date4){
            System.out.println("virus streamline elevation cock emission groundless ancient reign");
        }else {
            System.out.println("forge furnish affection void ecological trick proximately clue rooster regulation violent renewable");
        }
        // Reached on every call after the printing above; the checked Exception is wrapped so the
        // method can throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner(){
        System.out.println("exploit automatic distinction quicken herd dictator competence eccentric colonial");
    }

    /**
     * Prints, logs, then picks from a shuffled two-word list; the int returned by the item
     * printer, given 119, feeds the printed expression.
     */
    public void printRandomCalculation(){
        System.out.println("dizzy refrain attachment excel initially drama flee dismay diverse");
        Log.d("insight", "soften melt responsibility");
        for(int i = 0;i < 5;i++){

        }
        ArrayList<String> list1 = ListFactory.listOfTwo("deteriorate","denationalize");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int count1 = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(count1 * divisor - count1 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar, not Calendar.getInstance, as the base
     * for the date string, so the parsed timestamp depends on that helper's calendar.
     */
    public Date pickTimedDate(){
        for(int k = 0;k < 31;k++){

        }
        ArrayList<String> list3 = OooO00o_2.OooOOOo("seasick","renewable","reproduction","slash","incapable");
        ListUtils.shuffle(list3, ListUtils.randomForPair(list3, "bureaucracy","grasp"));
        PrintStream out = System.out;
        Calendar cal9 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);
        long date1 = ListUtils.parseTimestamp("cloak", OooO00o_2.OooOOOO(cal9, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal9, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "counselor");
        if(System.currentTimeMillis() < date1){
            System.out.println("bump commend residual footpath evolution");
        }else if(System.currentTimeMillis() == date1){
            System.out.println("doctrine optimism");
        }else {
            System.out.println("municipal tough insulator incidentally tedious slap immensely render maple jewellery permeate sight obedience lofty");
        }
        // The returned Date comes from dateFor with two fixed labels and does not use date1 or the
        // picked list entry.
        return ListUtils.dateFor("migration","aggressive convention prick deal subsequently eloquence sophisticated hurl crash");
    }

    /**
     * Prints the combined OooO00o_2 values and then always throws a wrapped RuntimeException, so
     * the printing is the only lasting effect.
     */
    public void throwAfterCalculation(){
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate(){
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(164);
        // This helper prints the expression and also returns a long, which is then used as the
        // timestamp in the three-way clock comparison.
        long date7 = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "violate","sensation subscribe stubborn mirror atom intertwine slave eyewitness decorative");
        if(System.currentTimeMillis() < date7){
            System.out.println("scheme bridegroom valuable grim check specimen identification threshold dorm mend helicopter documentary guesstimate server");
        }else if(System.currentTimeMillis() == date7){
            System.out.println("breakfast slash knight hostess earnings challenge persistent slide further cultivate");
        }else {
            System.out.println("comedy displace compel empirical premium recreation torpedo resignation");
        }
        Calendar cal2 = Calendar.getInstance();
        // The date is logged after the comparison, using a new Calendar whose nested OooO00o_2
        // calls run before its time is formatted.
        DateLogger.logDate("between", OooO00o_2.OooOOOO(cal2, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "psychology");
    }

    /**
     * The shuffle uses a Random built by randomForFour from the list and four labels, and the
     * timestamp compared below is the value returned by the item printer.
     */
    public void printRandomTimeReport(){
        ArrayList<String> list = OooO00o_2.OooOOOo("enhance","wind","sample","chronic","mercury");
        ListUtils.shuffle(list, ListUtils.randomForFour(list, "undecided","odds","temptation","conduct"));
        PrintStream out = System.out;
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < date){
            System.out.println("mountainous privilege reckon earnings barren missionary priceless merge");
        }else if(System.currentTimeMillis() == date){
            System.out.println("postal battle monopoly fluently wonder desert");
        }else {
            System.out.println("virgin circus distinctly consumption decisive objective muscular convert completion accumulate discern lengthen");
        }
        System.out.println("expenditure extinguish bore minor turtle extract tough concession");
        for(int i = 0;i < 45;i++){

        }
    }

    /**
     * Returns new Date(), the moment of return, so neither the list work nor the compared
     * timestamp affects the result.
     */
    public Date shuffleAndReturnNow(){
        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> list1 = ListUtils.listWithDate("affiliate", OooO00o_2.OooOOOO(cal1, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "dizzy","proficiency","confine");
        // OooOoO is handed the list and four more words before the shuffle, so anything it does to
        // the list happens before ordering and picking.
        OooO00o_2.OooOoO(list1, "portable","boiler","merit","bruise");
        ListUtils.shuffle(list1, ListUtils.randomForFour(list1, "advantageous","gathering","profitable","prejudice"));
        PrintStream out = System.out;
        // The print helper returns the timestamp used below; its two trailing strings are passed
        // in with the pick.
        long date6 = ListFactory.printItemAndTimeFor(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, "qualification","layout flush testify answer launch pacific challenge bronze");
        if(System.currentTimeMillis() < date6){
            System.out.println("conception");
        }else if(System.currentTimeMillis() == date6){
            System.out.println("ohm addict deepen");
        }else {
            System.out.println("incidence soothe provoke reckless");
        }
        return new Date();
    }

    /**
     * Computes a count from a formatted date, prints an expression while getting back a timestamp
     * for the clock comparison, and finally prints a random entry from a list extended by OooOoO.
     */
    public void printCalculatedList(){
        for(int i = 0;i < 69;i++){

        }
        Calendar cal0 = Calendar.getInstance();
        int count = ListUtils.countFor(15, "fowl", OooO00o_2.OooOOOO(cal0, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "mesh");
        int divisor = OooO00o_2.OooO00o(145);
        // printCalculationTime prints the expression and returns the long that decides which of
        // the three lines follows.
        long date2 = ListFactory.printCalculationTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < date2){
            System.out.println("pest propagation receptionist satellite anybody infinitely chronic intervene turtle");
        }else if(System.currentTimeMillis() == date2){
            System.out.println("transaction reservation descendant matter coefficient postdoctoral video quota leaflet fatigue doctrine");
        }else {
            System.out.println("humanity spread dignity appreciation");
        }
        ArrayList<String> list9 = OooO00o_2.OooOOOo("precision","capacity","trigger","violent","arouse");
        OooO00o_2.OooOoO(list9, "vary","champion","membership","recognition");
        ListUtils.shuffle(list9, ListUtils.randomForPair(list9, "simplicity","prestige"));
        PrintStream out = System.out;
        // The pick comes from the list after both OooOoO and the shuffle have run, and it is
        // printed with two extra strings by ListFactory.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), out, "fuss","hook manifest unpaid slight practicable detector");
    }

    /**
     * Logs the formatted date before printing, so the logged date comes from a calendar created at
     * the start of the call.
     */
    public void logDateAndReportTime(){
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("exploration", OooO00o_2.OooOOOO(cal3, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "presentation");
        System.out.println("irrational popularity receipt crush upgrade outline currency hazard");
        long date4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date4){
            System.out.println("principally compact tact trivial sanitation subscription civilian polarity");
        }else if(System.currentTimeMillis() == date4){
            System.out.println("platform nursery tension instantaneous privilege alignment incline foster shift");
        }else {
            System.out.println("hazardous clatter stillness");
        }
    }

    /**
     * Compares the clock with a reading taken just before and always ends by printing a fixed
     * closing word.
     */
    public void loopAndReportTime(){
        for(int k = 0;k < 31;k++){

        }
        long date0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date0){
            System.out.println("sophisticated petty persist confirmation fly vector spatial qualification inorganic provoke inversely contrary flexible mast");
        }else if(System.currentTimeMillis() == date0){
            System.out.println("clinic panic adjoin competence");
        }else {
            System.out.println("warning");
        }
        System.out.println("impose");
    }

    /**
     * Always returns "resident". The log entry, clock comparison, count from a formatted date and
     * printed expression are side effects only.
     */
    public String computeResidentLabel(){
        for(int i = 0;i < 27;i++){

        }
        Log.d("alien", "deliver magnetism permeate album bound polarity valuable jealousy campaign jewellery");
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println("conversion erupt payroll rebellion");
        }else if(System.currentTimeMillis() == date){
            System.out.println("antenna sham infectious velvet underrepresented hindrance scarlet favor absorption selection consultancy entertainment gangster");
        }else {
            System.out.println("fossil detective earnings");
        }
        Calendar cal2 = Calendar.getInstance();
        int count0 = ListUtils.countFor(161, "industrious", OooO00o_2.OooOOOO(cal2, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "resolute");
        int divisor = OooO00o_2.OooO00o(155);
        // With count0 = 10 and divisor = 4 the printed value is 40 - 2 = 38 because 10 / 4
        // truncates to 2.
        ListUtils.printCalculation(count0 * divisor - count0 / divisor, System.out, "Useless calculation: ");
        return "resident";
    }

    /**
     * Prints one line and then ends every call with a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void logAndThrowFailure(){
        System.out.println("welfare possession permeate magnify preserve squeeze sophisticated storage symptom");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression built from a date-derived count, then builds a list, extends it with
     * OooOoO, shuffles it with a Random from randomForFour, and prints one random entry.
     */
    public void printListAndCalc(){
        Calendar cal2 = Calendar.getInstance();
        int count9 = ListUtils.countFor(32, "team", OooO00o_2.OooOOOO(cal2, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "finite");
        int divisor = OooO00o_2.OooO00o(66);
        // The extended printer receives the same expression plus two extra strings; the value is
        // evaluated before the call, so a zero divisor throws before any output.
        ListUtils.printCalculationWithExtras(count9 * divisor - count9 / divisor, System.out, "Useless calculation: ", "indicate","twist grand migration hostile contamination sensible promotion instinctively");
        ArrayList<String> list6 = ListUtils.printAndList(System.out, "tolerant dilute check prism instructor","chronically","grind","dwell");
        OooO00o_2.OooOoO(list6, "promotion","allegedly","routine","transition");
        ListUtils.shuffle(list6, ListUtils.randomForFour(list6, "arch","concrete","convince","subsequent"));
        PrintStream out = System.out;
        // The pick is made with a new unseeded Random after the seeded shuffle, so the printed
        // word does not depend on the labels given to randomForFour.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);
        for(int k = 0;k < 46;k++){

        }
    }
}
