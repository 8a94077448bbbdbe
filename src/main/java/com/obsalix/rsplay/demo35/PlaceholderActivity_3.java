package com.obsalix.rsplay.demo35;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose instance methods each run a fixed sequence of console and logcat output. Only
 * onCreate is called by the framework; none of the other methods change instance state.
 */
public class PlaceholderActivity_3 extends Activity {
  /**
   * The argument is never read. The method always writes one logcat line under tag "harness" and
   * one line to standard output.
   */
  public static void printHarnessMessage(String[] str){
    Log.d("harness","popularity skyscraper analytical reproduce echo carry tiresome composition victim blunder");
    System.out.println("atmosphere lengthen automate overwhelming");
  }

  /**
   * The argument is never read. The printed list item depends on the Random instances involved, so
   * output differs between runs.
   */
  public static void pickRandomDateItem(String[] str){
    // The loop body is empty, so this has no effect beyond the iterations themselves.
    for(int i = 0; i < 62; i++) {
    };
    // printAndNextInt runs before OooO00o(124), so whatever it prints appears even if the division
    // below throws.
    int i = ListUtils.printAndNextInt(24, System.out, "oppose aerial regime noted predecessor slave whisker construction snack");
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
    // Integer arithmetic: i * i1 wraps on int overflow, and i / i1 truncates toward zero. If i1 is
    // 0, this line throws ArithmeticException.
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
    // The second list element is the calendar's time rendered as "yyyy-MM-dd": four-digit year,
    // two-digit month and two-digit day, ten characters in all.
    ArrayList<String> list = ListUtils.listOfFiveStrings("studio",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()),"knight","overall","scrap");
    // OooOoO receives the same list instance that is shuffled and picked from on the next lines,
    // so any change it makes carries through to the printed item.
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"municipal", "enrich", "homogeneous", "flush");
    // Arguments are evaluated before shuffle runs, so addThreeAndNewRandom gets the list first.
    // Whatever it appends is included in the shuffle and in the pick.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mystery", "mechanics", "symptom"));
    // The cast assumes every element of the list is a String. Any other element type would raise
    // ClassCastException here.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("sophisticated blouse constitute exploit");
  }


  /**
   * This method never returns normally. It prints and logs first, then always ends by throwing a
   * RuntimeException.
   */
  public void checkClockAndThrow(){
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
    // If i1 is 0, the division throws ArithmeticException before anything is printed.
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("aspirational portable suitcase insulate alleviate interact dweller theatre");
    for(int i2 = 0; i2 < 61; i2++) {
    };
    // The time is captured first and then compared with a second read of the clock. The later read
    // is at least as large unless the wall clock is set backwards in between.
    final long currentTimeMillis = System.currentTimeMillis();
    // Because the later read is normally not smaller, the outer else branch runs only when the
    // system clock moves back between the two reads.
    if(System.currentTimeMillis()>=currentTimeMillis) {
      // Equality holds when both reads fall within the same millisecond, which is common on fast
      // paths.
      if(System.currentTimeMillis()==currentTimeMillis) {
        System.out.println("satisfactorily competitive correctly Thanksgiving pious neutron unlimited vine");
      }
      else {
        System.out.println("opponent trifle discern trolley hatch tower validity plea commodity conscientious alien rapture marginal privilege evaluation");
      }
    }
    else {
      System.out.println("porcelain reflective limp");
    }
    // handleFiveStrings runs before the throw at the end of this method, so whatever it does takes
    // effect even though the method never returns normally.
    Calendar instance = Calendar.getInstance();
    ListUtils.handleFiveStrings("fault",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"watt","marvel","helicopter deduction rascal smuggle");
    // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no throws
    // clause. The cause keeps the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, then exactly one of three lines chosen by comparing l with the clock,
   * then a random pick from a two-element list. If i1 is 0, the division throws before anything is
   * printed here.
   */
  public void reportTimeAndPickItem(){
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
    // The argument is i * i1 - i / i1 in int arithmetic. With i = 7 and i1 = 2 it is 14 - 3 = 11.
    // With i = -7 it is -14 - (-3) = -11, since / truncates toward zero. If i1 is 0, the division
    // throws before printCalculation is called.
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("ethnic");
    Calendar instance = Calendar.getInstance();
    // l is whatever timeFromStrings returns, and the branches below compare it with the current
    // wall-clock time in milliseconds.
    final long l = ListUtils.timeFromStrings("composite",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"comprehensive");
    // Each branch reads the clock again, so the < and == tests may see different times.
    if(System.currentTimeMillis()<l) {
      System.out.println("coward boiler raisin overflow mighty politics superficial extravagant limp avail deficit inference operation simple hazard");
    }
    else if(System.currentTimeMillis()==l) {
      System.out.println("artificial appreciable interfere sofa extreme slap figure overturn entitle cautious");
    }
    else {
      System.out.println("realm inspector solo prudent environmental net lag incredible");
    }
    ArrayList<String> list = ListFactory.listOfTwoStrings("hostility","elaborately");
    // The list is shuffled before one item is picked, and each call uses a fresh, unseeded Random.
    ListUtils.shuffle(list, new Random());
    // The shuffle and the pick each get their own unseeded Random, so the two draws are
    // independent and the printed item can change from run to run.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }


  /**
   * Writes one line to standard output and then one logcat line under tag "presume". It reads and
   * changes no instance state.
   */
  public void printReceiverMessage(){
    System.out.println("format conservative exert receiver");
    Log.d("presume","awareness discount");
  }


  /**
   * Logs under the tag "devour", records a dated entry through DateLogger, then prints one line.
   * It returns nothing.
   */
  public void logFormattedDate(){
    Log.d("devour","radiant sensible metallic determine support orbit prioritize molecular tolerant");
    // Calendar.getInstance() uses the default time zone and locale, so near midnight the logged
    // date can differ from the date in UTC.
    Calendar instance = Calendar.getInstance();
    // Java evaluates the receiver of format before its argument, so instance.getTime() is read
    // only after the three nested calls that were handed instance have run. Any change they make
    // to the calendar shows in the formatted date.
    DateLogger.logEntry("enviable",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"deficit");
    System.out.println("simple mobility quantitative occur cling gallery outperform");
  }

  /**
   * The empty loop runs first. After that, the method always throws a RuntimeException whose cause
   * has the message "Failed".
   */
  public void throwFailure(){
    for(int i = 0; i < 45; i++) {
    };
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes cause.toString() as its message. So getMessage() on the
      // thrown exception returns "java.lang.Exception: Failed", and getCause().getMessage()
      // returns "Failed".
      throw new RuntimeException(e);
    }
  }


  /**
   * The random pick is printed before the calculation at the end. If i1 is 0 and the division
   * throws, the picked item has already been printed.
   */
  public void pickItemAndComputeValue(){
    // The second argument is a single element even though it holds several words. If it is picked,
    // the whole phrase is printed.
    ArrayList<String> list = ListFactory.createFiveStringList("relay","console indulge cloudy everlasting municipal emigrate engagement","quarterly","proceeding","speculate");
    ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "taper", "column", "resignation", "distract"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("bacterium occur refine premium fossil propagation brightness");
    Calendar instance = Calendar.getInstance();
    // i comes from nextIntWithThreeStrings, whose first argument is 101. The date string is built
    // from the current calendar.
    int i = ListUtils.nextIntWithThreeStrings(101,"standardize",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"flee");
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
    // If i1 is 0, this throws ArithmeticException.
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
  }


  /**
   * The returned Date is created after all the output is done, so it reflects the time at return,
   * not the time at entry.
   */
  public Date getCurrentDate(){
    System.out.println("headquarters ankle handy segment situated symphony misinterpret ascend thermal invasive");
    Log.d("compatible","particular");
    for(int i = 0; i < 94; i++) {
    };
    final long currentTimeMillis = System.currentTimeMillis();
    // The first branch is reached only if the wall clock moved backwards after currentTimeMillis
    // was captured.
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("grateful Christ seaport alien skyscraper restrain observe election sideways vulnerable diminish bureaucracy deny biography buffalo");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("suffice yield visa gown architect capable hasty enrich baffle theory renewable indispensable presentation expect");
    }
    else {
      System.out.println("volunteer calculation");
    }
    return new Date();
  }

  /**
   * Always returns the literal "degradation". The return value does not depend on the random pick
   * or on the clock.
   */
  public String getLabelText(){
    final long currentTimeMillis = System.currentTimeMillis();
    // The clock is read again in each test, so a first read equal to currentTimeMillis does not
    // guarantee the middle line. If the millisecond ticks before the second read, the last branch
    // prints instead.
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("obstacle");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("bid strike domain regiment Jesus skeleton foresee radial dysfunction hymn sheer stroll boost validation");
    }
    else {
      System.out.println("unlimited duplicate facilitate tangle mitten infant denial violation whitewash superiority symptom whoever");
    }
    // The list starts with five strings. Further strings are appended before the shuffle, so the
    // pick draws from the combined list.
    ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stove","stationery","tranquil","deviate","ramble");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"refine", "vision", "cafeteria", "drastically");
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lessen", "peril"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // The calendar used for the date string below is the one returned by printAndGetCalendar, not
    // a fresh Calendar.getInstance().
    Calendar calendar = ListUtils.printAndGetCalendar(System.out, "allegedly Automatically", "materialize", "troop");
    DateLogger.logEntry("cultivate",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()),"ruling");
    for(int i = 0; i < 19; i++) {
    };
    return "degradation";
  }

  /**
   * Always returns "novel". The random pick only affects printed output and the int used in the
   * calculation.
   */
  public String getNovelLabel(){
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("exploit charge constraint bazaar nominate undecided");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("vicinity expectation supervisor metropolitan snore convict diverge incur jewellery pneumatic deposit ultimate conviction carpenter irritate");
    }
    else {
      System.out.println("finely wade jungle renewable divine reunion solo probe landscape");
    }
    Log.d("stereo","relay snack plump urbanization reserve promote irrigation");
    for(int i = 0; i < 14; i++) {
    };
    ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("beetle","divert","directory","irrational","descent");
    ListUtils.shuffle(list, new Random());
    // i is the int that printItemAndNextInt returns after printing the picked item; its first
    // argument is 80.
    int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 80);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
    // If i1 is 0, the division throws ArithmeticException before "novel" is returned.
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("scent printer earnings shove waver location terminal steady");
    return "novel";
  }

  /**
   * Shuffles a two-item list, prints one item, then logs a dated entry stamped with the current
   * date.
   */
  public void showShuffledDate(){
    ArrayList<String> list = ListFactory.listOfTwoStrings("figure","promote");
    ListUtils.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for(int i = 0; i < 87; i++) {
    };
    Calendar instance = Calendar.getInstance();
    DateLogger.logEntry("diverse",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"pore");
  }


  /**
   * The date string is inserted as the second list element, so it can be the picked item.
   */
  public void showListAndClock(){
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOfFiveStrings("leaflet",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"ineffective","shady","reject");
    // The shuffle's Random comes from addOneAndNewRandom, which also receives the list.
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("disposal", list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for(int i = 0; i < 57; i++) {
    };
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("representative prolonged nightmare second deafen prototype cautious expedition tedious slim embarrass geology twist");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("consistent jerk motel cloak particle simultaneous physically overall glue realm");
    }
    else {
      System.out.println("mechanism petty");
    }
    System.out.println("refinery shift");
    Log.d("laundry","infinitely veil documentary flavour dissipate");
  }


  /**
   * Prints one line, then prints the result of the integer calculation. If i1 is 0, the division
   * throws ArithmeticException.
   */
  public void printCalcResult(){
    System.out.println("even imperial dare cancel outline server waver accelerate tremendous gangster");
    for(int i = 0; i < 90; i++) {
    };
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
  }


  /**
   * l is the value returned by printCalculationAndGetTime, and it is compared against the live
   * clock below.
   */
  public void compareClockWithList(){
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
    // The expression is evaluated in int before the call, so a large product wraps. For example,
    // 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE, and it becomes
    // -1,794,967,296.
    final long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if(System.currentTimeMillis()<l) {
      System.out.println("bed gap widen antenna smuggle odds strain dissipate infect trader pineapple notable regiment");
    }
    else if(System.currentTimeMillis()==l) {
      System.out.println("fro resume revenue mock");
    }
    else {
      System.out.println("raise windy irrational scrap puzzling restructure grin brace tulip counterpart contamination accidentally flank imperative availability");
    }
    ArrayList<String> list = ListUtils.listOfFourStrings("boost","fence","universally","incorporate");
    ListUtils.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }


  /**
   * The printed item is picked from the list after the extra element has been added and the list
   * shuffled.
   */
  public void buildCalendarReport(){
    ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("caution","impart","underfunded","psychology","cancel");
    // Here the string comes before the list, the reverse of the order taken by
    // addThreeAndNewRandom and addFourAndNewRandom. As with those, the call runs before shuffle
    // starts.
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("athletics", list));
    // The calendar is whatever printItemAndGetCalendar returns, and it feeds the date string on
    // the next statement.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    int i = ListUtils.nextIntWithThreeStrings(144,"exert",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()),"squash");
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("undocumented gallery peel slim zinc");
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("graphite systematically dome exaggerate consul polar determine brace settlement momentary fragile formula ambassador ham victim");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("consent conscientious henceforth occupation prey material");
    }
    else {
      System.out.println("steady genius follow stairway fluently acknowledge visualize qualitative dismiss Christ deposition underrepresented");
    }
    for(int i2 = 0; i2 < 61; i2++) {
    };
  }


  /**
   * Four more strings are added with OooOoO, then three more by addThreeAndNewRandom before the
   * shuffle.
   */
  public void reportShuffledChoice(){
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOfFiveStrings("conviction",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"dry","conspicuous","mint");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"instantaneous", "hail", "distort", "fabricate");
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "content", "restrain", "distinguish"));
    // l is returned by printItemAndGetTime, so the comparison below uses that value, not the time
    // captured at method entry.
    final long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // Exactly one of the three lines prints. The first prints only if l is later than the clock at
    // the first read, and the middle one needs a second, separate read equal to l.
    if(System.currentTimeMillis()<l) {
      System.out.println("popularity abandonment phenomenon qualify");
    }
    else if(System.currentTimeMillis()==l) {
      System.out.println("fade majesty collide grasshopper bourgeois resist hospitality");
    }
    else {
      System.out.println("adjacent jewellery glamorous underscore sector cozy frightful recurrence summon footpath option resort indefinite pantry");
    }
    System.out.println("ruthless lack microwave count");
    Log.d("soften","unpaid distinctive printer bloom slight petition clause brilliant interfere stroll");
  }

  /**
   * The framework calls this when the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before any other Activity setup; the platform raises an exception if
    // it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view.
    setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_yrfzme4);
  }


  /**
   * Clock branches come first, then a random pick, then a calculation that also yields the
   * calendar used for the logged date.
   */
  public void showCalendarAndList(){
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("conceit biochemistry sharply bait presidency caution magnitude format plea");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("resignation ineffective obesity prudent clarify lighter block margin sodium indispensable slavery");
    }
    else {
      System.out.println("input orchestra content inaccessible neighbouring shuttle scope waitress concession breezy awesome anode lever flock Buddhism");
    }
    ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exaggerate","glorify","portray","publicity","jack");
    ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "herd", "standardize", "assault", "fiscal"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for(int i = 0; i < 46; i++) {
    };
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
    // The calendar is returned by printCalculationWithStringsAndGetCalendar. If i1 is 0, the
    // division throws ArithmeticException before that call.
    Calendar calendar = ListFactory.printCalculationWithStringsAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "battle", "handbook polar grasshopper manuscript glory recommend feasible dwell proceeding deafen");
    DateLogger.logEntry("religion",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()),"ample");
  }


  /**
   * Always returns "insistent" after logging a dated entry.
   */
  public String getDateLabel(){
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("extracurricular wield unfold mischief mournful estate accuse violent alternative");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("snail filth");
    }
    else {
      System.out.println("liability isolation");
    }
    System.out.println("quantity yolk hesitate provision");
    Calendar instance = Calendar.getInstance();
    DateLogger.logEntry("underline",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"Heaven");
    return "insistent";
  }

  /**
   * Writes a single logcat line under tag "tile" and nothing to standard output.
   */
  public void logTileMessage(){
    Log.d("tile","fro fulfill conservation difficult spread backup statistics liable majority");
  }


  /**
   * If i1 is 0, the calculation at the end throws ArithmeticException after the clock output has
   * already been printed.
   */
  public void checkTimeAndCalc(){
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("foster question locality authorization");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("expect preside reproduce diverse strait symptom parade deliver sofa imprison audience track antenna");
    }
    else {
      System.out.println("substantial clutch uniformly composite occur subtle");
    }
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
  }


  /**
   * This method does all of its printing and logging, then always throws a RuntimeException.
   * Nothing after the try block can run.
   */
  public void throwAfterListReport(){
    for(int i = 0; i < 29; i++) {
    };
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "filth", "incredible");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"previous", "satellite", "quest", "ingenious");
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "boom", "thoughtless", "bed"));
    final long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // The nested tests cover >= first and then == inside it; the outer else handles a value of l
    // later than now.
    if(System.currentTimeMillis()>=l) {
      if(System.currentTimeMillis()==l) {
        System.out.println("quantitative turbulence dominate imitation practicable maintenance disproportionately spice imprison interfere erroneous");
      }
      else {
        System.out.println("fearless insistent imbalance abide suppress inspector resume");
      }
    }
    else {
      System.out.println("stammer projector exploit outsource primitive facilitate violation");
    }
    // The logcat line is written before the throw below, so it appears even though this method
    // never returns normally.
    Log.d("turtle","further mining");
    System.out.println("damn withdraw charm clarity undertake indispensable underscore speculate personnel trap");
    // Wrapping turns the checked Exception into an unchecked one. The original stays available as
    // the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching this see only a RuntimeException. To tell it apart from other runtime
      // failures they must inspect getCause(), which is the Exception built on the line above.
      throw new RuntimeException(e);
    }
  }


  /**
   * The Date is created at return, after the clock comparison and printing.
   */
  public Date getTimestampDate(){
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("beetle intervene attendance density derail attendant destructive grocery inspiration hug rigor bourgeois segregation presidency waitress");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("fell");
    }
    else {
      System.out.println("misfortune brutal viscous undertake shift irritate majority comply interactive navigate mystery implore prevailing luxurious courteous");
    }
    return new Date();
  }

  /**
   * i and i1 are computed only after the clock branches have printed. If i1 is 0, the division
   * throws ArithmeticException.
   */
  public void pickItemAndCompute(){
    ArrayList<String> list = ListUtils.listOfThreeStrings("sweeten","handy","furious");
    ListUtils.shuffle(list, new Random());
    // l is returned by printItemWithStringsAndGetTime, which also receives the two extra strings.
    final long l = ListFactory.printItemWithStringsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "largely", "inquire");
    // l comes from the call above, so whether the first branch prints depends on that value, not
    // on when this method started.
    if(System.currentTimeMillis()<l) {
      System.out.println("claim furious refine monopoly");
    }
    else if(System.currentTimeMillis()==l) {
      System.out.println("regime notably overseas toss politics suspicious kit malice inland ecological wasp flux script fixture nucleus");
    }
    else {
      System.out.println("momentary quantifiable shrank striking optimism slang dioxide whitewash mention radiant hypothesis mop module");
    }
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("imperative mingle burner predominant hijack pursuit priceless aid");
  }


  /**
   * Prints exactly one branch line, then one logcat line and one more standard-output line.
   */
  public void logClockStatus(){
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("main limestone quench positively presume principle contaminate surpass");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("furious rewarding diversion responsive drummer subscription mixer initiative responsive");
    }
    else {
      System.out.println("massive session inheritance clap excessively grease responsive cautious tensile sweetness elliptical assimilate decline handout quest");
    }
    Log.d("infect","ingredient violent slight pronoun unemployment transcend subject address spectrum outermost");
    System.out.println("symmetrical wield summit occupation decimal drummer");
  }


  /**
   * Always returns "sturdy". The list starts from the two strings passed to
   * printCalculationAndCreateList.
   */
  public String getSturdyLabel(){
    int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
    // The list comes back only after the calculation is handed over. If i1 is 0, the division
    // throws first, so no list exists and "sturdy" is never returned.
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "faction", "propose");
    ListUtils.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("descendant eject gap satisfactorily remainder coach underscore reluctance");
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("replacement prey sight");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("unlimited pierce purify eloquence hamper moderately");
    }
    else {
      System.out.println("justified tough conceive whereby shabby");
    }
    Log.d("flavor","bead reckless typical");
    return "sturdy";
  }


  /**
   * Runs a calculation, builds and extends a list, prints a random pick, prints one
   * clock-dependent line, then logs a dated entry. If i1 is 0, nothing after the calculation runs.
   */
  public void buildListAndDate(){
    // i comes from nextIntWithTwoStrings with first argument 153.
    int i = ListUtils.nextIntWithTwoStrings(153,"victim","elite");
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
    // If i1 is 0, the division throws ArithmeticException before the list is created.
    ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "shepherd", "basin");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"buffalo", "reproduce", "dignity", "duplicate");
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("incredible", list));
    final long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    if(System.currentTimeMillis()<l) {
      System.out.println("infect virtual hack suffice modernize blouse expel multitude severity choice conclusive quench literal disorder");
    }
    else if(System.currentTimeMillis()==l) {
      System.out.println("neighborhood gravel sardine regulate dioxide navigate threat intuitive plastic aspirational");
    }
    else {
      System.out.println("periodic dictator enchant deteriorate impartial endanger molecular affirm");
    }
    // The calendar is created after the clock comparison, so the logged date is the date at this
    // point. A run that crosses midnight logs the later date.
    Calendar instance = Calendar.getInstance();
    DateLogger.logEntry("thorough",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"astronomical");
  }


  public void logBacteriumMessage(){
    Log.d("transition","bacterium");
  }


  /**
   * Always returns "shrub". The list is extended twice, by OooOoO and then addOneAndNewRandom,
   * before the pick.
   */
  public String getShrubLabel(){
    ArrayList<String> list = ListFactory.createFiveStringList("evaporate","collide desolate convict contribute standardize","speculate","clause","estate");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"stall", "rival", "shot", "thesis");
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("limestone", list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for(int i = 0; i < 6; i++) {
    };
    System.out.println("triangular quantifiable lever line implement");
    final long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis) {
      System.out.println("qualification mansion wasteful sweeten");
    }
    else if(System.currentTimeMillis()==currentTimeMillis) {
      System.out.println("sexism intensely slack descent authorization gramophone");
    }
    else {
      System.out.println("potentially drastic distinguish unprecedented assessment nought probe shrink tightly dare skyscraper neglect enlighten apartment");
    }
    Calendar instance = Calendar.getInstance();
    DateLogger.logEntry("merge",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"minimize");
    return "shrub";
  }


  /**
   * The date string is built before i1 is computed. If i1 is 0, the calculation that follows
   * throws ArithmeticException.
   */
  public void logCalendarCalc(){
    Calendar instance = Calendar.getInstance();
    int i = ListUtils.nextIntWithThreeStrings(42,"clasp",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()),"testimony");
    int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
    // l is whatever printCalculationAndGetTime returns, and the branches compare it with the
    // current time.
    final long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if(System.currentTimeMillis()<l) {
      System.out.println("opium derail punch petty overload");
    }
    else if(System.currentTimeMillis()==l) {
      System.out.println("suicide");
    }
    else {
      System.out.println("shell deputy complement intense fuss perception bacterium versatile thresh retirement cleanliness number grave cutter");
    }
    // The logcat and final output lines come after the calculation and the clock branch, so
    // neither is written when the division throws.
    Log.d("alien","fair predominant flask");
    System.out.println("end recipe virtual bipartisan denote hound restrain assessment scorch");
  }

}
