/*
 * Runs a set of independent console routines that print fixed text, write Android debug log
 * entries, build and shuffle string lists, format a calendar date with the string yyyy-MM-dd, and
 * compare timestamps. The list, arithmetic and date steps are handed to ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The class has no fields, so the methods share nothing but System.out
 * and can be called in any order. Many follow the same shape: read the clock, re-read it in each
 * condition, and print one of three messages. Eight instance methods end by throwing a
 * RuntimeException wrapping an Exception with message Failed, after all their output has already
 * been written.
 */
package com.obsalix.rsplay.demo13;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so an instance carries no state and any instance method can run on a freshly
 * constructed object without setup.
 */
public class MiscTasks {


  public static void main(String[] args) {
    // t1 and t2 come from the same OooO00o_2.OooO00o call with different arguments, and both must
    // exist before the expression below, which divides by t2.
    int t1 =
        OooO00o_2.OooO00o(
            174);
    int t2 =
        OooO00o_2.OooO00o(
            72);
    // The expression is int arithmetic: t1 * t2 wraps on overflow and t1 / t2 truncates toward
    // zero, so t1 = 7 and t2 = 2 would give 14 - 3 = 11, and a t2 of 0 throws ArithmeticException
    // before anything prints. The returned long is what the branches below compare with the clock.
    long t4 = ListFactory.printValueAndNow(t1 * t2 - t1 / t2 , System.out ,  "Useless calculation: ");
    // Each condition reads System.currentTimeMillis afresh, so the first branch runs only if the
    // wall clock reads earlier than t4, the second only if it reads the same millisecond, and the
    // last otherwise; the two tests can see different times.
    if(System.currentTimeMillis()<t4){
      System.out.println("spacious elliptical inject ankle dysfunction appreciable "
          + "renewable sentiment endow nap intercourse frustrate optimistic");
    } else if(System.currentTimeMillis()==t4){
      System.out.println("undertaking awkward inadequate pierce");
    } else {
      System.out.println("extinguish limb longing reflective impair deny contamination evaluate "
          + "esteem squalor layman snack");
    }
    System.out.println("possession towards cornerstone maintenance entry fluctuate");
    // Log.d writes at debug priority under the tag given first; it goes to the Android log, a
    // separate sink from the System.out lines around it.
    Log.d("peacock", "scrap halve undertake theft lattice noted comprehensive" );
    System.out.println("muse gap mystery bitterness historic");
  }
  /**
   * Static like main. It takes a five-word list from OooO00o_2.OooOOOo, shuffles it with the help
   * of ListUtils, prints one random element, then formats a date and passes it to DateLogger.
   */
  public static void showRandomListItem(String[] args) {
    ArrayList<String> list =  OooO00o_2.OooOOOo("vital" , "pumpkin" , "disastrous" , "confine" , "duke");
    // Java evaluates both arguments before shuffle is entered, so addThreeNewRandom runs on the
    // list first, and its return value becomes shuffle's second parameter.
    ListUtils.shuffle(list , ListUtils.addThreeNewRandom(list , "gathering" , "elevate" , "jail"));
    // The StringBuilder is built first, then randomItem runs with a fresh Random. Its result is
    // cast to String, which throws ClassCastException if the chosen element is not a String.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(list , new Random()) , System.out);
    // printThenCompute receives 45, the stream and a message; its int result is the t1 used in the
    // expression on the Calendar line below.
    int t1 =
        ListUtils.printThenCompute(45 , System.out ,  "uncertain recommend"
            + " fade complexity");
    int t2 =
        OooO00o_2.OooO00o(156);
    Calendar calendar = ListUtils.printValueGetCalendar(t1 * t2 -t1 / t2 , System.out ,  "Useless calculation: ");
    // The nested calls run innermost first: OooO0O0's int result feeds OooO0Oo, whose result feeds
    // OooOOOO, and all three receive the same Calendar. getTime is read only after they return, so
    // the object OooOOOO returns formats whatever time the calendar then holds.
    String t5 =
        OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The formatted date is passed between two fixed words.
    DateLogger.log("perpendicular" , t5 , "battery");
    System.out.println("linger mast");
  }
  /**
   * The equal branch runs when both clock reads fall in the same millisecond and the last when a
   * millisecond boundary passes between them. The first runs only if the clock is set back in
   * between.
   */
  public   void logTimeCheck(){
    long t2 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t2){
      System.out.println("payroll skip facility memorable infect shrill provision sympathetic");
    } else if(System.currentTimeMillis()==t2){
      System.out.println("consul exploration divert consistent");
    } else {
      System.out.println("decree deterioration");
    }
  }
  public   Date pickRandomDate(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t1){
      System.out.println("patent harsh exceptional worship answer astronomical slap infant Venus "
          + "inquire feasible");
    } else if(System.currentTimeMillis()==t1){
      System.out.println("enforce sweeten dominate notify apologize taper commonplace infinite expel "
          + "symphony intimate episode counsel mention");
    } else {
      System.out.println("discriminate accountable instinctively leakage flexible cover lodging scrap "
          + "enrich sector disorder twist adverse hurt");
    }
    // The counter exists only for the empty loop below.
    int hurtlessChoser;
    hurtlessChoser = 8;
    // The decrement happens before the test: starting at 8 it tests 7, 6 … 0, so the empty body
    // runs seven times and the counter ends at 0. A starting value of 0 would go to -1 and keep
    // counting down through the int wrap-around before it reached 0.
    while (-- hurtlessChoser!= 0){}
    // The five words become an ArrayList<String>, which OooOoO then receives together with four
    // more words before the shuffle.
    ArrayList<String> list =  OooO00o_2.OooOOOo("expel" , "decidedly" , "recurrence" , "nest" , "answer");
    OooO00o_2.OooOoO(list , "assessment" , "split" , "destiny" , "expedition");
    // addTwoNewRandom is evaluated before shuffle is entered, and its result is the second
    // argument of shuffle.
    ListUtils.shuffle(list , ListUtils.addTwoNewRandom(list , "disturbance" , "hinder"));
    // printItemGetCalendar gets the prefix, the randomly chosen item and System.out. The Calendar
    // it returns is the one that the three OooO00o_2 calls below share.
    Calendar t3 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: ")  ,
        (String) ListUtils.randomItem(list , new Random()) , System.out);
    // Each int result is passed on, t4 into OooO0Oo and t5 into OooOOOO, so these calls must stay
    // in this order.
    int t4 =
        OooO00o_2.OooO0O0(
            25 , 1970 , t3 , 1 , 12);
    int t5 =
        OooO00o_2.OooO0Oo(
            t3 , 2 , t4 , 28 , 1);
    String t6 =
        OooO00o_2.OooOOOO(
            t3 , 5 , t5 , "yyyy-MM-dd").format(t3.getTime());
    // The returned Date is whatever ListUtils.makeDate builds from the formatted string and the
    // two fixed words around it.
    return ListUtils.makeDate("interior" , t6 , "distract");
  }
  public   Date getCurrentDate(){
    Log.d("alien", "literal luminous strategy spokesman handout reef perish" );
    // Calendar.getInstance gives a calendar set to the current moment in the default time zone and
    // locale, so the logged date depends on the running device's settings.
    Calendar t10 = Calendar.getInstance();
    int t11 =
        OooO00o_2.OooO0O0(
            34 , 1970 , t10 , 1 , 12);
    int t12 =
        OooO00o_2.OooO0Oo(
            t10 , 2 , t11 , 28 , 1);
    String t15 =
        OooO00o_2.OooOOOO(
            t10 , 5 , t12 , "yyyy-MM-dd").format(t10.getTime());
    DateLogger.log("troublesome" , t15 , "regime");
    System.out.println("microscopic caution tranquil procedure sway renewable");
    long t17 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t17){
      System.out.println("circular empirical define fuss nap entitle impartial");
    } else if(System.currentTimeMillis()==t17){
      System.out.println("alleviate construction provoke rooster revenue partition");
    } else {
      System.out.println("ritual qualification");
    }
    // A new Date is created at return, so it holds the moment the method finishes. That can differ
    // from the instant t10 captured; the calendar work only affects the logged and printed output.
    return new Date();
  }
  public   void throwFailure(){
    int hurtlessChoser;
    hurtlessChoser = 14;

    // Starting from 14, the empty body runs 13 times before the logging starts.
    while (-- hurtlessChoser!= 0){}
    Log.d("doctrine", "collapse network institute doubtless" );
    System.out.println("defect architect commodity");
    Calendar t5 = Calendar.getInstance();
    int t6 =
        OooO00o_2.OooO0O0(
            25 , 1970 , t5 , 1 , 12);
    int t7 =
        OooO00o_2.OooO0Oo(
            t5 , 2 , t6 , 28 , 1);
    String t10 =
        OooO00o_2.OooOOOO(
            t5 , 5 , t7 , "yyyy-MM-dd").format(t5.getTime());
    DateLogger.log("relieve" , t10 , "invasion");
    // Thrown unconditionally after the date has been logged. Every call that reaches this line
    // ends with a RuntimeException whose cause is a checked Exception with message Failed, so
    // callers must catch it to continue.
    throw new RuntimeException(new Exception("Failed")); 
  }
  public   String getProvinceLabel(){
    int hurtlessChoser;
    hurtlessChoser = 99;

    // The body runs 98 times; the count has no bearing on the constant returned below.
    while (-- hurtlessChoser!= 0){}
    return "province";
  }
  public   void checkTimeState(){
    Log.d("competence", "subordinate outnumber irrelevant utilization" );
    int hurtlessChoser;
    hurtlessChoser = 64;

    // 64 gives 63 empty iterations before the clock is read.
    while (-- hurtlessChoser!= 0){}
    long t3 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t3){
      System.out.println("completion tremendous lobbyist agonize youngster deliberate particle");
    } else if(System.currentTimeMillis()==t3){
      System.out.println("torpedo bitter maturity preach arrogant inexhaustible memo zinc "
          + "acquaintance bleak jelly deal develop promotion ideally");
    } else {
      System.out.println("quench addict nickel sway apathy sensation miser");
    }
  }
  public   void shuffleAndPickItem(){
    Log.d("notion", "refrain motive sham extend over consequence hypothesis whitewash competitor" );
    long t2 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t2){
      System.out.println("resemblance");
    } else if(System.currentTimeMillis()==t2){
      System.out.println("descendant monopolize prominent pessimistic limb expansion mysteriously arouse "
          + "moist affirm arc");
    } else {
      System.out.println("compulsory roundabout flavour winding available dedicate exaggerate formulate "
          + "nourishment inheritance");
    }
    // t3 and t4 both come from OooO00o. The expression on the next line divides by t4, so a zero
    // t4 throws ArithmeticException.
    int t3 = OooO00o_2.OooO00o(71);
    int t4 = OooO00o_2.OooO00o(186);
    ListUtils.printValue(
        t3 * t4 -t3 / t4, System.out ,  "Useless calculation: ");
    int hurtlessChoser;
    hurtlessChoser = 91;
    while (-- hurtlessChoser!= 0){}
    Calendar t14 = Calendar.getInstance();
    int t15 =
        OooO00o_2.OooO0O0(
            23 , 1970 , t14 , 1 , 12);
    int t16 =
        OooO00o_2.OooO0Oo(
            t14 , 2 , t15 , 28 , 1);
    // The formatted date is the second of the five strings given to listOfFive, so one element of
    // the list varies with the current date.
    ArrayList<String> t19 =
        ListUtils.listOfFive("ecological" ,
            OooO00o_2.OooOOOO(t14 , 5 , t16 , "yyyy-MM-dd").format(t14.getTime()),"formula", "identify", "ignore");
    OooO00o_2.OooOoO(t19 , "bugle" , "nut" , "evil" , "hook");
    // addThreeNewRandom runs on t19 before shuffle starts, and its result is shuffle's second
    // argument.
    ListUtils.shuffle(t19 , ListUtils.addThreeNewRandom(t19 , "corrosion" , "combat" , "peril"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(t19 , new Random()) , System.out);
  }
  public   String pickRandomItemLabel(){
    long t10 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t10){
      System.out.println("detective profitable proficiency");
    } else if(System.currentTimeMillis()==t10){
      System.out.println("property graphite dissolve virtually renewable manuscript transaction");
    } else {
      System.out.println("fort coach shed inspire preference geology indispensable rigorous proverb "
          + "combustion owl");
    }
    int hurtlessChoser;
    hurtlessChoser = 94;

    while (-- hurtlessChoser!= 0){}
    Log.d("phenomenon", "suspect unprecedented snack vary twist signify thigh coefficient" );
    Calendar t13 = Calendar.getInstance();
    int t14 =
        OooO00o_2.OooO0O0(
            48 , 1970 , t13 , 1 , 12);
    int t15 =
        OooO00o_2.OooO0Oo(
            t13 , 2 , t14 , 28 , 1);
    String t18 =
        OooO00o_2.OooOOOO(
            t13 , 5 , t15 , "yyyy-MM-dd").format(t13.getTime());
    DateLogger.log("modulate" , t18 , "rare");
    // makeListOfFour receives System.out as well as the four words, and its ArrayList result is
    // extended by OooOoO below.
    ArrayList<String> t19 =
        ListUtils.makeListOfFour(System.out ,"thicken" , "choice" , "refrain" , "satisfaction");
    OooO00o_2.OooOoO(t19 , "annually" , "muse" , "grave" , "deficient");
    ListUtils.shuffle(t19 , ListUtils.addTwoNewRandom(t19 , "oblige" , "vicious"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(t19 , new Random()) , System.out);
    // The label is a constant. The random item chosen above is only passed to the print call and
    // does not affect the return value.
    return "fringe";
  }
  public   void printMessage(){
    System.out.println("hush majority apt");
  }
  public   String shuffleAndPrintNetwork(){
    ArrayList<String> list =  ListUtils.makeListOfFour(System.out ,"disposal litter reptile unrealistic idleness intrinsic olive" , "eject" , "enormous" , "organic");
    // Here shuffle gets a fresh Random directly rather than the result of an addNewRandom call.
    ListUtils.shuffle(list , new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(list , new Random()) , System.out);
    return "network";
  }
  public   void throwError(){
    long t3 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t3){
      System.out.println("criticism vocation preference correspondence apt pest casualty chew "
          + "dispatch detector nickname allegedly merge conceit");
    } else if(System.currentTimeMillis()==t3){
      System.out.println("inescapable agitation warrant signify visa subsidiary laundry subsidy "
          + "tuition utilization");
    } else {
      System.out.println("domain sham accidentally clinic trait contestant regulate approximately "
          + "waver mess prohibition segment density");
    }
    Log.d("foresee", "arouse ice interpret nourish" );
    System.out.println("response minimal compliment blaze paragraph");
    // Thrown after the three-way clock message and two more outputs, so every call prints before
    // failing with the wrapped Failed exception.
    throw new RuntimeException(new Exception("Failed")); 
  }
  public   void checkDeadline(){
    Calendar t1 = Calendar.getInstance();
    int t2 =
        OooO00o_2.OooO0O0(
            38 , 1970 , t1 , 1 , 12);
    int t3 =
        OooO00o_2.OooO0Oo(
            t1 , 2 , t2 , 28 , 1);
    // listThenNow receives the formatted date between two words and returns a long. That long, not
    // the calendar's time, is what the branches below compare with the clock.
    long t6 =
        ListUtils.listThenNow("hinge" , OooO00o_2.OooOOOO(t1 , 5 , t3 , "yyyy-MM-dd").format(t1.getTime()) , "profound");
    if(System.currentTimeMillis()<t6){
      System.out.println("alignment doubtless fertilizer prohibition odds scaffolding documentary "
          + "diversity");
    } else if(System.currentTimeMillis()==t6){
      System.out.println("deteriorate procedure spectrum");
    } else {
      System.out.println("perception tangle offence facilitate glossary latent landmark");
    }
  }
  public   void shuffleListAndFormatDate(){
    ArrayList<String> t1 =
        ListUtils.buildListOfFour(System.out , "conform geology", "mourn", "courageous", "drama");
    // OooOoO is applied twice with different word sets before the shuffle.
    OooO00o_2.OooOoO(t1 , "slack" , "accountable" , "justified" , "fuss");
    OooO00o_2.OooOoO(t1 , "faultless" , "consistent" , "inferior" , "gathering");
    // Unlike addTwoNewRandom and addThreeNewRandom, addOneNewRandom takes the word first and the
    // list second.
    ListUtils.shuffle(t1 , ListUtils.addOneNewRandom("server" , t1));
    Calendar t8 =
        ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(t1 , new Random()) , System.out);
    int t9 =
        OooO00o_2.OooO0O0(
            23 , 1970 , t8 , 1 , 12);
    int t10 =
        OooO00o_2.OooO0Oo(
            t8 , 2 , t9 , 28 , 1);
    String t13 =
        OooO00o_2.OooOOOO(
            t8 , 5 , t10 , "yyyy-MM-dd").format(t8.getTime());
    DateLogger.log("subsequently" , t13 , "outweigh");
    int hurtlessChoser;
    hurtlessChoser = 8;
    // Seven empty iterations end the method; nothing is returned.
    while (-- hurtlessChoser!= 0){}
  }
  public   void shuffleAndLogItem(){
    int hurtlessChoser;
    hurtlessChoser = 82;
    while (-- hurtlessChoser!= 0){}
    long t6 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t6){
      System.out.println("suffice coach liberation breezy immense");
    } else if(System.currentTimeMillis()==t6){
      System.out.println("presume cosmic skyscraper hack winding inherit yolk resignation substance "
          + "smart frustrate cubic manifest sensible discourse");
    } else {
      System.out.println("rooster compromise whale recyclable nickname retard resignation");
    }
    // listOfTwo builds the two-element list that is shuffled and sampled here.
    ArrayList<String> list =  ListFactory.listOfTwo("barley" , "regime");
    ListUtils.shuffle(list , new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(list , new Random()) , System.out);
    System.out.println("gorgeous currency");
    Log.d("hindrance", "erect deprive trade-off kinetic" );
  }
  public   void printCalculation(){
    int hurtlessChoser;
    hurtlessChoser = 4;

    while (-- hurtlessChoser!= 0){}
    long t5 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t5){
      System.out.println("distinct commonsense documentary intervene preserve reject apparent volunteer");
    } else if(System.currentTimeMillis()==t5){
      System.out.println("ignorance enormous agenda eradicate detective Christian adventure hearty lag ample elbow");
    } else {
      System.out.println("selection ruin merit observation pierce astonishment occur contamination dishonest "
          + "disorder abbreviation paper");
    }
    ArrayList<String> list =  ListFactory.listOfTwo("comprehensive" , "objective");
    ListUtils.shuffle(list , new Random());
    Calendar t18 =
        ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(list , new Random()) , System.out);
    int t16 =
        OooO00o_2.OooO0O0(
            44 , 1970 , t18 , 1 , 12);
    int t17 =
        OooO00o_2.OooO0Oo(
            t18 , 2 , t16 , 28 , 1);
    String t19 = OooO00o_2.OooOOOO(t18 , 5 , t17 , "yyyy-MM-dd").format(t18.getTime());
    // computeFromThree gets 177 and the formatted date between two words. Its int result is
    // multiplied by t21 and divided by it on the print line, so a zero t21 throws
    // ArithmeticException there.
    int t20 =
        ListUtils.computeFromThree(
            177 , "drama" , t19 , "bushel");
    int t21 =
        OooO00o_2.OooO00o(131);
    ListUtils.printValue(
        t20 * t21 -t20 / t21, System.out ,  "Useless calculation: ");
    System.out.println("potential");
  }
  public   void checkAndThrow(){
    Calendar t1 = Calendar.getInstance();
    int t2 =
        OooO00o_2.OooO0O0(
            44 , 1970 , t1 , 1 , 12);
    int t3 =
        OooO00o_2.OooO0Oo(
            t1 , 2 , t2 , 28 , 1);
    long t6 =
        ListUtils.listThenNow("immigration" , OooO00o_2.OooOOOO(t1 , 5 , t3 , "yyyy-MM-dd").format(t1.getTime()) , "certify");
    if(System.currentTimeMillis()<t6){
      System.out.println("rectangle scarcity ice confirmation coordinate hostess gigantic flux");
    } else if(System.currentTimeMillis()==t6){
      System.out.println("subsidiary robust dominant cultivate encounter recurrence incidentally descent "
          + "fringe");
    } else {
      System.out.println("mobilize dismiss grateful ideologically liability relevant excess neighbouring "
          + "poetry");
    }
    // computeFromTwo's int result is combined with t8, and t8 is the divisor in the printed
    // expression.
    int t7 =
        ListUtils.computeFromTwo(199,  "usage" ,"indefinite presume texture blueprint apartment enclosure pause routine section");
    int t8 =
        OooO00o_2.OooO00o(30);
    ListUtils.printValue(
        t7 * t8 -t7 / t8, System.out ,  "Useless calculation: ");
    // Reached only after the clock comparison and the printed value, so the output is always
    // written before the exception leaves.
    throw new RuntimeException(new Exception("Failed")); 
  }
  public   void runUselessCalculation(){
    int t1 =
        OooO00o_2.OooO00o(149);
    int t2 =
        OooO00o_2.OooO00o(24);
    // Only prints; for instance t1 = 50 and t2 = 60 would give 3000 - 0 = 3000, because 50 / 60
    // truncates to 0.
    ListUtils.printValue(
        t1 * t2 -t1 / t2, System.out ,  "Useless calculation: ");
  }
  public   void buildAndPrintList(){
    Calendar t4 = Calendar.getInstance();
    int t5 =
        OooO00o_2.OooO0O0(
            27 , 1970 , t4 , 1 , 12);
    int t6 =
        OooO00o_2.OooO0Oo(
            t4 , 2 , t5 , 28 , 1);
    String t9 =
        OooO00o_2.OooOOOO(
            t4 , 5 , t6 , "yyyy-MM-dd").format(t4.getTime());
    int t10 =
        ListUtils.computeFromThree(
            21 , "reject" , t9 , "irritate");
    int t11 =
        OooO00o_2.OooO00o(78);
    // printValueAndList gets the computed value, the stream, the prefix and two words. It returns
    // the list that OooOoO and addOneNewRandom then receive before the shuffle.
    ArrayList<String> t13 =
        ListUtils.printValueAndList(t10 * t11 -t10 / t11 , System.out , "Useless calculation: " ,"rooster" , "defect");
    OooO00o_2.OooOoO(t13 , "resident" , "prism" , "instantaneous" , "velocity");
    ListUtils.shuffle(t13 , ListUtils.addOneNewRandom("apologize" , t13));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(t13 , new Random()) , System.out);
    System.out.println("possibility multitude");
    int hurtlessChoser;
    hurtlessChoser = 80;

    // 80 gives 79 empty iterations before the final clock check.
    while (-- hurtlessChoser!= 0){}
    long t17 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t17){
      System.out.println("miniature whoever rate vault ridiculous hinder decay lest undocumented hazard "
          + "frustrate colonial landscape aggressive");
    } else if(System.currentTimeMillis()==t17){
      System.out.println("cornerstone confidence standardize");
    } else {
      System.out.println("ordinarily irrelevant malice craft distribution lipstick grin discriminate "
          + "inclination scare sector peer plain plastic destine");
    }
  }
  public   void logAndThrow(){
    Log.d("oxide", "contrary outsource convert transition publicize" );
    long t3 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t3){
      System.out.println("capacitance");
    } else if(System.currentTimeMillis()==t3){
      System.out.println("scarcity immersive confrontational shame ruling executive occupation impose "
          + "shatter subordinate inertia nursery pasture enormous incline");
    } else {
      System.out.println("disconnect drift");
    }
    int hurtlessChoser;
    hurtlessChoser = 82;

    while (-- hurtlessChoser!= 0){}
    // printThenCompute's result is t10, the left operand of the printed expression below.
    int t10 =
        ListUtils.printThenCompute(154 , System.out , "elliptical grasshopper colonist conventional "
            + "stationery outdated alternative warfare");
    int t11 =
        OooO00o_2.OooO00o(145);
    ListUtils.printValue(
        t10 * t11 -t10 / t11, System.out ,  "Useless calculation: ");
    // Every call that reaches here ends with the wrapped Failed exception, after the log entry,
    // the clock message and the printed value.
    throw new RuntimeException(new Exception("Failed"));
  }
  public   void logCalculationAndDate(){
    int t1 =
        OooO00o_2.OooO00o(18);
    int t2 =
        OooO00o_2.OooO00o(195);
    // printValueAndNow prints the computed value and returns the long that the following branches
    // test; a zero t2 throws before anything prints.
    long t4 =
        ListFactory.printValueAndNow(
            t1 * t2 -t1 / t2 , System.out ,  "Useless calculation: ");
    if(System.currentTimeMillis()<t4){
      System.out.println("offset detain gleam executive shrug infectious household assassinate");
    } else if(System.currentTimeMillis()==t4){
      System.out.println("quartz toxic loosely backup winding subtle notion conceit dysfunction spite "
          + "evenly proton");
    } else {
      System.out.println("overturn inference compensate accumulate invasion awake fair nightmare "
          + "acknowledge physically");
    }
    System.out.println("overcharge shatter deafen");
    Calendar t7 = Calendar.getInstance();
    int t8 =
        OooO00o_2.OooO0O0(
            22 , 1970 , t7 , 1 , 12);
    int t9 =
        OooO00o_2.OooO0Oo(
            t7 , 2 , t8 , 28 , 1);
    String t12 =
        OooO00o_2.OooOOOO(
            t7 , 5 , t9 , "yyyy-MM-dd").format(t7.getTime());
    DateLogger.log("botanical" , t12 , "mismanagement");
    int hurtlessChoser;
    hurtlessChoser = 10;
    while (-- hurtlessChoser!= 0){}
    Log.d("diverse", "vulgar" );
  }
  public   void checkDeadlineAndCalc(){
    // t4 is used once, as the last of the five strings given to listOfFiveThenNow.
    String t4 = "situated decode subtle peculiarity displace urge basement introduce";
    Calendar t3 = Calendar.getInstance();
    int t1 =
        OooO00o_2.OooO0O0(
            40 , 1970 , t3 , 1 , 12);
    int t2 =
        OooO00o_2.OooO0Oo(
            t3 , 2 , t1 , 28 , 1);
    // The long returned here is the reference for the three-way clock comparison.
    long t5 =
        ListUtils.listOfFiveThenNow("orient" , OooO00o_2.OooOOOO(t3 , 5 , t2 , "yyyy-MM-dd").format(t3.getTime()) , "diverse" , "wedge" , t4);
    if(System.currentTimeMillis()<t5){
      System.out.println("Heaven slack");
    } else if(System.currentTimeMillis()==t5){
      System.out.println("consumption");
    } else {
      System.out.println("reciprocal tug preindustrial contradict abnormally transmit clip denounce "
          + "convince lawn eradicate landscape stereo");
    }
    int t6 =
        OooO00o_2.OooO00o(156);
    int t7 =
        OooO00o_2.OooO00o(179);
    ListUtils.printValue(
        t6 * t7 -t6 / t7, System.out ,  "Useless calculation: ");
    System.out.println("potential sympathetic whisker limestone");
  }
  public   Date computeUselessDate(){
    int t1 =
        OooO00o_2.OooO00o(110);
    int t2 =
        OooO00o_2.OooO00o(110);
    // Both operands come from OooO00o(110). If that call returns the same non-zero n twice, the
    // value is n * n - 1; for example, 12 gives 144 - 1 = 143.
    return ListFactory.printValueAndDate(
        t1 * t2 -t1 /t2 , System.out , "Useless calculation: ");
  }
  public   void shuffleAndThrow(){
    int t1 =
        ListUtils.printThenCompute(112 , System.out , "therapy inertia dimension rewarding clause endless "
            + "fence vigorous");
    int t2 =
        OooO00o_2.OooO00o(60);
    ListUtils.printValue(
        t1 * t2 -t1 / t2, System.out ,  "Useless calculation: ");
    int hurtlessChoser;
    hurtlessChoser = 14;

    while (-- hurtlessChoser!= 0){}
    long t10 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t10){
      System.out.println("nightmare reciprocal");
    } else if(System.currentTimeMillis()==t10){
      System.out.println("symmetry trifle detective");
    } else {
      System.out.println("baffle facility tone landmark");
    }
    ArrayList<String> t11 =
        ListFactory.listOfFive("persistence"
                , "mistress deem owl underscore availability therapy flame awful"
                , "blouse"
                , "bother"
                , "terrorist");
    // addOneNewRandom takes the word first and the list second, and it runs before shuffle.
    ListUtils.shuffle(t11 , ListUtils.addOneNewRandom("perplex" , t11));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(t11 , new Random()) , System.out);
    // All output from this method, including the random item, is written before the exception is
    // thrown.
    throw new RuntimeException(new Exception("Failed")); 
  }
  public   String printDateAndReturnLabel(){
    Calendar t8 = Calendar.getInstance();
    int t9 =
        OooO00o_2.OooO0O0(
            34 , 1970 , t8 , 1 , 12);
    int t10 =
        OooO00o_2.OooO0Oo(
            t8 , 2 , t9 , 28 , 1);
    String t13 =
        OooO00o_2.OooOOOO(
            t8 , 5 , t10 , "yyyy-MM-dd").format(t8.getTime());
    DateLogger.log("virtual" , t13 , "practical");
    System.out.println("thereafter infectious tackle symposium fury induce");
    int hurtlessChoser;
    hurtlessChoser = 18;

    while (-- hurtlessChoser!= 0){}
    long t15 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t15){
      System.out.println("amusement parachute merge enterprise biography couch reed transcend inaction "
          + "bachelor dolphin Christ engage telex");
    } else if(System.currentTimeMillis()==t15){
      System.out.println("bother");
    } else {
      System.out.println("indifferent cripple sanitation frequency switch transform distribution bug "
          + "freshen");
    }
    // The returned label is a constant and does not depend on the logged date or the clock branch.
    return "scorch";
  }
  public   Date pickRandomListItem(){
    ArrayList<String> list =  OooO00o_2.OooOOOo("utilization" , "chronic" , "satisfaction" , "mend" , "dissolve");
    ListUtils.shuffle(list , ListUtils.addThreeNewRandom(list ,"diverse" , "retailer" , "religion"));
    // Only the Date from printItemAndDate is returned; that call also receives the prefix, the
    // chosen item and the stream.
    return ListFactory.printItemAndDate(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(list , new Random()) , System.out);
  }
  public   void logAndThrowError(){
    Log.d("grim", "question salmon yacht scorch stammer alleviate vocation" );
    long t9 = System.currentTimeMillis();
    if(System.currentTimeMillis()<t9){
      System.out.println("lever turtle turtle thereafter filter seam profound orient frequency "
          + "proficiency establish outcome priceless");
    } else if(System.currentTimeMillis()==t9){
      System.out.println("combination overseas acquaint threaten");
    } else {
      System.out.println("rigorous charge context extreme frequency ancient lunar negotiation caution "
          + "complexity declaration underline criticism endurance");
    }
    System.out.println("intolerant scent");
    Calendar t10 = Calendar.getInstance();
    int t11 =
        OooO00o_2.OooO0O0(
            24 , 1970 , t10 , 1 , 12);
    int t12 =
        OooO00o_2.OooO0Oo(
            t10 , 2 , t11 , 28 , 1);
    ArrayList<String> t15 =
        ListUtils.listOfFive("infectious" ,
            OooO00o_2.OooOOOO(t10 , 5 , t12 , "yyyy-MM-dd").format(t10.getTime()),"construction", "deficiency", "doctrine");
    // addFourNewRandom receives t15 and four words, and its result is shuffle's second argument.
    ListUtils.shuffle(t15 , ListUtils.addFourNewRandom(t15 , "trolley" , "orbit" , "sensor" , "craft"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(t15 , new Random()) , System.out);
    throw new RuntimeException(new Exception("Failed")); 
  }
  public   void shuffleAndThrowError(){
    int hurtlessChoser;
    hurtlessChoser = 69;

    while (-- hurtlessChoser!= 0){}
    Calendar t6 = Calendar.getInstance();
    int t7 =
        OooO00o_2.OooO0O0(
            11 , 1970 , t6 , 1 , 12);
    int t8 =
        OooO00o_2.OooO0Oo(
            t6 , 2 , t7 , 28 , 1);
    ArrayList<String> t11 =
        ListUtils.listOfFive("trade" ,
            OooO00o_2.OooOOOO(t6 , 5 , t8 , "yyyy-MM-dd").format(t6.getTime()) ,"popularity", "administration", "fabric");
    OooO00o_2.OooOoO(t11 , "glamorous" , "payroll" , "instructor" , "divert");
    ListUtils.shuffle(t11 , ListUtils.addTwoNewRandom(t11 , "decent" , "block"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") ,
        (String) ListUtils.randomItem(t11 , new Random()) , System.out);
    // Thrown after the random item is printed, so every completed shuffle is visible in the output
    // before the failure.
    throw new RuntimeException(new Exception("Failed")); 
  }
  public   void buildAndCompareTime(){
    int t1 =
        OooO00o_2.OooO00o(131);
    int t2 =
        OooO00o_2.OooO00o(30);
    ArrayList<String> t3 =
        ListUtils.printValueAndList(
            t1 * t2 -t1 / t2 , System.out , "Useless calculation: " ,
            "approximately",
            "roam");
    ListUtils.shuffle(t3 , ListUtils.addOneNewRandom("executive" , t3));
    // printItemAndNow returns the long that the three-way branch below compares with fresh clock
    // reads.
    long t4 =
        ListUtils.printItemAndNow(new StringBuilder("Random item from list: ") ,
            (String) ListUtils.randomItem(t3 , new Random()) , System.out);
    if(System.currentTimeMillis()<t4){
      System.out.println("elite profitable number value descendant sophisticated constraint mock "
          + "available");
    } else if(System.currentTimeMillis()==t4){
      System.out.println("flame end index makeup mingle popularity streamline slightly reservation "
          + "faction contrary principle");
    } else {
      System.out.println("resemblance offer");
    }
    System.out.println("salmon clap bridegroom");
    Calendar t6 = Calendar.getInstance();
    int t7 =
        OooO00o_2.OooO0O0(
            33 , 1970 , t6 , 1 , 12);
    int t8 =
        OooO00o_2.OooO0Oo(
            t6 , 2 , t7 , 28 , 1);
    String t11 =
        OooO00o_2.OooOOOO(
            t6 , 5 , t8 , "yyyy-MM-dd").format(t6.getTime());
    DateLogger.log("hatch" , t11 , "momentary");
    int hurtlessChoser;
    hurtlessChoser = 83;

    while (-- hurtlessChoser!= 0){}
    // Thrown after the date has been logged and the 82-iteration loop has finished, so a caller
    // sees all output and then the wrapped Failed exception.
    throw new RuntimeException(new Exception("Failed")); 
  }
}
