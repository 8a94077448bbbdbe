/*
 * Groups static and instance routines that each run a short, fixed sequence of console output,
 * Android debug logging, random list picks, small integer calculations and Calendar-based date
 * logging. The class has no fields and every routine works only on its own locals, so the methods
 * share no state and can be called in any order. A repeated pattern takes a millisecond timestamp,
 * reads the clock again and prints one of three lines depending on whether time went backwards,
 * stayed within the same millisecond or moved on. Three instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect that exception on
 * every call.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

public class RandomDemo4 {

    public static void printRandomPick(String[] args) {
      for(int i=0;i<56;++i){
      }
      // The list holds five String literals; the second one contains spaces but is still a single
      // element, so it can be picked as a whole.
      ArrayList list=ListFactory.listOf("flannel","handle bypass peel emigrate quartz assert","manipulate","insurer","circulation");
      // Shuffling uses a fresh default-constructed Random, and the pick on the next line uses
      // another one, so the two random sources are independent of each other.
      ListUtils.shuffle(list,new Random());
      // The (String) cast holds because every element put into the list here is a String literal;
      // the helper receives the prefix builder, the picked item and System.out together.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      System.out.println("conform restrict administration philosophy propaganda transcend album baffle precedent gap");
    }

    public static void printCalcAndDate(String[] args) {
      // Both operands come from the same helper with different arguments; their product minus
      // their truncated quotient is printed below.
      int printCalcAndDatea=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
int printCalcAndDateb=OooO00o_2.OooO00o(56);
// Integer division truncates, so operands of 7 and 3 would print 21 - 2 = 19; a second operand of
// 0 would throw ArithmeticException, and a large product wraps around in int arithmetic.
ListUtils.printValue(printCalcAndDatea*printCalcAndDateb-printCalcAndDatea/printCalcAndDateb,System.out,"Useless calculation: ");
      for(int printCalcAndDatec=0;printCalcAndDatec<82;++printCalcAndDatec){
      }
      // The calendar is created here and then threaded through three nested calls, so whatever
      // those calls do to it shows up in the value that gets formatted.
      Calendar printCalcAndDated=Calendar.getInstance();
// Java evaluates the innermost call first, then the two outer ones, and only then calls getTime(),
// so the formatted moment reflects the calendar after all three calls have received it; the
// formatted text is logged between the two tag strings.
DateLogger.log("overwhelm",OooO00o_2.OooOOOO(printCalcAndDated,5,
OooO00o_2.OooO0Oo(printCalcAndDated,2,
OooO00o_2.OooO0O0(29,1970,printCalcAndDated,1,12),28,1),"yyyy-MM-dd")
      .format(printCalcAndDated.getTime()),"formulation");
      System.out.println("locust softness");
    }

    public static void printDateAndPick(String[] args) {
      int printDateAndPicka=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
int printDateAndPickb=OooO00o_2.OooO00o(107);
// The calendar here comes from the helper that also prints the calculated value, instead of from
// Calendar.getInstance(), so printing and calendar creation happen in one step.
Calendar printDateAndPickc=ListUtils.printValueAndGetCalendar(printDateAndPicka*printDateAndPickb-printDateAndPicka/printDateAndPickb,System.out,"Useless calculation: ");
// The same nested chain as in printCalcAndDate is used, with 45 as the differing first argument to
// the innermost call.
DateLogger.log("rascal",OooO00o_2.OooOOOO(printDateAndPickc,5,
OooO00o_2.OooO0Oo(printDateAndPickc,2,
OooO00o_2.OooO0O0(45,1970,printDateAndPickc,1,12),28,1),"yyyy-MM-dd")
      .format(printDateAndPickc.getTime()),"woodpecker");
      System.out.println("resume provision convince excuse triumphant uninformed confidential");
      for(int printDateAndPickd=0;printDateAndPickd<8;++printDateAndPickd){
      }
      // The list starts with five literals, and four more are passed to the list on the next line
      // before the shuffle.
      ArrayList list=ListFactory.listOf("molecular","piston soar","traverse","treasurer","nought");
      OooO00o_2.OooOoO(list,"range","diligence","message","inaction");
      // The list argument is evaluated before shuffle runs, so anything addAndNewRandom does to
      // the list happens first, and the Random it returns then drives the shuffle.
      ListUtils.shuffle(list,ListUtils.addAndNewRandom("enclosure",list));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      System.out.println("sentiment prior deviate endure");
    }

    /**
     * Returns a new Date after printing one of three messages chosen by comparing a stored
     * timestamp with a second clock reading.
     */
    public  Date logTimeAndNow(){
      long randomDemo4a=System.currentTimeMillis();
// The first branch runs only if the system clock was set back between the two readings; the
// equality branch covers both readings falling in the same millisecond.
if(System.currentTimeMillis()<randomDemo4a){
System.out.println("quote retail Saturn twilight intense opium persevere terrify whereas");
}else if(System.currentTimeMillis()==randomDemo4a){
System.out.println("enormous oxidize severity banker unpaid excursion distinction descriptive code workload extend");
}else{
System.out.println("poultry unpaid predominant wasp");
}
// The Date is created after the message is printed, so it reflects a moment after both clock
// readings rather than the stored timestamp.
return new Date();
    }

    /**
     * Prints a message, builds and shuffles a list, prints a random item and returns a fixed
     * literal that does not depend on the pick.
     */
    public  String pickAndReturnText(){
      System.out.println("unbiased fatigue excessively replace restructure");
      for(int i=0;i<74;++i){
      }
      ArrayList list=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quartz","extract","marginal","duplicate","breezy");
      // The three extra strings and the list are handed to the helper before the shuffle starts,
      // and the Random it returns is the one used for shuffling.
      ListUtils.shuffle(list,ListUtils.addThreeAndNewRandom(list,"flexible","shorten","administration"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      return "regulation";
    }

    public  void printCalculation(){
      // Same product-minus-quotient pattern as the static methods, here with operands from
      // arguments 23 and 35.
      int i=OooO00o_2.OooO00o(23);
int i1=OooO00o_2.OooO00o(35);
ListUtils.printValue(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * Never returns normally: after a debug log, a dated log entry, list work and a calculation,
     * it always throws at the end.
     */
    public  void logPickAndFail(){
      android.util.Log.d("check","render questionable dim indiscriminately skip infect sting formal sovereign repel");
      Calendar instance=Calendar.getInstance();
DateLogger.log("bump",OooO00o_2.OooOOOO(instance,5,
OooO00o_2.OooO0Oo(instance,2,
OooO00o_2.OooO0O0(41,1970,instance,1,12),28,1),"yyyy-MM-dd")
      .format(instance.getTime()),"routine");
      for(int i=0;i<68;++i){
      }
      // The helper receives System.out together with four literals and returns the list that the
      // next two calls add to.
      ArrayList list=ListUtils.printAndListOf(System.out,"lofty decidedly impose diligence blunder render platform tasteless pineapple","intriguing","convince","spite");
      OooO00o_2.OooOoO(list,"pasture","main","navigate","urgent");
      ListUtils.shuffle(list,ListUtils.addFourAndNewRandom(list,"authorities","biochemistry","arm","likelihood"));
      // The int returned alongside printing the picked item, produced with 150 as an argument,
      // becomes the left operand of the calculation.
      int i=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out,150);
int i1=OooO00o_2.OooO00o(190);
ListUtils.printValue(i*i1-i/i1,System.out,"Useless calculation: ");
// Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
// clause; callers recover the "Failed" exception through getCause().
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, logs to the Android debug log, computes a value from a
     * dated log call and returns a fixed literal.
     */
    public  String logTimeAndCalc(){
      for(int logTimeAndCalca=0;logTimeAndCalca<38;++logTimeAndCalca){
      }
      long logTimeAndCalcb=System.currentTimeMillis();
if(System.currentTimeMillis()<logTimeAndCalcb){
System.out.println("stereotype determine stalk atom experimentation occur calculation");
}else if(System.currentTimeMillis()==logTimeAndCalcb){
System.out.println("systematic Roman action indiscriminately initiative unintentionally affirm poll economics correlate legislation magnitude");
}else{
System.out.println("dismiss mast");
}
      android.util.Log.d("start","migration lathe grasp");
      Calendar logTimeAndCalcc=Calendar.getInstance();
// The int result of logging the formatted date with 168 as its first argument becomes the left
// operand of the calculation on the following lines.
int logTimeAndCalcd=ListUtils.logDateAndRandomInt(168,"correspondence",OooO00o_2.OooOOOO(logTimeAndCalcc,5,
OooO00o_2.OooO0Oo(logTimeAndCalcc,2,
OooO00o_2.OooO0O0(24,1970,logTimeAndCalcc,1,12),28,1),"yyyy-MM-dd")
      .format(logTimeAndCalcc.getTime()),"tuition");
      int logTimeAndCalce=OooO00o_2.OooO00o(118);
ListUtils.printValue(logTimeAndCalcd*logTimeAndCalce-logTimeAndCalcd/logTimeAndCalce,System.out,"Useless calculation: ");
      return "deliver";
    }

    /**
     * Prints one fixed line.
     */
    public  void printNote(){
      for(int printNotea=0;printNotea<34;++printNotea){
      }
      System.out.println("seam offensive likeness pursuit");
    }

    /**
     * Like logPickAndFail, it always ends by throwing, after a clock-comparison message and a
     * calculation.
     */
    public  void checkTimeAndFail(){
      for(int checkTimeAndFaila=0;checkTimeAndFaila<34;++checkTimeAndFaila){
      }
      long checkTimeAndFailb=System.currentTimeMillis();
if(System.currentTimeMillis()<checkTimeAndFailb){
System.out.println("vocation philosopher melt priority deficient private extreme courageous");
}else if(System.currentTimeMillis()==checkTimeAndFailb){
System.out.println("footnote flatter philosophy foster detain interference blouse merciful assimilate vine tremendous administration compact controversy capacitor");
}else{
System.out.println("attendance erect inference integral deforestation ankle cover honorary bandit gender urban obedient signal");
}
      // The printed message and the int returned with argument 56 come from one helper call; that
      // int is the calculation's left operand.
      int checkTimeAndFailc=ListUtils.printAndRandomInt(56,System.out,"Christ displacement regulation grin paradise arc engage dominate enforce coward");
      int checkTimeAndFaild=OooO00o_2.OooO00o(53);
ListUtils.printValue(checkTimeAndFailc*checkTimeAndFaild-checkTimeAndFailc/checkTimeAndFaild,System.out,"Useless calculation: ");
throw new RuntimeException(new Exception("Failed"));
    }

    public  void printDateMessage(){
      int printDateMessagea=OooO00o_2.OooO00o(46);
int printDateMessageb=OooO00o_2.OooO00o(169);
Calendar printDateMessagec=ListUtils.printValueAndGetCalendar(printDateMessagea*printDateMessageb-printDateMessagea/printDateMessageb,System.out,"Useless calculation: ");
ListUtils.logDateAndPrint("critical",OooO00o_2.OooOOOO(printDateMessagec,5,
OooO00o_2.OooO0Oo(printDateMessagec,2,
OooO00o_2.OooO0O0(41,1970,printDateMessagec,1,12),28,1),"yyyy-MM-dd")
      .format(printDateMessagec.getTime()),"southwards","penetration","ponder hail tedious vector");
    }

    /**
     * Returns the Date produced while printing the random pick, after a calculation, a clock
     * comparison and a dated list construction.
     */
    public  Date pickAndReturnDate(){
      int pickAndReturnDatea=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
int pickAndReturnDateb=OooO00o_2.OooO00o(13);
// The timestamp compared below is the one returned by the helper that prints and logs the
// calculation, so the comparison measures the time since that helper finished rather than since a
// direct System.currentTimeMillis() call.
long pickAndReturnDatec=ListFactory.printValueLogAndCurrentTime(pickAndReturnDatea*pickAndReturnDateb-pickAndReturnDatea/pickAndReturnDateb,System.out,"Useless calculation: ","overlap","polar optimism");
if(System.currentTimeMillis()<pickAndReturnDatec){
System.out.println("fierce debris elbow impose margin bacterium obedience extend");
}else if(System.currentTimeMillis()==pickAndReturnDatec){
System.out.println("composer stainless regardless raisin proceeding doctrine timely");
}else{
System.out.println("artificial bait opponent accord tropic sting cigar probe moist");
}
      Calendar pickAndReturnDated=Calendar.getInstance();
// The list is created by the same call that logs the formatted date, so the date entry is logged
// before any item is added or shuffled.
ArrayList list=ListUtils.logDateAndListOf("validation",OooO00o_2.OooOOOO(pickAndReturnDated,5,
OooO00o_2.OooO0Oo(pickAndReturnDated,2,
OooO00o_2.OooO0O0(30,1970,pickAndReturnDated,1,12),28,1),"yyyy-MM-dd")
      .format(pickAndReturnDated.getTime()),"overlap","likeness","likeness");
      OooO00o_2.OooOoO(list,"straightforward","observation","discrimination","propeller");
      ListUtils.shuffle(list,ListUtils.addAndNewRandom("exert",list));
      // The returned Date comes from the helper that prints the picked item.
      return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * Picks and prints a random item, then logs a formatted date and ends in exactly one of three
     * branches, each of which returns after printing.
     */
    public  void pickAndCompareTime(){
      ArrayList list=OooO00o_2.OooOOOo("compromise","exemplify","impair","specialist","mount");
      ListUtils.shuffle(list,ListUtils.addAndNewRandom("notable",list));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      for(int pickAndCompareTimea=0;pickAndCompareTimea<68;++pickAndCompareTimea){
      }
      Calendar pickAndCompareTimeb=Calendar.getInstance();
// The timestamp compared below is returned by the dated log call, so the comparison starts from
// when that call finished.
long pickAndCompareTimec=ListUtils.logDateAndCurrentTime("interracial",OooO00o_2.OooOOOO(pickAndCompareTimeb,5,
OooO00o_2.OooO0Oo(pickAndCompareTimeb,2,
OooO00o_2.OooO0O0(44,1970,pickAndCompareTimeb,1,12),28,1),"yyyy-MM-dd")
      .format(pickAndCompareTimeb.getTime()),"dishonest");
      if(System.currentTimeMillis()<pickAndCompareTimec){
System.out.println("pilgrim ecological house shady lest intonation underlying distinct bend quest habitual majesty awareness extra");
return;
}else if(System.currentTimeMillis()==pickAndCompareTimec){
System.out.println("evolution inaugurate exclusive turbulent cripple overstate dignity vicinity manufacture absolutely sympathetic thrifty compact warfare");
return;
}else{
System.out.println("burden abolish");
return;
}
    }

    /**
     * Shuffles and picks from a list, compares the time of the pick with a fresh reading and
     * returns a new Date.
     */
    public  Date pickAndLogTime(){
      ArrayList list=OooO00o_2.OooOOOo("material","visit","frail","liberation","muscular");
      OooO00o_2.OooOoO(list,"appropriation","grave","calculation","ignorance");
      ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"frighten","skyscraper"));
      // Printing the item and taking the timestamp happen in one helper call, so the comparison
      // below measures from the moment of printing.
      long pickAndLogTimea=ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
if(System.currentTimeMillis()<pickAndLogTimea){
System.out.println("uniformly uproar mature warning dimension pose");
}else if(System.currentTimeMillis()==pickAndLogTimea){
System.out.println("sexism conventional observe exploit urgent enlighten battery economically squalor bewilder dominant meditate lease leaflet sturdy");
}else{
System.out.println("eloquence suspicious ideological overwhelming applicable precedent avail mystery presentation confess backup seam yearn");
}
      return new Date();
    }

    /**
     * Builds a list through a dated log call, prints and logs a random item, prints a
     * clock-comparison message and then always throws.
     */
    public  void pickAndFail(){
      Calendar pickAndFaila=Calendar.getInstance();
ArrayList list=ListUtils.logDateAndListOf("operation",OooO00o_2.OooOOOO(pickAndFaila,5,
OooO00o_2.OooO0Oo(pickAndFaila,2,
OooO00o_2.OooO0O0(23,1970,pickAndFaila,1,12),28,1),"yyyy-MM-dd")
      .format(pickAndFaila.getTime()),"fantastic","hesitate","forthcoming");
      OooO00o_2.OooOoO(list,"crash","theatre","dentist","scarcity");
      ListUtils.shuffle(list,ListUtils.addAndNewRandom("literacy",list));
      // The picked item is printed and then logged under the two extra strings in a single helper
      // call.
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out,"liable","honorary figure appropriate address dessert gleam interact impair barren");
      System.out.println("notorious length badge thesis willow scorch compelling commentator");
      long pickAndFailb=System.currentTimeMillis();
if(System.currentTimeMillis()<pickAndFailb){
System.out.println("surgical");
}else if(System.currentTimeMillis()==pickAndFailb){
System.out.println("incidence ultrasonic offspring");
}else{
System.out.println("halve decode frequency trivial optimism");
}
// Every path through this method reaches this throw; nothing before it returns.
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, compares the time of that print with a fresh reading, then logs a date
     * while building a list and prints and logs a random item from it.
     */
    public  void printStimulusPick(){
      int printStimulusPicka=OooO00o_2.OooO00o(172);
int printStimulusPickb=OooO00o_2.OooO00o(16);
long printStimulusPickc=ListFactory.printValueAndCurrentTime(printStimulusPicka*printStimulusPickb-printStimulusPicka/printStimulusPickb,System.out,"Useless calculation: ");
if(System.currentTimeMillis()<printStimulusPickc){
System.out.println("inclination ideologically hesitate sift assert offense flat intimate scheme induction");
}else if(System.currentTimeMillis()==printStimulusPickc){
System.out.println("bias dishonest turtle stray aid portion expectation");
}else{
System.out.println("consumption Catholic diminish baffle revive spectrum regularity profound");
}
      Calendar printStimulusPickd=Calendar.getInstance();
ArrayList list=ListUtils.logDateAndListOf("stimulus",OooO00o_2.OooOOOO(printStimulusPickd,5,
OooO00o_2.OooO0Oo(printStimulusPickd,2,
OooO00o_2.OooO0O0(38,1970,printStimulusPickd,1,12),28,1),"yyyy-MM-dd")
      .format(printStimulusPickd.getTime()),"vegetarian","species","simultaneous");
      OooO00o_2.OooOoO(list,"partition","shed","detector","yearn");
      // The helper adds two strings to the list and returns the Random used for this shuffle.
      ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"fitness","certification"));
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out,"blouse","competence algebra acknowledge arc ponder gap rate craft designate");
    }

    /**
     * Prints and logs a calculation, picks from a four-element list, logs a date from the calendar
     * returned with the pick and returns a fixed literal.
     */
    public  String printEstateDate(){
      int printEstateDatea=OooO00o_2.OooO00o(85);
int printEstateDateb=OooO00o_2.OooO00o(102);
ListUtils.printValueAndLog(printEstateDatea*printEstateDateb-printEstateDatea/printEstateDateb,System.out,"Useless calculation: ","validity","recruiter deliver eloquent propel jug legislation elaborately destiny contrast exile");
      for(int printEstateDatec=0;printEstateDatec<91;++printEstateDatec){
      }
      ArrayList list=ListUtils.printAndListOf(System.out,"regulation","baffle","approve","network");
      ListUtils.shuffle(list,new Random());
      // The calendar used for the dated log comes from the helper that prints the picked item, so
      // the formatted time is taken from that calendar rather than a fresh Calendar.getInstance().
      Calendar printEstateDated=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      DateLogger.log("estate",OooO00o_2.OooOOOO(printEstateDated,5,
OooO00o_2.OooO0Oo(printEstateDated,2,
OooO00o_2.OooO0O0(40,1970,printEstateDated,1,12),28,1),"yyyy-MM-dd")
      .format(printEstateDated.getTime()),"emerge");
      return "pose";
    }

    /**
     * Runs the calculation-to-list, pick, dated log and clock-comparison steps in that order and
     * returns a fixed literal.
     */
    public  String pickAndDecode(){
      int pickAndDecodea=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
int pickAndDecodeb=OooO00o_2.OooO00o(72);
// The list is created by the helper that prints the calculation, starting from the two strings
// passed after the label.
ArrayList list=ListUtils.printValueAndNewList(pickAndDecodea*pickAndDecodeb-pickAndDecodea/pickAndDecodeb,System.out,"Useless calculation: ","dissolve","suspect");
      OooO00o_2.OooOoO(list,"minority","authority","herald","deny");
      ListUtils.shuffle(list,ListUtils.addFourAndNewRandom(list,"inspire","persevere","nut","serpent"));
      Calendar pickAndDecodec=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      DateLogger.log("stiffness",OooO00o_2.OooOOOO(pickAndDecodec,5,
OooO00o_2.OooO0Oo(pickAndDecodec,2,
OooO00o_2.OooO0O0(30,1970,pickAndDecodec,1,12),28,1),"yyyy-MM-dd")
      .format(pickAndDecodec.getTime()),"echo");
      // The timestamp comes back from the helper that writes the three strings, so the comparison
      // below starts after that output.
      long pickAndDecoded=ListFactory.logAndCurrentTime(System.out,"minor","harsh","publicity alleviate segment assimilate cubic prioritize goodness");
      if(System.currentTimeMillis()<pickAndDecoded){
System.out.println("ferry penalty uneven dilute jeopardize nose justified polymer literally enterprise tiresome recruiter commonplace everlasting");
}else if(System.currentTimeMillis()==pickAndDecoded){
System.out.println("henceforth yield resort enrich alien counselor agony entrepreneur dynamics");
}else{
System.out.println("hike ventilate dispatch orient ventilate");
}
      return "decode";
    }

    /**
     * The left operand comes from a helper that logs two tag strings and takes 82 as its first
     * argument.
     */
    public  void printCalcWithTag(){
      int printCalcWithTaga=ListUtils.logAndRandomInt(82,"tackle","gap can overstate");
int printCalcWithTagb=OooO00o_2.OooO00o(152);
ListUtils.printValue(printCalcWithTaga*printCalcWithTagb-printCalcWithTaga/printCalcWithTagb,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date created afterwards.
     */
    public  Date logTimeAndReturnDate(){
      long logTimeAndReturnDateb=System.currentTimeMillis();
if(System.currentTimeMillis()<logTimeAndReturnDateb){
System.out.println("construction corrupt garlic erupt cheat vector ambition eliminate attachment foreign budget negotiate compel commodity");
}else if(System.currentTimeMillis()==logTimeAndReturnDateb){
System.out.println("dramatically summary echo observe poetry reef thereafter conservation privilege");
}else{
System.out.println("rinse adjoin rewarding courteous gravel coin prediction carpentry");
}
      return new Date();
    }

    /**
     * Picks and prints from a three-element list and then prints one calculation.
     */
    public  void shufflePrintCalc(){
      ArrayList list=ListUtils.listOf("nap","restrain","testify");
      ListUtils.shuffle(list,new Random());
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      for(int shufflePrintCalca=0;shufflePrintCalca<96;++shufflePrintCalca){
      }
      int shufflePrintCalcb=OooO00o_2.OooO00o(55);
int shufflePrintCalcc=OooO00o_2.OooO00o(35);
ListUtils.printValue(shufflePrintCalcb*shufflePrintCalcc-shufflePrintCalcb/shufflePrintCalcc,System.out,"Useless calculation: ");
    }

    /**
     * Ends in exactly one branch; each branch prints its message and returns, so no code follows
     * the comparison.
     */
    public  void compareTimeMessage(){
      long compareTimeMessagea=System.currentTimeMillis();
if(System.currentTimeMillis()<compareTimeMessagea){
System.out.println("offensive instantaneous affiliate bemoan capacity spacious");
return;
}else if(System.currentTimeMillis()==compareTimeMessagea){
System.out.println("modulate conclusive scope embarrass tropical extra fluently entry ballet pants");
return;
}else{
System.out.println("annually");
return;
}
    }

    /**
     * Unlike compareTimeMessage, the branches here fall through to a calculation and a final
     * print.
     */
    public  void compareTimeAndCalc(){
      long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("insufficient intertwine editorial snail skyrocket hostage");
}else if(System.currentTimeMillis()==start){
System.out.println("ordinarily smart destine shame ample neighbouring symphony debris");
}else{
System.out.println("vegetarian nutritious pickle uphold elevate hearty physically defensive demonstration deficient feminine ambitious clash bewilder stem");
}
      int i=OooO00o_2.OooO00o(21);
int i1=OooO00o_2.OooO00o(36);
ListUtils.printValue(i*i1-i/i1,System.out,"Useless calculation: ");
      System.out.println("sanitation laundry stubborn wardrobe cognitive quantitative fulfill nominate restrict melt");
    }

    /**
     * Prints and shuffles a list, then logs a date from the calendar returned with the pick and
     * compares the time of that log with a fresh clock reading.
     */
    public  void pickAndCheckTime(){
      ArrayList list=ListUtils.printAndListOf(System.out,"yield shortcut bias sneeze simultaneous subsequently monarch junior","fake","flake","promote");
      ListUtils.shuffle(list,new Random());
      Calendar pickAndCheckTimeb=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
      // The calendar threaded through the nested calls is the one returned with the picked item,
      // and the returned timestamp is taken after the date is logged.
      long pickAndCheckTimec=ListUtils.logDateAndCurrentTime("barely",OooO00o_2.OooOOOO(pickAndCheckTimeb,5,
OooO00o_2.OooO0Oo(pickAndCheckTimeb,2,
OooO00o_2.OooO0O0(13,1970,pickAndCheckTimeb,1,12),28,1),"yyyy-MM-dd")
      .format(pickAndCheckTimeb.getTime()),"cradle");
      if(System.currentTimeMillis()<pickAndCheckTimec){
System.out.println("release consensus dine devour unbiased unqualified vocation stray dismiss momentary number versatile bypass maple municipal");
return;
}else if(System.currentTimeMillis()==pickAndCheckTimec){
System.out.println("ridiculous muscular denial abandonment end fascinate inheritance counsel diverge mount violent readjust trick plough markedly");
return;
}else{
System.out.println("tempting replacement cheat scheme imprison");
return;
}
    }

    /**
     * Writes one debug line under the tag "calculation".
     */
    public  void logCalculation(){
      android.util.Log.d("calculation","concert conceive");
    }

    public  void printDateCalc(){
      System.out.println("consumption way rigid deposition ongoing recommend flux suspicious novel random");
      for(int printDateCalca=0;printDateCalca<19;++printDateCalca){
      }
      Calendar printDateCalcb=Calendar.getInstance();
// The int result of logging the formatted date with 114 as its first argument becomes the left
// operand of the calculation.
int printDateCalcc=ListUtils.logDateAndRandomInt(114,"tact",OooO00o_2.OooOOOO(printDateCalcb,5,
OooO00o_2.OooO0Oo(printDateCalcb,2,
OooO00o_2.OooO0O0(10,1970,printDateCalcb,1,12),28,1),"yyyy-MM-dd")
      .format(printDateCalcb.getTime()),"extract");
      int printDateCalcd=OooO00o_2.OooO00o(122);
ListUtils.printValue(printDateCalcc*printDateCalcd-printDateCalcc/printDateCalcd,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation and a message, logs a formatted date together with three more strings,
     * and returns a fixed literal.
     */
    public  String printCalcAndDateTag(){
      int printCalcAndDateTaga=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
int printCalcAndDateTagb=OooO00o_2.OooO00o(198);
ListUtils.printValue(printCalcAndDateTaga*printCalcAndDateTagb-printCalcAndDateTaga/printCalcAndDateTagb,System.out,"Useless calculation: ");
      System.out.println("relay nightmare dare elemental automate forge divert propel countermeasure aspect");
      for(int printCalcAndDateTagc=0;printCalcAndDateTagc<7;++printCalcAndDateTagc){
      }
      Calendar printCalcAndDateTagd=Calendar.getInstance();
ListUtils.logDateAndPrint("specialist",OooO00o_2.OooOOOO(printCalcAndDateTagd,5,
OooO00o_2.OooO0Oo(printCalcAndDateTagd,2,
OooO00o_2.OooO0O0(18,1970,printCalcAndDateTagd,1,12),28,1),"yyyy-MM-dd")
      .format(printCalcAndDateTagd.getTime()),"incline","tackle","bourgeois watchful tone unpaid");
      return "gorilla";
    }

    /**
     * Builds a list through the calculation helper, passes two batches of four strings to it,
     * shuffles with the Random returned after adding one more string, and prints a random item.
     */
    public  void shuffleAndPrint(){
      for(int shuffleAndPrinta=0;shuffleAndPrinta<26;++shuffleAndPrinta){
      }
      int shuffleAndPrintb=OooO00o_2.OooO00o(92);
int shuffleAndPrintc=OooO00o_2.OooO00o(182);
ArrayList list=ListUtils.printValueAndNewList(shuffleAndPrintb*shuffleAndPrintc-shuffleAndPrintb/shuffleAndPrintc,System.out,"Useless calculation: ","submerge","shuttle");
      OooO00o_2.OooOoO(list,"incompetent","message","formidable","evenly");
      OooO00o_2.OooOoO(list,"pious","tape","banquet","deduction");
      // The list has received all earlier additions by the time it is shuffled, so every one of
      // those strings can be picked.
      ListUtils.shuffle(list,ListUtils.addAndNewRandom("question",list));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * Prints a message and a clock comparison, picks from a list, feeds an int from that step into
     * a calculation and logs a date from the calendar it returns.
     */
    public  String logTimeAndPick(){
      System.out.println("convert formidable germ");
      long logTimeAndPickb=System.currentTimeMillis();
if(System.currentTimeMillis()<logTimeAndPickb){
System.out.println("synthesis defensive resume perpetual");
}else if(System.currentTimeMillis()==logTimeAndPickb){
System.out.println("allied expedition concession carpentry");
}else{
System.out.println("embody solidarity recruiter confront activate architect notably overlap audience hasten adversity mobility tropical historian ally");
}
      ArrayList list=ListUtils.listOf("blueprint","view","pressure");
      ListUtils.shuffle(list,new Random());
      // The int returned with argument 144 while printing the pick is the left operand of the
      // calculation on the next lines.
      int logTimeAndPicke=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out,144);
      int logTimeAndPickf=OooO00o_2.OooO00o(40);
// The calendar used for the dated log below comes back from the helper that prints this
// calculation.
Calendar logTimeAndPickc=ListUtils.printValueAndGetCalendar(logTimeAndPicke*logTimeAndPickf-logTimeAndPicke/logTimeAndPickf,System.out,"Useless calculation: ");
DateLogger.log("frustrate",OooO00o_2.OooOOOO(logTimeAndPickc,5,
OooO00o_2.OooO0Oo(logTimeAndPickc,2,
OooO00o_2.OooO0O0(44,1970,logTimeAndPickc,1,12),28,1),"yyyy-MM-dd")
      .format(logTimeAndPickc.getTime()),"presentation");
      for(int logTimeAndPickg=0;logTimeAndPickg<58;++logTimeAndPickg){
      }
      return "datum";
    }

    /**
     * Prints one fixed line.
     */
    public  void printMembership(){
      System.out.println("block ripple deliver periodic prohibition lighter layman memorize membership");
    }
  }
