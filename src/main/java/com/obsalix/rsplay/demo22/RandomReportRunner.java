/*
 * Writes fixed text, integer results and randomly chosen list elements to standard output, and
 * passes strings formatted as "yyyy-MM-dd" from Calendar instances to logging helpers such as
 * DateLogger.logDate. The class has no fields, so each method works only on its own locals,
 * System.out and the static helpers in ListFactory, ListUtils, DateLogger and the two OooO00o_2
 * classes, and the methods can be called in any order. Many methods combine the same steps: a
 * three-way clock comparison that prints one line, an int result of a*b - a/b, and a list that is
 * shuffled with a Random and sampled once. Four of the methods end by throwing a RuntimeException
 * that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds three static entry points that take a String array, plus instance methods that return a
 * Date, a String or nothing; none of them reads or writes instance state.
 */
public class RandomReportRunner {

    /**
     * Prints a clock-dependent line, then an int result, then a random element of the list that
     * ListFactory.printCalculationAndCreateList returns for that result, then logs a date string
     * under "conceive" and "magistrate".
     */
    public static void runCalculationReport(String[] params1) {
      long startTime = java.lang.System.currentTimeMillis();
      java.io.PrintStream ps0 = java.lang.System.out;
      // currentTimeMillis is a wall clock, not a monotonic one, so the first branch runs only if
      // the system time is set back between the two reads; the second runs when both reads fall in
      // the same millisecond, and the third when the clock has moved forward.
      if (java.lang.System.currentTimeMillis() < startTime)
      {
         ps0.println("compel Roman");
      }
      else if (java.lang.System.currentTimeMillis() == startTime)
      {
         ps0.println("honorary extravagant");
      }
      else
      {
         ps0.println("romantic leakage obstinate ruthless ultimate grand deficient frantic sodium aggressive propaganda monopoly caution detached sting");
      }

      // Both operands come from OooO00o_2.OooO00o; paramB is the divisor on the next line, so its
      // value decides whether the division can fail.
      int    paramA = OooO00o_2.OooO00o(44);
      int    paramB = OooO00o_2.OooO00o(109);
      // The division truncates toward zero, so values 7 and 3 give 21 - 2 = 19; a paramB of 0
      // throws ArithmeticException, and a product outside int range wraps silently.
      int    result = paramA * paramB - paramA / paramB;
      java.io.PrintStream ps = java.lang.System.out;
      // The result and the stream go in with a prefix and two fixed strings; the returned
      // ArrayList is the one shuffled and sampled next.
      ArrayList<String> list = ListFactory.printCalculationAndCreateList(result,ps,"Useless calculation: ","outsource","inanimate retard prominent spice tasteless portray split");
      // Java evaluates addThreeAndGetRandom before shuffle starts, so shuffle sees the list in
      // whatever state that call leaves it and uses the Random it returns.
      ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"junior","tremendous","frighten"));
      java.io.PrintStream ps1 = java.lang.System.out;
      // The cast throws ClassCastException if randomItem returns something other than a String;
      // the selection uses its own unseeded Random, separate from the one used for the shuffle.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(java.lang.String) ListUtils.randomItem(list,(new java.util.Random())),ps1);
      java.io.PrintStream ps2 = java.lang.System.out;
      ps2.println("attendant tensile experimentation foster diverse bribe motivation");
      java.util.Calendar calendar1 = java.util.Calendar.getInstance();
      // The calls nest, so OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds
      // OooOOOO; because the receiver of format is evaluated before its argument,
      // calendar1.getTime() is read only after all three have run on calendar1, and the text
      // follows the pattern of a four-digit year, two-digit month and two-digit day joined by
      // hyphens.
      java.lang.String dateStr = OooO00o_2.OooOOOO(calendar1,5,OooO00o_2.OooO0Oo(calendar1,2,OooO00o_2.OooO0O0(35,1970,calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime());
      // The date string is the middle of three arguments, between two fixed labels.
      DateLogger.logDate("conceive",dateStr,"magistrate");
      java.io.PrintStream ps5 = java.lang.System.out;
      ps5.println("decode migrate");
   }
    /**
     * Same shape as runCalculationReport without the arithmetic: the list comes from five fixed
     * strings, and the Calendar used for the date string is the one printItemAndGetCalendar
     * returns rather than a fresh Calendar.getInstance().
     */
    public static void runListReport(String[] params0) {
      for(int i =0 ; i < 21; i++){

      }
      java.io.PrintStream ps = java.lang.System.out;
      ps.println("complement manuscript harsh adhere construction awareness miniature nose stockbroker urbanization");
      long startTime = java.lang.System.currentTimeMillis();
      java.io.PrintStream ps1 = java.lang.System.out;
      if (java.lang.System.currentTimeMillis() < startTime)
      {
         ps1.println("target simplicity");
      }
      else if (java.lang.System.currentTimeMillis() == startTime)
      {
         ps1.println("literally election pant silicon magnify occur");
      }
      else
      {
         ps1.println("hound alternative");
      }

      ArrayList<java.lang.String> lst = ListFactory.listOfFive("puzzling","worship infect deny","inaugurate","wasp","reliable");
      // As in the other shuffles, the helper call finishes first and the Random it returns drives
      // the shuffle.
      ListUtils.shuffle(lst,ListUtils.addTwoAndGetRandom(lst,"glossary","jam"));
      java.io.PrintStream ps3 = java.lang.System.out;
   // The random element and the prefix go to printItemAndGetCalendar, and its returned Calendar is
   // the only date source for the log call below.
   java.util.Calendar calendar2 = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "),(java.lang.String) ListUtils.randomItem(lst,(new java.util.Random())),ps3);
      // Same nested call order as the other date strings, with 26 in place of 35 as the first
      // argument of OooO0O0.
      DateLogger.logDate("denationalize",OooO00o_2.OooOOOO(calendar2,5,OooO00o_2.OooO0Oo(calendar2,2,OooO00o_2.OooO0O0(26,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime()),"observation");
      java.io.PrintStream ps5 = java.lang.System.out;
      ps5.println("flexible literary emerge fake evaporate fragrant anxiety prototype");
   }
    /**
     * Prints a clock-dependent line, logs a date string from a fresh Calendar under "sight" and
     * "telex", and ends with two fixed lines; it builds no list and does no arithmetic.
     */
    public static void printDateReport(String[] params2) {
      for(int i =0 ; i < 51; i++){

      }
      long startTime = java.lang.System.currentTimeMillis();
      java.io.PrintStream ps = java.lang.System.out;
      if (java.lang.System.currentTimeMillis() < startTime)
      {
         ps.println("erect summary morality unlimited expel stove signal");
      }
      else if (java.lang.System.currentTimeMillis() == startTime)
      {
         ps.println("drastic productivity accord");
      }
      else
      {
         ps.println("conserve energize pronoun convince fracture thereof equator suffice maturity productivity scaffolding reproduction ascend prism");
      }

      java.util.Calendar date = java.util.Calendar.getInstance();
      // The only input that differs from the other date strings is 33 passed to OooO0O0.
      DateLogger.logDate("sight",OooO00o_2.OooOOOO(date,5,OooO00o_2.OooO0Oo(date,2,OooO00o_2.OooO0O0(33,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"telex");
      java.io.PrintStream ps1 = java.lang.System.out;
      ps1.println("rigorous dominate album apparent balcony reconcile submit pitch monarch");
      java.io.PrintStream ps3 = java.lang.System.out;
      ps3.println("unfold privilege Saturn enroll practicable litter marginal equation");
   }

/**
 * Returns exactly the Date that ListUtils.printAndGetDate gives back; before that it logs a date
 * string, prints a clock comparison, prints an int result and prints one element of a list that
 * passes through two OooOoO calls and addThreeAndGetRandom.
 */
public  java.util.Date buildListAndGetDate(){
   java.lang.String label9 = "aggravate";
  java.util.Calendar calcl1 = java.util.Calendar.getInstance();
   java.lang.String startDateStr9 = OooO00o_2.OooOOOO(calcl1,5,OooO00o_2.OooO0Oo(calcl1,2,OooO00o_2.OooO0O0(27,1970,calcl1,1,12),28,1),"yyyy-MM-dd").format(calcl1.getTime());
   java.lang.String startDateLabel = "literacy";
   // The reference time comes from logAndGetTime rather than the clock directly, so the branches
   // below compare the clock with that returned value; a value in the future selects the first
   // branch.
   long startTime9 = ListUtils.logAndGetTime(label9,startDateStr9,startDateLabel);
   java.io.PrintStream endDateLabel = java.lang.System.out;
   if (java.lang.System.currentTimeMillis() < startTime9)
   {
      endDateLabel.println("profound oppose peculiar cutter wring qualify");
   }
   else if (java.lang.System.currentTimeMillis() == startTime9)
   {
      endDateLabel.println("mighty");
   }
   else
   {
      endDateLabel.println("garage clip sentiment integrity mature cable recyclable fringe thresh identify kinetic garment deliberately trivial suppress");
   }

    int  uselessResult = OooO00o_2.OooO00o(30);
  int uselessResult2 = OooO00o_2.OooO00o(98);
   // Same truncating formula as elsewhere; uselessResult2 must be non-zero or the division throws.
   int uselessCalc  = uselessResult * uselessResult2 - uselessResult / uselessResult2;
   java.io.PrintStream out2 = java.lang.System.out;
   ArrayList<java.lang.String> list3  = ListFactory.printCalculationAndCreateList(uselessCalc,out2,"Useless calculation: ","symmetry","gratitude module displace outlive phenomenon conflict magnify suppress tile");
   // Both OooOoO calls take list3 and four strings and run before the shuffle, so any change they
   // make to list3 is included in the shuffle and the selection.
   OooO00o_2.OooOoO(list3,"potential","gather","defect","apathy");
   OooO00o_2.OooOoO(list3,"physically","sturdy","oval","outline");
   ListUtils.shuffle(list3,ListUtils.addThreeAndGetRandom(list3,"suppress","eternal","penalty"));
   java.io.PrintStream out = java.lang.System.out;
    java.lang.String rand = (java.lang.String) ListUtils.randomItem(list3, (new java.util.Random()));
   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), rand, out);
   java.io.PrintStream out4 = java.lang.System.out;
   return ListUtils.printAndGetDate(out4,"profound summary insight");

}
 /**
  * Prints one int result and always returns the literal "gear", whatever the calculation yields.
  */
 public  java.lang.String describeCalculation(){
int useless_value = OooO00o_2.OooO00o(176);
int uselessCalc = OooO00o_2.OooO00o(39);
int key3 = useless_value*uselessCalc - useless_value/uselessCalc;
java.io.PrintStream out = java.lang.System.out;
 ListUtils.printCalculation(key3,out,"Useless calculation: ");
return "gear";
 }

 /**
  * Computes value5*multiplier5 - value5/multiplier5 and passes it with the stream and prefix to
  * printCalculationAndGetDate, returning that helper's Date unchanged.
  */
 public  java.util.Date calculateAndGetDate(){
int value5 = OooO00o_2.OooO00o(63);
int multiplier5 = OooO00o_2.OooO00o(146);
 int useless_value =value5 * multiplier5 -value5 /multiplier5;
    java.io.PrintStream ps4 = java.lang.System.out;
 return ListFactory.printCalculationAndGetDate(useless_value,ps4,"Useless calculation: ");

}
  /**
   * After the clock line, shuffles a five-string OooOOOo list with the Random from
   * addFourAndGetRandom, prints a random element, then prints a result whose left operand comes
   * from printAndNextInt.
   */
  public  void printRandomListItem(){
   long val = java.lang.System.currentTimeMillis();
   java.io.PrintStream out1 = java.lang.System.out;
   if (java.lang.System.currentTimeMillis() < val)
   {
      out1.println("bemoan procedure emphasize troublesome console illuminate integral capacitor sting");
   }
   else if (java.lang.System.currentTimeMillis() == val)
   {
      out1.println("crisp overestimate qualification fill corrupt");
   }
   else
   {
      out1.println("thermal environmental pulley confidence");
   }

    ArrayList<java.lang.String> list4  = OooO00o_2.OooOOOo("regulation","duplication","completion","resignation","nap");
   ListUtils.shuffle(list4,ListUtils.addFourAndGetRandom(list4,"lodging","incompetent","respective","gesture"));
   java.io.PrintStream out = java.lang.System.out;
    java.lang.String rand = (java.lang.String) ListUtils.randomItem(list4, (new java.util.Random()));
   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), rand, out);
    // The int returned by printAndNextInt becomes the left operand, so the printed result varies
    // with it; if it returned 10 and multiplier1 were 4, product3 would be 40 - 2 = 38.
    int  value3 = ListUtils.printAndNextInt(126,java.lang.System.out,"procedure junction fluently");
    int  multiplier1 = OooO00o_2.OooO00o(148);
      int product3 = value3 * multiplier1 - value3 / multiplier1;
   ListUtils.printCalculation(product3,java.lang.System.out,"Useless calculation: ");

}
/**
 * Feeds an int from printAndNextInt and an OooO00o result into the formula, passes the result to
 * printCalculationAndGetTime, and uses the long it returns as the threshold for choosing among
 * three lines.
 */
public  void checkTimeAgainstDeadline(){
java.io.PrintStream out3 = java.lang.System.out;
int unusedValue5 = ListUtils.printAndNextInt(192,out3,"hit haunt defy abuse automatic");
int unusedMultiplier5 = OooO00o_2.OooO00o(195);
// The expression is evaluated as the first argument, so an unusedMultiplier5 of 0 throws before
// the helper is entered.
long uselessCalculation5 = ListFactory.printCalculationAndGetTime(unusedValue5 * unusedMultiplier5 - unusedValue5 / unusedMultiplier5,java.lang.System.out,"Useless calculation: ");
java.io.PrintStream out = java.lang.System.out;
// The clock is read again for each test, so when the first test fails the equality test sees a
// possibly later reading; a threshold ahead of the clock prints the first line.
if (java.lang.System.currentTimeMillis() < uselessCalculation5){
out.println("dysfunction Christ deformation evenly priority conform end tangle merchandise alert statistics");
} else if (java.lang.System.currentTimeMillis() == uselessCalculation5){
out.println("memo testify hurrah trolley terrorist solo cheat reef rally customary ambient");
} else{
out.println("identical");
}
}
/**
 * printAndListOf both prints and supplies the list; addOneAndGetRandom then gets "citation" and
 * the list before the shuffle, a random element is printed, a debug log is written and a
 * clock-dependent line ends the method.
 */
public  void logAndPrintShuffledList(){
 java.io.PrintStream out2 = java.lang.System.out;
 ArrayList<java.lang.String> list5  = ListUtils.printAndListOf(out2,"infect slack Roman hostility foundation","cock","untiring","refinery");
// Argument order differs here: the string comes first and the list second, unlike the addTwo,
// addThree and addFour helpers.
ListUtils.shuffle(list5,ListUtils.addOneAndGetRandom("citation",list5));
java.io.PrintStream out = java.lang.System.out;
java.lang.String randomItem = (java.lang.String) ListUtils.randomItem(list5, (new java.util.Random()));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
for(int i =0 ; i < 59; i++){

}
String outsouce3 = "implement";

     // android.util.Log.d writes a debug-priority entry with the tag held in outsouce3.
     android.util.Log.d(outsouce3, "sophisticated abstract dysfunction recognition");
java.io.PrintStream out1 = java.lang.System.out;
long unusedValue8 = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < unusedValue8) {
out1.println("compelling virgin context masculine whoever irreversible construction evenly exposition deliberate disadvantage");
} else if (java.lang.System.currentTimeMillis() == unusedValue8) {
out1.println("sympathetic consequence locomotive thigh entry");
} else {
out1.println("intermediate flee oppose enhance admiration over allied defy");
}
}
/**
 * Prints one line and then always throws: the checked Exception("Failed") is caught at once and
 * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so the method
 * needs no throws clause and never returns normally.
 */
public  void throwWrappedFailure(){
java.io.PrintStream out = java.lang.System.out;
out.println("hiss strap destine house even frequency cape column analogy");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Logs at debug level, prints a result from printAndNextInt(50, ...) and OooO00o(90), samples the
 * list that printCalculationAndListOf returns, compares the clock with the time
 * printItemAndGetTime returns, and always returns "comprehensive".
 */
public  java.lang.String reportRandomSelection(){
String integer2 = "headquarters";
android.util.Log.d(integer2, "neutron consciousness nominate obedience cloak fiscal eternal");
java.io.PrintStream out5 = java.lang.System.out;
int unusedValue1 = ListUtils.printAndNextInt(50,out5,"locust proper ultimate");
int unusedMultiplier1 = OooO00o_2.OooO00o(90);
// printCalculationAndListOf both receives the result and supplies the list, with "systematic" and
// "crooked" passed after the prefix.
ArrayList<java.lang.String> list3 = ListUtils.printCalculationAndListOf(unusedValue1 * unusedMultiplier1 - unusedValue1 / unusedMultiplier1,java.lang.System.out,"Useless calculation: ","systematic","crooked");
ListUtils.shuffle(list3,ListUtils.addThreeAndGetRandom(list3,"barometer","spread","ingenious"));
java.io.PrintStream out = java.lang.System.out;
java.lang.String randomItem = (java.lang.String) ListUtils.randomItem(list3, (new java.util.Random()));
// The long from printItemAndGetTime is the reference for the three-way comparison that follows,
// and out is reused as the stream for those lines.
long unusedCurrentTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
if (java.lang.System.currentTimeMillis() < unusedCurrentTime6) {
out.println("spark greed overturn pore sway detector narrow reproduction extraordinarily");
} else if (java.lang.System.currentTimeMillis() == unusedCurrentTime6) {
out.println("urban fair cruise ancient flatter metallic capacity");
} else {
out.println("combustion wield proficient authorities conform incompetent whale gorgeous receipt Buddhism");
}
for(int i2 =0 ; i2 < 69; i2++){

}
return "comprehensive";
}
  /**
   * A date string from a fresh Calendar feeds logAndListOf; the list it returns goes through
   * OooOoO and addThreeAndGetRandom before the shuffle, and the sampled element goes to
   * printItemAndNextInt with 163.
   */
  public  void printDateListSummary(){
java.util.Calendar calendar1 =java.util.Calendar.getInstance();
    String dateStr3 =OooO00o_2.OooOOOO(calendar1,5,OooO00o_2.OooO0Oo(calendar1,2,OooO00o_2.OooO0O0(42,1970,calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime());
     java.util.ArrayList<String> list5 = ListUtils.logAndListOf("jug",dateStr3,"distinct","likelihood","ingenuity");
OooO00o_2.OooOoO(list5,"snap","validity","respectable","lawn");
ListUtils.shuffle(list5,ListUtils.addThreeAndGetRandom(list5,"sham","cripple","theme"));
java.io.PrintStream out = System.out;
// The element is picked inside the argument list before printItemAndNextInt runs; that call's int
// return, not the element, is the left operand on the next lines.
int unusedValue2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, (new java.util.Random())), out,163);
int unusedMultiplier3 = OooO00o_2.OooO00o(113);
ListUtils.printCalculation(unusedValue2 * unusedMultiplier3 - unusedValue2 / unusedMultiplier3, System.out, "Useless calculation: ");
for(int i2 =0 ; i2 < 31; i2++){

}
}
/**
 * Prints a random element from a shuffled five-string list, then prints a result and logs a date
 * string under "proper" and "decisive".
 */
public  void printFormattedDate(){
java.util.ArrayList<String> list2 = ListFactory.listOfFive("discriminate","basin undocumented auxiliary deafen","generalization","simultaneous","expect");
ListUtils.shuffle(list2,ListUtils.addThreeAndGetRandom(list2,"sophisticated","thigh","hop"));
java.io.PrintStream out = java.lang.System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, (new java.util.Random())), out);
for(int i =0 ; i < 35; i++){

}
int value5 = ListUtils.printAndNextInt(179,java.lang.System.out,"underrepresented interracial economically acquaint platform clasp");
int multiplier5 = OooO00o_2.OooO00o(107);
// The Calendar returned here, not Calendar.getInstance(), is what the date string on the next line
// reads from.
java.util.Calendar calendar5 = ListUtils.printCalculationAndGetCalendar(value5 * multiplier5 - value5 / multiplier5,java.lang.System.out,"Useless calculation: ");
DateLogger.logDate("proper",OooO00o_2.OooOOOO(calendar5,5,OooO00o_2.OooO0Oo(calendar5,2,OooO00o_2.OooO0O0(13,1970,calendar5,1,12),28,1),"yyyy-MM-dd").format(calendar5.getTime()),"decisive");
}
 /**
  * Uses the Random that logAndCreateRandom returns after receiving a date string; its nextInt(20)
  * yields 0 to 19 inclusive and becomes the left operand.
  */
 public  void printRandomDateCalculation(){
java.util.Calendar calendar1 = java.util.Calendar.getInstance();
java.lang.String dateStr4 = OooO00o_2.OooOOOO(calendar1,5,OooO00o_2.OooO0Oo(calendar1,2,OooO00o_2.OooO0O0(42,1970,calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime());
java.util.Random random5 = ListFactory.logAndCreateRandom("donor",dateStr4,"obscurity","warrant","notable bitterness visit relay present");
int uselessCalc = random5.nextInt(20);
int uselessLoop = 149;
int constantValue7 = OooO00o_2.OooO00o(uselessLoop);
// A uselessCalc of 0 gives 0 as long as constantValue7 is non-zero; values 5 and 3 give 15 - 1 =
// 14.
ListUtils.printCalculation(uselessCalc * constantValue7 - uselessCalc / constantValue7, java.lang.System.out, "Useless calculation: ");
}
 /**
  * Only reads the clock and prints one of three fixed lines, chosen as described for
  * runCalculationReport.
  */
 public  void printTimeComparison(){
   long startTime = java.lang.System.currentTimeMillis();
   java.io.PrintStream out = java.lang.System.out;
   if (java.lang.System.currentTimeMillis() < startTime)
   {
      out.println("currency exploration forward turtle threat");
   }
   else if (java.lang.System.currentTimeMillis() == startTime)
   {
      out.println("obedience documentary massive cumulative systematic incorporate exploit vigorous convert brand");
   }
   else
   {
      out.println("stability extreme stagger extent stagger infinitely");
   }

}
/**
 * Prints a result from logAndNextInt(19, ...) and OooO00o(160), samples a list built by OooOOOo,
 * OooOoO and addTwoAndGetRandom, prints two more lines and always returns "vessel".
 */
public  java.lang.String shuffleListAndDescribe(){
int expectedAmount = ListUtils.logAndNextInt(19,"tuition","underrepresented");
int constant = 160;
int index = OooO00o_2.OooO00o(constant);
int product = expectedAmount * index - expectedAmount / index;
java.io.PrintStream printStream = java.lang.System.out;
ListUtils.printCalculation(product,printStream,"Useless calculation: ");
for(int i2 =0 ; i2 < 9; i2++){

}
java.util.ArrayList<java.lang.String> result = OooO00o_2.OooOOOo("uphold","kilowatt","capable","coward","therein");
OooO00o_2.OooOoO(result, "ideology", "engagement", "contention", "inhale");
// list refers to the same ArrayList as result, not a copy, so the helper calls below act on that
// one object.
ArrayList<String> list = result;
// The Random is stored first so the same instance is handed to shuffle; a separate new Random
// picks the element.
java.util.Random shuffleRandom = ListUtils.addTwoAndGetRandom(list, "dependant", "bandit");
ListUtils.shuffle(list, shuffleRandom);
java.io.PrintStream printStream4 = java.lang.System.out;
java.util.Random random = new java.util.Random();
java.lang.String selectedItem = (String)ListUtils.randomItem(list, random);
androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), selectedItem, printStream4);
java.io.PrintStream output = java.lang.System.out;
output.println("mining shrine");
java.io.PrintStream printer = java.lang.System.out;
long unusedValue = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < unusedValue) {
    printer.println("capability electrician resume disposal microscopic resident vine accountable astronomy consumption streamline preset");

} else if (java.lang.System.currentTimeMillis() == unusedValue) {
    printer.println("bridge unethical client");


} else {
    printer.println("monopolize twist simultaneous cavity bourgeois ventilate maturity skeleton algebra delicate manufacture adore conflict");
}
return "vessel";

}

   /**
    * Shuffles a five-string OooOOOo list with a fresh Random, prints a random element through
    * printItemAndGetCalendar, builds a date string from the returned Calendar, and passes it to
    * logAndCreateRandom.
    */
   public  void printRandomCount(){
long comparisonTime19 = java.lang.System.currentTimeMillis();
java.io.PrintStream out16 = java.lang.System.out;
if (java.lang.System.currentTimeMillis() < comparisonTime19)
{
out16.println("conform hiss granite weaver cheat domain");
}
else if (java.lang.System.currentTimeMillis() == comparisonTime19)
{
out16.println("construction incorporate appreciative extinguish sweeten sympathetic reign vocabulary");
}
else
{
out16.println("authorities cavity soothe subsequently roller smuggle geology violate pessimist slack");
}

java.util.ArrayList<java.lang.String> resultList = OooO00o_2.OooOOOo("bribe","extracurricular","guarantee","head","extract");
ListUtils.shuffle(resultList, new java.util.Random());
java.io.PrintStream outputStream51 = java.lang.System.out;
java.util.Random randomGenerator54 = new java.util.Random();
java.lang.String item10 = (String) ListUtils.randomItem(resultList, randomGenerator54);
java.util.Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item10, outputStream51);
java.lang.String dateRange9 = OooO00o_2.OooOOOO(calendar2,5,OooO00o_2.OooO0Oo(calendar2,2,OooO00o_2.OooO0O0(48,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime());
java.util.Random random14 = ListFactory.logAndCreateRandom("resident",dateRange9,"minimize","tough","abstract ridiculous contribution yearn sheer dweller");
// nextInt(40) yields 0 to 39; 39 with a randomIndex30 of 5 gives 195 - 7 = 188.
int randomNumber10 = random14.nextInt(40);
int randomIndex30 = OooO00o_2.OooO00o(53);
int finalResult30 = randomNumber10 * randomIndex30 - randomNumber10 / randomIndex30;
ListUtils.printCalculation(finalResult30, java.lang.System.out, "Useless calculation: ");
 }
 /**
  * Prints one of three fixed lines from the two-read clock comparison and does nothing else.
  */
 public  void printTimeCheck(){
long targetTime = java.lang.System.currentTimeMillis();
java.io.PrintStream ps3 = java.lang.System.out;
if (java.lang.System.currentTimeMillis() < targetTime)
{
ps3.println("fighter shortage nickname rewarding evaluate microprocessor minimize");
}
else if (java.lang.System.currentTimeMillis() == targetTime)
{
ps3.println("apartment consolidate bacterium subdue");
}
else
{
ps3.println("assimilate ideological authority overexcited heater");
}

}
/**
 * Computes the truncating formula from two OooO00o results and prints it with the standard prefix;
 * multiplierValue21 must be non-zero.
 */
public  void printCalculationResult(){
int comparisonValue9 = OooO00o_2.OooO00o(54);
int multiplierValue21 = OooO00o_2.OooO00o(121);
int uselessCalculation = comparisonValue9 * multiplierValue21 - comparisonValue9 / multiplierValue21;
java.io.PrintStream outputStream = java.lang.System.out;
ListUtils.printCalculation(uselessCalculation, outputStream, "Useless calculation: ");
 }
   /**
    * Returns the Date from logAndGetDate, which receives the date string built from the Calendar
    * that printItemAndGetCalendar returned after printing a random element.
    */
   public  java.util.Date pickFormattedDeadline(){
long comparisonTime = java.lang.System.currentTimeMillis();
java.io.PrintStream printStream35 = java.lang.System.out;
if (java.lang.System.currentTimeMillis() < comparisonTime)
{
printStream35.println("underline classic embarrass estate");
}
else if (java.lang.System.currentTimeMillis() == comparisonTime)
{
printStream35.println("ambient dizzy flame lengthen cosmos debris propose what complaint workpiece pedal prematurely further enrich inflation");
}
else
{
printStream35.println("quench speculate dim gnaw message mortality sweeten industrious");
}

java.util.ArrayList<java.lang.String> result13 = ListFactory.listOfFive("radial","esteem shipment dare ambitious validity","distort","pursuit","descendant");
// The shuffle uses a fresh Random here instead of one returned by a helper.
ListUtils.shuffle(result13, new java.util.Random());
java.io.PrintStream out21 = java.lang.System.out;
java.util.Random random25 = new java.util.Random();
java.lang.String selectedItem = (String) ListUtils.randomItem(result13, random25);
java.util.Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out21);
java.lang.String dateRange3 = OooO00o_2.OooOOOO(calendar2,5,OooO00o_2.OooO0Oo(calendar2,2,OooO00o_2.OooO0O0(50,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime());
java.util.Date deadline = ListUtils.logAndGetDate("eloquence",dateRange3,"halve");
return deadline;
}
/**
 * Three-way clock comparison printing one fixed line, with no other work.
 */
public  void printClockComparison(){
java.io.PrintStream out2 = java.lang.System.out;
long value5 = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < value5)
{
out2.println("concern refreshing viewpoint concert");
}
else if (java.lang.System.currentTimeMillis() == value5)
{
out2.println("neutrality preach irreversible hush successively wildfire complicated");
}
else
{
out2.println("cognitive subconscious perpetual sharply strategy decisive deserve primitive forthcoming");
}
}
 /**
  * Runs in order a clock-comparison line, a date string into logDateAndNextInt whose int feeds a
  * printed result, a shuffled four-string list with one element printed, and a final fixed line.
  */
 public  void printShuffledDigest(){
long hashValue8 = java.lang.System.currentTimeMillis();
java.io.PrintStream out = java.lang.System.out;
if (java.lang.System.currentTimeMillis() < hashValue8) {
out.println("counterpart rival eyewitness bacteria fill deformation evaluation implement seaport combination yield perplex unethical");
} else if (java.lang.System.currentTimeMillis() == hashValue8) {
out.println("prick stall monopolize pulley hazard duke forsake bend ruby scheme");
} else {
out.println("propagate optimistic maintenance generalize rattle cultivate subsequent scandal");
}

java.util.Calendar date6 = java.util.Calendar.getInstance();
java.lang.String endDate7 = OooO00o_2.OooOOOO(date6,5,OooO00o_2.OooO0Oo(date6,2,OooO00o_2.OooO0O0(25,1970,date6,1,12),28,1),"yyyy-MM-dd").format(date6.getTime());
// logDateAndNextInt receives 63 and the date string between two labels; its int return is the left
// operand.
int intermediateValue2 = ListUtils.logDateAndNextInt(63,"peripheral",endDate7,"thrilling");
int temp42 = OooO00o_2.OooO00o(21);
int key11 = intermediateValue2 * temp42 - intermediateValue2 / temp42;
java.io.PrintStream out24 = java.lang.System.out;
ListUtils.printCalculation(key11, out24, "Useless calculation: ");
for(int i2 =0 ; i2 < 64; i2++){

}
java.util.ArrayList<java.lang.String> list9 = ListUtils.listOfFour("depression","proximately","clause","accustom");
// Shuffle and selection use two different new Random instances.
ListUtils.shuffle(list9, new java.util.Random());
java.io.PrintStream out3 = java.lang.System.out;
androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, (new java.util.Random())), out3);
java.io.PrintStream out6 = java.lang.System.out;
out6.println("convince portray");

 }
   /**
    * After the clock line, prints a result whose left operand comes from printAndNextInt(87, ...),
    * then logs a date string under "graphite" and "crisp".
    */
   public  void printDateAndCalculation(){
java.io.PrintStream out = java.lang.System.out;
long milliseconds = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < milliseconds){
out.println("massive consequent dividend sensible scandal mortgage uninformed assessment tough extent response doom integrity dishonest");
} else if (java.lang.System.currentTimeMillis() == milliseconds){
out.println("household difficult attendance prolong mining adore consolidate literary hook patent municipal vicinity taper recyclable");
} else {
out.println("violent elliptical wither silicon stubborn skyrocket productive gap monarch champion resolute equivalent receptionist collaborative");
}

int intermediateValue0 = ListUtils.printAndNextInt(87,java.lang.System.out,"theorem dismay strive console eccentric hug");
int totalValue7 = OooO00o_2.OooO00o(182);
int expectedValue10 = intermediateValue0 * totalValue7 - intermediateValue0 / totalValue7;
// The Calendar returned here is the source of the date string on the next line.
java.util.Calendar date0 = ListUtils.printCalculationAndGetCalendar(expectedValue10,java.lang.System.out,"Useless calculation: ");
DateLogger.logDate("graphite",OooO00o_2.OooOOOO(date0,5,OooO00o_2.OooO0Oo(date0,2,OooO00o_2.OooO0O0(21,1970,date0,1,12),28,1),"yyyy-MM-dd").format(date0.getTime()),"crisp");
for(int i =0 ; i < 5; i++){

}
}

/**
 * Prints a result, samples the list that printCalculationAndListOf returns after OooOoO and
 * addOneAndGetRandom have run on it, logs a date from a fresh Calendar and always returns
 * "portray".
 */
public  java.lang.String shuffleAndFormatDate(){
int comparisonValue1 = OooO00o_2.OooO00o(80);
int expectedValue1 = OooO00o_2.OooO00o(51);
java.util.ArrayList<java.lang.String> combinedList0 = ListUtils.printCalculationAndListOf(comparisonValue1 * expectedValue1 - comparisonValue1 / expectedValue1,java.lang.System.out,"Useless calculation: ","uranium","inherent");
OooO00o_2.OooOoO(combinedList0,"magnify","gnaw","slack","convert");
ListUtils.shuffle(combinedList0,ListUtils.addOneAndGetRandom("underestimate",combinedList0));
java.io.PrintStream out = java.lang.System.out;
androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combinedList0, (new java.util.Random())), out);for(int i =0 ; i < 88; i++){

}
java.util.Calendar date12 = java.util.Calendar.getInstance();
DateLogger.logDate("reckless",OooO00o_2.OooOOOO(date12,5,OooO00o_2.OooO0Oo(date12,2,OooO00o_2.OooO0O0(46,1970,date12,1,12),28,1),"yyyy-MM-dd").format(date12.getTime()),"miniature");
return "portray";
}
/**
 * Prints two lines and returns a new Date created after that printing, so it reflects the clock at
 * the end of the method.
 */
public  java.util.Date currentDateWithLog(){

for(int i =0 ; i < 84; i++){

}
java.io.PrintStream printer34 = java.lang.System.out;
printer34.println("seasick hazard compatible mock");
java.io.PrintStream ps10 = java.lang.System.out;
long unusedValue24 = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < unusedValue24) {
ps10.println("isolate royalty banker bronze simulate approximately regime rooster garment faultless");
} else if (java.lang.System.currentTimeMillis() == unusedValue24) {
ps10.println("gracious outline skyscraper stem skyscraper fertility contaminate reptile grunt insufficient enhance bore integrity bias subtle");
} else {
ps10.println("consul sweetness maturity fringe foreign detach undertaking petition");
}

return new java.util.Date();
}
/**
 * Prints a result based on logAndNextInt(101, ...) and a fixed line, then always throws a
 * RuntimeException wrapping Exception("Failed"); the output happens before the throw, so callers
 * see it even though the call fails.
 */
public  void printCalculationAndThrow(){
for(int i =0 ; i < 16; i++){

}
int value = 101;
int computedValue = ListUtils.logAndNextInt(value,"lengthen","drastic paradise bureaucracy regime incapable");
int multiplier = OooO00o_2.OooO00o(120);
int finalValue = computedValue * multiplier - computedValue / multiplier;
java.io.PrintStream out = java.lang.System.out;
ListUtils.printCalculation(finalValue, out, "Useless calculation: ");
java.io.PrintStream printer0 = java.lang.System.out;
printer0.println("graze forge infectious plot affiliation");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 /**
  * The Calendar from printCalculationAndGetCalendar supplies the date string, logAllAndGetTime
  * takes it with four labels, and the long it returns is the threshold compared with the clock.
  */
 public  void checkDeadlineStatus(){
int unusedValue1 = OooO00o_2.OooO00o(65);
int multiplier49 = OooO00o_2.OooO00o(194);
java.util.Calendar date31 = ListUtils.printCalculationAndGetCalendar(unusedValue1 * multiplier49 - unusedValue1 / multiplier49,java.lang.System.out,"Useless calculation: ");
// The first argument of OooO0O0 is 11 here; as with the other date strings, the call chain
// finishes before date31.getTime() is read.
long thresh31 = ListUtils.logAllAndGetTime("authorities",OooO00o_2.OooOOOO(date31,5,OooO00o_2.OooO0Oo(date31,2,OooO00o_2.OooO0O0(11,1970,date31,1,12),28,1),"yyyy-MM-dd").format(date31.getTime()),"illusion","thoughtless","thrash");
if (java.lang.System.currentTimeMillis() < thresh31){
java.io.PrintStream ps7 = java.lang.System.out;
ps7.println("grin contradict insignificant inaugurate clash enrich burial oxidize category");
} else if (java.lang.System.currentTimeMillis() == thresh31) {
java.io.PrintStream ps7 = java.lang.System.out;
ps7.println("accustom arrogant miracle marginal momentary glider instantaneous maturity inadequate distinctive crooked procedure");
} else {
java.io.PrintStream ps7 = java.lang.System.out;
ps7.println("seasick siren uniformly courtesy enhance ventilate appeal therapy dentist orbit whereby variance cripple hazard");
}
}

        /**
         * Builds a list with OooOOOo, lets addOneAndGetRandom("shuttle", ...) run on it before the
         * shuffle, and prints one random element.
         */
        public  void printShuffledItem(){
    java.util.ArrayList<java.lang.String> anotherList = OooO00o_2.OooOOOo("frail","uranium","momentary","dorm","violation");
         ListUtils.shuffle(anotherList,ListUtils.addOneAndGetRandom("shuttle",anotherList));
    java.io.PrintStream out = java.lang.System.out;
    java.util.Random random = new java.util.Random();
    java.lang.String item = (String) ListUtils.randomItem(anotherList, random);
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), item, out);
        }
       /**
        * Like throwWrappedFailure: prints one line, then throws a RuntimeException whose cause is
        * Exception("Failed"), so it never returns normally.
        */
       public  void throwFailureAfterPrint(){

java.io.PrintStream out13 = java.lang.System.out;
out13.println("locality unlock cheat motive pertinent propulsion trader");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
  /**
   * Prints the clock line, shuffles and samples a three-string list, prints a result, then throws
   * a RuntimeException wrapping Exception("Failed"); everything printed before stays printed, but
   * the method never completes normally.
   */
  public  void printTimeOrderAndThrow(){
for(int i =0 ; i < 8; i++){

}
long referenceTime = java.lang.System.currentTimeMillis();
java.io.PrintStream out21 = java.lang.System.out;
if (java.lang.System.currentTimeMillis() < referenceTime)
{
out21.println("deficiency suppress restrict inclination wrestle");
}
else if (java.lang.System.currentTimeMillis() == referenceTime)
{
out21.println("vowel periodical gender");
}
else
{
out21.println("executive detect gap reactor depression cubic");
}

java.util.ArrayList<java.lang.String> items2 = ListUtils.listOfThree("transcend","rebuke","recipe");
ListUtils.shuffle(items2, new java.util.Random());
java.io.PrintStream out12 = java.lang.System.out;
java.util.Random random18 = new java.util.Random();
java.lang.String item72 = (String) ListUtils.randomItem(items2, random18);
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item72, out12);
// printLogAndNextInt gets 148, the stream and three strings; its int return is multiplied next, so
// 6 with a multiplier12 of 4 gives 24 - 1 = 23.
int uselessProduct = ListFactory.printLogAndNextInt(148,java.lang.System.out,"battle sharply lessen reckless curly crash contribution expedition historian","lest","proton significant symptom limb interpret cradle confine casualty entrepreneur shady");
int multiplier12 = OooO00o_2.OooO00o(134);
int result = uselessProduct * multiplier12 - uselessProduct / multiplier12;
ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
