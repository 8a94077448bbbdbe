/*
 * A set of static and instance methods that print fixed lines to standard output, with some also
 * writing to Android's Log or to DateLogger. Most bodies repeat three patterns built on the helper
 * classes. One compares the current time with a millisecond value and prints one line per outcome.
 * One builds a list, hands it to ListUtils.shuffle, and prints an element picked from it. One
 * combines two ints as a*b - a/b and prints the result. The class has no fields, so methods share
 * no state and can be called in any order; five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * With no fields and only the implicit constructor, every instance is interchangeable and the
 * static methods need no instance at all.
 */
public class DemoPrinter {

    /**
     * Formats a date from the current Calendar, converts it to milliseconds through
     * ListUtils.timestampFor, prints one of three lines by comparing the clock with that value,
     * then prints two further fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after the nested OooO00o_2 calls have all received cal,
        // so whatever state those calls leave in cal is what gets formatted with the "yyyy-MM-dd"
        // pattern passed alongside.
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareDate = ListUtils.timestampFor("perimeter", dateString, "virtually");
        // The clock is read anew in each condition, so the two tests can see different values. The
        // middle branch runs only when the second read lands exactly on compareDate, to the
        // millisecond.
        if(System.currentTimeMillis() < compareDate){
            System.out.println("raise champion narration heighten wither multitude feasibility consistent diversity hose cite commodity");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("revive fastener regime deficient impress");
        }else{
            System.out.println("premium distract thoughtless prosperity breezy bump magnetism prescription appropriation metallurgy infectious acquaintance tackle sorrowful generous");
        }
        System.out.println("commonwealth flush drawback spectacle excel violation standardize");
        System.out.println("slim competent artificial notion loosely lawn theorem");
    }

    /**
     * Builds a three-element list, passes it to ListUtils.shuffle, prints a picked item and uses
     * the helper's returned time for a three-way comparison, then logs a freshly formatted date
     * through DateLogger.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("cripple", "viscous", "randomly");

        // The shuffle and the later pick each get their own new Random, so their sequences are
        // independently seeded.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the cast; a non-String element would raise
        // ClassCastException here before anything is printed. The helper writes to the captured
        // out stream and returns the long used below.
        long compareDate = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < compareDate){
            System.out.println("outermost scare compatible fluently overestimate notion stillness forge overlook");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("bridegroom incompetent resignation abolition allegedly worship evolution headquarters dominate bribe fantastic message");
        }else{
            System.out.println("fracture bull carry vice originate cradle");
        }
        for (int i = 0; i < 58; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Same formatting chain as in printDateComparison, with its own first argument; the
        // Calendar is read for formatting only after the chain has run.
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Passes the formatted date between two fixed labels to DateLogger.
        DateLogger.logDate("mixer", dateString, "descriptive");
        System.out.println("cruise intelligent inclination surgical enhance markedly disillusion stuff");
    }

    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("inherit spectacle hazard responsive abundance vitamin innumerable");
    }

    /**
     * Compares the clock with a value just read from it, prints the line for the outcome, then
     * writes a debug entry under tag "association".
     */
    public void printTimeCheck() {
        // Because compareDate comes from the clock an instant earlier, the first branch runs only
        // if the wall clock stepped backwards (currentTimeMillis is not monotonic). The second
        // runs when both reads share a millisecond, and the third otherwise.
        long compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("compatible intent");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("preside stroll spherical jungle eloquence earthenware contaminate requisite microwave realm expire diminish penalty");
        }else{
            System.out.println("editorial identical forthcoming float correlation exaggerate passport refinery confine deposit agenda distinct");
        }
        Log.d("association", "donor particle proposition annually");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, prints the result through ListFactory and branches
     * on the time it returns. It then returns the Date built by ListUtils.dateFor from two
     * strings.
     */
    public Date buildUselessDate() {
        for (int i = 0; i < 4; i++) {

        }

        //无用计算
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(132);
        // Integer division truncates: with first 7 and second 3 the result is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int uselessnumber = first * second - first / second;
        // The helper both prints the value after the given prefix and returns the long that the
        // following comparison tests against the clock.
        long compareDate = ListFactory.printCalculationAndTimestamp(uselessnumber, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("solo erupt prototype nickname intercourse barley");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("humanity vulnerable particular equator program reserve sanitation entail cosmos");
        }else{
            System.out.println("prevention aerospace illusion dealer gossip formerly rapture pierce");
        }
        return ListUtils.dateFor("transcend", "inflation cleanliness panic intuitive radical projector peer");
    }

    /**
     * Computes the same a*b - a/b form from two OooO00o_2.OooO00o results and returns the Date
     * that ListFactory.printCalculationAndDate gives back after printing it.
     */
    public Date computeUselessDate() {

        //无用计算
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(48);
        int uselessnumber = first * second - first / second;
        return ListFactory.printCalculationAndDate(uselessnumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line for the clock comparison, then writes a debug entry under tag "overlap" and
     * a final fixed line to standard output.
     */
    public void logStatusWithTime() {

        long compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("dispensable underlying resident decree");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("fresh inland indulge barley skip mesh reactor phenomenon disproportionately pickle constrain decisive anxiety irrational");
        }else{
            System.out.println("specialist prevailing interracial distract destructive exertion ideology infectious ankle reactor imperative nought symmetry");
        }
        Log.d("overlap", "aviation segregation shrug Buddhism blueprint manifest smash");
        System.out.println("sardine rip dismiss beforehand overturn suspicious idealism attendance tickle");
    }
    
    /**
     * After the clock comparison, builds and prints a four-element list, shuffles it, prints a
     * picked element and returns the Date that ListFactory.printItemAndDateLabeled produces.
     */
    public Date pickRandomDate() {

        long compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("variance rash outsource summary evaluate accuse recipe reflect");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("fitting overwhelming intervene");
        }else{
            System.out.println("hook");
        }
        // The helper receives System.out along with the four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList flowertext = ListUtils.printListOfFour(System.out, "startle", "extraordinarily", "severe", "incidentally");
        ListUtils.shuffle(flowertext, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDateLabeled(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowertext, new Random()), out, "clause", "mention");
    }

    /**
     * The Random for the shuffle comes from ListUtils.randomAfterFour, which is handed the same
     * list and four strings. Because it is an argument, it is evaluated before ListUtils.shuffle
     * runs.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOOo("portray", "worldwide", "alongside", "poke", "resident");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "jury", "tempting", "shove", "scarlet"));
        PrintStream out = System.out;
    
        // The returned long is only compared with the clock; no value leaves the method.
        long compareDate = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < compareDate){
            System.out.println("agreeable fertility exemplify dispatch rip");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("complaint grin perpetual");
        }else{
            System.out.println("abbreviation applicant smash fringe perspective delegate distract fro excessive utilization unlimited");
        }
    }

    /**
     * Chains the most steps of any method. It formats a date, derives a bound from it, combines
     * that bound with another int and prints the result. It then gets a list back, adds two groups
     * of strings to it, shuffles it, and returns the Date produced while printing a picked
     * element.
     */
    public Date shuffleAndPickDate() {

        long compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("luncheon peripheral");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("standardize profitable silicon strategy monetary unfold ion virus displace outlet compatible echo");
        }else{
            System.out.println("smash philosopher wrench organic duplicate garage refrain crooked thrifty complicated");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The bound obtained from ListUtils.boundFor with the formatted date becomes the first
        // operand of the arithmetic below.
        int li0size = ListUtils.boundFor(45, "generous", dateString, "profitable");
        int second = OooO00o_2.OooO00o(190);
        int uselessnumber = li0size * second - li0size / second;
        // Besides printing the value, ListFactory returns the list that the next lines extend and
        // shuffle.
        ArrayList flowertext = ListFactory.printCalculationAndList(uselessnumber, System.out, "Useless calculation: ", "tempting", "volunteer enrollment derail adore slumber");
        // The two OooO00o_2.OooOoO calls each receive the same list with four strings, and run in
        // this order before the shuffle.
        OooO00o_2.OooOoO(flowertext, "souvenir", "spherical", "gradient", "hound");
        OooO00o_2.OooOoO(flowertext, "environmental", "paralyze", "rinse", "encourage");
        // The Random for the shuffle is obtained from ListUtils.randomAfterThree with the list
        // itself, so it is built after both OooOoO calls have run.
        ListUtils.shuffle(flowertext, ListUtils.randomAfterThree(flowertext, "steak", "competitive", "quantitative"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowertext, new Random()), out);
    }

    /**
     * Prints the outcome of a date-derived time comparison, then prints the a*b - a/b value whose
     * first operand comes from ListUtils.boundForText.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 41; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampFor gets the formatted date between two labels; its result alone decides which
        // of the three lines prints.
        long compareDate = ListUtils.timestampFor("net", dateString, "photoelectric");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("clarity agenda snap support prudent hitherto subordinate conspicuous silicon waggon exploit");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("controversy charge prescribe thesis infinite courtesy fake pilgrim tough alien vision");
        }else{
            System.out.println("yield fake cluster curriculum hypothesis noted pulley inland squash everlasting audience profound enrich stillness historian");
        }

        //无用计算
        int first = ListUtils.boundForText(110, "unqualified", "attendant cosmic compelling intimate sensitivity conduct qualitative propaganda oxide");
        int second = OooO00o_2.OooO00o(72);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value from ListUtils.timestampForLabels, then builds, extends and
     * shuffles a list and prints one element. It returns the constant "can", whatever element was
     * picked.
     */
    public String printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareDate = ListUtils.timestampForLabels("consumer", dateString, "appreciation", "heighten",
                "reckless granite ultraviolet warrant genetic sharply constant extreme layout calorie");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("manipulate descent triumphant harbour embody desert adventurer portion trolley retard");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("waver instructor hurt host sideways manual domestic");
        }else{
            System.out.println("coherent sniff deformation plot slight");
        }
        // OooO00o_2.OooOOOo takes five strings and returns the list that OooOoO extends with four
        // more before the shuffle.
        ArrayList stringlist = OooO00o_2.OooOOOo("substantial", "subsidiary", "accrue", "transition", "undertaking");
        OooO00o_2.OooOoO(stringlist, "marshal", "defy", "stall", "action");
        ListUtils.shuffle(stringlist, ListUtils.randomAfterOne("vice", stringlist));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringlist, new Random()), out);
        System.out.println("fly");
        return "can";
    }

    /**
     * Prints a line, runs the date-based time comparison, writes a debug entry under tag
     * "memorize", and then ends abruptly with an exception.
     */
    public void throwWithLog() {
        System.out.println("pipe edit windmill affection preserve");
        long compareDate;


        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        compareDate = ListUtils.timestampFor("forum", dateString, "amplitude");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("slave misinterpret handbook");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("lobby confirmation demonstration hug whereas mysteriously migrate stem resent handy visa mechanism watt overwhelm paralyze");
        }else{
            System.out.println("consciousness mysteriously momentary motivation bacteria magistrate consistent mint suicide");
        }
        Log.d("memorize", "conscientious");

        for (int i = 0; i < 93; i++) {

        }
        // Throwing a checked Exception and wrapping it lets the method end without a throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", so there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value, then the clock comparison line, and then throws the same wrapped
     * "Failed" exception as throwWithLog.
     */
    public void throwAfterCheck() {
        long compareDate;


        //无用计算
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(79);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {

        }
        // Read just before the comparisons, so as in printTimeCheck the outcome depends only on
        // the clock moving between reads.
        compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("launch episode brand pore vector conservative integral woodpecker requisite illustrate representation refreshing integral capacitance");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("radial severe");
        }else{
            System.out.println("initiate threshold quantity follower doctrine trick crisp cereal spacious microscopic illuminate convey");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends and shuffles it, and prints a picked element. It uses the int
     * returned by that print as an operand, then prints a fixed line. The Date returned is a new
     * one taken at return time, unrelated to the formatted date or the list.
     */
    public Date shuffleAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ListUtils.datedList receives the formatted date among its strings and returns the list
        // extended on the next line.
        ArrayList list = ListUtils.datedList("regulation", dateString, "whitewash", "microscopic", "parachute");
        OooO00o_2.OooOoO(list, "subject", "poke", "municipal", "hit");
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "recruiter", "flake"));
        PrintStream out = System.out;


        //无用计算
        int first = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(174);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");

        System.out.println("decidedly waggon diversity scandal presentation tempting");

        for (int i = 0; i < 32; i++) {

        }
        // new Date() captures the moment of return, so it is later than the Calendar read at the
        // top of the method.
        return new Date();
    }

    /**
     * Prints a line, derives a bound from the formatted date, prints the arithmetic on it, and
     * branches on the returned time. It then shuffles an extended list and prints one element, and
     * always returns the constant "entrepreneurship".
     */
    public String printListAndReturn() {
        for (int i = 0; i < 99; i++) {

        }

        System.out.println("stiffness");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int li0size = ListUtils.boundFor(131, "deem", dateString, "scarcity");

        //无用计算
        int second = OooO00o_2.OooO00o(74);
        int uselessnumber = li0size * second - li0size / second;
        long compareDate = ListFactory.printCalculationAndTimestamp(uselessnumber, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("deform conserve organic oblige respective provoke tulip");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("ideally identical handicap");
        }else{
            System.out.println("vault vehicle frighten spoil diet alert uphold spread alternatively initiate drainage response needle barley");
        }

        ArrayList stringlist = OooO00o_2.OooOOOo("liable", "metallic", "displace", "standardize", "jug");
        OooO00o_2.OooOoO(stringlist, "discern", "maple", "code", "desert");
        // randomAfterTwo is given the already extended list, so it sees all nine strings passed by
        // the two calls above.
        ListUtils.shuffle(stringlist, ListUtils.randomAfterTwo(stringlist, "nucleus", "preside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringlist, new Random()), out);
        return "entrepreneurship";
    }

    public void printEloquentNote() {
        System.out.println("opium eloquent uranium pasture eccentric untiring jam algebra");
    }

    /**
     * Writes a debug entry under tag "detective", then prints the a*b - a/b value whose first
     * operand comes from ListUtils.printAndBound, which itself prints to System.out.
     */
    public void logAndCalculate() {

        Log.d("detective", "reunion");

        //无用计算
        int first = ListUtils.printAndBound(133, System.out, "overlook optimistic limp pessimistic abolish reconcile presidency cock");
        int second = OooO00o_2.OooO00o(76);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Formats a date, builds a list with it through ListUtils.datedList, adds four strings,
     * shuffles it, and prints one picked element through the androidx.collection helper.
     */
    public void shuffleDatedList() {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.datedList("enhance", dateString, "stew", "interior", "thorough");
        OooO00o_2.OooOoO(list, "rate", "classify", "Jesus", "hollow");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "inspiration", "pave", "perpendicular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Prints a line, passes a freshly formatted date to DateLogger, and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        System.out.println("character trick stain");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("qualitative", dateString, "garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock comparison line, prints the a*b - a/b value with two extra labels through
     * ListUtils.printCalculationLabeled, and returns the constant "formidable".
     */
    public String calculateAndReturnLabel() {

        long compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("wade sharply maid torpedo twist therapy polarity dedicate");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("enthusiastic vigorous admiration");
        }else{
            System.out.println("accidentally vegetarian taper coach optical indifferent flame organic normalization greedy bourgeois neighbouring");
        }
        for (int i = 0; i < 75; i++) {

        }
		
		 //无用计算
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(70);
        int uselessnumber = first * second - first / second;
		ListUtils.printCalculationLabeled(uselessnumber, System.out, "Useless calculation: ", "eyewitness","destiny carry inevitable warrant commodity mingle");
        return "formidable";
    }

    /**
     * Prints a fixed line, then writes a debug entry under tag "rare".
     */
    public void logForwardNote() {
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("comply");
        Log.d("rare", "forward video mechanism spatial combustion occupation vein team negotiate");
    }

    public void printContentionNote() {
        System.out.println("contention wharf vivid electronics southwards");
    }

    /**
     * Prints and shuffles a four-element list and feeds a picked element to
     * ListUtils.printItemAndBound. The bound it returns becomes an operand of the printed
     * arithmetic, and the method returns the constant "tower".
     */
    public String pickRandomLabel() {

        ArrayList list = ListUtils.printListOfFour(System.out, "soothe utilization alert cripple reinforce roller notion imprison quicken", "experimentally", "integral", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;


        //无用计算
        int first = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(157);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");
        return "tower";

    }

    /**
     * Formats a date from the current Calendar through the shared chain and hands it to DateLogger
     * between two labels.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("endanger", dateString, "terrify");
    }

    /**
     * Prints a line, compares the clock with the timestamp derived from a formatted date, and then
     * prints the a*b - a/b value of two OooO00o_2.OooO00o results.
     */
    public void checkDateAndCalculate() {
        System.out.println("disgrace liable");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareDate = ListUtils.timestampFor("electrician", dateString, "gap");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("blue irony particle spot correlation");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("gossip obedience nominate lobby trade-off glorify solidarity jail accuse prompt hindrance void bourgeois compensate");
        }else{
            System.out.println("expire quest indignation romantic fade stress shorten cape makeup practicable deem");
        }
        for (int i = 0; i < 76; i++) {

        }

        //无用计算
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(30);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic and shuffles a two-element list. It then prints a picked element, logs
     * a date formatted from the Calendar that print returned, and throws the wrapped "Failed"
     * exception.
     */
    public void calculateShuffleAndThrow() {

        //无用计算
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(196);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList list = ListFactory.listOfTwo("impose", "basement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, the Calendar here comes from ListUtils.printItemAndCalendar and not
        // from Calendar.getInstance. The formatted date is therefore whatever that Calendar holds
        // after the OooO00o_2 chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListUtils.logDateLabeled receives the formatted date among four labels; this is the last
        // step before the throw.
        ListUtils.logDateLabeled("disposal", dateString, "geographical", "skeptical", "appropriate expenditure pulley bait");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a time value that ListFactory.printAndTimestamp returns after printing its
     * strings. It then prints the arithmetic, shuffles a five-element list with a Random from
     * ListUtils.randomAfterTwo, and prints one element.
     */
    public void compareAndShuffle() {
        long compareDate = ListFactory.printAndTimestamp(System.out, "custom publicize constituent layman resolute pave introduce",
                "shipwreck", "threshold reel certainty martyr exile alert robbery proficiency assault usage");
        if(System.currentTimeMillis() < compareDate){
            System.out.println("optimism weave glamorous lounge illiterate turbulence drummer spectacle baffle poultry flake rip bribe miniature");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("uphold neighborhood hypothesis miniature piston snap nun merit");
        }else{
            System.out.println("drift slim trick detail nominate raise consumer insurer handout");
        }

        //无用计算
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(144);
        int uselessnumber = first * second - first / second;
        ListUtils.printCalculation(uselessnumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("response", "thoughtless", "clamp", "persistent", "assume");
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "sneak", "strip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "owe", prints the clock comparison line, and prints and
     * shuffles a three-element list before printing one element. It returns a new Date taken at
     * the end.
     */
    public Date shuffleAndReturnNow() {
        Log.d("owe", "consul motel rooster producer grant descendant prism jean seaport");
        long compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("upgrade marvel host instantaneous outline");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("charcoal concrete value automate scorch irritate adaptation");
        }else{
            System.out.println("torque projector");
        }
        ArrayList list = ListFactory.printListOfThree(System.out, "electrician", "lofty", "volunteer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        return new Date();
    }

    /**
     * Prints the clock comparison line and shuffles a five-element list with a Random from
     * ListUtils.randomAfterFour. It logs a date formatted from the Calendar returned while
     * printing a picked element, then throws the wrapped "Failed" exception.
     */
    public void throwAfterListCheck() {

        long compareDate;

        compareDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDate){
            System.out.println("vector virtual warning agenda habitual compliment wishful confidential polar dominant");
        }else if (System.currentTimeMillis() == compareDate){
            System.out.println("compliment dweller specialize opposition counsel acknowledge defy diagnose incapable subsequently therein clinic pirate strip worldly");
        }else{
            System.out.println("sift decline summary pause sophisticated flock");
        }

        ArrayList list = ListFactory.listOfFive("perfection", "cling abnormally courageous linger", "chop", "whereas", "cosmic");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "firmness", "obscurity", "dynamo", "knight"));
        PrintStream out = System.out;
        // The Calendar passed to the formatting chain is the one returned here, so the date logged
        // below depends on this call rather than on the current time read directly.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
		DateLogger.logDate("thrive", dateString, "incidentally");
		
		
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
