/*
 * Groups independent routines that each chain some of these steps: building and shuffling word
 * lists, printing a random pick, computing an integer product minus quotient, comparing a
 * timestamp with the clock and formatting a yyyy-MM-dd date string. Output goes to System.out,
 * Android's debug log and DateLogger. The class has no fields, so no method shares state with
 * another and they can be called in any order; an instance is needed only for the non-static ones.
 * Data moves only inside a method: a helper builds or changes an ArrayList, the shuffled list
 * feeds pickRandom, and some helpers return an int, timestamp, Calendar or Date that the next step
 * uses. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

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
 * Routines that shuffle word lists, print random picks, compare timestamps and format dates.
 */
public class FillerRoutines {

    /**
     * Prints a line, gets a list from printCalculationAndCreateList using a computed number,
     * shuffles it and prints a random item. It then picks one of three messages by comparing the
     * returned timestamp with the current clock.
     */
    public  static  void    runPickAndCompareTime(String[] args){
        System.out.println(("emigrate inferior").toString());
        for(int i = 0;i < 80;i++){
        }

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(155);
        // Integer arithmetic: the product wraps silently past Integer.MAX_VALUE and the quotient
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException.
        int calculation = first * second - first / second;

        ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ","memo" ,"decree" );
        // Java evaluates the second argument before shuffle runs, so anything addItemAndGetRandom
        // does to items, such as appending a word, is already in place when the list is shuffled.
        ListUtils.shuffle(items,ListUtils.addItemAndGetRandom("deprive", items));
        // The cast requires pickRandom's result to be a String; any other type throws
        // ClassCastException. Each call makes a new unseeded Random, so the pick cannot be
        // reproduced.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder(("Random item from list: ")),(String) ListUtils.pickRandom(items,new Random()), System.out, "check", "pose inaccessible superb diagnose confess texture hospitality probe junior");
        // The clock is read separately for each test, so one reading does not decide the branch.
        // With time 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, which lands in the else branch. The first branch runs only if time is ahead
        // of the clock.
        if(System.currentTimeMillis() < time){
            System.out.println(("author column slack bound redefine").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("honorary suppress shed overwhelming vow mute interpret hack dove").toString());
        }else{
            System.out.println(("disappear check registration").toString());
        }

        System.out.println(("dominate interference elegant clatter optimism reactor modernize courtesy").toString());
    }
    /**
     * Has the same three-way clock check as runPickAndCompareTime, but the timestamp comes from
     * printing the calculation, with no list involved.
     */
    public  static  void    compareCalculationTime(String[] args){
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(46);
        int calculation = first * second - first / second;


        // The timestamp returned here is the only value the branches below depend on; the
        // calculation affects only what is printed.
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println(("tulip prick impart vaccinate disengagement mixer uniformly").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("colonist shipwreck astronomical void").toString());
        }else{
            System.out.println(("limestone humanity genius momentum successively sturdy").toString());
        }
        System.out.println(("temptation linger underwear countermeasure").toString());
    }

    public  static  void    logRandomPickAndDate(String[] args){
        // The list starts from five words passed to OooO00o_2.OooOOOo, and the shuffle call below
        // works on this same instance.
        ArrayList<String> items = OooO00o_2.OooOOOo(("decisive" ),"personnel", "forum","oval","piston" );
        ListUtils.shuffle(items,ListUtils.addItemAndGetRandom("criticism", items));
        // Here first comes from the pick-printing helper, called with 110, and not from OooO00o,
        // so the calculation that follows depends on that helper's return value.
        int first = ListUtils.printItemAndNextInt(new StringBuilder(("Random item from list: ")),(String)ListUtils.pickRandom(items,new Random()), System.out, 110);

        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;


        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for(int i = 0;i < 87;i++){
        }

        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0, then OooO0Oo with its result, then OooOOOO.
        // All three receive the same calendar, and calendar.getTime() is read only after OooOOOO
        // returns, so any change they make to calendar appears in the string. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),("yyyy-MM-dd")).format(calendar.getTime());

        // The formatted date is passed between two fixed words; the date comes from the system
        // default time zone.
        DateLogger.logDate(("client"), date, "predecessor");

        System.out.println(("justified appreciation redundant recall evaluation embarrass defect circulation pedal tower").toString());
    }
    /**
     * Shuffles a list extended by two words, prints a pick, then compares a fresh clock reading
     * with the clock and prints a calculation.
     */
    public  static  void    shuffleAndCompareTime(String[] args){
        ArrayList<String> items = OooO00o_2.OooOOOo("resign", "justice", "formula","hindrance","ready" );
        // addTwoItemsAndGetRandom runs before shuffle, so its effect on items is applied before
        // the order is randomized.
        ListUtils.shuffle(items,ListUtils.addTwoItemsAndGetRandom(items,("fault" ),"concession"));


        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 that shares its simple name. Changing the import does not redirect
        // this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
        for(int i = 0;i < 35;i++){
        }
        long time = System.currentTimeMillis();
        // time was read from the clock just above, so the < branch runs only if the wall clock is
        // set back between the two reads. A read within the same millisecond takes the == branch,
        // and any later read takes the else branch.
        if(System.currentTimeMillis() < time){
            System.out.println(("intolerant even uncertain practice curriculum litter analytical prevalence justified experimentally define multiplication siren infinity zinc").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("distinct" ).toString());
        }else{
            System.out.println(("optical reckless mistress aerospace gramophone").toString());
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(155);
        // The inputs here come from OooO00o with 78 and 155; this value is printed and nothing
        // else reads it.
        int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println(("pamphlet miser grave provoke disconnect concert").toString());
    }


    /**
     * Instance method that shuffles with a plain Random, adding no word first, then prints a pick,
     * a calculation and a logged date.
     */
    public  void    formatDateAfterPick(){

        ArrayList<String> items = OooO00o_2.OooOOOo("elevate", "tolerant", "recreation","collaborate","reactor" );
        ListUtils.shuffle(items,new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items,new Random()), System.out);

        for(int i = 0;i < 17;i++){
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(99);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so the logged date depends on what the helper returns and on the nested calls below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate(("isolation"),date, "outside");

        System.out.println(("conservative detective hinder rigor charcoal subordinate").toString());
    }

    public  void    shuffleAndPrintPick(){

        ArrayList<String> items = OooO00o_2.OooOOOo("innumerable", "territory", "parade","property","geology" );
        ListUtils.shuffle(items,ListUtils.addThreeItemsAndGetRandom(items,("ignorance" ),"relieve", "erupt"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
        System.out.println(("cheat" ).toString());
        for(int i = 0;i < 29;i++){
        }
    }
    /**
     * Logs a line, formats and logs a date, builds and shuffles a nine-or-more word list, prints a
     * calculation and then always throws. Callers must handle a RuntimeException on every call.
     */
    public  void    formatDateAndFail(){

        Log.d(("fascinate"),("decimal vice ultrasonic lawsuit calculus horn thorough relieved").toString());
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate(("construction"),date, "illuminate");

        for(int i = 0;i < 62;i++){
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("metallurgy", "athletics", "trolley","attachment","likelihood" );
        // OooOoO receives the list and four more words before the two-word add call below runs, so
        // whatever it does to items comes first.
        OooO00o_2.OooOoO(items, "primitive", "consequence", "extinct", "exploit");
        ListUtils.shuffle(items,ListUtils.addTwoItemsAndGetRandom(items,("hound" ),"troop"));

        // Passes 127 to the helper; the int it returns becomes first in the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder(("Random item from list: ")), (String)ListUtils.pickRandom(items,new Random()), System.out, 127);
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - first / second;


        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println(("consultation sophisticated plateau drift").toString());
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. The caller sees a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try{
            throw new Exception(("Failed" ).toString());
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list extended by two words, prints a pick, compares the returned timestamp with
     * the clock, logs at debug level, then logs a freshly formatted date.
     */
    public  void    pickRandomAndLogDate(){

        ArrayList<String> items = OooO00o_2.OooOOOo("uphold","influence","provoke","dynamics","personality");
        ListUtils.shuffle(items,ListUtils.addTwoItemsAndGetRandom(items,"studio" ,"interpret"));


        // The timestamp returned after printing the pick drives the three-way comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(("Random item from list: ")),(String)ListUtils.pickRandom(items,new Random()), System.out);
        if(System.currentTimeMillis() < time){
            System.out.println(("agreeable adversely sensor deepen dome Jupiter fission sector deviate gust dissipate jam subscription").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("subsequent pierce elaborately halve applicable hinge polar inertia dust").toString());
        }else{
            System.out.println(("insight scarlet adverse option branch outermost fiscal tremendous carry genetic reserved ridiculous unpaid fly scare").toString());
        }

        for(int i = 0;i < 57;i++){
        }


        Log.d("Christian", ("sniff immigration mischief shortage").toString());
        // This is a fresh Calendar for the current moment in the default zone and locale; the
        // nested calls on the next line receive it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate(("theft"),date, "overlook");
    }


    /**
     * Writes one debug-level line to Android's log under a fixed tag.
     */
    public  void    logMessage(){
        Log.d(("paragraph"),("salute discern hip prescribe butt modulate rinse reproduction").toString());
    }


    /**
     * Prints one fixed line to System.out.
     */
    public  void    printStatus(){
        System.out.println(("relieve variance character outweigh ideologically").toString());

        for(int i = 0;i < 40;i++){
        }
    }

    /**
     * Shuffles a list extended by three words, prints a pick and a line, then logs a date that is
     * built inline as logDate's second argument.
     */
    public  void    printRandomItemAndDate(){

        ArrayList<String> items = OooO00o_2.OooOOOo("echo", "piston", "revive","prophet","apparent" );
        ListUtils.shuffle(items,ListUtils.addThreeItemsAndGetRandom(items,("owe" ),"attorney", "inasmuch"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
        System.out.println(("competitor overwhelming hail motel rare").toString());
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely, nested calls included, before logDate is entered.
        DateLogger.logDate(("stitch"),OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }
    /**
     * The Date is created at the return statement, after the loop, so it records the moment of
     * return rather than of the call.
     */
    public  Date    currentDate(){

        for(int i = 0;i < 85;i++){
        }

        return new Date();
    }
    /**
     * Returns a new Date taken after the comparison. The timestamp from printItemLogAndGetTime
     * only chooses which message is printed and does not affect the return value.
     */
    public  Date    pickRandomAndReturnDate(){

        // Builds the list with ListUtils.createList from four words, and it is shuffled with a
        // plain Random, with no word added.
        ArrayList<String> items = ListUtils.createList( "deposit", "composition", "transition","sweeten");
        ListUtils.shuffle(items,new Random());

        long time = ListFactory.printItemLogAndGetTime(new StringBuilder(("Random item from list: ")),(String)ListUtils.pickRandom(items,new Random()), System.out,"proficient", "impartial");
        if(System.currentTimeMillis() < time){
            System.out.println(("deposit historian outweigh priceless").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("awareness coefficient assume stitch variance govern").toString());
        }else{
            System.out.println(("religion weave sheriff puzzling reed disconnect expenditure muse validation").toString());
        }
        return new Date();
    }

    /**
     * Logs a debug line, formats a date, and passes it to logDateAndGetTime. The timestamp that
     * call returns is compared with the clock.
     */
    public  void    compareTimeWithFormattedDate(){
        Log.d("drastically", ("ignite").toString());
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned value, not the calendar's time.
        long time = ListUtils.logDateAndGetTime( "peculiarity", date,"concession");
        if(System.currentTimeMillis() < time){
            System.out.println(("specific utterly presidency lighter colonist negotiation influence activate decay aspirational fringe oar stone indicative quantity").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("velvet glorify adverse integral instinctively motel throne").toString());
        }else{
            System.out.println(("apathy tradesman dentist construction bacterium storage bitterness nickel veto speculate eradicate authorities equivalent").toString());
        }
    }

    /**
     * Prints a line, runs the clock comparison against a reading taken just before it, then logs a
     * formatted date.
     */
    public  void    compareTimeAndLogDate(){
        System.out.println(("consciousness survival bother").toString());
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("seaport strip wildfire").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("confirmation suppress imprison").toString());
        }else{
            System.out.println(("amend dictator frequency caution summary formal plateau distinct gesture overstate definite bed doom hack").toString());
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(("anybody"), OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
        for(int i = 0;i < 86;i++){
        }
    }
    /**
     * Returns whatever Date printCalculationAndGetDate produces for the calculation from
     * OooO00o(57) and OooO00o(49).
     */
    public  Date    calculateDateFromCalc(){

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(49);

        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, shuffles a list extended by four words, prints a pick, logs a
     * date to get first, then returns the Date produced from the final calculation.
     */
    public  Date    pickRandomAndReturnCalcDate(){

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("athletic hindrance reign suspicious navigate").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("impulse").toString());
        }else{
            System.out.println(("mystery imperial persevere").toString());
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("offensive", "adjustable", "bruise","adore","wishful" );
        ListUtils.shuffle(items,ListUtils.addFourItemsAndGetRandom(items,("breakfast" ),"flock", "furious","discipline"));


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);

        for(int i = 0;i < 12;i++){
        }

        System.out.println(("prolong overwhelm pipe alongside incorporate").toString());
        Calendar calendar = Calendar.getInstance();
        // Here first is the int returned by logDateAndNextInt, called with 153 and the formatted
        // date, so the returned Date depends on that helper and on OooO00o(110).
        int first = ListUtils.logDateAndNextInt(153, "triumphant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int second = OooO00o_2.OooO00o(110);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a plain Random, prints a pick, runs the clock comparison, then logs
     * a date built from the Calendar that the calculation helper returns.
     */
    public  void    pickRandomAndPrintDate(){

        ArrayList<String> items = ListUtils.createList("spectacle","relay","prioritize","hazard");
        ListUtils.shuffle(items,new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
        System.out.println(("layout compact extraordinarily motorway spectrum void stiffness weaver upgrade indiscriminately").toString());
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("drought compartment slave target prudent").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("overtake sting pluck derail nucleus context shortage dare primitive provoke literary assessment brutal cleanliness profound").toString());
        }else{
            System.out.println(("permeate exceptional crew geology conspicuous proximately coherent").toString());
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(142);
        int calculation = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // logDateAndMessage receives the formatted date, a tag-like first word and three more
        // strings.
        ListUtils.logDateAndMessage(("consultancy"), OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent", "peacock","widen recurrence signify dropout eradicate intertwine claim henceforth column evaporate");

    }
    /**
     * Shuffles a list extended by two words. The int for the calculation comes from calling
     * nextInt(109) on what OooOOo0 returns after printing the pick.
     */
    public  void    pickRandomAndCalculate(){
        ArrayList<String> items = OooO00o_2.OooOOOo("adjacent" ,"competence", "drainage","elevate","dizzy" );
        ListUtils.shuffle(items,ListUtils.addTwoItemsAndGetRandom(items,"twist" ,"ferrous"));
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out, "obscure","confer").nextInt(109);
        int second = OooO00o_2.OooO00o(28);

        // For example, randomValue 50 and second 4 give 200 - 12 = 188; the expression is computed
        // inline and only printed.
        ListUtils.printCalculation((randomValue * second - randomValue / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, logs a date from the returned Calendar, runs the clock comparison and
     * then always throws, so it never returns normally.
     */
    public  void    calendarAndCompareTime(){
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(28);

        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ","poultry" ,"diversity magnet faction representative noted deliberate prior destination squash windy");
        DateLogger.logDate(("aviation"),OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), "terrace");
        System.out.println(("pessimist consult relay lobby patrol fitness distract chaos immense fabric").toString());
        for(int i = 0;i < 57;i++){
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println((("worldwide innovation supersonic spokesman simulate simulate vein interpret edit hip perpetual softness")).toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("pulley overseas").toString());
        }else{
            System.out.println(("counterpart acknowledge cozy abandonment cover murmur").toString());
        }

        // Like formatDateAndFail, this wraps Exception("Failed") in a RuntimeException, so every
        // call ends exceptionally after the output above.
        try{
            throw new Exception(("Failed").toString());
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date to get first, prints a calculation, then builds, extends, shuffles and picks
     * from a list of four phrases.
     */
    public  void    buildListFromCalendar(){

        for(int i = 0;i < 91;i++){
        }


        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(56, "incidence",OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "insurer");
        int second = OooO00o_2.OooO00o(87);


        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        // Some entries are multi-word phrases; each counts as one list item for the shuffle and
        // the pick.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "symptom inaction pension", "prosperity","overhear grind humanity gust","cloak");
        ListUtils.shuffle(items,ListUtils.addTwoItemsAndGetRandom(items,("operation" ),"grocery"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"); it
     * never returns normally.
     */
    public  void    printAndFail(){
        System.out.println(("infect deficit hitherto strip").toString());
        try{
            throw new Exception(("Failed").toString());
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a calculation from OooO00o(20) and OooO00o(64), then
     * prints one line and logs a debug line.
     */
    public  void    compareTimeAndLog(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("pamphlet reactor mask rank stimulate presume devour arrogant agitation missionary solution resort yoke footnote illusion").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("enhance subscript subscription").toString());
        }else{
            System.out.println(("accomplish nourishment induce gorgeous reveal correctly skyscraper ramble").toString());
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println(("analytical dropout").toString());
        Log.d("honorary", (("conformity judicial soar subordinate latent margin otherwise outlaw curb")).toString());

    }

    /**
     * Always returns the fixed string worship, whatever the pick, calculation or clock comparison
     * produce; everything before the return is output only.
     */
    public  String  comparePickedTimeAndReturn(){
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "willow crisp irony shot astronomy signify boast denationalize prevalence abnormally","vicious","controversial","witty");
        // addItemAndGetRandom takes the word first and the list second, the reverse of
        // addTwoItemsAndGetRandom's order.
        ListUtils.shuffle(items,ListUtils.addItemAndGetRandom("workload",items));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out, 160);
        int second = OooO00o_2.OooO00o(170);
        // The timestamp comes from printing a calculation whose first operand is the picked-item
        // helper's int, called with 160.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println(("detective excess situated extraordinarily panic hazardous haul terrorist diversion uphold").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("crush hose crooked blush uproar appropriate shoulder irrigation slack").toString());
        }else{
            System.out.println(("hospitality conclusive guard pregnant purchase stagger").toString());
        }

        for(int i = 0;i < 6;i++){
        }

        Log.d("clatter", (("intellect merchandise desert smuggle misinterpret ginger scandal acknowledge")).toString());
        return "worship";
    }

    public  void    compareTimeAndCalculate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("incapable prestige skyscraper fence heater exemplify").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("occupation sorrowful monopoly remainder liability replacement").toString());
        }else{
            System.out.println(("prominent violate void initially prohibition marine steady slap impart virtually constraint").toString());
        }
        for(int i = 0;i < 67;i++){
        }


        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logDateAndNextInt(182, "conclusive",OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "unfold");
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
    }
    public  void    pickRandomAndCompareWithReturn(){
        for(int i = 0;i < 84;i++){
        }
        System.out.println(("detect random replace attachment ornament overwhelming horn").toString());
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndCreateList("stove", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"pattern","conservative","ignite");
        ListUtils.shuffle(items,ListUtils.addFourItemsAndGetRandom(items,("reflect" ),"submit", "evil","physically"));

        long time = ListFactory.printItemLogAndGetTime(new StringBuilder(("Random item from list: ")),(String)ListUtils.pickRandom(items,new Random()), System.out,  ("windy"), "puzzle cruise cancel testify occur kilowatt consistent jeopardize");
        if(System.currentTimeMillis() < time){
            System.out.println(("slack endurance immigration luxurious pressure toss terrace address forward rectify derivation underestimate constant").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("inhale substantial intonation plough acutely console constitute").toString());
        }else{
            System.out.println(("judicial module vessel sexism eject pumpkin").toString());
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, runs the clock comparison and logs a
     * date, then always returns the fixed string float.
     */
    public  String  buildListAndFormatDate(){
        ArrayList<String> items = OooO00o_2.OooOOOo("conservation","shrill","detach","consumption","destiny");
        // OooOoO receives four more words before the shuffle step, as in formatDateAndFail.
        OooO00o_2.OooOoO(items,"petty","mixer","plastic","lattice");
        ListUtils.shuffle(items,ListUtils.addTwoItemsAndGetRandom(items,"liberation" ,"cloudy"));

        ListFactory.printItemAndLog(new StringBuilder(("Random item from list: ")),(String)ListUtils.pickRandom(items,new Random()), System.out, "unlimited","intake misfortune slap compulsory stray");
        System.out.println(("mock postal formerly terminal cancel purchase bound").toString());
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("troop optical legislator dorm kidney tutor insufficient vicious fearless").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("valuable attachment flux torment urge cross").toString());
        }else{
            System.out.println(("sexism migration compelling microprocessor apathy insufficient debris formidable").toString());
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(137);
        // The date logged below is formatted from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate(("quantifiable"),OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        return "float";
    }

    /**
     * Builds the list through logDateAndCreateList with a formatted date and three words, extends
     * it by four words, shuffles it and prints a pick.
     */
    public  void    pickRandomFromCalendarList(){
        for(int i = 0;i < 62;i++){
        }
        System.out.println(("forward bitterness outsource consensus monarch resultant").toString());
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndCreateList is entered, so the list helper
        // receives a finished string.
        ArrayList<String> items = ListUtils.logDateAndCreateList("routine", OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"warrant","trend","mourn");
        ListUtils.shuffle(items,ListUtils.addFourItemsAndGetRandom(items,"convincing" ,"ruthless", "follower","enviable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
    }
    /**
     * Runs the clock comparison, builds and extends a list, shuffles it, prints a pick and always
     * returns the fixed string accurate.
     */
    public  String  compareTimeAndPickRandom(){

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(("largely sorrowful harsh jean responsible liability suspect recommend normalization").toString());
        }else if(System.currentTimeMillis() == time){
            System.out.println(("portray abstract olive adhere monk lounge woodpecker").toString());
        }else{
            System.out.println(("circular hasten antique exemplify inevitable fellowship hazard interview notify").toString());
        }

        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "accidentally dropout ignite","Christian","correlate","retirement");
        OooO00o_2.OooOoO(items,"respectable","outcome","deny","contestant");
        // By this point items has been through printAndBuildList and OooOoO, and
        // addThreeItemsAndGetRandom runs before shuffle.
        ListUtils.shuffle(items,ListUtils.addThreeItemsAndGetRandom(items,("defect" ),"romance", "quest"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), (String)ListUtils.pickRandom(items,new Random()), System.out);
        return "accurate";
    }

    public  void    idleLoop(){
        for(int i = 0;i < 84;i++){
        }
    }

}
