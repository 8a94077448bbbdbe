/*
 * Builds word lists through helpers from fixed words, shuffles them, draws one element, turns a
 * Calendar into a yyyy-MM-dd string, and combines small integer products with printing and logging
 * helpers that write to System.out, android.util.Log and DateLogger. A recurring pipeline builds a
 * list, shuffles it with a Random obtained from ListUtils, picks one element with a separate new
 * Random, and hands the pick to a printing helper. Date work passes one Calendar through three
 * nested helper calls before formatting its time. The class keeps no fields, so methods share no
 * state and can be called in any order; six of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields; the four static ones need no instance, while the rest need an
 * instance but read nothing from it.
 */
public class RandomSampler {
    /**
     * Shuffles the list OooOOOo returns for five fixed words, picks one with a fresh Random,
     * prints it with a label and then prints a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list= OooO00o_2.OooOOOo("lawn","bugle","latent","immerse","server");
        
        // The shuffle's Random comes from ListUtils, which is given a label and the list itself;
        // the pick below uses its own new Random(), so the chosen word depends on both generators.
        Random seed= ListUtils.randomFor("mint",list);
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        // The cast is needed to assign the result to a String; it succeeds while every element of
        // the list is a String, otherwise a ClassCastException is thrown here.
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        // The StringBuilder already holds the label text, so the helper receives the prefix and
        // the chosen word separately, together with System.out as the stream to write to.
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),chosen,System.out,"province","fort wasp majority furnish definite achieve outlaw intervene slumber format");
        System.out.println("chain worldwide drastically plot variation");
    }

    /**
     * Formats the current calendar time after the helper chain, logs the string through DateLogger
     * between two labels, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar= Calendar.getInstance();
        
        // Java evaluates arguments innermost first, so OooO0O0 runs on the calendar, its result
        // feeds OooO0Oo, and that feeds OooOOOO, whose result formats with the yyyy-MM-dd pattern;
        // calendar.getTime() is read only after all three calls return, so any change they make to
        // the calendar shows in the string.
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("appeal",dateString,"shrill");
        
        System.out.println("slight statistics ethnic toxic obesity");
    }

    /**
     * Multiplies two helper-supplied integers, passes the result to ListUtils for a Calendar,
     * formats and logs that calendar, then prints two fixed lines.
     */
    public static void logCalculatedDate(String[] args) {
        int x= OooO00o_2.OooO00o(55);
        
        int y= OooO00o_2.OooO00o(168);
        
        // Integer arithmetic: the division truncates toward zero, so x = 10 and y = 3 give 30 - 3
        // = 27; a y of zero would make x/y throw ArithmeticException, and a large product wraps
        // past Integer.MAX_VALUE.
        int z= (x*y)-(x/y);
        
        // The calendar sent down the formatting chain is the one ListUtils returns for z, not
        // Calendar.getInstance(), so the logged date depends on the arithmetic above.
        Calendar calendar= ListUtils.createCalendar(z,System.out,"Useless calculation: ");
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("rigorous",dateString,"conservation");
        
        System.out.println("resident shipwreck spiral jelly minority exile sensation");
        
        for(int j= 0; j < 46; j++) {
            
        }
        
        System.out.println("gust counterpart invasive disastrous conflict furious waitress inquire compression humorous");
    }

    /**
     * Prints a line, extends, shuffles and samples a list, branches on the time the printing
     * helper returns, then prints the product of two helper integers.
     */
    public static void pickAndCompareTime(String[] args) {
        System.out.println("infant hit Islam enrollment sideways neighbouring");
        
        for(int i= 0; i < 42; i++) {
            
        }
        
        ArrayList<String> list= OooO00o_2.OooOOOo("hospitality","carpenter","plain","texture","grove");
        
        // OooOoO receives the list with four more words before the seed is taken, so whatever it
        // does to the list happens before the shuffle.
        OooO00o_2.OooOoO(list,"acutely","hazard","blue","profitable");
        Random seed= ListUtils.randomWith(list,"spice","storage");
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        // Unlike printRandomItem, this helper returns a long, which the comparisons below use as a
        // millisecond timestamp.
        long before= ListFactory.printRandomItemTime(new StringBuilder("Random item from list: "),chosen,System.out,"reclaim","plague routine simultaneous dust endow");
        
        // Each condition reads the clock again: for before = 1000, a first read of 999 prints the
        // first line, a second read of exactly 1000 prints the second, and anything later prints
        // the third.
        if(System.currentTimeMillis() < before) {
            System.out.println("compelling keen fluctuate slim extinguish necessity polar");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("curly spark enlighten regime");
        }else {
            System.out.println("yearn diminish launch clip");
        }
        
        int x= OooO00o_2.OooO00o(196);
        
        int y= OooO00o_2.OooO00o(13);
        
        int z= (x*y)-(x/y);
        
        ListUtils.printResult(z,System.out,"Useless calculation: ");
        
        System.out.println("yearn glamorous");
    }

    /**
     * Returns whatever Date ListUtils.currentDate yields for System.out and the label; nothing is
     * cached, so each call asks again.
     */
    public Date getTimestamp() {
        return ListUtils.currentDate(System.out,"reluctance");
    }
    
    /**
     * Runs the arithmetic, calendar, print and shuffle steps in order and then always throws, so
     * callers never see a normal return; every print and log entry has already been written when
     * the RuntimeException arrives.
     */
    public void checkTimeAndFail() {
        int i= OooO00o_2.OooO00o(73);
        
        int j= OooO00o_2.OooO00o(182);
        
        int k= (i*j)-(i/j);
        
        Calendar calendar= ListUtils.createCalendar(k,System.out,"Useless calculation: ");
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("particle",dateString,"steal");
        
        for(int a= 0; a < 67; a++) {
            
        }
        
        // deadline is read right before the comparisons, so the first branch needs the clock to
        // step backwards; otherwise the outcome depends on whether a millisecond boundary passes
        // between reads.
        long deadline= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < deadline) {
            System.out.println("jeopardize hostile capable energetic kidnap");
        }else if(System.currentTimeMillis() == deadline) {
            System.out.println("cognitive kilowatt descendant prospect blush injustice calibration portable disappear oblige incidence retard frighten");
        }else {
            System.out.println("deteriorate inferior overseas");
        }
        
        ArrayList<String> list= OooO00o_2.OooOOOo("jog","craft","streamline","sideways","redefine");
        Random seed= ListUtils.randomWithTriple(list,"winding","disgrace","quench");
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),chosen,System.out,"degeneration","further deem epidemic scarlet expel");
        
        // The checked Exception is wrapped in a RuntimeException at once, so the method needs no
        // throws clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, computes a product of two helper integers and branches on the long that
     * ListFactory.printTimeValue returns after printing it.
     */
    public void checkElapsedTime() {
        System.out.println("election negotiate incidence grave towards elegant");
        
        for(int i= 0; i < 37; i++) {
            
        }
        
        int x= OooO00o_2.OooO00o(43);
        
        int y= OooO00o_2.OooO00o(13);
        
        int z= (x*y)-(x/y);
        
        // The returned long is treated as milliseconds by the three-way comparison below, the same
        // split as in pickAndCompareTime.
        long checkpoint= ListFactory.printTimeValue(z,System.out,"Useless calculation: ");
        
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("magnitude indoor main compromise relieve");
        }else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("skyscraper main largely ally shady");
        }else {
            System.out.println("guarantee individual liability innumerable bitterness trifle skip heighten");
        }
    }
    
    /**
     * Shuffles and samples four words, branches on the time the print helper returns, logs the
     * formatted current date and prints a product; it returns the constant "alternative" whatever
     * was picked.
     */
    public String shuffleAndReport() {
        ArrayList<String> list= ListUtils.createList("artificial","microscopic","rash","ingredient");
        // The shuffle's Random is a fresh unseeded one here and in reportTimeAndLog; the other
        // shuffling methods get theirs from ListUtils.
        Random seed= new Random();
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        long timestamp= ListUtils.printRandomTime(new StringBuilder("Random item from list: "),chosen,System.out);
        
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("slack oppose soothe");
        }else if(System.currentTimeMillis() == timestamp) {
            System.out.println("trifle nursery reveal bead");
        }else {
            System.out.println("bull dismiss paradise");
        }
        
        Calendar calendar= Calendar.getInstance();
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("dominate",dateString,"violent");
        
        for(int k= 0; k < 33; k++) {
            
        }
        
        int x= OooO00o_2.OooO00o(59);
        
        int y= OooO00o_2.OooO00o(152);
        
        int z= (x*y)-(x/y);
        
        // The two extra labels go to the printer with z; nothing comes back, so the product only
        // reaches the output.
        ListUtils.printWithLabels(z,System.out,"Useless calculation: ","optimum","materialize");
        
        return "alternative";
    }
    
    /**
     * Picks a word, gets a Random back from the print helper, draws from it, multiplies the draw
     * with a helper integer and logs the formatted date of the calendar ListUtils returns for that
     * product.
     */
    public void showRandomDate() {
        ArrayList<String> list= OooO00o_2.OooOOOo("standardize","persist","outsource","establish","emigrate");
        
        OooO00o_2.OooOoO(list,"unlimited","simplicity","catalogue","trivial");
        Random seed= ListUtils.randomWith(list,"contention","desert");
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        // OooOOo0 receives the picked word for printing and returns the Random used for the draw
        // below.
        Random random1= OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),chosen,System.out,"sign","breakfast primitive peel tower closet program fence garlic slack");
        
        int i= 55;
        // nextInt(55) yields 0 through 54 inclusive; a bound of zero or below would throw
        // IllegalArgumentException, which the constant 55 rules out.
        int j= random1.nextInt(i);
        
        int k= 45;
        int l= OooO00o_2.OooO00o(k);
        
        // When j is below l the division gives 0, so j = 10 and l = 12 give 120, while j = 10 and
        // l = 4 give 40 - 2 = 38.
        int m= (j*l)-(j/l);
        
        Calendar calendar= ListUtils.createCalendar(m,System.out,"Useless calculation: ");
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("underline",dateString,"skeleton");
    }
    
    /**
     * Shuffles and samples a list, prints the pick through a helper in another package, prints a
     * fixed line and logs the formatted current date.
     */
    public void logRandomItem() {
        ArrayList<String> list= OooO00o_2.OooOOOo("indulge","feminine","notably","monopolize","ice");
        // randomFrom receives the list plus four label words; the Random it returns drives only
        // the shuffle.
        Random seed= ListUtils.randomFrom(list,"handy","intrinsic","craft","submit");
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        // This printer belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 with the same simple name, so the call must be fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),chosen,System.out);
        
        for(int i= 0; i < 33; i++) {
            
        }
        
        System.out.println("quantify summit excuse custom irrelevant imitate bride mixer");
        
        Calendar calendar= Calendar.getInstance();
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("maintenance",dateString,"ultimate");
    }
    
    /**
     * Logs the formatted current date and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed"; the log entry is written first.
     */
    public void formatDateAndFail() {
        Calendar calendar= Calendar.getInstance();
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("exotic",dateString,"accountable");
        
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the list with a helper that also takes System.out and a phrase, shuffles with a
     * Random obtained for the label "citation", picks one entry and prints it.
     */
    public void pickItemWithCitation() {
        ArrayList<String> list= ListUtils.createListPrinting(System.out,"magnet bug mighty lessen prominent experimentally polarity","significant","mourn","interpret");
        Random seed= ListUtils.randomFor("citation",list);
        ListUtils.shuffle(list,seed);
        
        Random random= new Random();
        String chosen= (String) ListUtils.pickRandom(list,random);
        
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),chosen,System.out,"tempting","whisker adversely prejudice notion instructor donor questionable foundation competitive random");
    }
    
    /**
     * Returns the Date ListFactory.createDate gives for the product of two helper integers; for x
     * = 20 and y = 7 the value passed is 140 - 2 = 138.
     */
    public Date computeDelayDate() {
        int x= OooO00o_2.OooO00o(199);
        
        int y= OooO00o_2.OooO00o(70);
        
        int z= (x*y)-(x/y);
        
        return ListFactory.createDate(z,System.out,"Useless calculation: ");
    }
    
    /**
     * Branches on the clock, shuffles and samples five words, feeds an int from the print helper
     * into a product, prints it and writes a debug log entry.
     */
    public void reportTimeAndLog() {
        long deadline= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < deadline) {
            System.out.println("endless illuminate mess certify majesty burglar accurate quota entail ingenuity ambitious consultancy moss distribution");
        }else if(System.currentTimeMillis() == deadline) {
            System.out.println("breezy youngster ingenuity excess entertainment vocabulary frighten generate advantageous exploration insurer");
        }else {
            System.out.println("exploit hydrocarbon jam detector spatial");
        }
        
        ArrayList<String> list= OooO00o_2.OooOOOo("hypothesis","capacitor","bump","harsh","poultry");
        
        Random r1= new Random();
        // Both the shuffle and the pick use fresh unseeded Random objects, so separate runs need
        // not agree on the chosen word.
        ListUtils.shuffle(list,r1);
        
        Random r2= new Random();
        String word= (String) ListUtils.pickRandom(list,r2);
        
        int anchor= 176;
        // printItemAndGetInt prints the pick and returns an int given the anchor 176; that int,
        // not the word, enters the arithmetic below.
        int num= ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),word,System.out,anchor);
        
        int x= OooO00o_2.OooO00o(80);
        
        // For num = 50 and x = 8 this gives 400 - 6 = 394; an x of zero would throw
        // ArithmeticException.
        int z= (num*x)-(num/x);
        
        ListUtils.printResult(z,System.out,"Useless calculation: ");
        
        System.out.println("introduce aggressive ware notion");
        
        // Log.d writes a debug entry under the tag "overestimate" through android.util.Log, so
        // this line needs the Android runtime.
        Log.d("overestimate","extracurricular");
        
        for(int i= 0; i < 18; i++) {
            
        }
    }
    
    /**
     * Formats the current calendar time through the helper chain and logs it through DateLogger
     * between two labels; nothing is returned.
     */
    public void printDate() {
        Calendar calendar= Calendar.getInstance();
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("gather",dateString,"rapture");
    }
    
    /**
     * Prints a line, logs the formatted current date, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logDateAndFail() {
        System.out.println("vigour absorption hearty scaffolding excess");
        
        Calendar calendar= Calendar.getInstance();
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("dome",dateString,"aerial");
        
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Branches once on the clock and writes a debug entry; the only effect is output.
     */
    public void checkTimeAndLog() {
        for(int i= 0; i < 65; i++) {
        }
        
        long baseline= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < baseline) {
            System.out.println("spacious withdraw over activate nap selection");
        }else if(System.currentTimeMillis() == baseline) {
            System.out.println("corruption indiscriminately magician bias cross gramophone strait cradle");
        }else {
            System.out.println("hostile wildfire acquaint eyewitness devotion residual lobby overestimate antique appendix instrumental lever");
        }
        
        Log.d("amateur","reveal smart multitude verse forge deposit embody regime skeptical");
    }
    
    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("extreme","manual utterly dynamics ponder automatic tank speculate uranium dispatch");
        
        for(int counter= 0; counter < 32; counter++) {
            
        }
        
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats the current date, exchanges it for a long through printTimeFor, branches on that
     * long against the clock and returns a new Date for the moment of return, whichever branch
     * ran.
     */
    public Date checkDateAgainstNow() {
        Calendar calendar= Calendar.getInstance();
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        // The date string goes in between two labels and a long comes back; the branches compare
        // it with System.currentTimeMillis(), so it is read as milliseconds since the epoch.
        long limit= ListUtils.printTimeFor("barometer",dateString,"rectangle");
        
        if(System.currentTimeMillis() < limit) {
            System.out.println("discern strategy deepen array foster disorder realm schedule guilt");
        }else if(System.currentTimeMillis() == limit) {
            System.out.println("evaporate hijack enchant instant layman evolve hostile unintentionally permeate inject track");
        }else {
            System.out.println("sensible sandwich currently outdated inflation experimentation obesity constrain hydrocarbon regularity hinge");
        }
        
        return new Date();
    }
    
    /**
     * Branches on the clock, gets an int from a printing helper, multiplies it with a helper
     * integer and logs the formatted date of the calendar ListUtils returns for the result.
     */
    public void printCalendarStatus() {
        long baseline= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < baseline) {
            System.out.println("mansion preference sincerity lodging indicative tough inorganic displace overflow sculpture modify regain hitherto");
        }else if(System.currentTimeMillis() == baseline) {
            System.out.println("testify crab irritate detect bed underwear hasten craft imperative indicative valuable portray resign herd");
        }else {
            System.out.println("weaver quartz indulge integrity ecology twilight prestige enforce identical soften eyewitness detect");
        }
        
        int checkpoint= 139;
        int idx= ListUtils.printAndGetInt(checkpoint,System.out,"prediction");
        
        int radius= 139;
        int val= OooO00o_2.OooO00o(radius);
        
        // mod is a product minus a quotient and takes no remainder: idx = 7 and val = 3 give 21 -
        // 2 = 19.
        int mod= (idx*val)-(idx/val);
        
        Calendar calendar= ListUtils.createCalendar(mod,System.out,"Useless calculation: ");
        
        String dateString= OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.logDate("infect",dateString,"establish");
    }
    
    /**
     * Turns a formatted date into an int, multiplies it with a helper integer, branches on the
     * long the print helper returns and always returns "stainless".
     */
    public String reportRandomTime() {
        for(int i= 0; i < 4; i++) {
            
        }
        
        Calendar c= Calendar.getInstance();
        int threshold= 27;
        // The date string is built inline and passed straight to printAndGetValue with the
        // threshold 27 and two labels; its int result starts the arithmetic.
        int res= ListUtils.printAndGetValue(threshold,"flee",OooO00o_2.OooOOOO(c,5,OooO00o_2.OooO0Oo(c,2,OooO00o_2.OooO0O0(10,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"erroneous");
        
        int k= OooO00o_2.OooO00o(160);
        
        int prod= (res*k)-(res/k);
        
        // The long returned after printing prod and two labels is the reference point for the
        // three-way clock comparison below.
        long target= ListFactory.printTimeValueWithLabels(prod,System.out,"Useless calculation: ","pilgrim","subdue motel registration adversity prolong board hypothesis");
        
        if(System.currentTimeMillis() < target) {
            System.out.println("positively suspect symmetrical interact dolphin productive lest fiscal reign youngster");
        }else if(System.currentTimeMillis() == target) {
            System.out.println("radiator originate merchandise");
        }else {
            System.out.println("purchase extinction pacific fore repel subscription skip");
        }
        
        return "stainless";
    }
    
    /**
     * Writes a debug entry, prints a product, branches on the clock, then returns the Date that
     * ListUtils.logAndGetDate gives for the formatted current date.
     */
    public Date computeShiftedDate() {
        Log.d("puff","deflection bleak glider decree slash inland");
        
        int start= 180;
        int fetched= ListUtils.printAndGetInt(start,System.out,"cluster perfect gust neglect exploration overestimate hop");
        
        int lim= 31;
        int j= OooO00o_2.OooO00o(lim);
        
        // fetched comes from printAndGetInt with start 180; for fetched = 100 and j = 30 the
        // result is 3000 - 3 = 2997.
        int result= (fetched*j)-(fetched/j);
        ListUtils.printResult(result,System.out,"Useless calculation: ");
        
        for(int idx= 0; idx < 91; idx++) {
            
        }
        
        long deadline= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < deadline) {
            System.out.println("perpetual property peacock coefficient entail fossil hull baffle predominantly romantic fixture");
        }else if(System.currentTimeMillis() == deadline) {
            System.out.println("overthrow regulation lawsuit mount rattle burner smuggle adverse");
        }else {
            System.out.println("systematically forward rigor representation adversely");
        }
        
        Calendar c= Calendar.getInstance();
        String fmt= OooO00o_2.OooOOOO(c,5,OooO00o_2.OooO0Oo(c,2,OooO00o_2.OooO0O0(14,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        Date d= ListUtils.logAndGetDate("sincerity",fmt,"difficult");
        
        return d;
    }
    
    /**
     * Branches on a time from printTimeFor, builds a list from a helper product, extends, shuffles
     * and samples it, and prints the pick.
     */
    public void pickAndPrintItem() {
        for(int i= 0; i < 36; i++) {
            
        }
        
        System.out.println("theorem hypothesis inflation minority promptly cognitive accustom inherent derive comprehend");
        
        Calendar c= Calendar.getInstance();
        String f= OooO00o_2.OooOOOO(c,5,OooO00o_2.OooO0Oo(c,2,OooO00o_2.OooO0O0(29,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        long ts= ListUtils.printTimeFor("discount",f,"conviction");
        
        if(System.currentTimeMillis() < ts) {
            System.out.println("scout");
        }else if(System.currentTimeMillis() == ts) {
            System.out.println("municipal priceless Jesus threat sequence inertia skip preference warning groundless tribute cling practicable troublesome");
        }else {
            System.out.println("flee panic descent outdated dessert conformity formula custom untreated excess evaporate suitcase what");
        }
        
        int maxMap= 189;
        int radius= 177;
        int val= OooO00o_2.OooO00o(maxMap);
        int offset= OooO00o_2.OooO00o(radius);
        
        // Multiplication binds tighter than subtraction, so this is (val*offset) - (val/offset):
        // val = 9 and offset = 4 give 36 - 2 = 34.
        int differential= val*offset-(val/offset);
        
        // The word list itself comes from createListWithLabels given the product, so it exists
        // only after the arithmetic, and OooOoO then receives it with four more words before the
        // shuffle.
        ArrayList<String> list= ListUtils.createListWithLabels(differential,System.out,"Useless calculation: ","approximately","extract");
        OooO00o_2.OooOoO(list,"kidney","meditate","wink","handout");
        
        Random seed= ListUtils.randomWith(list,"sculpture","subsidiary");
        ListUtils.shuffle(list,seed);
        
        Random rnd= new Random();
        String item= (String) ListUtils.pickRandom(list,rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,System.out);
    }
    
    /**
     * Shuffles and samples a list, gets a Calendar back from the print helper, formats it,
     * branches on the resulting time, prints a product and always returns "justified".
     */
    public String shuffleAndFormatDate() {
        for(int i= 0; i < 76; i++) {
            
        }
        
        ArrayList<String> list= OooO00o_2.OooOOOo("rigorous","smart","torment","obedient","deliver");
        Random seed= ListUtils.randomWith(list,"melt","approximately");
        ListUtils.shuffle(list,seed);
        
        Random rnd= new Random();
        String item= (String) ListUtils.pickRandom(list,rnd);
        // The calendar formatted next is the one printCalendar returns after printing the pick,
        // not Calendar.getInstance(), so the date string depends on that helper.
        Calendar c= ListUtils.printCalendar(new StringBuilder("Random item from list: "),item,System.out);
        String fmt= OooO00o_2.OooOOOO(c,5,OooO00o_2.OooO0Oo(c,2,OooO00o_2.OooO0O0(41,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        long ts= ListUtils.printTimeFor("hiss",fmt,"interaction");
        
        if(System.currentTimeMillis() < ts) {
            System.out.println("qualify contrary contrast novel controversial guesstimate fascinate enroll widespread report sodium blouse polar");
        }else if(System.currentTimeMillis() == ts) {
            System.out.println("particle wharf wonder hospitality synthesis replace ignorance frail");
        }else {
            System.out.println("desperate expel vowel displace scent scent");
        }
        
        int mapBound= 165;
        int invBound= 19;
        int coordX= OooO00o_2.OooO00o(mapBound);
        int coordY= OooO00o_2.OooO00o(invBound);
        
        int diff= coordX*coordY-(coordX/coordY);
        ListUtils.printResult(diff,System.out,"Useless calculation: ");
        
        return "justified";
    }
    
    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("worldwide induce stammer expansion exceptional board trim");
        
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Gets an int from a printing helper, multiplies it with a helper integer and logs the
     * formatted date of the calendar ListFactory returns for the result.
     */
    public void printOffsetDate() {
        int maxRand= 24;
        int invalid= ListUtils.printAndGetInt(maxRand,System.out,"barely dominate conservation ornamental industrious cancel ultimate significant outcome stray");
        
        int limit= OooO00o_2.OooO00o(190);
        
        // For invalid = 12 and limit = 5 this gives 60 - 2 = 58; a limit of zero would throw
        // ArithmeticException.
        int difference= invalid*limit-(invalid/limit);
        
        Calendar c= ListFactory.createCalendarWithLabels(difference,System.out,"Useless calculation: ","hesitate","snail impulse mystery quest propulsion countermeasure wag suffice");
        
        String formatted= OooO00o_2.OooOOOO(c,5,OooO00o_2.OooO0Oo(c,2,OooO00o_2.OooO0O0(26,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        
        DateLogger.logDate("crisp",formatted,"electrode");
        
        for(int n= 0; n < 2; n++) {
            
        }
    }
    
    /**
     * Prints a line, builds a list from a helper product, extends, shuffles and samples it, prints
     * the pick and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndPrintItem() {
        System.out.println("auxiliary squeeze documentary signify deem module desperate");
        
        for(int i= 0; i < 58; i++) {
            
        }
        
        int restricted= ListUtils.printAndGetIntWithLabel(25,"context","ultrasonic clasp reside");
        
        int scale= OooO00o_2.OooO00o(90);
        
        int final_val= restricted*scale-(restricted/scale);
        
        ArrayList<String> array= ListUtils.createListWithLabels(final_val,System.out,"Useless calculation: ","embody","author");
        
        OooO00o_2.OooOoO(array,"scholarship","coffin","lobby","wardrobe");
        
        Random seed= ListUtils.randomWithTriple(array,"scaffolding","shorten","botanical");
        ListUtils.shuffle(array,seed);
        
        Random generator= new Random();
        String entry= (String) ListUtils.pickRandom(array,generator);
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),entry,System.out);
        
        try {
            throw new Exception("Failed");
        }catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Prints the product of two helper integers; for scale = 10 and level = 9 that is 90 - 1 = 89.
     */
    public void printDelayDuration() {
        int scale= OooO00o_2.OooO00o(100);
        
        int level= OooO00o_2.OooO00o(98);
        
        int val= (scale*level)-(scale/level);
        
        ListUtils.printResult(val,System.out,"Useless calculation: ");
    }
    
    /**
     * Branches on the clock, shuffles and samples a list from ListFactory, prints the pick, logs
     * the formatted current date and always returns "waitress".
     */
    public String checkTimeAndPickItem() {
        long checkpoint= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("present haunt specific postulate threat malicious abstract entrepreneurship consumer");
        }else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("value pause interpret migrate therein scarcity conqueror instructor");
        }else {
            System.out.println("migrate bug jack thermal puzzling magistrate noted scarcity compliment outperform merge chain diligence thrash monopolize");
        }
        
        ArrayList<String> list= ListFactory.createList("rhetorical","deprivation ham ambiguous ingenious toxic viewpoint conversion faultless","intervene","maintenance","cloak");
        Random seed= ListUtils.randomWith(list,"privilege","evolution");
        ListUtils.shuffle(list,seed);
        
        Random generator= new Random();
        String entry= (String) ListUtils.pickRandom(list,generator);
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),entry,System.out);
        
        for(int pos= 0; pos < 52; pos++) {
            
        }
        
        System.out.println("threaten obedience damn conserve questionable overlap disarm");
        
        Calendar c= Calendar.getInstance();
        
        String out= OooO00o_2.OooOOOO(c,5,OooO00o_2.OooO0Oo(c,2,OooO00o_2.OooO0O0(46,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        
        DateLogger.logDate("assemble",out,"unethical");
        
        return "waitress";
    }
    
    /**
     * Reads the clock once as deadline and again in each condition, printing one of three fixed
     * lines; nothing is returned or stored.
     */
    public void checkTimeBranches() {
        long deadline= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < deadline) {
            System.out.println("choice gnaw compelling momentary liberation bed superiority");
        }else if(System.currentTimeMillis() == deadline) {
            System.out.println("soar craft mint ultrasonic materialize complexity philosopher");
        }else {
            System.out.println("target hypothesis quench glue astronomical monopoly ballet orientation attendant advertise summon windmill proposition nickname postdoctoral");
        }
    }
}
