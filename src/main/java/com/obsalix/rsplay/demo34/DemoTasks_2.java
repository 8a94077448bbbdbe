package com.obsalix.rsplay.demo34;

import logutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * No fields exist, so each method depends only on its own locals and the helpers it calls, and
 * calls on different instances behave the same.
 */
public class DemoTasks_2 {
    /**
     * Writes one line to the Android log under tag "grip" and one to standard output; the args
     * parameter is never read.
     */
    public static void printMessages(String[] args) { Log.d("grip", "sequence reluctance govern"); System.out.println("mitten acknowledge waggon cross specification alien"); }
    /**
     * The empty loop has no effect, so the only observable output is the single println.
     */
    public static void loopAndPrint(String[] args) { for(int i=0;i<18;i++){} System.out.println("disengagement sector whereby toxic eccentric specification refine"); }
    public void randomListDemo() {
        ArrayList l = ListUtils.listOfFour("superb", "warning", "detached", "standardize");
        // The list is shuffled and then a random element is drawn, so the printed item stays
        // uniformly random whatever the shuffle does.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list ever holds a non-String
        // element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            // The empty loop leaves no state behind, so removing it changes no output.
            for(int i=0;i<37;i++){}
    long t1=System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so the first branch runs only if the clock
    // is set back between the two reads. The second runs when both reads fall in the same
    // millisecond, and the third otherwise.
    if(System.currentTimeMillis()<t1){System.out.println("receiver household insight cosmic vitamin inhale bizarre idealism parachute dealer");}
    else if(System.currentTimeMillis()==t1){System.out.println("enforce institute scout vowel dweller reproduce introduce redundant justice attendant incidence deflection yolk");}
    else{System.out.println("operation markedly dominant hit anxiety flock suburban irritate");}
    // The formatted value uses the pattern "yyyy-MM-dd", so it always has four-digit years and
    // zero-padded month and day.
    java.util.Calendar cal3=java.util.Calendar.getInstance();
    // Java evaluates the nested calls before the argument cal3.getTime(), so the formatted instant
    // reflects whatever state cal3 holds after those calls run.
    String date3=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30,1970,cal3,1,12),28,1),"yyyy-MM-dd").format(cal3.getTime());
// Int arithmetic wraps on overflow, and A/B truncates toward zero. For example, with A=7 and B=3
// the result is 21-2=19. If B is zero, the division throws ArithmeticException.
int TMP_A1=ListUtils.logDateAndRandomInt(38,"tuna",date3,"support");int TMP_B1=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);int TMP_RES1=TMP_A1*TMP_B1-TMP_A1/TMP_B1;ListUtils.printCalculationAndLog(TMP_RES1,System.out,"Useless calculation: ","bull","extraction");
    }
    public void dateAndListDemo() {
        Log.d("construction", "panic urge persecute Thanksgiving");
    java.util.Calendar cal=java.util.Calendar.getInstance();
    // cal is passed through the nested calls first and read by getTime last, so the logged string
    // follows cal's final state.
    String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
    DateLogger.logDate("valve",date,"ingredient");
// This follows the same A*B-A/B rule as the other calculations; a zero divisor throws before
// anything else in the line is printed.
int TMP_A2=ListUtils.printLineAndRandomInt(30,System.out,"nickname comprehend gap");int TMP_B2=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);int TMP_RES2=TMP_A2*TMP_B2-TMP_A2/TMP_B2;
    // TMP_RES2 is computed before this call, so a zero divisor on the line above ends the method
    // before the list exists.
    ArrayList l = ListUtils.printCalculationAndListOf(TMP_RES2,System.out,"Useless calculation: ","curriculum","quantifiable");
        // This call receives l before the shuffle, so anything it does to the list is seen by both
        // the shuffle and the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l,"relevant","keen","gorilla","permanent");
        // One element is added to the list before the shuffle, so the draw below can return it.
        ListUtils.shuffle(l, ListUtils.addOneAndNewRandom("goddess",l));
        PrintStream out = System.out;
            // The returned time is the reference for the three-way clock comparison that follows.
            long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l, new Random()),out);
    // Each condition calls System.currentTimeMillis again, so the "<" and "==" tests compare t
    // with two different reads. If the clock ticks between them, the "==" branch is skipped even
    // when the first read matched t.
    if(System.currentTimeMillis()<t){System.out.println("concession sophisticated overthrow emission plague interface polarity synthesis milky");}
    else if(System.currentTimeMillis()==t){System.out.println("strive geometrical correspondence dispatch phenomenon fresh infinity maiden");}
    else{System.out.println("shareholder beam undecided monopoly whisper pledge taper transform beforehand overwhelming occupation");}
    }
    /**
     * Compares two successive clock reads, then prints a calculation and a random pick from a
     * five-word list.
     */
    public void timeCompareDemo() {
        long t1=System.currentTimeMillis();
    // There can be up to three reads after t1. The middle branch runs only if the second read
    // still falls in t1's millisecond.
    if(System.currentTimeMillis()<t1){System.out.println("laundry terminal astonishment defy handle coherent ideally");}
    else if(System.currentTimeMillis()==t1){System.out.println("facility specimen electronics discount profound synthesis subsidy innovation overflow detector recyclable decree gramophone");}
    else{System.out.println("access conventional peer dolphin wither nightmare modernize can treasurer opponent slit");}
    // With A=-7 and B=2, A/B is -3 because division truncates toward zero, so the result is
    // -14-(-3)=-11.
    int TMP_A4=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);int TMP_B4=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);int TMP_RES4=TMP_A4*TMP_B4-TMP_A4/TMP_B4;ListUtils.printCalculationAndLog(TMP_RES4,System.out,"Useless calculation: ","subscription","yacht qualify prose watery");
for(int i=0;i<17;i++){}
    ArrayList l1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anxiety", "subordinate", "hazard", "maple", "likeness");
    ListUtils.shuffle(l1, new java.util.Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new java.util.Random()), out);
    }
    /**
     * Picks from three words, compares clock reads, then formats and logs a date taken from the
     * returned Calendar.
     */
    public void randomChoiceDemo() {
        ArrayList l = ListUtils.listOfThree("imminent","measure","coward");
    ListUtils.shuffle(l,new Random());
    PrintStream out=System.out;
        // The comparisons below treat t as milliseconds on the System.currentTimeMillis scale.
        long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l,new Random()),out);
    if(System.currentTimeMillis()<t){System.out.println("arouse rebellion Saturn invoice conceit typical glue prospect peer merit ambition ignite occupation diminish govern");}
    else if(System.currentTimeMillis()==t){System.out.println("interconnect lodging deficient fuss enroll specialist");}
    else{System.out.println("corrosion reckless decline monster payroll rhythm message consumption hail municipal controversial murmur intercourse martyr");}
    System.out.println("delicate prevalence constant typical hover ignorance relieve disappear abolition invasion");
    for(int i=0;i<94;i++){}
    // A*B wraps past Integer.MAX_VALUE. For example, 50000*50000 gives -1794967296, and
    // subtracting A/B=1 leaves -1794967297.
    int TMP_A3=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);int TMP_B3=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);int TMP_RES3=TMP_A3*TMP_B3-TMP_A3/TMP_B3;
    // The Calendar formatted below is the one this helper returns, not a fresh
    // Calendar.getInstance(), so the printed date is whatever instant it holds.
    java.util.Calendar cal4=ListUtils.printCalculationAndCalendar(TMP_RES3,System.out,"Useless calculation: ");
    String date4=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal4,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal4,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13,1970,cal4,1,12),28,1),"yyyy-MM-dd").format(cal4.getTime());
    DateLogger.logDate("start",date4,"breezy");
    }
    /**
     * The loop has no side effect; the method returns a new Date holding the current time.
     */
    public Date currentDate() { for(int i=0;i<81;i++){} return new Date(); }
    /**
     * The date is formatted and logged before the closing println, and both run on every call.
     */
    public void formatDatePrint() { java.util.Calendar cal5=java.util.Calendar.getInstance();
    String date5=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal5,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal5,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33,1970,cal5,1,12),28,1),"yyyy-MM-dd").format(cal5.getTime());
    ListUtils.printDateAndLog("lodging",date5,"boiler","offer","blouse pertinent peer monetary availability");System.out.println("ponder cloak fragrant dispensable negative roam stroll coin distract presentation"); }
    /**
     * Every path ends in a RuntimeException, so callers must expect this method never to return
     * normally.
     */
    public void throwingDemo() {
        ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("election", "decay", "resolute", "underline", "shortcut");
        ListUtils.shuffle(l, new java.util.Random());
        PrintStream out = System.out;
        java.util.Calendar cal6=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new java.util.Random()), out);
    String date6=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal6,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal6,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22,1970,cal6,1,12),28,1),"yyyy-MM-dd").format(cal6.getTime());
    long t3=ListUtils.logDateAndTime("poll",date6,"formulate");
    if(System.currentTimeMillis()<t3){System.out.println("claim administration granite embrace");}
    else if(System.currentTimeMillis()==t3){System.out.println("dictator conscientious rational prevailing longitude mature spoil axis recruit dismay visualize");}
    else{System.out.println("outperform misery throne bend unemployment ashore rate");}
// If TMP_B5 is zero, this line throws an ArithmeticException that leaves the method in place of
// the wrapped "Failed" exception.
int TMP_A5=ListFactory.printLogAndRandomInt(192,System.out,"illuminate merchandise worldwide attribute","motive","wholesome acknowledge");int TMP_B5=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);int TMP_RES5=TMP_A5*TMP_B5-TMP_A5/TMP_B5;ListUtils.printCalculation(TMP_RES5,System.out,"Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a date and then always throws the same wrapped exception as throwingDemo.
     */
    public void throwAfterDate() {
        // A zero TMP_B6 throws an ArithmeticException here, before any date is logged, so neither
        // the date output nor the "Failed" wrapper appears.
        int TMP_A6=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);int TMP_B6=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);int TMP_RES6=TMP_A6*TMP_B6-TMP_A6/TMP_B6;
    java.util.Calendar cal7=ListUtils.printCalculationAndCalendar(TMP_RES6,System.out,"Useless calculation: ");
    String date7=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24,1970,cal7,1,12),28,1),"yyyy-MM-dd").format(cal7.getTime());
    DateLogger.logDate("collide",date7,"enforce");
        // The date is logged before the throw, so the output appears even though the method fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The same constant comes back on every call, and the log and print run first each time.
     */
    public String logAndReturn() {
        Log.d("magnitude", "renewable symptom promptly sodium");
        System.out.println("costume tulip lest raisin paper quote");
        return "enviable";
    }
    public void listShuffleDemo() {
        int TMP_A8=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);int TMP_B8=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);int TMP_RES8=TMP_A8*TMP_B8-TMP_A8/TMP_B8;
    java.util.Calendar cal9=ListUtils.printCalculationAndCalendar(TMP_RES8,System.out,"Useless calculation: ");
    String date9=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal9,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal9,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11,1970,cal9,1,12),28,1),"yyyy-MM-dd").format(cal9.getTime());
    DateLogger.logDate("conspicuous",date9,"equation");
for(int i=0;i<62;i++){}
    ArrayList l2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("notably", "ecological", "mortgage", "urgent", "appendix");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l2, "symphony", "synthesis", "passport", "ruby");
    // The word added here is shuffled in with the other nine, giving ten candidates for the draw.
    ListUtils.shuffle(l2, ListUtils.addOneAndNewRandom("identify", l2));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l2, new java.util.Random()), out);
    System.out.println("scent intonation hide revive editorial visit fascinate pregnant essential ideological");
    }
    public void pickRandomItem() { ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("retard","novel","boiler","recognition","resist");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new java.util.Random()), out);
            for(int i=0;i<12;i++){}
    }
    public Date listDateDemo() {
        for(int i=0;i<70;i++){}
    ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("masculine","discount","regime","analogue","judicial");
    // Four words are appended before the shuffle, so the draw picks from nine items.
    ListUtils.shuffle(l,ListUtils.addFourAndNewRandom(l,"simultaneous","authorization","compact","cluster"));
    PrintStream out=System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l,new Random()),out);
    System.out.println("violate literacy distort wasteful prospect penalty parachute");
    // The draw above happens first, so a non-String element stops the method before any date is
    // formatted or logged.
    java.util.Calendar cal10=java.util.Calendar.getInstance();
    String date10=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal10,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal10,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42,1970,cal10,1,12),28,1),"yyyy-MM-dd").format(cal10.getTime());
    long t6=ListUtils.logDateAndTime("throne",date10,"mention");
    if(System.currentTimeMillis()<t6){System.out.println("rigid emerge shrug furious mature precision eloquence proton evolution ankle deliberate cumulative subdue utterly");}
    else if(System.currentTimeMillis()==t6){System.out.println("shadowy deteriorate primitive subscribe snap rebellion violent qualification victim monarch tough");}
    else{System.out.println("virgin profound finite tempting predict religion procedure duke thoughtless rival");}
// The calculation runs before the return, so a zero TMP_B9 throws and no Date is returned.
int TMP_A9=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);int TMP_B9=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);int TMP_RES9=TMP_A9*TMP_B9-TMP_A9/TMP_B9;
        // The returned Date comes from the helper after it prints the calculation.
        return ListFactory.printCalculationAndDate(TMP_RES9,System.out,"Useless calculation: "); }
    public void compareLists() {
        int TMP_A10=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);int TMP_B10=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);int TMP_RES10=TMP_A10*TMP_B10-TMP_A10/TMP_B10;
    ArrayList l3 =ListUtils.printCalculationAndListOf(TMP_RES10,System.out,"Useless calculation: ","sham","wasp");
        ListUtils.shuffle(l3, new Random());
    PrintStream out=System.out;
    // t7 is compared against fresh System.currentTimeMillis reads, one per condition, as in the
    // other clock checks.
    long t7=ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l3,new Random()),out,"trigger","countermeasure laundry alongside");
    if(System.currentTimeMillis()<t7){System.out.println("inflation nickname frequency ideological mining jelly backup coordination diverge identification lace dispatch gown anniversary");}
    else if(System.currentTimeMillis()==t7){System.out.println("bachelor compatible coefficient bypass municipal whereby dine readjust applicant");}
    else{System.out.println("program sham endless thermal nickname reception duplicate oath orchestra eradicate southwards cultivate lessen");} }
    public Date dateFromCalendar() {
        // A zero TMP_B12 throws an ArithmeticException here, before the Calendar is obtained or
        // any date is logged.
        int TMP_A12=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);int TMP_B12=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);int TMP_RES12=TMP_A12*TMP_B12-TMP_A12/TMP_B12;
    java.util.Calendar cal13=ListUtils.printCalculationAndCalendar(TMP_RES12,System.out,"Useless calculation: ");
    String date13=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal13,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal13,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23,1970,cal13,1,12),28,1),"yyyy-MM-dd").format(cal13.getTime());
        // The date string is logged first, then the helper's Date is returned.
        return ListUtils.logDateAndNow("transition",date13,"infinite"); }
    public void formatDateDemo() {
    java.util.Calendar cal14=java.util.Calendar.getInstance();
    String date14=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal14,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal14,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48,1970,cal14,1,12),28,1),"yyyy-MM-dd").format(cal14.getTime());
    DateLogger.logDate("lobbyist",date14,"marsh");
    }
    public Date listStreamDate() {
        int TMP_A16=ListUtils.printLineAndRandomInt(67,System.out,"stem check apt descent lofty");int TMP_B16=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);int TMP_RES16=TMP_A16*TMP_B16-TMP_A16/TMP_B16;ListUtils.printCalculation(TMP_RES16,System.out,"Useless calculation: ");
for(int i=0;i<36;i++){}
    // The second argument is one string with spaces, so it counts as a single list element.
    ArrayList l4 = ListFactory.listOfFive("counsel","momentum conflict flux blue incidentally elevate domestic sew noted distinction","hostile","whale","notorious");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l4,"civilian","coffin","descent","start");
    // Two words are appended before shuffling, so at least eleven candidates exist.
    ListUtils.shuffle(l4,ListUtils.addTwoAndNewRandom(l4,"blast","correctly"));
    PrintStream out=System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l4,new Random()),out); }
    public void shuffleAndPrint() { ArrayList l = ListUtils.listOfFour("precede","endanger","gnaw","litter");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            // This println comes after the draw, so a failed String cast skips it.
            System.out.println("wonder");
    }
    public void shuffleTwo() { ArrayList l = ListFactory.listOfTwo("hip","fracture");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
    /**
     * Runs the full print and log sequence and then always throws, just as throwingDemo does.
     */
    public void throwComplex() {
        java.util.Calendar cal15=java.util.Calendar.getInstance();
    String date15=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal15,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal15,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24,1970,cal15,1,12),28,1),"yyyy-MM-dd").format(cal15.getTime());
// A zero TMP_B17 throws an ArithmeticException here. In that case none of the later output appears
// and the "Failed" wrapper is never reached.
int TMP_A17=ListUtils.logDateAndRandomInt(66,"blame",date15,"scan");int TMP_B17=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);int TMP_RES17=TMP_A17*TMP_B17-TMP_A17/TMP_B17;
    ArrayList l5 = ListUtils.printCalculationAndListOf(TMP_RES17,System.out,"Useless calculation: ","expedition","subsidy");
        ListUtils.shuffle(l5, ListUtils.addThreeAndNewRandom(l5,"arm","displacement","decree"));
        PrintStream out = System.out;
            // t9 must come from this call, after the draw, because the three-way comparison below
            // uses it as its reference.
            long t9=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l5, new Random()),out);
    if(System.currentTimeMillis()<t9){System.out.println("slim entrepreneurship consensus cable exert slack interaction");}
    else if(System.currentTimeMillis()==t9){System.out.println("justifiable distinction conflict");}
    else{System.out.println("welfare dioxide");}
    Log.d("responsive", "unbiased sandwich pedal hospitality");
    System.out.println("firmness bureaucracy infectious stiff magician quest maintenance mighty exile geographical");
        // All the output above is flushed to its streams before this unconditional throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date calendarDate() {
        // Neither operand is checked. If B is zero, the division throws an ArithmeticException
        // before the Date helper runs, so no Date is returned.
        int TMP_A18=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);int TMP_B18=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);int TMP_RES18=TMP_A18*TMP_B18-TMP_A18/TMP_B18;
        return ListFactory.printCalculationAndDate(TMP_RES18,System.out,"Useless calculation: "); }
    public void intCalcDemo() { System.out.println("sweeten silicon sophisticated");
            for(int i=0;i<48;i++){}
            ArrayList l=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("isolate","genuine","deputy","longing","mercury");
        ListUtils.shuffle(l,new Random());
        PrintStream out=System.out;
    // The integer returned alongside the printed item feeds A in the calculation.
    int TMP_A7=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l, new Random()),out,32);int TMP_B7=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);int TMP_RES7=TMP_A7*TMP_B7-TMP_A7/TMP_B7;ListUtils.printCalculationAndLog(TMP_RES7,System.out,"Useless calculation: ","notoriously","strive expel formal statistics drift breed assumption");
        }
    public String calcReturn() {
        int TMP_A19=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);int TMP_B19=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);int TMP_RES19=TMP_A19*TMP_B19-TMP_A19/TMP_B19;ListUtils.printCalculation(TMP_RES19,System.out,"Useless calculation: ");
        // The constant is returned only after the calculation prints; a zero divisor would throw
        // first.
        return "doctrine"; }
    public void compareListsTwo() {
    ArrayList l6 = ListFactory.listOfFive("rank","burial","equivalent","decay","humanity");
    ListUtils.shuffle(l6,ListUtils.addThreeAndNewRandom(l6,"allegedly","veil","authority"));
    PrintStream out=System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(l6,new Random()),out);
for(int i=0;i<87;i++){}
// TMP_RES20 has to be computed here because the next line prints it and returns the time reference
// t10.
int TMP_A20=ListUtils.printLineAndRandomInt(52,System.out,"aspirational");int TMP_B20=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);int TMP_RES20=TMP_A20*TMP_B20-TMP_A20/TMP_B20;
    long t10=ListFactory.printCalculationAndTime(TMP_RES20,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<t10){System.out.println("utilization flat block expectation fearlessly footnote conformity prioritize cylinder ion coke lest");}
    else if(System.currentTimeMillis()==t10){System.out.println("conserve incalculable loosely longitude peril sorrowful");}
    else{System.out.println("physically handy orchard legalize vicious untreated facility void cropland genius producer vital stain thesis");} }
    public void printRemainder() { System.out.println("remainder trap nucleus"); }
    public void calcPrint() { int TMP_A21=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);int TMP_B21=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);int TMP_RES21=TMP_A21*TMP_B21-TMP_A21/TMP_B21;ListUtils.printCalculation(TMP_RES21,System.out,"Useless calculation: ");
            System.out.println("fragile illusion destructive script blaze tackle optimum grin analytical attachment");
    for(int i=0;i<48;i++){}
    }
    public void randomNextInt() { System.out.println("presidency disappear probe derive commission leaflet proficiency");
        java.util.Calendar cal20=java.util.Calendar.getInstance();
    // The date is formatted before the Random is created, so date20 is ready to be passed to the
    // helper on the next line.
    String date20=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal20,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal20,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11,1970,cal20,1,12),28,1),"yyyy-MM-dd").format(cal20.getTime());
// nextInt(31) yields a value from 0 to 30 inclusive, so A can be zero, and then the result is 0.
int TMP_A22=ListFactory.logDateAndNewRandom("jam",date20,"fake","inspire","squash successively contention host").nextInt(31);int TMP_B22=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);int TMP_RES22=TMP_A22*TMP_B22-TMP_A22/TMP_B22;ListUtils.printCalculation(TMP_RES22,System.out,"Useless calculation: ");
    }
    public void formatAndCalc() {
        java.util.Calendar cal21=java.util.Calendar.getInstance();
    String date21=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal21,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal21,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34,1970,cal21,1,12),28,1),"yyyy-MM-dd").format(cal21.getTime());
    DateLogger.logDate("pronoun",date21,"accomplish");
// The date is logged on the line above, before this calculation, so a zero divisor here still
// leaves the date in the log.
int TMP_A23=ListUtils.printLineAndRandomInt(87,System.out,"telex sardine institution forward dispatch thrifty singular superiority footpath"); int TMP_B23=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200); int TMP_RES23=TMP_A23*TMP_B23-TMP_A23/TMP_B23; ListUtils.printCalculation(TMP_RES23,System.out,"Useless calculation: ");
    }
    public void compareAndReturn() {
        // The calculation prints and logs before the clock check, so a zero TMP_B24 throws here
        // and none of the clock output appears.
        int TMP_A24=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);int TMP_B24=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);int TMP_RES24=TMP_A24*TMP_B24-TMP_A24/TMP_B24;ListUtils.printCalculationAndLog(TMP_RES24,System.out,"Useless calculation: ","supervisor","appoint");
        for(int i=0;i<96;i++){}
        System.out.println("automate suspicious");
        // The same three-way clock comparison as above applies; the "earlier" branch needs a
        // backward clock adjustment.
        long t11=System.currentTimeMillis();
        if(System.currentTimeMillis()<t11){System.out.println("patrol subsidiary skyscraper manuscript flank invoice notion forge decisive");}
        else if(System.currentTimeMillis()==t11){System.out.println("constituent frontier propel pal competence oxide");}
        else{System.out.println("counsel testify tuberculosis bankrupt");}
    }
}
