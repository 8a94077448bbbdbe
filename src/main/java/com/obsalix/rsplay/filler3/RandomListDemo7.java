/*
 * Prints shuffled word lists, arithmetic results, clock comparisons and formatted dates to
 * standard output and the Android debug log, through static and instance routines that declare no
 * fields and share no state. Most routines repeat one pattern: build a small raw ArrayList of
 * strings, shuffle it with a Random supplied by a ListUtils helper, print one randomly picked
 * element, compute number1*number2-number1/number2 and pass it to a printing helper, then compare
 * a timestamp with the clock to pick one of three messages. Date text comes from a nested chain of
 * OooO00o_2 calls on a Calendar, whose result formats that calendar's time. Because every value
 * lives in locals, the routines can be called in any order and any number of times.
 */
package com.obsalix.rsplay.filler3;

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
 * Holds only methods; with no fields, an instance carries no state, so the instance methods behave
 * the same on any instance and alongside the static ones.
 */
public class RandomListDemo7 {

    /**
     * Chains a calculation, a clock comparison, a shuffled three-word list and a logged date; the
     * args array is not read, so any value, including null, gives the same output.
     */
    public static void runFirstDemo(String[] args) {
        int number1=OooO00o_2.OooO00o(172);
        int number2=OooO00o_2.OooO00o(22);
        // The expression is int arithmetic: multiplication and division bind before the
        // subtraction, division truncates toward zero, and a zero number2 throws
        // ArithmeticException before the helper runs. For example number1=12 and number2=5 give
        // 60-2=58, while number1=3 and number2=7 give 21-0=21. Large products wrap around silently
        // because int overflow does not raise an error.
        long fileSize=ListFactory.printCalculationAndGetTime(number1*number2-number1/number2, System.out,"Useless calculation: ");
        // The clock is read afresh in each condition, so the less-than test and the equality test
        // may see different milliseconds; exactly one of the three messages prints, and which one
        // depends on the long returned by the helper above.
        if(System.currentTimeMillis() < fileSize){
            System.out.println("interact urbanization blame assert slide mesh branch conduct greed intercourse displacement puppy");
        }else if(System.currentTimeMillis() == fileSize){
            System.out.println("turbulent framework ware barely striking disposal provoke photography potentially costume shabby tension tempt obscure sniff");
        }else{
            System.out.println("construction drummer citation distortion paradise subconscious fly assault abide carpentry specification");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast on the next lines is what enforces them at run time.
        ArrayList list4=  ListUtils.listOfThree("further","visit","hatch");
        ListUtils.shuffle(list4,new Random());
        // The cast throws ClassCastException if pickRandom ever returns a non-String element; it
        // is evaluated before OooOoOO is called, so nothing prints in that case.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list4,new Random()),System.out);
        Calendar calendar6= ListUtils.printLinesAndGetCalendar(System.out,"whale conventional liability","absolutely","collaborate beam equator shed duplicate amplitude whilst municipal");
        // Java evaluates the innermost OooO0O0 call first, feeds its result into OooO0Oo, and that
        // result into OooOOOO, all on the same calendar6. Only after OooOOOO returns is
        // calendar6.getTime() read, so any change the nested calls make to the calendar shows up
        // in the formatted text.
        String date5=   OooO00o_2.OooOOOO(calendar6,Calendar.DAY_OF_MONTH,     OooO00o_2.OooO0Oo(calendar6,Calendar.MONTH,    OooO00o_2.OooO0O0(18,  1970,calendar6,Calendar.YEAR,12)          ,28,1)         ,"yyyy-MM-dd").format(calendar6.getTime());
        // The formatted date travels between two fixed labels to DateLogger.logDate, so the log
        // line depends on calendar6 as left by the chain above.
        DateLogger.logDate("cloak",  date5 ,"paragraph");
        System.out.println("hijack shove serpent perception");
    }

    /**
     * Shuffles a five-word list, prints one element, then prints a calculation; the parameter is
     * not read.
     */
    public static void shuffleAndPrintItem(String[] errormessage) {
        ArrayList foodlist=   OooO00o_2.OooOOOo("edit","stiff","stew","nought","couch");
        // addOneAndGetRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to foodlist is already in place when the shuffle reorders it.
        ListUtils.shuffle(foodlist,ListUtils.addOneAndGetRandom("merit",foodlist));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(foodlist,new Random()),System.out);
        System.out.println("registration existence lawsuit sardine tiresome unemployment nut wedge regularity accuse");
        for(int a=0; a<20; a++){
        }
        // The two ints come from OooO00o_2.OooO00o; if number2 comes back as zero, the division at
        // the next call throws ArithmeticException.
        int number1=OooO00o_2.OooO00o(10);
        int number2=OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
        System.out.println( "miracle uranium strategy intake extent");
    }


    /**
     * Creates its list from the calculation helper, so the list exists only if the arithmetic and
     * the printing succeed.
     */
    public static void printListAndLines(String[] text3) {
        int number1=OooO00o_2.OooO00o(164);
        int number2=OooO00o_2.OooO00o(189);
        // printCalculationAndCreateList both reports the computed value and returns the list that
        // is shuffled next; the two trailing words are passed in as arguments to that helper.
        ArrayList listFoodNum=  ListUtils.printCalculationAndCreateList(number1*number2-number1/number2,System.out, "Useless calculation: ","regime",  "negligible");
        // The Random used for shuffling comes from addFourAndGetRandom, which receives the list
        // and four more words before the shuffle begins.
        ListUtils.shuffle(listFoodNum,ListUtils.addFourAndGetRandom(listFoodNum,"sorrowful","harp"   ,   "exposition","tile"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listFoodNum,new Random()),System.out);
        System.out.println("seasick cock proton amplitude bazaar client");
        System.out.println( "infinity");
    }

    /**
     * Prints a single calculation and one word; no list or date is involved.
     */
    public static void printCalcAndRadical(String[] text2) {
        int number1=OooO00o_2.OooO00o(38);
        int number2=OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
        for(int i=0; i<24; i++){
        }
        System.out.println( "radical");
    }

    /**
     * Combines a list grown in two steps, a printed pick, a formatted date and a clock comparison
     * against a logged timestamp.
     */
    public static void printDateComparison(String[] text1) {
        ArrayList foodlist    = OooO00o_2.OooOOOo("literal","location" , "main","cast","barrier");
        // OooOoO runs on foodlist with four words before the shuffle, so any change it makes to
        // the list is included in the reordering and in the later pick.
        OooO00o_2.OooOoO(foodlist,"peer"   ,    "suppress","overcharge","comparable");
        ListUtils.shuffle(foodlist,ListUtils.addOneAndGetRandom("frighten",foodlist));
        // printItemAndLines prints the picked element along with two extra lines; the String cast
        // happens first and can throw if the pick is not a String.
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(foodlist,new Random()),System.out,"quartz","shove deem");
        for(int o=0; o<60; o++){
        }
        Calendar calendar3= Calendar.getInstance();
        // Same evaluation order as the other date chains: the nested OooO00o_2 calls run first on
        // calendar3, and getTime() is read only after OooOOOO returns.
        String infoMessage5 =    OooO00o_2.OooOOOO(calendar3,Calendar.DAY_OF_MONTH,     OooO00o_2.OooO0Oo(calendar3,Calendar.MONTH,     OooO00o_2.OooO0O0(25,  1970,calendar3, Calendar.YEAR ,12)         ,28,1)   ,"yyyy-MM-dd").format(calendar3.getTime());
        // logAndGetTime logs the date text between two labels and returns the long that the next
        // branch compares against the clock.
        long configFile6=ListUtils.logAndGetTime("alphabetical", infoMessage5,"underfunded");
        if(System.currentTimeMillis() < configFile6){
            System.out.println("drama subconscious jog commodity concession");
        }else if(System.currentTimeMillis() == configFile6){
            System.out.println("net interfere option fuss attribute cleanliness cancel essential discriminate tedious ice violate category existence");
        }else{
            System.out.println("inexhaustible decay position release masculine awful exaggerate inversely");
        }
        System.out.println( "embrace snobbish nightmare contrast consultation excess");
    }

    /**
     * Picks a word, then formats and logs the time of the Calendar returned by the printing helper
     * rather than a fresh Calendar.getInstance().
     */
    public static void printCalendarItem(String[] debugTag1) {
        ArrayList listFood1=  OooO00o_2.OooOOOo("ascend","descriptive"  ,   "simulate","scout","ambition");
        ListUtils.shuffle(listFood1,ListUtils.addOneAndGetRandom("undertake",listFood1));
        // The returned Calendar is the one whose time is formatted on the next line, so the logged
        // date depends on what printItemAndGetCalendar returns.
        Calendar datalist2=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listFood1,new Random()),System.out);
        DateLogger.logDate("grunt",OooO00o_2.OooOOOO(datalist2,Calendar.DAY_OF_MONTH,     OooO00o_2.OooO0Oo(datalist2,Calendar.MONTH,    OooO00o_2.OooO0O0(16,  1970,datalist2,Calendar.YEAR ,12)         ,28,1)         ,"yyyy-MM-dd").format(datalist2.getTime()), "grin");
        System.out.println( "youngster fragrant tropical mesh");
    }

    /**
     * Prints a calculation, a clock-based message and a random pick from a four-string list built
     * by ListFactory.createList.
     */
    public void printRandomItem() {
        int number1=OooO00o_2.OooO00o(154);
        int number2=OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
        System.out.println( "oar immerse");
        // Snapshotting the clock and then reading it again means the first branch runs only if the
        // wall clock is set back between reads, since currentTimeMillis follows the system clock.
        // The second runs when both reads fall in the same millisecond, and the third when time
        // has moved on.
        long fileSize=(System.currentTimeMillis());
        if(System.currentTimeMillis() < fileSize){
            System.out.println("robust dictator detach");
        }else if(System.currentTimeMillis() == fileSize){
            System.out.println("comply fulfill reserve fitting geographical dealer enroll disservice intervention virtually exceptional elegant");
        }else{
            System.out.println("reef detect drastically undertake widely duke heighten glossary countermeasure carpentry household fence");
        }
        // The second argument is one long phrase, so it counts as one element in the list.
        ArrayList listFoodNum=  ListFactory.createList("position","handgun count appoint solo productivity incapable ashore disadvantage conservative stove","incidentally","aspect"  );
        ListUtils.shuffle(listFoodNum,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listFoodNum,new Random()),System.out);
    }

    /**
     * Runs a clock comparison, formats today's date into a logged message, then builds, extends
     * and shuffles a list and prints one element.
     */
    public void printTimeComparison() {
        long secondPoint=(System.currentTimeMillis());
        if(System.currentTimeMillis() < secondPoint){
            System.out.println("basement monster polarity sovereign competitor footpath gleam disappearance distinguish distortion oval bull puzzling");
        }else if(System.currentTimeMillis() == secondPoint){
            System.out.println("tackle");
        }else{
            System.out.println("shortcut stew denote dominate faction version");
        }
        Calendar calendar5= Calendar.getInstance();
        String infoMessage1 = OooO00o_2.OooOOOO(calendar5,Calendar.DAY_OF_MONTH,     OooO00o_2.OooO0Oo(calendar5,Calendar.MONTH,    OooO00o_2.OooO0O0(17,  1970,calendar5, Calendar.YEAR ,12)    ,28,1)   ,"yyyy-MM-dd").format(calendar5.getTime());
        // logAndRandomInt logs the formatted date between two labels and returns the int that
        // becomes number1 in the calculation below.
        int number1=ListUtils.logAndRandomInt(111,"melt",infoMessage1,"currency");
        int number2=OooO00o_2.OooO00o(24);
        ArrayList foodlist    =   ListUtils.printCalculationAndCreateList(number1*number2-number1/number2,System.out, "Useless calculation: ",  "toxic", "election"   );
        // OooOoO adds its effect to the list returned by the calculation helper before
        // addFourAndGetRandom and the shuffle run.
        OooO00o_2.OooOoO(foodlist,"crank" ,     "adaptation","body", "conclusive" );
        ListUtils.shuffle(foodlist,ListUtils.addFourAndGetRandom(foodlist,"moist","ideological","decorative","mighty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(foodlist,new Random()),System.out);
        System.out.println( "recruit peril astronomical submerge bandit precedent adaptation contaminate");
    }

    /**
     * Always returns the constant "installment" unless a helper throws first; the logs, prints and
     * comparison are side effects only and do not influence the returned text.
     */
    public String buildStatusText() {
        Log.d("degeneration", "limb steady");
        Calendar calendar7=  Calendar.getInstance();
        String statusText5=        OooO00o_2.OooOOOO(calendar7,Calendar.DAY_OF_MONTH,     OooO00o_2.OooO0Oo(calendar7,Calendar.MONTH,   OooO00o_2.OooO0O0(28,  1970,calendar7,Calendar.YEAR,12)  ,28,1)   ,"yyyy-MM-dd").format(calendar7.getTime());
        // The formatted date is passed into logAndRandomInt, so the date chain must finish before
        // number1 exists.
        int number1=ListUtils.logAndRandomInt(130,"locomotive",statusText5,"discern");
        int number2=OooO00o_2.OooO00o(144);
        ArrayList foodlist  =  ListUtils.printCalculationAndCreateList(number1*number2-number1/number2,System.out, "Useless calculation: ","coefficient", "transmission");
        ListUtils.shuffle(foodlist,ListUtils.addOneAndGetRandom("bearing",foodlist));
        // printItemAndGetTime prints the pick and returns the long compared against the clock in
        // the branch below.
        long statusText2=  ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(foodlist,new Random()),  System.out);
        if(System.currentTimeMillis() <statusText2){
            System.out.println("automate geometrical forthcoming boost abstract degrade compelling erosion bore symptom");
        }else if(System.currentTimeMillis() ==statusText2){
            System.out.println("switch crisp fly stimulate occupation symmetrical severe cornerstone cumulative essential expedition baffle carpenter");
        }else{
            System.out.println("violent shot accurate rapidity particular entrepreneur whitewash velocity horn overcharge");
        }
        return "installment";
    }

    /**
     * Prints a clock-based message and logs today's formatted date.
     */
    public void printTimeAndFormattedDate() {
        for(int s=0; s<45; s++){
        }
        long timeMessage6= (System.currentTimeMillis());
        if(System.currentTimeMillis() <timeMessage6){
            System.out.println("debris backup achieve craft hollow irritate suppress alternative consultation freight");
        }else if(System.currentTimeMillis() ==timeMessage6){
            System.out.println("rate tempting liable forsake facilitate detain arise liable overthrow void irritate");
        }else{
            System.out.println("detail harsh shot refrain hover ongoing");
        }
        Calendar calendar=  Calendar.getInstance();
        // The whole date chain is built inline as logDate's second argument, so calendar is read
        // after the nested calls finish.
        DateLogger.logDate("bitter",OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(40,  1970,calendar,Calendar.YEAR ,12)   ,28,1)  ,"yyyy-MM-dd").format(calendar.getTime()), "moor");
    }

    /**
     * Feeds the time of the Calendar returned by printItemAndGetCalendar through the date chain
     * into logAndRandomInt, making the calculation depend on the pick step.
     */
    public void printListAndCalc() {
        ArrayList listFoodNum=  OooO00o_2.OooOOOo("endanger","persistence","handbook","handle","interpret");
        ListUtils.shuffle(listFoodNum,ListUtils.addTwoAndGetRandom(listFoodNum,"action"    ,  "torque"));
        Calendar datalist=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listFoodNum,new Random()),System.out);
        // Arguments are evaluated left to right, so the label is evaluated first, the date chain
        // and format second, then "awful", before logAndRandomInt runs.
        int number1=ListUtils.logAndRandomInt(132,"vulnerable",OooO00o_2.OooOOOO(datalist,Calendar.DAY_OF_MONTH,  OooO00o_2.OooO0Oo(datalist,Calendar.MONTH, OooO00o_2.OooO0O0(33,  1970,datalist,Calendar.YEAR,12),28,1)   ,"yyyy-MM-dd").format(datalist.getTime()),             "awful"     );
        int number2=OooO00o_2.OooO00o(110);
        // printCalculationAndLines prints the value and two more lines; the second line is a
        // single multi-word string.
        ListUtils.printCalculationAndLines(number1*number2-number1/number2,System.out, "Useless calculation: ",  "frightful"  ,     "instantaneous flock proton"   );
        for(int s=0; s<55; s++){
        }
    }

    /**
     * Picks from a four-word list shuffled with a fresh Random, then logs the date of the Calendar
     * returned by the calculation helper.
     */
    public void printRandomAndCalendar() {
        ArrayList demo5=  ListUtils.listOfFour("scarlet","concert","exemplify","clash");
        ListUtils.shuffle(demo5,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(demo5,new Random()),System.out);
        System.out.println( "unified wardrobe drummer");
        for(int h=0; h<27; h++){
        }
        int number1=OooO00o_2.OooO00o(31);
        int number2=OooO00o_2.OooO00o(32);
        // The Calendar comes from printCalculationLinesAndGetCalendar, so the calculation and its
        // lines print before the date is formatted.
        Calendar calendar=        ListFactory.printCalculationLinesAndGetCalendar(number1*number2-number1/number2,System.out, "Useless calculation: ","fitness", "hymn philosophy"   );
        DateLogger.logDate("pilgrim",                OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,     OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,  OooO00o_2.OooO0O0(38,  1970,calendar,Calendar.YEAR,12)        ,28   ,1)          ,"yyyy-MM-dd").format(calendar.getTime()), "stone");
    }

    /**
     * Writes one debug log entry, then prints a calculation.
     */
    public void logAndCalc() {
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("slightly", "eloquent prudent presentation hurl");
        for(int h=0; h<69; h++){
        }
        int number1=OooO00o_2.OooO00o(21);
        int number2=OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-based message, builds a list whose creation also logs today's date, shuffles
     * it and uses the printed pick's returned int in a calculation.
     */
    public void printRandomFromCalendarList() {
        long pathString8=  (System.currentTimeMillis());
        if(System.currentTimeMillis() <pathString8){
            System.out.println("retailer extraction overstate pore scarlet dilute ascend vicious scandal unprecedented overwhelm tank fulfill");
        }else if(System.currentTimeMillis() ==pathString8){
            System.out.println("constrain deficient");
        }else{
            System.out.println("expedition whale monopolize bridle domestic negative inversely mischief perish generosity recruit can handle");
        }
        System.out.println( "unfold quench disconnect deduction discourse occupation spherical usage needle");
        Calendar calendar1= Calendar.getInstance();
        // logAndCreateList takes the formatted date as its second argument, so the calendar chain
        // completes before the list is created.
        ArrayList foodlist    =   ListUtils.logAndCreateList("accurate",        OooO00o_2.OooOOOO(calendar1,Calendar.DAY_OF_MONTH,    OooO00o_2.OooO0Oo(calendar1,Calendar.MONTH,   OooO00o_2.OooO0O0(34,  1970,calendar1,Calendar.YEAR  ,12)  ,28   ,1) ,"yyyy-MM-dd").format(calendar1.getTime()),"segment"  ,   "warning", "steady"    );
        ListUtils.shuffle(foodlist,ListUtils.addFourAndGetRandom(foodlist,"ecosystem","malice","vault","dividend"));
        // printItemAndRandomInt prints the pick and returns the int used as number1; the fourth
        // argument, 43, is passed through to it.
        int number1=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(foodlist,new Random()),System.out,43);
        int number2=OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
    }

    /**
     * Always returns "readjust" unless a helper throws; the shuffling, printing and comparisons
     * are side effects only.
     */
    public String pickListItem() {
        ArrayList  demo6= OooO00o_2.OooOOOo("champion","bipartisan","burner","incidence","flannel");
        ListUtils.shuffle(demo6,ListUtils.addThreeAndGetRandom(demo6,"slumber","owe","mirror"));
        int getIndex=  ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(demo6,new Random()),System.out,142);
        int number2=  OooO00o_2.OooO00o(24);
        // getIndex stands in for number1, so with getIndex=30 and number2=4 the value is
        // 120-7=113; the returned long then drives the branch below.
        long a=ListFactory.printCalculationLinesAndGetTime(getIndex*number2-getIndex/number2,System.out,"Useless calculation: ","sovereign","trade-off");
        if(System.currentTimeMillis() < a){
            System.out.println("doubtless decree likeness hack sector straightforward bleak second expect");
        }else if(System.currentTimeMillis() == a){
            System.out.println("tower chew quest decorative hearty paralyze qualification pessimist duplication shrewd bore geometrical");
        }else{
            System.out.println("pragmatic bankrupt conventional thesis hardship adore qualify hurl theft pickle interracial alphabetical sculpture");
        }
        System.out.println( "qualitative inasmuch theory drama designate fringe confess retard coach");
        for(int r=0; r<18; r++){
        }
        return "readjust";
    }

    /**
     * Logs a fixed debug entry and prints one of three clock-based messages.
     */
    public void logTimeStatus() {
        Log.d("liable", "similarity superficial awareness incur derivation");
        long successMessage71=  (System.currentTimeMillis());
        if(System.currentTimeMillis() <successMessage71){
            System.out.println("advantageous mint figure solid costume");
        }else if(System.currentTimeMillis() ==successMessage71){
            System.out.println("scarcity pulley extinguish limp romantic verse cloak");
        }else{
            System.out.println("sample registration intuitive infinite slack sanitation exile entry milestone displace raisin");
        }
    }

    /**
     * Logs, prints, compares the clock, then builds a five-word list, extends it with OooOoO and
     * one more word, shuffles and prints a pick.
     */
    public void printShuffledList() {
        Log.d("ambition", "jail fiscal threaten");
        System.out.println( "retailer fair");
        for(int k=0; k<75; k++){
        }
        long modName=  (System.currentTimeMillis());
        if(System.currentTimeMillis() <modName){
            System.out.println("elevation mechanism basin grease dismay frontier");
        }else if(System.currentTimeMillis() ==modName){
            System.out.println("throne receptionist hospitality descendant evolution grasshopper");
        }else{
            System.out.println("bazaar suicide principally brace dessert divine courageous mingle miracle");
        }
        ArrayList foodlist    =  OooO00o_2.OooOOOo("cock","pulley","check","cleanliness","sideways");
        // This call runs before addOneAndGetRandom, so its effect on foodlist precedes the
        // single-word step.
        OooO00o_2.OooOoO(foodlist,"interfere","incorporate","routine","abandonment");
        ListUtils.shuffle(foodlist,ListUtils.addOneAndGetRandom("aerial",foodlist));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(foodlist,new Random()),System.out);
    }

    /**
     * The returned Date is created after the clock comparison, so it may be a few milliseconds
     * later than the fileSize6 snapshot.
     */
    public Date printAndGetNow() {
        System.out.println( "elliptical regain modulate postal ambitious fragrant eradicate conqueror colonist stainless");
        long fileSize6=(System.currentTimeMillis());
        if(System.currentTimeMillis() <fileSize6){
            System.out.println("accessory haunt slave aerospace grim validity network");
        }else if(System.currentTimeMillis() ==fileSize6){
            System.out.println("prevalent basin dynamics consensus pest expedition complicated");
        }else{
            System.out.println("thermal confidence suspect nucleus yacht civilian bump cast pattern ingredient conservative");
        }
        Date date3= new Date();
        return date3;
    }

    /**
     * Chains a calculation that returns a Calendar, a list built while logging that calendar's
     * date, a shuffle and a printed pick.
     */
    public void printCalendarList() {
        int number1=OooO00o_2.OooO00o(146);
        int number2=OooO00o_2.OooO00o(34);
        Calendar datalist=   ListUtils.printCalculationAndGetCalendar(number1*number2-number1/number2,System.out, "Useless calculation: ");
        // The list's creation depends on datalist, which came from the calculation helper, so a
        // failure there prevents the list from being built.
        ArrayList demo3=    ListUtils.logAndCreateList("landmark",      OooO00o_2.OooOOOO(datalist,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(datalist,Calendar.MONTH,    OooO00o_2.OooO0O0(24,  1970,datalist,Calendar.YEAR,12)         ,28 ,1)     ,"yyyy-MM-dd").format(datalist.getTime()), "reed","motel", "scratch");
        ListUtils.shuffle(demo3,ListUtils.addTwoAndGetRandom(demo3,"yolk","definite"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(demo3,new Random()),System.out);
        System.out.println( "fitting cosmic elite pierce psychology");
        Log.d("competent", "superb feel boom interview aspect paralyze enrich scratch");
    }

    /**
     * Returns the Date from printAndGetDate, not calendar7's time, so the logged date and the
     * returned date come from separate sources.
     */
    public Date getDateAfterCheck() {
        // printLinesAndRandomInt prints the two lines and returns the int used as number1.
        int number1=ListUtils.printLinesAndRandomInt(15,"literary","postulate handout pirate cater spacious");
        int number2=OooO00o_2.OooO00o(160);
        long fileSize=ListFactory.printCalculationAndGetTime(number1*number2-number1/number2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < fileSize){
            System.out.println("infant inorganic integral misled humanity competitor eradicate sweetness network neighbouring handout");
        }else if(System.currentTimeMillis() == fileSize){
            System.out.println("keen");
        }else{
            System.out.println("slack faultless trolley lack marginal incidentally theory strip chronically");
        }
        Calendar calendar7= Calendar.getInstance();
        DateLogger.logDate("overwhelming",OooO00o_2.OooOOOO(calendar7,Calendar.DAY_OF_MONTH,   OooO00o_2.OooO0Oo(calendar7,Calendar.MONTH,   OooO00o_2.OooO0O0(24,  1970,calendar7,Calendar.YEAR ,12)    ,28 ,1)    ,"yyyy-MM-dd").format(calendar7.getTime()), "injustice");
        for(int u=0; u<30; u++){
        }
        Date datalist= ListUtils.printAndGetDate(System.out, "ideally");
        return datalist;
    }

    public void printRandomCalcIndex() {
        long timeMessage2=  (System.currentTimeMillis());
        if(System.currentTimeMillis() <timeMessage2){
            System.out.println("finely clasp hide worldly beetle hamper henceforth infect vital body reptile caution");
        }else if(System.currentTimeMillis() ==timeMessage2){
            System.out.println("ecology whisker trench deepen noted provoke certainty compromise prairie fake transaction numerous kilowatt");
        }else{
            System.out.println("cancel sweetness extreme identification criticism persevere sodium tone souvenir prey bitterness reject tease warrant bureaucracy");
        }
        Calendar calendar2= Calendar.getInstance();
        String infoMessage5 = OooO00o_2.OooOOOO(calendar2,Calendar.DAY_OF_MONTH,    OooO00o_2.OooO0Oo(calendar2,Calendar.MONTH,   OooO00o_2.OooO0O0(20,  1970,calendar2,Calendar.YEAR ,12)  ,28  ,1)    , "yyyy-MM-dd").format(calendar2.getTime());
        // The helper's return value is used directly for nextInt(63), and that int becomes mCount.
        // With mCount=62 and number2=5, the calculation gives 310-12=298.
        int mCount=    ListFactory.logDateLinesAndGetRandom("ripple",infoMessage5,"descent","architect", "flat romantic hull displace junior laundry uneven attorney"     ).nextInt(63);
        int number2=OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(mCount*number2-mCount/number2,System.out,"Useless calculation: ");
        System.out.println( "prevalence cast vice violent refrain narrow phenomenon ascend tact stroll");
        for(int r=0; r<16; r++){
        }
    }

    /**
     * Always returns "precedent" unless a helper throws; it prints a pick, logs a date with extra
     * lines and prints a calculation first.
     */
    public String shuffleAndPrint() {
        ArrayList demo8 =      OooO00o_2.OooOOOo("suppress","redefine","permanent"       ,   "inspector","prediction");
        OooO00o_2.OooOoO(demo8,"board","attendant","sign"  ,     "govern");
        ListUtils.shuffle(demo8,ListUtils.addOneAndGetRandom("client",demo8));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(demo8,new Random()),System.out);
        System.out.println( "shareholder");
        Calendar datalist= Calendar.getInstance();
        // logDateAndLines receives the label, the formatted date and three further strings, the
        // last of them one long phrase.
        ListUtils.logDateAndLines("marine",                                        OooO00o_2.OooOOOO(datalist,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(datalist,Calendar.MONTH, OooO00o_2.OooO0O0(45,  1970,datalist,Calendar.YEAR,12)   ,28,1)    ,"yyyy-MM-dd").format(datalist.getTime()), "sensible"   ,  "noted", "stray instantaneous presentation designate qualification specific tile");
        for(int t=0; t<97; t++){
        }
        int number1=OooO00o_2.OooO00o(131);
        int number2=OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
        return "precedent";
    }


    /**
     * Grows a two-word list with two OooOoO calls and one more word before shuffling, then returns
     * a Date created at the end.
     */
    public Date printListAndGetDate() {
        int number1=OooO00o_2.OooO00o(167);
        int number2=OooO00o_2.OooO00o(23);
        ArrayList  listFood1=  ListUtils.printCalculationAndCreateList(number1*number2-number1/number2,System.out, "Useless calculation: ",    "confine"      ,  "gigantic");
        // The two OooOoO calls run in sequence on the same list, so the second sees any change the
        // first made.
        OooO00o_2.OooOoO(listFood1,"embassy","hasten","barometer",    "memo");
        OooO00o_2.OooOoO(listFood1,"shrank","immersive"  ,    "acquaintance","hostage");
        ListUtils.shuffle(listFood1,ListUtils.addOneAndGetRandom("lofty",listFood1));
        Calendar calendar4=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listFood1,new Random()),System.out);
        DateLogger.logDate("idleness",OooO00o_2.OooOOOO(calendar4,Calendar.DAY_OF_MONTH,  OooO00o_2.OooO0Oo(calendar4,Calendar.MONTH,   OooO00o_2.OooO0O0(45,  1970,calendar4,Calendar.YEAR,12)  ,28,1)   ,"yyyy-MM-dd").format(calendar4.getTime()), "similarity");
        for(int h=0; h<30; h++){
        }
        System.out.println( "bamboo shot murmur");
        long dateMessage=  (System.currentTimeMillis());
        if(System.currentTimeMillis() <dateMessage){
            System.out.println("reservation microwave reproduce uphold excess satellite tribute breezy pronoun postal perpendicular underrepresented miracle");
        }else if(System.currentTimeMillis() ==dateMessage){
            System.out.println("lounge");
        }else{
            System.out.println("legalize cartridge salmon quarterly weaver ankle accuse launch slang");
        }
        // The Date is taken after all printing, so it reflects the time at return rather than
        // dateMessage.
        Date datalist=new Date();
        return datalist;
    }

    public void logMessage() {
        Log.d("utensil", "extracurricular concession wink adoption foundation insistent backup generalize periodic");
    }

    /**
     * Prints and logs as the other routines do, but never returns normally: every call ends by
     * throwing a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar datalist4=     ListUtils.printLinesAndGetCalendar(System.out, "deserve mall","datum",  "combination proposition descendant representative standardize infinitely");
        // logAndGetTime receives the date of the Calendar returned by printLinesAndGetCalendar and
        // returns the long compared next.
        long daySizeValue=    ListUtils.logAndGetTime("demonstration",    OooO00o_2.OooOOOO(datalist4,Calendar.DAY_OF_MONTH,   OooO00o_2.OooO0Oo(datalist4,Calendar.MONTH,    OooO00o_2.OooO0O0(36,  1970,datalist4,Calendar.YEAR,12)     ,28,1)   ,"yyyy-MM-dd").format(datalist4.getTime()), "appreciable");
        if(System.currentTimeMillis() < daySizeValue){
            System.out.println("gorilla significant marine indulge junior constant workpiece spokesman");
        }else if(System.currentTimeMillis() == daySizeValue){
            System.out.println("pedestrian");
        }else{
            System.out.println("trolley tile therapy ankle tuberculosis scarcity champion initially adverse crisis persistent");
        }
        int number1=OooO00o_2.OooO00o(106);
        int number2=OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(number1*number2-number1/number2,System.out,"Useless calculation: ");
        for(int w4=0; w4<16; w4++){
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // the prints above have already happened.
        try {
            throw new  Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "registration" unless a helper throws; the list handling and date logging are
     * side effects.
     */
    public String printListAndReturn() {
        // printAndCreateList prints the first string and returns a list built from the remaining
        // arguments' handling inside the helper.
        ArrayList  listFood1=  ListUtils.printAndCreateList(System.out, "can arise walnut axis affirm trap nutritious","indoor",  "walnut",      "stabilize");
        OooO00o_2.OooOoO(listFood1,"hesitate","elimination","descendant","elbow");
        ListUtils.shuffle(listFood1,ListUtils.addTwoAndGetRandom(listFood1,"gap","collide"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listFood1,new Random()),System.out);
        for(int n=0; n<17; n++){
        }
        Calendar datalist6=Calendar.getInstance();
        DateLogger.logDate("prematurely",                OooO00o_2.OooOOOO(datalist6,Calendar.DAY_OF_MONTH,    OooO00o_2.OooO0Oo(datalist6,Calendar.MONTH, OooO00o_2.OooO0O0(38,  1970,datalist6,Calendar.YEAR,12),28,1)         ,"yyyy-MM-dd").format(datalist6.getTime()), "expel");
        String infoMessage=  "registration";
        return infoMessage;
    }

    /**
     * Prints one word and writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println( "barren");
        Log.d("ultraviolet", "migrate criticism economically outnumber slumber flake fascinate");
        for(int g=0; g<91; g++){
        }
    }

    /**
     * Logs today's formatted date together with three extra strings through logDateAndLines.
     */
    public void formatDateMessage() {
        Calendar datalist=Calendar.getInstance();
        ListUtils.logDateAndLines("productive", OooO00o_2.OooOOOO(datalist,Calendar.DAY_OF_MONTH,        OooO00o_2.OooO0Oo(datalist,Calendar.MONTH,  OooO00o_2.OooO0O0(17,  1970,datalist,Calendar.YEAR ,12)   ,28 ,1)     ,"yyyy-MM-dd").format(datalist.getTime()),  "slide", "adversely", "fitting maiden fitness magnet subsidy lipstick prediction");
    }

    /**
     * Always returns "priceless" unless a helper throws; the int drawn after the pick feeds the
     * calculation only.
     */
    public String pickNumberItem() {
        for(int r=0; r<83; r++){
        }
        ArrayList  demo8= OooO00o_2.OooOOOo("frame","pension","enchant","filter","crew");
        ListUtils.shuffle(demo8,ListUtils.addTwoAndGetRandom(demo8,"directory"    ,  "adaptation"));
        // OooOOo0 prints the pick with two extra words and returns an object whose nextInt(155)
        // result becomes getIndex8.
        int getIndex8=  OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(demo8,new Random()),System.out,"cautious","manuscript").nextInt(155);
        int number2=  OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(getIndex8*number2-getIndex8/number2,System.out,"Useless calculation: ");
        String successMessage=  "priceless";
        return successMessage;
    }

    /**
     * Runs a three-step counting loop with an empty body and returns, with no output or other
     * observable effect.
     */
    public void idleLoop() {
        for(int y=0; y<3; y++){
        }
    }
}
