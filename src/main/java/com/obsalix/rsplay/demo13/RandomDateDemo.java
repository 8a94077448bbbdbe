/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a random
 * pick, combine two helper integers as factor*divisor-factor/divisor, and log dates formatted from
 * a Calendar. The class has no fields, so each method works only on locals and helper return
 * values, and the methods can be called in any order, with main as the entry point. A recurring
 * step passes one Calendar through a chain of OooO00o_2 calls whose inner result feeds the outer
 * one, then formats calendar.getTime() with the pattern "yyyy-MM-dd" for DateLogger.logDate.
 * Several methods compare a millisecond value with fresh System.currentTimeMillis() reads to
 * choose one of three messages. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo13;

import datelog.DateLogger;
import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    /**
     * args is never read. The method builds a four-item list while printing, passes it with four
     * more words to OooO00o_2.OooOoO, shuffles it and prints a pick. printPickAndInt's int becomes
     * factor, and the calculation built from it produces the Calendar that is then date-logged.
     */
    public static void main(String[] args) {
        ArrayList list=ListUtils.printAndListOf(System.out,"handout desolate senseless inflation prototype mint slit","jury","integrate opponent productive generate overexcited",
        "subdue");
        OooO00o_2.OooOoO(list,"conversion","fixture","coke","relieve");
        // randomWithOneWord receives the list itself and supplies the Random for the shuffle. The
        // pick on the following lines uses a separate unseeded new Random(), so the shuffle and
        // the pick draw from independent generators.
        ListUtils.shuffle(list,ListUtils.randomWithOneWord("atmosphere",list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the (String) cast throws ClassCastException if the
        // picked element is not a String. printPickAndInt also receives 88, and its int result
        // becomes factor.
        int factor = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out,88);
        int divisor = OooO00o_2.OooO00o(88);
        // Java evaluates factor*divisor first, then factor/divisor with integer division
        // truncating toward zero. For example, factor 88 and divisor 5 give 440 - 17 = 423. A
        // divisor of 0 throws ArithmeticException, and a product past the int range wraps around
        // silently.
        Calendar calendar = ListUtils.calculationCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        // Arguments evaluate inside out: OooO0O0 runs first with the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO along with "yyyy-MM-dd". calendar.getTime() is
        // read only after OooOOOO returns, so the formatted date reflects any change those three
        // calls made to the calendar.
        DateLogger.logDate("embody",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"prevail");
        System.out.println("serpent recreation dictator subtle deformation");
    }
    /**
     * Ignores args, and its only effect is one printed line.
     */
    public static void printNotice(String[] args) {
        for (int i=0;i<67;i++){
        }
        System.out.println("regime pest");
    }
    /**
     * The list is built from the calculation result instead of from literals. calculationList
     * receives the formula value plus two words, so the arithmetic runs before the list exists.
     */
    public void printRandomItem() {
        int factor = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.calculationList(factor*divisor-factor/divisor,System.out,"Useless calculation: ","deal","regiment");
        OooO00o_2.OooOoO(list,"incidentally","sniff","obesity","compromise");
        ListUtils.shuffle(list,ListUtils.randomWithTwoWords(list,"realistic","velocity"));
        PrintStream out = System.out;
        // The full package name is written because the simple name OooO00o_2 already refers to the
        // imported com.bytedance.msdk.core.admanager class; the two are distinct classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out);
    }
    /**
     * Never returns normally. After printing a pick from three shuffled words, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", so callers see
     * the output before the failure.
     */
    public void printRandomItemThenFail() {
        System.out.println("assume extract inadequate specialist intellect affection vulgar solo portray guesstimate");
        for (int i=0;i<99;i++){
        }
        ArrayList list = ListUtils.listOfThree("adversely","circular","ivory");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out);
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printUselessCalculation() {
        // Here factor comes from logAndInt, given 103 and two strings, rather than from
        // OooO00o_2.OooO00o.
        int factor=ListUtils.logAndInt(103,"inaugurate","infectious bloom");
        int divisor = OooO00o_2.OooO00o(89);
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
    }
    /**
     * The returned Date is whatever calculationDate produces from the formula result; the clock
     * check before it only chooses which line is printed.
     */
    public Date getCalculatedDate() {
        System.out.println("ecology resist oyster judicial accord impose impair magician tolerant");
        // l is sampled once, and each condition then reads the clock again. The first branch runs
        // only if the wall clock moved backward between reads, the second if the reads share the
        // same millisecond, and the third otherwise. The else-if makes one more read, so a tick
        // between the two conditions also lands in the else branch.
        long l=System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("adopt enlighten exaggerate trigger");
        }else if(System.currentTimeMillis()==l){
        System.out.println("apathy appreciable soothe crab penalty simultaneously barren slack whilst indulge");
        }else{
        System.out.println("suspicious fracture implement feasible thereof greed acutely subject flavor specialize whale");
        }
        int factor = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(21);
        return ListFactory.calculationDate(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
    }
    public Date getTimedDate() {
        int factor = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(93);
        // l comes from calculationTime rather than from the clock, so the message depends on how
        // that value compares with the current time.
        long l = ListFactory.calculationTime(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<l){
        System.out.println("shameful");
        }else if(System.currentTimeMillis()==l){
        System.out.println("navigate industrious troublesome significant controversy dizzy explicit capable admiration extravagant wishful productivity disturbance");
        }else{
        System.out.println("athletics stroll column mend");
        }
        // A fresh Date of the moment of return; it does not depend on l or on the calculation.
        return new Date();
    }
    /**
     * Logs the date first, using Calendar.getInstance() (current time, default zone and locale),
     * and then builds, extends, shuffles and prints from a list. The two halves share no data.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("installment",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"check");
        for (int i=0;i<23;i++){
        }
        ArrayList list = ListUtils.printThenListOf(System.out,"fixture Buddhism experimentation requisite peril limb induce rigid mature","coherent","underwear","irrigation");
        OooO00o_2.OooOoO(list,"muscular","location","masculine","eligible");
        ListUtils.shuffle(list,ListUtils.randomWithOneWord("prospect",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out);
    }
    public void printRandomAndDate() {
        // Here OooO00o_2.OooOOOo builds the list from five literals, and the list is not extended
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("sensor","grave","cultivate","retirement",
        "insufficient");
        ListUtils.shuffle(list,ListUtils.randomWithTwoWords(list,"massacre","intent"));
        PrintStream out = System.out;
        // printPickAndLog receives the pick plus two extra strings; its result is not used.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out,"empirical","blouse denote badge personality frontier refugee representative");
        System.out.println("exposition");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tightly",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"battle");
    }
    public void printShuffledItem() {
        // Three literals, an unseeded shuffle and a pick with its own Random; no helper supplies a
        // generator here.
        ArrayList list = ListUtils.listOfThree("doctrine","brand","plateau");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out);
    }
    public Date getListDate() {
        int factor = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(19);
        // This Calendar is only date-logged. The Date returned at the end comes from printAndDate,
        // not from this calendar.
        Calendar calendar = ListUtils.calculationCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        DateLogger.logDate("dine",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"deafen");
        for (int i=0;i<89;i++){
        }
        return ListFactory.printAndDate(System.out,"outlet miniature engagement electronics emigrate","response","consul jug circulation timely generalization");
    }
    public void printCalculationAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("roller","subscript","wind","twist",
        "complaint");
        OooO00o_2.OooOoO(list,"curly","torment","radical","challenge");
        ListUtils.shuffle(list,ListUtils.randomWithTwoWords(list,"format","dominant"));
        PrintStream out = System.out;
        // The pick and 13 go to printPickAndInt, whose int becomes factor. The formula result is
        // then printed, and printAndTime's long drives the three-way time check below.
        int factor = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out,13);
        int divisor = OooO00o_2.OooO00o(98);
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        for (int i=0;i<56;i++){
        }
        long l = ListFactory.printAndTime(System.out,"hazardous answer domain","optimism","casualty anode develop inaugurate count orbit marsh row");
        if(System.currentTimeMillis()<l){
        System.out.println("symphony gradient initially");
        }else if(System.currentTimeMillis()==l){
        System.out.println("meditate misled");
        }else{
        System.out.println("wade unemployment reception productive conventional authority denationalize transition discipline makeup");
        }
    }
    public void printTimeCheckAndDate() {
        // l2 is sampled on the line before the check, so only a clock adjustment or a millisecond
        // tick decides the message. The date logging after it is independent.
        long l2=System.currentTimeMillis();
        if(System.currentTimeMillis()<l2){
        System.out.println("property");
        }else if(System.currentTimeMillis()==l2){
        System.out.println("corruption sheer");
        }else{
        System.out.println("distract mountainous extinguish fabrication tap satisfaction");
        }
        System.out.println("flatter context detective orchestra");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("marine",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"token");
        for (int i=0;i<23;i++){
        }
    }
    /**
     * Returns the constant "notoriously" whatever is picked. The pick only reaches
     * printPickLogAndCalendar, whose Calendar is the one formatted and logged.
     */
    public String describeRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("curb","dim","Jesus","untiring",
        "limb");
        ListUtils.shuffle(list,ListUtils.randomWithThreeWords(list,"scrap","refugee","prick"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickLogAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out,"resignation",
        "amateur imprison conduct prolonged split integrity undocumented strategy album");
        DateLogger.logDate("divert",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"notion");
        System.out.println("clutch wasteful bug construction gradient");
        return "notoriously";
    }
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(186);
        // Operands come from OooO00o_2.OooO00o(30) and OooO00o_2.OooO00o(186). The result is
        // printed and nothing is returned.
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        for (int k=0;k<88;k++){
        }
    }
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nourish",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"magnify");
        for (int h=0;h<67;h++){
        }
        // printAndInt gets 189 and a message, and its result becomes factor. The date was already
        // logged above, so the arithmetic runs last.
        int factor = ListUtils.printAndInt(189,System.out,"monopoly immigration vital torque customary");
        int divisor = OooO00o_2.OooO00o(74);
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
    }
    public Date getDateAfterCalculation() {
        int factor = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(158);
        // The Calendar serves only the logging.
        Calendar calendar = ListUtils.calculationCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        DateLogger.logDate("parade",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(45,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"block");
        System.out.println("dropout ashore");
        for (int i=0;i<58;i++){
        }
        // The return is a new Date taken after logging, so it is the current time, not the
        // calculated calendar.
        return new Date();
    }
    public String logMessage() {
        // Log.d writes at debug level to the Android log under tag "prevailing", separately from
        // the System.out line. The returned string is fixed.
        Log.d("prevailing","severe elaborately kit periodical fake define conformity loosely");
       System.out.println("commend vow fracture rally");
        return "crooked";
    }
    public void printRandomTimeCheck() {
        for (int i=0;i<10;i++){
        }
        ArrayList list = OooO00o_2.OooOOOo("stride","cumulative","minimize","lace",
        "fierce");
        OooO00o_2.OooOoO(list,"polar","campaign","vicious","whoever");
        ListUtils.shuffle(list,ListUtils.randomWithTwoWords(list,"dominate","awful"));
        PrintStream out = System.out;
        // l is the long returned by the same call that prints the pick with two extra words, so
        // the time comparison is against that value rather than a clock sample.
        long l=ListFactory.printPickLogAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out,"gratitude","strategy");
        if(System.currentTimeMillis()<l){
        System.out.println("dismay embarrass disillusion remove astronomy stability symmetrical formulation press variance");
        }else if(System.currentTimeMillis()==l){
        System.out.println("press");
        }else{
        System.out.println("lessen dismiss clause ambition ventilate taper cross");
        }
        System.out.println("ecosystem fade prism");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("refugee",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"complication");
    }
    public void printIntro() {
        System.out.println("Jupiter frankly mall refreshing bourgeois ascend recommendation malice cover indicate");
    }
    public void printCalculationAndDate() {
        // The calculation runs first, then a clock check on a fresh sample, then date logging with
        // 47 as the first OooO0O0 argument.
        int factor = ListUtils.logAndInt(197,"cite","undertake conserve diagnose flake possession steady witty sequence");
        int divisor = OooO00o_2.OooO00o(162);
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        System.out.println("regenerative impact narrow notion theme");
        long l1=System.currentTimeMillis();
        if(System.currentTimeMillis()<l1){
            System.out.println("muscular dine");
        }else if(System.currentTimeMillis()==l1){
            System.out.println("instantaneous twist ankle virtual hymn validation fabricate studio politics");
        }else{
            System.out.println("assault conviction kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unlock",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"correlation");
        for (int l=0;l<23;l++){
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and getCause() on the thrown
     * exception returns the original "Failed" exception.
     */
    public void throwWrappedException() {
        Log.d("echo","prior muse monarch discriminate fragrant context mention badge");
           try{
               throw new Exception("Failed");
           }catch (Exception e){
               throw new RuntimeException(e);
           }
    }
    public String formatDateCalculation() {
        int factor = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(27);
        // The Calendar from calculationCalendar is logged, but the returned "cheat" does not
        // depend on it.
        Calendar calendar = ListUtils.calculationCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        DateLogger.logDate("shove",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"shrill");
        for (int k=0;k<87;k++){
        }
        return "cheat";
    }
    public String calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is not logged directly. It goes into logDateAndInt with 162
        // and two words, and that call's int becomes factor for the printed formula.
        int factor = ListUtils.logDateAndInt(162,"fastener",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"extend");
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        return "complexity";
    }
    /**
     * Prints a pick and a line, then throws a wrapped checked exception unconditionally, so no
     * caller reaches code after it.
     */
    public void printListAndThrow() {
        for (int i=0;i<90;i++){
        }
        int factor = ListUtils.logAndInt(90,"snap","preference maintenance Christian oath counselor slim shareholder melody disarm initiative");
        int divisor = OooO00o_2.OooO00o(16);
        // As in printRandomItem, list1 is created by calculationList from the formula result, so
        // any ArithmeticException from a zero divisor stops the method before the list exists.
        ArrayList list1 = ListUtils.calculationList(factor*divisor-factor/divisor,System.out,"Useless calculation: ","surpass","quantitative");
        OooO00o_2.OooOoO(list1,"garment","costume","appeal","deficient");
        ListUtils.shuffle(list1,ListUtils.randomWithThreeWords(list1,"elimination","drift","tolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list1,new Random()),out);
        System.out.println("athletics wrestle merchandise neighbouring nice sociology unified glider panic");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printLogAndDate() {
        Log.d("over","spiral domain calculation");
        long l2=System.currentTimeMillis();
        if(System.currentTimeMillis()<l2){
            System.out.println("perfect confrontational diversion");
        }else if(System.currentTimeMillis()==l2){
            System.out.println("horn frequency filth gown suspicious instructor alert calorie aid mountainous reception undertake cozy");
        }else{
            System.out.println("formulate monopolize accountable monopoly comparable detach tact");
        }
        ArrayList list = ListUtils.printThenListOf(System.out,"legalize","potentially","dine","requisite");
        ListUtils.shuffle(list,ListUtils.randomWithThreeWords(list,"vaccinate","flask","immersive"));
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from printPickAndCalendar rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out);
        DateLogger.logDate("irreversible",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"enforce");
        for (int i=0;i<15;i++){
        }
    }
    public void printTimeAndRandom() {
        ArrayList list = OooO00o_2.OooOOOo("trace","nursery","responsible","analytical",
        "peel");
        // The shuffle's generator comes from randomWithFourWords, and the long from
        // printPickAndTime becomes l for the time check.
        ListUtils.shuffle(list,ListUtils.randomWithFourWords(list,"endless","badge","complexity","applaud"));
        PrintStream out = System.out;
        long l=ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<l){
        System.out.println("philosopher enroll offer headquarters prejudice fake rectify");
        }else if(System.currentTimeMillis()==l){
        System.out.println("pulley shove dizzy ion execution literal cavity accumulate minimize proceeding steak bump sharply");
        }else{
        System.out.println("owe slave authority predominant emission clip pave cartridge immensely bleak collaborate view");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consumer",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"terminal");
        System.out.println("novelty");
        Log.d("late","granite deposit");
    }
    public void printTimeAndFormat() {
        int factor = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(26);
        long l2 = ListFactory.calculationTime(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<l2){
        System.out.println("motive analogy underscore attorney fiscal nominate correspondence hazard formal therapy punch bull");
        }else if(System.currentTimeMillis()==l2){
            System.out.println("testimony persevere enterprise possession locality sensor migration industrious affirm aerial");
        }else{
        System.out.println("terrify nought chronic character wardrobe appreciable nose dynamo panic chaos qualify ramble");
        }
        Calendar calendar = Calendar.getInstance();
        // Date logging here goes through ListUtils.logDateWithMessage with three extra strings
        // instead of DateLogger.logDate.
        ListUtils.logDateWithMessage("sentiment",OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar, 1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"drastic","sexism","philosopher spacious fade notion ruling windmill");
        for (int i=0;i<46;i++){
        }
        System.out.println("tutor notoriously inspector web perimeter wholesome gnaw contestant");
    }
    public void printShuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("oval","ritual influential",
        "undertake","fixture","enterprise");
        ListUtils.shuffle(list,ListUtils.randomWithOneWord("gravel",list));
        PrintStream out = System.out;
        // The pick and 70 go to printPickAndInt, and its int becomes factor for the printed
        // formula.
        int factor = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),out,70);
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printResult(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        System.out.println("indulge activate intensely underrepresented");
        for (int l=0;l<71;l++){
        }
           // The try/catch exists only to turn the checked Exception into an unchecked one, so the
           // method ends in a RuntimeException after all its output.
           try{
               throw new Exception("Failed");
           }catch (Exception e){
               throw new RuntimeException(e);
           }
    }
    public void checkTimeAndThrow() {
        int factor = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(66);
        // l comes from calculationTime, and the check below picks one of three messages. The
        // wrapped exception that follows means the method never returns.
        long l = ListFactory.calculationTime(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
            if(System.currentTimeMillis()<l){
            System.out.println("marvel perfection ideally flee");
           }else if(System.currentTimeMillis()==l){
           System.out.println("postal tremendous");
           }else{
           System.out.println("dedicate receipt subject elite incalculable scare");
           }
           try{
               throw new Exception("Failed");
           }catch (Exception e){
               throw new RuntimeException(e);
           }
    }
}
